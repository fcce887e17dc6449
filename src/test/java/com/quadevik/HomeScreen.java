package com.quadevik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts Main as the launcher does and opens the screens behind its tiles, as a user would. */
final class HomeScreen {
	private HomeScreen() {
	}

	static Main start() {
		// The host's part: Robolectric's MediaPlayer.create returns null until it knows the clip's length.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		return Robolectric.buildActivity(Main.class).setup().get();
	}

	/** Taps the tile at position and returns the intent that the tap started. */
	static Intent tapTile(Main main, int position) {
		GridView grid = main.findViewById(R.id.gridview);
		grid.performItemClick(grid.getChildAt(position), position, 0);
		return shadowOf(main).getNextStartedActivity();
	}

	/** Starts the app, taps the tile at position and starts the screen that the tap names. */
	static <T extends Activity> T open(int position, Class<T> screen) {
		return openController(position, screen).get();
	}

	/** As open, but hands back the screen's controller, to drive its lifecycle further. */
	static <T extends Activity> ActivityController<T> openController(int position, Class<T> screen) {
		Intent intent = tapTile(start(), position);
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup();
	}
}
