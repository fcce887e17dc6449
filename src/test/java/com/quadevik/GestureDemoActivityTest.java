/*
 * Drives GestureDemoActivity with synthetic horizontal swipes and checks that the flipper's shown
 * picture and its Banben text move together, including the wrap from the first picture back to the
 * last.
 */
package com.quadevik;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GestureDemoActivityTest {
	/**
	 * Sends down, move and up 350 pixels apart at a fixed height within 20 ms, well past the
	 * activity's 100-pixel threshold.
	 */
	private static void fling(Activity screen, float fromX, float toX) {
		long start = SystemClock.uptimeMillis();
		screen.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, fromX, 100, 0));
		screen.dispatchTouchEvent(MotionEvent.obtain(start, start + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 100, 0));
		screen.dispatchTouchEvent(MotionEvent.obtain(start, start + 20, MotionEvent.ACTION_UP, toX, 100, 0));
	}

	private static void assertShows(GestureDemoActivity screen, int picture) {
		assertEquals(picture, ((ViewFlipper) screen.findViewById(R.id.ViewFlipper01)).getDisplayedChild());
		assertEquals(new Const().Banben[picture], ((TextView) screen.findViewById(R.id.text)).getText().toString());
	}

	@Test
	public void flingsFlipThePicturesAndTheirTexts() {
		GestureDemoActivity screen = HomeScreen.open(5, GestureDemoActivity.class);
		assertShows(screen, 0);
		fling(screen, 400, 50);
		assertShows(screen, 1);
		fling(screen, 50, 400);
		assertShows(screen, 0);
		fling(screen, 50, 400);
		// Flinging left to right from picture 0 wraps round to the last, index 7.
		assertShows(screen, 7);
	}
}
