/*
 * Checks all ten rows end to end: tapping a row must start Character, and the Character screen
 * built from that exact started intent must show the same name and icon as the row.
 */
package com.velleno.sweettalk;

import static com.velleno.sweettalk.CharacterTest.icon;
import static com.velleno.sweettalk.CharacterTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsCharactersAndTapOpensThatCharacter() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.getListView();
		assertEquals(10, list.getCount());
		for (int row = 0; row < 10; row++) {
			View rowView = list.getAdapter().getView(row, null, list);
			// Each tap queues one started intent, and getNextStartedActivity takes it off the
			// queue, so every pass of the loop checks only its own tap.
			list.performItemClick(rowView, row, row);
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(Character.class.getName(), started.getComponent().getClassName());

			View screen = Robolectric.buildActivity(Character.class, started).setup().get().getWindow().getDecorView();
			// Cross-checks MainActivity's names array against what Character shows, so reordering
			// either side fails here.
			assertEquals(text(screen, R.id.character_text), text(rowView, R.id.voice_name));
			assertEquals(icon(screen, R.id.character_icon), icon(rowView, R.id.voice_icon));
		}
	}
}
