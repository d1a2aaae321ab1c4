/*
 * Robolectric test of Character for id 4: it checks the header name and icon, reads every row of
 * the voice list through the adapter, and taps row 2 to confirm that a Video start carries both
 * the character id and the row position. Its two static helpers are reused by the other tests.
 */
package com.velleno.sweettalk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CharacterTest {

	static int icon(View parent, int id) {
		// Returns the drawable resource id the ImageView was loaded from, read from Robolectric's
		// shadow of its drawable, so icons are compared by resource id.
		return shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	@Test
	public void showsCharacterWithTitlesAndTapStartsVideo() {
		Character character = Robolectric.buildActivity(Character.class, new Intent().putExtra("id", 4)).setup().get();
		View screen = character.getWindow().getDecorView();
		assertEquals("Bertram", text(screen, R.id.character_text));
		assertEquals(R.drawable.vampire, icon(screen, R.id.character_icon));

		ListView list = character.findViewById(R.id.character_voice);
		String[] titles = new String[list.getCount()];
		for (int row = 0; row < titles.length; row++) {
			// Rows are built straight from the adapter with no convertView, so rows that would be
			// off-screen are checked too.
			View rowView = list.getAdapter().getView(row, null, list);
			titles[row] = text(rowView, R.id.voice_name);
			assertEquals(R.drawable.vampire, icon(rowView, R.id.voice_icon));
		}
		// Expected titles for id 4 in adapter order; the row 2 tapped below is "If I Ate Food".
		assertArrayEquals(new String[]{"Dinner", "Eat You", "If I Ate Food", "Immortals", "Nutrional Info", "Woo"}, titles);

		list.performItemClick(null, 2, 2);
		Intent started = shadowOf(character).getNextStartedActivity();
		assertEquals(Video.class.getName(), started.getComponent().getClassName());
		assertEquals(4, started.getIntExtra("id", -1));
		assertEquals(2, started.getIntExtra("position", -1));
	}
}
