/*
 * Shows the character names through SimpleListAdapter and, on a tap, starts Character with the
 * tapped row's position as the "id" extra, so the order of names must match Character's ids and
 * the icons array in CharacterVoices.
 */
package com.velleno.sweettalk;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/**
 * The app's start: lists the ten characters, and a tap on row N opens Character with "id" N.
 */
public class MainActivity extends ListActivity {
	
	//Names as Character shows them, in the order of its ids
	private static final String[] names = {"Admiral Poppycook", "Billy Bob", "Lady Robotron", "Kung Fu Lou",
			"Bertram", "DJ Spraytan", "Melrose", "Double XL", "Mamacita", "Mrs. Next Door"};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new SimpleListAdapter(this,names));
	}
	
	@Override
	protected void onListItemClick(ListView listView, View view, int position, long id) {
		Intent intent = new Intent(this,Character.class);
		// The position is sent, not the list's row id; tapping "Bertram" (row 4) sends id 4.
		intent.putExtra("id",position);
		startActivity(intent);
	}

}
