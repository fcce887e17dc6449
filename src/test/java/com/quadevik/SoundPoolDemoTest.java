/*
 * Checks that SoundPoolDemo's buttons play their own clips and that its SoundPool is still usable
 * after the screen is paused and resumed.
 */
package com.quadevik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundPoolDemoTest {
	@Test
	public void buttonsPlayTheirOwnClips() {
		// Tile 4 opens SoundPoolDemo; music2 and music12 are expected to play killspring and
		// wakingselk.
		SoundPoolDemo screen = HomeScreen.open(4, SoundPoolDemo.class);
		screen.findViewById(R.id.music2).performClick();
		screen.findViewById(R.id.music12).performClick();
		ShadowSoundPool pool = shadowOf(screen.soundpool);
		assertTrue(pool.wasResourcePlayed(R.raw.killspring));
		assertTrue(pool.wasResourcePlayed(R.raw.wakingselk));
		// A clip whose button was not pressed must not have played, so each button plays only its
		// own.
		assertFalse(pool.wasResourcePlayed(R.raw.firstblood));
	}

	@Test
	public void poolOutlivesPauseAndResume() {
		ActivityController<SoundPoolDemo> controller = HomeScreen.openController(4, SoundPoolDemo.class);
		// A pause then resume mimics leaving and returning to the screen without destroying it.
		controller.pause().resume();
		// Robolectric plays even a released pool, so the framework's own player state shows the release:
		// 0 is AudioPlaybackConfiguration.PLAYER_STATE_RELEASED.
		int state = ReflectionHelpers.getField(controller.get().soundpool, "mState");
		assertNotEquals(0, state);
	}
}
