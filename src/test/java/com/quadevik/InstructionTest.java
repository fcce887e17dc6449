/*
 * Opens the help tile, position 6, and checks that the help screen shows the instru string.
 */
package com.quadevik;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstructionTest {
	@Test
	public void helpTileShowsTheHelpText() {
		Instruction screen = HomeScreen.open(6, Instruction.class);
		// Reaches the layout's root inside the content frame; its second child is expected to be
		// the help text.
		ViewGroup page = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(screen.getString(R.string.instru), ((TextView) page.getChildAt(1)).getText().toString());
	}
}
