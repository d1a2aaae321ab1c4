package com.velleno.sweettalk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Shows one character's icon, name and voice titles. The character is picked by the "id" extra, 0
 * through 9, and the same id is passed on when a voice is tapped.
 */
public class Character extends Activity {

	CharacterVoices voiceAdapter;
	ListView character_voices;
	String[] values;
	int characterId;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.character);
		
		//Intent that was used to trigger this activity
		Intent myintent = getIntent();
		
		//Get any extras and store in Bundle
		Bundle myextras = myintent.getExtras();
		
		//Get the ID for the appropriate character
		//Keep a copy of ID to use in onClickListener
		//for ListView Below
		characterId = myextras.getInt("id");
		
		ImageView char_icon = findViewById(R.id.character_icon);
		TextView char_text = findViewById(R.id.character_text);
		
		// getInt gives 0 when "id" is absent, so a missing id shows Admiral Poppycook. Each values
		// array must keep the same order as the switch cases for that id in Video, because the
		// tapped row's position becomes the voice number there. For example, row 2 for id 0 plays
		// case 2 of character 0.
		if (characterId == 0){
			char_icon.setImageResource(R.drawable.britishexplorer);
			char_text.setText("Admiral Poppycook");
			values = new String[]{"Bee's Knees","Cartographer","Codswallop","Donkey Years"};
			Log.i("VALUES","Value = "+values[1]);
		}else if (characterId == 1){
			char_icon.setImageResource(R.drawable.hillbilly);
			char_text.setText("Billy Bob");
			values = new String[]{"Blueribbon", "Bouquet","Cornchucker", "Squirrel"};
			Log.i("VALUES","Value = "+values[1]);
		}else if (characterId == 2){
			char_icon.setImageResource(R.drawable.ladytron);
			char_text.setText("Lady Robotron");
			values = new String[]{"Embrace", "EMP","Marshmallow", "Species"};
		}else if (characterId == 3){
			char_icon.setImageResource(R.drawable.kungfulou);
			char_text.setText("Kung Fu Lou");
			values = new String[]{"Battle", "Rivers of Honey","Sonnets", "Texting"};
		}else if (characterId == 4){
			char_icon.setImageResource(R.drawable.vampire);
			char_text.setText("Bertram");
			values = new String[]{"Dinner", "Eat You","If I Ate Food", "Immortals","Nutrional Info", "Woo"};
		}else if (characterId == 5){
			char_icon.setImageResource(R.drawable.spraytan);
			char_text.setText("DJ Spraytan");
			values = new String[]{"Beehive", "Fax Number","My Shirt", "Space Moves","Tiltawhirl"};
		}else if (characterId == 6){
			char_icon.setImageResource(R.drawable.melrose);
			char_text.setText("Melrose");
			values = new String[]{"Falling In Love", "Muffings","Ponies", "Status Update","Your Yacht"};
		}else if (characterId == 7){
			char_icon.setImageResource(R.drawable.doublexl);
			char_text.setText("Double XL");
			values = new String[]{"Bubble Wrap You", "Cheesecake","Don\'t Be Scared", "Pay Your Bills","Toothache"};
		}else if (characterId == 8){
			char_icon.setImageResource(R.drawable.mamacita);
			char_text.setText("Mamacita");
			values = new String[]{"Handlebars", "Ice Cream Sundae","Refresh Myself", "Two Trains","Wear Something Nice"};
		}else if (characterId == 9){
			char_icon.setImageResource(R.drawable.mrsnextdoor);
			char_text.setText("Mrs. Next Door");
			values = new String[]{"Ask My Neighbor", "Ice Cream Social","Labradoodle", "Meringue","Probono"};
		}
		
		// values must already be set by one of the branches above, because the adapter is built
		// from it here.
		character_voices = findViewById(R.id.character_voice);
		voiceAdapter = new CharacterVoices(this,characterId,values);
		character_voices.setAdapter(voiceAdapter);
		character_voices.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> listView, View view,int position, long id) {
				//Based on characterName and voice
				//Pick the correct sound
				
				Intent intent = new Intent(getBaseContext(),Video.class);
				// The keys "id" and "position" must match the ones Video reads in its onCreate.
				// characterId is the field set above, so the listener sends the character shown on this
				// screen.
				intent.putExtra("id",characterId);
				intent.putExtra("position",position);
				startActivity(intent);
				Log.i("OnClick","position = "+position);
			}
			
		});
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
