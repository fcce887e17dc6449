/*
 * Stand-in for the ad network SDK's connection, which no registry serves. It only hands out one
 * instance; it makes no network call.
 */
package com.waps;

import android.content.Context;

public class AppConnect {
    private static AppConnect instance;

    public static AppConnect getInstance(Context context) {
        if (instance == null) {
            instance = new AppConnect();
        }
        return instance;
    }
}
