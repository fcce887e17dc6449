package com.quadevik;

/**
 * The detail text that HeroDetail shows under each hero's skills, index-aligned with Const's
 * groups. The project holds no longer descriptions, so each group shows its heroes' nicknames,
 * which nothing else shows.
 */
public class ConstsDetail {
    public static final String[] Power_Heros_Detail = Const.Power_Heros_Name2;
    public static final String[] Agile_Heros_Detail = Const.Agile_Heros_Name2;
    public static final String[] Intelligence_Heros_Detail = Const.Intelligence_Heros_Name2;
}
