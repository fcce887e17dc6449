/*
 * Opens each hero list from its home-screen tile, checks the rows it builds from Const, then taps
 * a row and follows the resulting intent into HeroDetail to check the name, skill and detail texts
 * shown for that group and position. A type outside the three groups is checked by building
 * HeroDetail directly.
 */
package com.quadevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeroesTest {
	/** Taps row position of the list and starts the HeroDetail that the tap names. */
	private static HeroDetail openRow(Power_Heros list, int position, int type) {
		ListView listview = list.findViewById(R.id.listview);
		// The row view is built fresh from the adapter; the list's click listener reads only the
		// position, and the started intent is then taken from Robolectric's record of started
		// activities.
		listview.performItemClick(listview.getAdapter().getView(position, null, listview), position, 0);
		Intent intent = shadowOf(list).getNextStartedActivity();
		assertEquals(HeroDetail.class.getName(), intent.getComponent().getClassName());
		assertEquals(type, intent.getIntExtra("type", 0));
		assertEquals(position, intent.getIntExtra("position", -1));
		// Starts HeroDetail from the very intent the tap produced, so the type and position it
		// reads are the ones Power_Heros put in.
		return Robolectric.buildActivity(HeroDetail.class, intent).setup().get();
	}

	private static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	@Test
	public void strengthListOpensAHerosDetail() {
		Power_Heros list = HomeScreen.open(0, Power_Heros.class);
		assertEquals(list.getString(R.string.power_heros), text(list.getWindow().getDecorView(), R.id.title));
		ListView listview = list.findViewById(R.id.listview);
		assertEquals(Const.Power_Heros.length, listview.getAdapter().getCount());
		View row = listview.getAdapter().getView(5, null, listview);
		assertEquals(Const.Power_Heros[5], text(row, R.id.text1));
		// The photo cell is checked by the drawable resource it was created from, which
		// SimpleAdapter set from the row's Integer.
		assertEquals(Const.Power_Photos[5],
				shadowOf(((ImageView) row.findViewById(R.id.photo)).getDrawable()).getCreatedFromResId());

		HeroDetail detail = openRow(list, 5, 1);
		View page = detail.getWindow().getDecorView();
		assertEquals(Const.Power_Heros[5], text(page, R.id.name));
		assertEquals(Const.Power_Heros_Skill[5], text(page, R.id.name1));
		// The detail line is expected to show Power_Heros_Name2, the array that ConstsDetail's
		// Power_Heros_Detail refers to.
		assertEquals(Const.Power_Heros_Name2[5], text(page, R.id.herodetail));
		Bitmap shown = ((BitmapDrawable) ((ImageView) detail.findViewById(R.id.imageview)).getDrawable()).getBitmap();
		Bitmap source = BitmapFactory.decodeResource(detail.getResources(), Const.Power_Photos[5]);
		// HeroDetail is expected to show the photo scaled by 1.8 each way, rounded: a 100 by 80
		// source would show as 180 by 144.
		assertEquals(Math.round(source.getWidth() * 1.8f), shown.getWidth());
		assertEquals(Math.round(source.getHeight() * 1.8f), shown.getHeight());

		detail.findViewById(R.id.back).performClick();
		assertTrue(detail.isFinishing());
	}

	@Test
	public void agilityAndIntelligenceListsOpenTheirOwnHeroes() {
		Power_Heros agile = HomeScreen.open(1, Agile_Heros.class);
		assertEquals(Const.Agile_Heros.length, ((ListView) agile.findViewById(R.id.listview)).getAdapter().getCount());
		// Rows far down each list check that the position indexes the group's own arrays.
		View page = openRow(agile, 32, 2).getWindow().getDecorView();
		assertEquals(Const.Agile_Heros[32], text(page, R.id.name));
		assertEquals(Const.Agile_Heros_Skill[32], text(page, R.id.name1));
		assertEquals(Const.Agile_Heros_Name2[32], text(page, R.id.herodetail));

		Power_Heros intelligence = HomeScreen.open(2, Intelligence_Heros.class);
		assertEquals(intelligence.getString(R.string.intelligence_heros),
				text(intelligence.getWindow().getDecorView(), R.id.title));
		page = openRow(intelligence, 36, 3).getWindow().getDecorView();
		assertEquals(Const.Intelligence_Heros[36], text(page, R.id.name));
		assertEquals(Const.Intelligence_Heros_Skill[36], text(page, R.id.name1));
		assertEquals(Const.Intelligence_Heros_Name2[36], text(page, R.id.herodetail));
	}

	@Test
	public void unknownTypeKeepsTheLayoutsOwnText() {
		// Type 4 is outside the 1 to 3 that the lists hand out, so the page is expected to keep an
		// empty name and no image.
		Intent intent = new Intent().putExtra("type", 4).putExtra("position", 0);
		HeroDetail detail = Robolectric.buildActivity(HeroDetail.class, intent).setup().get();
		assertEquals("", text(detail.getWindow().getDecorView(), R.id.name));
		assertNull(((ImageView) detail.findViewById(R.id.imageview)).getDrawable());
	}
}
