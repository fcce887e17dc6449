/*
 * Opens the items screen from tile 3, checks how it splits the item list into pages, and checks
 * that next, prev and back move between pages and leave the screen.
 */
package com.quadevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestFlipTest {
	private static void assertFirstCell(ViewFlipper flipper, String name, int image) {
		GridView page = (GridView) flipper.getCurrentView();
		// Builds the current page's first cell anew from its adapter, so the check reads the bound
		// data rather than what is drawn on screen.
		View cell = page.getAdapter().getView(0, null, page);
		assertEquals(name, ((TextView) cell.findViewById(R.id.ItemText)).getText().toString());
		assertEquals(image, shadowOf(((ImageView) cell.findViewById(R.id.ItemImage)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void pagesFlipWithNextAndPrev() {
		TestFlip screen = HomeScreen.open(3, TestFlip.class);
		ViewFlipper flipper = screen.findViewById(R.id.ViewFlipper01);
		assertEquals(8, flipper.getChildCount());
		assertEquals(16, ((GridView) flipper.getChildAt(0)).getAdapter().getCount());
		// 121 items make eight pages; the last holds 121 - 7 * 16 = 9.
		assertEquals(121 - 7 * 16, ((GridView) flipper.getChildAt(7)).getAdapter().getCount());
		assertFirstCell(flipper, "anmie", R.drawable.anmie);

		screen.findViewById(R.id.next).performClick();
		// The second page starts at item 16 of ITEMS.
		assertFirstCell(flipper, "guijizhiwu", R.drawable.guijizhiwu);
		screen.findViewById(R.id.prev).performClick();
		assertFirstCell(flipper, "anmie", R.drawable.anmie);

		screen.findViewById(R.id.back).performClick();
		assertTrue(screen.isFinishing());
	}
}
