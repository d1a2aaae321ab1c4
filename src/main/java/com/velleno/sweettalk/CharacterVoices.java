/*
 * Builds each voice-title row through SimpleListAdapter, then sets its voice_icon to the drawable
 * picked by the character index, so every row of one adapter shows the same icon.
 */
package com.velleno.sweettalk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Adapter for one character's voice titles, showing each title beside that character's icon.
 */
public class CharacterVoices extends SimpleListAdapter {
	
	//Icons in the order of Character's ids
	private static final int[] icons = {R.drawable.britishexplorer, R.drawable.hillbilly,
			R.drawable.ladytron, R.drawable.kungfulou, R.drawable.vampire, R.drawable.spraytan,
			R.drawable.melrose, R.drawable.doublexl, R.drawable.mamacita, R.drawable.mrsnextdoor};
	/**
	 * Index into icons; only 0 to 9 are valid, and anything else makes getView throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private final int character;
	
	public CharacterVoices(Context context, int character, String[] values) {
		super(context,values);
		this.character = character;
	}
	
	@Override
	public View getView(int position,View convertView, ViewGroup parent){
		View rowView = super.getView(position,convertView,parent);
		ImageView imageView = rowView.findViewById(R.id.voice_icon);
		// The icon is set on every call, so a recycled convertView never keeps another character's
		// image.
		imageView.setImageResource(icons[character]);
		return rowView;
	}

}
