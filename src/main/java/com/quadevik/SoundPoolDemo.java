/*
 * An activity that shows an ad banner above twelve buttons, each of which plays one short audio
 * clip. onCreate lays out the screen, starts the ad view, creates one SoundPool and queues all
 * twelve clips into it, then calls init to look up the buttons and register this activity as their
 * shared click handler. onClick compares the clicked view against each button to pick which stored
 * sample ID to play. onDestroy releases the pool, which frees the loaded clips.
 */
package com.quadevik;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.waps.AdView;

public class SoundPoolDemo extends Activity implements View.OnClickListener {
    private Button button1;
    private Button button10;
    private Button button11;
    private Button button12;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    private Button button7;
    private Button button8;
    private Button button9;
    SoundPool soundpool = null;
    /**
     * Each mSound_N holds the sample ID that load returned for one clip, and button N+1 plays it:
     * button3 plays mSound_2, for example. The IDs are set once in onCreate and only read
     * afterwards.
     */
    int mSound_0 = 0;
    int mSound_1 = 0;
    int mSound_2 = 0;
    int mSound_3 = 0;
    int mSound_4 = 0;
    int mSound_5 = 0;
    int mSound_6 = 0;
    int mSound_7 = 0;
    int mSound_8 = 0;
    int mSound_9 = 0;
    int mSound_10 = 0;
    int mSound_11 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.soundpool);
        LinearLayout mAdContainer = (LinearLayout) findViewById(R.id.AdLinearLayout);
        AdView mAdView = new AdView(this, mAdContainer);
        mAdView.DisplayAd(30);
        // The pool plays at most two streams at once, so a third click while two clips still play
        // stops one of them. The clips play on the music stream, so the media volume controls them.
        this.soundpool = new SoundPool(2, AudioManager.STREAM_MUSIC, 100);
        // SoundPool decodes clips in the background, so a play call made before a clip has
        // finished loading does not play it. The last argument is the load priority.
        this.mSound_0 = this.soundpool.load(this, R.raw.firstblood, 0);
        this.mSound_1 = this.soundpool.load(this, R.raw.killspring, 0);
        this.mSound_2 = this.soundpool.load(this, R.raw.doublekill, 0);
        this.mSound_3 = this.soundpool.load(this, R.raw.doumnating, 0);
        this.mSound_4 = this.soundpool.load(this, R.raw.godlike, 0);
        this.mSound_5 = this.soundpool.load(this, R.raw.holyshit, 0);
        this.mSound_6 = this.soundpool.load(this, R.raw.megarkill, 0);
        this.mSound_7 = this.soundpool.load(this, R.raw.mosterkill, 0);
        this.mSound_8 = this.soundpool.load(this, R.raw.olige, 0);
        this.mSound_9 = this.soundpool.load(this, R.raw.triplekill, 0);
        this.mSound_10 = this.soundpool.load(this, R.raw.unstunble, 0);
        this.mSound_11 = this.soundpool.load(this, R.raw.wakingselk, 0);
        // This must run after setContentView, because findViewById only finds the buttons once the
        // layout is inflated. If they were not found, the setOnClickListener calls in init would
        // throw a NullPointerException.
        init();
    }

    /**
     * Stores each music1 to music12 button in a field. onClick then compares clicked views against
     * these exact references.
     */
    private void init() {
        this.button1 = (Button) findViewById(R.id.music1);
        this.button2 = (Button) findViewById(R.id.music2);
        this.button3 = (Button) findViewById(R.id.music3);
        this.button4 = (Button) findViewById(R.id.music4);
        this.button5 = (Button) findViewById(R.id.music5);
        this.button6 = (Button) findViewById(R.id.music6);
        this.button7 = (Button) findViewById(R.id.music7);
        this.button8 = (Button) findViewById(R.id.music8);
        this.button9 = (Button) findViewById(R.id.music9);
        this.button10 = (Button) findViewById(R.id.music10);
        this.button11 = (Button) findViewById(R.id.music11);
        this.button12 = (Button) findViewById(R.id.music12);
        this.button1.setOnClickListener(this);
        this.button2.setOnClickListener(this);
        this.button3.setOnClickListener(this);
        this.button4.setOnClickListener(this);
        this.button5.setOnClickListener(this);
        this.button6.setOnClickListener(this);
        this.button7.setOnClickListener(this);
        this.button8.setOnClickListener(this);
        this.button9.setOnClickListener(this);
        this.button10.setOnClickListener(this);
        this.button11.setOnClickListener(this);
        this.button12.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The chain matches by object identity. A view that is not one of the twelve buttons plays
        // nothing. Each call plays at full left and right volume with priority 0, no looping (0
        // means play once) and normal speed (rate 1.0).
        if (v == this.button1) {
            this.soundpool.play(this.mSound_0, 1.0f, 1.0f, 0, 0, 1.0f);
        } else if (v == this.button2) {
            this.soundpool.play(this.mSound_1, 1.0f, 1.0f, 0, 0, 1.0f);
        } else if (v == this.button3) {
            this.soundpool.play(this.mSound_2, 1.0f, 1.0f, 0, 0, 1.0f);
        } else if (v == this.button4) {
            this.soundpool.play(this.mSound_3, 1.0f, 1.0f, 0, 0, 1.0f);
        } else if (v == this.button5) {
            this.soundpool.play(this.mSound_4, 1.0f, 1.0f, 0, 0, 1.0f);
        } else if (v == this.button6) {
            this.soundpool.play(this.mSound_5, 1.0f, 1.0f, 0, 0, 1.0f);
        } else if (v == this.button7) {
            this.soundpool.play(this.mSound_6, 1.0f, 1.0f, 0, 0, 1.0f);
        } else if (v == this.button8) {
            this.soundpool.play(this.mSound_7, 1.0f, 1.0f, 0, 0, 1.0f);
        } else if (v == this.button9) {
            this.soundpool.play(this.mSound_8, 1.0f, 1.0f, 0, 0, 1.0f);
        } else if (v == this.button10) {
            this.soundpool.play(this.mSound_9, 1.0f, 1.0f, 0, 0, 1.0f);
        } else if (v == this.button11) {
            this.soundpool.play(this.mSound_10, 1.0f, 1.0f, 0, 0, 1.0f);
        } else if (v == this.button12) {
            this.soundpool.play(this.mSound_11, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    @Override
    protected void onPause() {
        // Nothing here pauses or stops the pool, so a clip that is already playing keeps sounding
        // after the activity leaves the foreground until it ends.
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After release the pool cannot play anything. It is the last step of the activity's life,
        // so no later click reaches it.
        this.soundpool.release();
    }
}
