/*
 * Stand-in for the ad network SDK's banner view, which no registry serves. It leaves the container
 * it is handed empty and makes no network call.
 */
package com.waps;

import android.content.Context;
import android.widget.LinearLayout;

public class AdView {
    public AdView(Context context, LinearLayout container) {
    }

    /** Shows nothing. */
    public void DisplayAd(int seconds) {
    }
}
