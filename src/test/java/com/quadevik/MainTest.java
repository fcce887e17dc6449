/*
 * Checks the home screen that HomeScreen starts: its seven tiles' labels and images, the music
 * button's play and pause, the About menu item's dialog, and which activity each tile starts.
 */
package com.quadevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void gridShowsSevenLabelledTiles() {
		GridView grid = HomeScreen.start().findViewById(R.id.gridview);
		// The second label keeps its trailing space because the text is compared exactly.
		String[] labels = { "力量", "敏捷 ", "智力", "装备", "声音", "版本图片", "帮助" };
		int[] images = { R.drawable.a3, R.drawable.a0, R.drawable.a4, R.drawable.ftdj,
				R.drawable.heianxianzhe, R.drawable.lhr, R.drawable.shangjinlieren };
		assertEquals(7, grid.getAdapter().getCount());
		for (int i = 0; i < 7; i++) {
			assertEquals(labels[i], ((TextView) grid.getChildAt(i).findViewById(R.id.textview)).getText().toString());
			ImageView image = grid.getChildAt(i).findViewById(R.id.imageview);
			assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void musicButtonStartsTheLoopingTrackAndPausesIt() {
		Main main = HomeScreen.start();
		Button music = main.findViewById(R.id.music1);
		music.performClick();
		assertTrue(main.backSound.isPlaying());
		// The first click must start backSound looping; the second pauses it, so the button
		// toggles.
		assertTrue(main.backSound.isLooping());
		music.performClick();
		assertFalse(main.backSound.isPlaying());
	}

	@Test
	public void aboutMenuItemShowsTheAboutDialog() {
		Main main = HomeScreen.start();
		// The About item is the first in the options menu Robolectric recorded when Main was set
		// up.
		MenuItem about = shadowOf(main).getOptionsMenu().getItem(0);
		assertEquals("关于", about.getTitle().toString());
		assertTrue(main.onOptionsItemSelected(about));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("关于", shadowOf(dialog).getTitle().toString());
		// Only the message's opening is compared, so the rest of the About text can change without
		// breaking this test.
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("尊敬的朋友"));
	}

	@Test
	public void eachTileStartsItsScreen() {
		// Listed in tile order, positions 0 to 6; the positions passed to HomeScreen.open in the
		// other tests follow the same order.
		Class<?>[] screens = { Power_Heros.class, Agile_Heros.class, Intelligence_Heros.class, TestFlip.class,
				SoundPoolDemo.class, GestureDemoActivity.class, Instruction.class };
		Main main = HomeScreen.start();
		for (int i = 0; i < screens.length; i++) {
			// Each tap's intent is taken from the queue as it is made, so all seven taps can share
			// one Main.
			assertEquals(screens[i].getName(), HomeScreen.tapTile(main, i).getComponent().getClassName());
		}
	}
}
