package com.quadevik;

/** The agility heroes' list, shown by Power_Heros's screen. */
public class Agile_Heros extends Power_Heros {
	public Agile_Heros() {
		super(2, R.string.agile_heros, Const.Agile_Heros, Const.Agile_Photos);
	}
}
