/*
 * Shows the version pictures in a ViewFlipper with the Banben text of the picture on show. A fling
 * from right to left shows the next picture and one from left to right the previous one; the
 * flipper wraps round at either end.
 */
package com.quadevik;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.TextView;
import android.widget.ViewFlipper;

public class GestureDemoActivity extends Activity {
	/** How far, in pixels, a fling must travel sideways to flip the picture. */
	private static final int FLING_MIN_DISTANCE = 100;
	private ViewFlipper flipper;
	private TextView text;
	private GestureDetector detector;
	private final String[] banben = new Const().Banben;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.picture);
		flipper = (ViewFlipper) findViewById(R.id.ViewFlipper01);
		text = (TextView) findViewById(R.id.text);
		text.setText(banben[flipper.getDisplayedChild()]);
		detector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				if (e1.getX() - e2.getX() > FLING_MIN_DISTANCE) {
					flipper.setInAnimation(GestureDemoActivity.this, R.anim.push_left_in);
					flipper.setOutAnimation(GestureDemoActivity.this, R.anim.push_left_out);
					flipper.showNext();
				} else if (e2.getX() - e1.getX() > FLING_MIN_DISTANCE) {
					flipper.setInAnimation(GestureDemoActivity.this, R.anim.push_right_in);
					flipper.setOutAnimation(GestureDemoActivity.this, R.anim.push_right_out);
					flipper.showPrevious();
				} else {
					return false;
				}
				text.setText(banben[flipper.getDisplayedChild()]);
				return true;
			}
		});
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return detector.onTouchEvent(event);
	}
}
