package com.quadevik;

import android.app.Activity;
import android.os.Bundle;

/** Shows the help text: what each home-screen tile, the music button and the menu do. */
public class Instruction extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.instruction);
	}
}
