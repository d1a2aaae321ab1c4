/*
 * Two Robolectric tests of Video. The first builds it for id 4, position 5 and expects the
 * vampire_woo raw clip to be set and started, and the activity to finish when playback completes.
 * The second walks every title of all ten characters through Character's click into Video and
 * checks the clip's resource name against one derived from the icon's name and the title.
 */
package com.velleno.sweettalk;

import static com.velleno.sweettalk.CharacterTest.icon;
import static com.velleno.sweettalk.CharacterTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

	@Test
	public void playsTitleClipAndFinishesOnCompletion() {
		// Position 5 of id 4 is "Woo" in CharacterTest's list, hence vampire_woo.
		Video video = Robolectric.buildActivity(Video.class, new Intent().putExtra("id", 4).putExtra("position", 5)).setup().get();
		ShadowVideoView player = shadowOf((VideoView) video.findViewById(R.id.videoView1));
		assertEquals("android.resource://com.velleno.sweettalk/" + R.raw.vampire_woo, player.getVideoURIString());
		assertEquals(ShadowVideoView.START, player.getCurrentVideoState());

		// Fires the completion listener directly; no real playback takes place.
		player.getOnCompletionListener().onCompletion(null);
		assertTrue(video.isFinishing());
	}

	@Test
	public void everyTitleOfEveryCharacterPlaysTheClipNamedForIt() {
		for (int id = 0; id < 10; id++) {
			Character character = Robolectric.buildActivity(Character.class, new Intent().putExtra("id", id)).setup().get();
			int iconId = icon(character.getWindow().getDecorView(), R.id.character_icon);
			// The icon's entry name, such as vampire for id 4, is the prefix of every clip name.
			String prefix = character.getResources().getResourceEntryName(iconId);
			ListView list = character.findViewById(R.id.character_voice);
			for (int row = 0; row < list.getCount(); row++) {
				String title = text(list.getAdapter().getView(row, null, list), R.id.voice_name);
				list.performItemClick(null, row, row);
				Video video = Robolectric.buildActivity(Video.class, shadowOf(character).getNextStartedActivity()).setup().get();
				Uri uri = Uri.parse(shadowOf((VideoView) video.findViewById(R.id.videoView1)).getVideoURIString());
				// The URI's last segment is the numeric raw id, turned back into its entry name.
				String clip = video.getResources().getResourceEntryName(Integer.parseInt(uri.getLastPathSegment()));
				// Lowercase the title, drop everything but letters and spaces, then turn spaces
				// into underscores: "If I Ate Food" becomes "if_i_ate_food", so id 4 row 2 expects
				// vampire_if_i_ate_food.
				assertEquals(prefix + "_" + title.toLowerCase().replaceAll("[^a-z ]", "").replace(' ', '_'), clip);
			}
		}
	}
}
