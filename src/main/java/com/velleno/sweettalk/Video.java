package com.velleno.sweettalk;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

/**
 * Plays the clip for one character and voice, then closes itself once playback completes.
 */
public class Video extends Activity {

	VideoView video;
	/**
	 * These are static, so every Video instance shares them. Each onCreate overwrites them from
	 * the launching Intent.
	 */
	static int character;
	static int voice; 
	
	String UrlPath;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.video);
		
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		// "id" is the character index and "position" is the row tapped in Character's list. getInt
		// gives 0 for either one when it is absent, which selects the first character or first
		// voice.
		character = extras.getInt("id");
		voice = extras.getInt("position");
		
		video = findViewById(R.id.videoView1);
		
		//Brtish Explorer
		if (character == 0){
			switch(voice){

			case 0:
				//Bees Knees
				UrlPath = "android.resource://"+getPackageName()+"/2131034112";
				break;
			case 1:
				//Cartographer
				UrlPath = "android.resource://"+getPackageName()+"/2131034113";
				break;
			case 2:
				//Codwallop
				UrlPath = "android.resource://"+getPackageName()+"/2131034114";
				break;
			case 3:
				//Donkey Years
				UrlPath = "android.resource://"+getPackageName()+"/2131034115";
				break;
			}
		}//end of Brtish Explorer
		
		//Hillbilly
		if (character == 1){
			// Case order must match Billy Bob's list: Blueribbon, Bouquet, Cornchucker, Squirrel.
			switch(voice){
			case 0:
				//Blueribbon
				UrlPath = "android.resource://"+getPackageName()+"/2131034126";
				break;
			case 1:
				//Bouquet
				UrlPath = "android.resource://"+getPackageName()+"/2131034127";
				break;
			case 2:
				//Cornchucker
				UrlPath = "android.resource://"+getPackageName()+"/2131034128";
				break;
			case 3:
				//Squirrel
				UrlPath = "android.resource://"+getPackageName()+"/2131034129";
				break;
			}
		}//end of Hillbilly
		
		//Ladytron
		if (character == 2){
			switch(voice){
			case 0:
				//Embrace
				UrlPath = "android.resource://"+getPackageName()+"/2131034134";
				break;
			case 1:
				//EMP
				UrlPath = "android.resource://"+getPackageName()+"/2131034135";
				break;
			case 2:
				//Marshmallow
				UrlPath = "android.resource://"+getPackageName()+"/2131034136";
				break;
			case 3:
				//Species
				UrlPath = "android.resource://"+getPackageName()+"/2131034137";
				break;
			}
		}//end of LadyTron
		
		//kung Fu Lou
		if (character == 3){
			switch(voice){
			case 0:
				//battle
				UrlPath = "android.resource://"+getPackageName()+"/2131034130";
				break;
				
			case 1:
				//Rivers of Honey
				UrlPath = "android.resource://"+getPackageName()+"/2131034131";
				break;
			case 2:
				//Sonnets
				UrlPath = "android.resource://"+getPackageName()+"/2131034132";
				break;
			case 3:
				//Texting
				UrlPath = "android.resource://"+getPackageName()+"/2131034133";
				break;
			}
		}//end of KungFuLou
		//bertram
		if (character == 4){
			// Bertram has six titles, so this switch runs to case 5. The other characters stop at
			// case 3 or 4, matching their list lengths.
			switch(voice){
			case 0:
				//dinner
				UrlPath = "android.resource://"+getPackageName()+"/2131034153";
				break;
				
			case 1:
				//eat you
				UrlPath = "android.resource://"+getPackageName()+"/2131034154";
				break;
			case 2:
				//if I ate food
				UrlPath = "android.resource://"+getPackageName()+"/2131034155";
				break;
			case 3:
				//immortals
				UrlPath = "android.resource://"+getPackageName()+"/2131034156";
				break;
			case 4:
				//nutrional info
				UrlPath = "android.resource://"+getPackageName()+"/2131034157";
				break;
			case 5:
				//woo
				UrlPath = "android.resource://"+getPackageName()+"/2131034158";
				break;
			}
		}//end of Bertram
		
		//DJ Spraytan
		if (character == 5){
			switch(voice){
			case 0:
				//beehive
				UrlPath = "android.resource://"+getPackageName()+"/2131034116";
				break;
			case 1:
				//fax number
				UrlPath = "android.resource://"+getPackageName()+"/2131034117";
				break;
			case 2:
				//my shirt
				UrlPath = "android.resource://"+getPackageName()+"/2131034118";
				break;
			case 3:
				//space moves
				UrlPath = "android.resource://"+getPackageName()+"/2131034119";
				break;
			case 4:
				//tiltawhirl
				UrlPath = "android.resource://"+getPackageName()+"/2131034120";
				break;
			}
		}//end of spraytan
		//melrose
		if (character == 6){
			switch(voice){
			case 0:
				//falling
				UrlPath = "android.resource://"+getPackageName()+"/2131034143";
				break;
			case 1:
				//muffins
				UrlPath = "android.resource://"+getPackageName()+"/2131034144";
				break;
			case 2:
				//ponies
				UrlPath = "android.resource://"+getPackageName()+"/2131034145";
				break;
			case 3:
				//status update
				UrlPath = "android.resource://"+getPackageName()+"/2131034146";
				break;
			case 4:
				//your yacht
				UrlPath = "android.resource://"+getPackageName()+"/2131034147";
				break;
			}
		}//end of Melrose
		
		//double XL
		if (character == 7){
			switch(voice){
			case 0:
				//bubble wrap you
				UrlPath = "android.resource://"+getPackageName()+"/2131034121";
				break;
			case 1:
				//cheese cake
				UrlPath = "android.resource://"+getPackageName()+"/2131034122";
				break;
			case 2:
				//don;t be scare
				UrlPath = "android.resource://"+getPackageName()+"/2131034123";
				break;
			case 3:
				//pay your bills
				UrlPath = "android.resource://"+getPackageName()+"/2131034124";
				break;
			case 4:
				//tooth ache
				UrlPath = "android.resource://"+getPackageName()+"/2131034125";
				break;
			}
		}//end of double XL
		
		//mamacita
		if (character == 8){
			switch(voice){
			case 0:
				//handlebars
				UrlPath = "android.resource://"+getPackageName()+"/2131034138";
				break;
			case 1:
				//ice cream sundae
				UrlPath = "android.resource://"+getPackageName()+"/2131034139";
				break;
			case 2:
				//refresh myself
				UrlPath = "android.resource://"+getPackageName()+"/2131034140";
				break;
			case 3:
				//two trains
				UrlPath = "android.resource://"+getPackageName()+"/2131034141";
				break;
			case 4:
				//wear something nice
				UrlPath = "android.resource://"+getPackageName()+"/2131034142";
				break;
			}
		}//end of mamacita
		
		//mrs next door
		if (character == 9){
			switch(voice){
			case 0:
				//ask my neighbor
				UrlPath = "android.resource://"+getPackageName()+"/2131034148";
				break;
			case 1:
				//ice cream social
				UrlPath = "android.resource://"+getPackageName()+"/2131034149";
				break;
			case 2:
				//ladbradoodle
				UrlPath = "android.resource://"+getPackageName()+"/2131034150";
				break;
			case 3:
				//meringue
				UrlPath = "android.resource://"+getPackageName()+"/2131034151";
				break;
			case 4:
				//pro bono
				UrlPath = "android.resource://"+getPackageName()+"/2131034152";
				break;
			}
		}//end of mrs next door
		// UrlPath is whatever the matching case above assigned for this id and voice pair. Adding
		// a character or title needs a case here as well as an entry in Character.
		video.setVideoURI(Uri.parse(UrlPath));
		video.start();
		
		//completion Listener
		video.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			
			// Finishing on completion goes back to Character, which started this activity, so the
			// voice list shows again after each clip.
			public void onCompletion(MediaPlayer player) {
				finish();
			}
		});
	}

}
