package com.quadevik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class SoundPoolDemoTest {
	@Test
	public void buttonsPlayTheirOwnClips() {
		SoundPoolDemo screen = HomeScreen.open(4, SoundPoolDemo.class);
		screen.findViewById(R.id.music2).performClick();
		screen.findViewById(R.id.music12).performClick();
		ShadowSoundPool pool = shadowOf(screen.soundpool);
		assertTrue(pool.wasResourcePlayed(R.raw.killspring));
		assertTrue(pool.wasResourcePlayed(R.raw.wakingselk));
		assertFalse(pool.wasResourcePlayed(R.raw.firstblood));
	}
}
