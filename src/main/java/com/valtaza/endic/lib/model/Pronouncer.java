package com.valtaza.endic.lib.model;

import android.media.MediaPlayer;
import android.util.Log;

import com.blankj.utilcode.util.Utils;
import com.valtaza.endic.lib.R;

import java.io.IOException;


/**
 * Plays a word's UK or US voice from the voice URL (the template is the string resource
 * ed_voice_url_template). One player at a time: a new play releases the previous one.
 */
public class Pronouncer {

    private static final String TAG = "Pronouncer";
    private static final int TYPE_EN = 1;
    private static final int TYPE_AM = 2;

    private static Pronouncer sInstance;

    private MediaPlayer mPlayer;

    public static synchronized Pronouncer getInstance() {
        if (sInstance == null) {
            sInstance = new Pronouncer();
        }
        return sInstance;
    }

    public void playByEn(String word) {
        play(word, TYPE_EN);
    }

    public void playByAm(String word) {
        play(word, TYPE_AM);
    }

    private void play(String word, int type) {
        if (mPlayer != null) {
            mPlayer.release();
        }
        String url = String.format(Utils.getApp().getString(R.string.ed_voice_url_template), word, type);
        mPlayer = new MediaPlayer();
        try {
            mPlayer.setDataSource(url);
            mPlayer.setOnPreparedListener(MediaPlayer::start);
            mPlayer.prepareAsync();
        } catch (IOException | IllegalArgumentException | IllegalStateException | SecurityException e) {
            Log.e(TAG, "cannot play " + url, e);
            mPlayer.release();
            mPlayer = null;
        }
    }
}
