/*
 * Lists one group of heroes, by photo and name, from Const's index-aligned arrays. Tapping a row
 * opens HeroDetail with the group's type and the row's position. Agile_Heros and
 * Intelligence_Heros reuse this screen for their own groups.
 */
package com.quadevik;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

public class Power_Heros extends Activity {
	private final int type;
	private final int title;
	private final String[] heros;
	private final int[] photos;

	public Power_Heros() {
		this(1, R.string.power_heros, Const.Power_Heros, Const.Power_Photos);
	}

	/** type is the value HeroDetail reads: 1 strength, 2 agility, 3 intelligence. */
	protected Power_Heros(int type, int title, String[] heros, int[] photos) {
		this.type = type;
		this.title = title;
		this.heros = heros;
		this.photos = photos;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.herolist);
		((TextView) findViewById(R.id.title)).setText(title);

		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < heros.length; i++) {
			Map<String, Object> row = new HashMap<String, Object>();
			row.put("photo", photos[i]);
			row.put("name", heros[i]);
			rows.add(row);
		}
		ListView listview = (ListView) findViewById(R.id.listview);
		listview.setAdapter(new SimpleAdapter(this, rows, R.layout.youhuiquanguanlilistitem,
				new String[] { "photo", "name" }, new int[] { R.id.photo, R.id.text1 }));
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(Power_Heros.this, HeroDetail.class);
				intent.putExtra("type", type);
				intent.putExtra("position", position);
				startActivity(intent);
			}
		});
	}
}
