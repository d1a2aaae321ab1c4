/*
 * Builds one list row per string, showing the string as text and picking an icon from the string's
 * leading word, so the list can show character names with their pictures. Each call to getView
 * inflates a new row, fills its text from the array, then sets the image.
 */
package com.velleno.sweettalk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class SimpleListAdapter extends ArrayAdapter<String> {
	
	//Reference to current Context
	private final Context context;
	private final String[] values;
	
	/**
	 * Passing values to the superclass makes the row count equal values.length, and keeping the
	 * array lets getView read the text by position.
	 */
	public SimpleListAdapter(Context context, String[] values) {
		super(context,R.layout.rowlayout,values);
		this.context = context;
		this.values = values;
	}
	
	@Override
	public View getView(int position,View convertView, ViewGroup parent){
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// attachToRoot is false because the list attaches the returned row itself; convertView is
		// not reused, so every row is a fresh inflate.
		View rowView = inflater.inflate(R.layout.rowlayout,parent,false);
		
		TextView textView = rowView.findViewById(R.id.voice_name);
		ImageView imageView = rowView.findViewById(R.id.voice_icon);
		
		textView.setText(values[position]);
		
		//Determine which image to display depending on String value
		String s = values[position];
		// These are separate ifs rather than else-if, so a string matching several prefixes gets
		// the last match's image. A string matching none keeps the layout's default image.
		// Matching is case-sensitive: "Mrs. Next Door" hits only "Mrs".
		if (s.startsWith("Admiral"))
			imageView.setImageResource(R.drawable.britishexplorer);
		if (s.startsWith("Billy"))
			imageView.setImageResource(R.drawable.hillbilly);
		if (s.startsWith("Lady"))
			imageView.setImageResource(R.drawable.ladytron);
		if (s.startsWith("Kung"))
			imageView.setImageResource(R.drawable.kungfulou);
		if (s.startsWith("Bertram"))
			imageView.setImageResource(R.drawable.vampire);
		if (s.startsWith("DJ"))
			imageView.setImageResource(R.drawable.spraytan);
		if (s.startsWith("Melrose"))
			imageView.setImageResource(R.drawable.melrose);
		if (s.startsWith("Double"))
			imageView.setImageResource(R.drawable.doublexl);
		if (s.startsWith("Mama"))
			imageView.setImageResource(R.drawable.mamacita);
		if (s.startsWith("Mrs"))
			imageView.setImageResource(R.drawable.mrsnextdoor);
		return rowView;
		
	}	

}
