package com.quadevik;

/** The intelligence heroes' list, shown by Power_Heros's screen. */
public class Intelligence_Heros extends Power_Heros {
	public Intelligence_Heros() {
		super(3, R.string.intelligence_heros, Const.Intelligence_Heros, Const.Intelligence_Photos);
	}
}
