/*
 * Drives Pronouncer against Robolectric's ShadowMediaPlayer. A create listener records each player
 * made, and a media info provider makes any source playable. The main looper is idled after each
 * call before the players are checked. The newest entry in the list is the player for the latest
 * call.
 */
package com.valtaza.endic.lib.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/** The word's UK or US voice is played from its voice URL. */
@RunWith(RobolectricTestRunner.class)
public class PronouncerTest {

    /**
     * Filled by the create listener in creation order. Each test gets a new instance, so the list
     * starts empty.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    private void playableSources() {
        // Every source gets media info with a 1000 ms duration and no preparation delay, so
        // preparing succeeds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @Test
    public void playsTheUkThenTheUsVoiceOfTheWord() {
        playableSources();
        Pronouncer.getInstance().playByEn("apple");
        // Idling the main looper runs the queued work, so the player has reached its playing state
        // before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        MediaPlayer uk = players.get(players.size() - 1);
        // The type parameter in the voice URL is 1 for the UK voice and 2 for the US voice.
        assertEquals(DataSource.toDataSource("https://dict.youdao.com/dictvoice?audio=apple&type=1"),
                shadowOf(uk).getDataSource());
        assertTrue(uk.isPlaying());

        Pronouncer.getInstance().playByAm("apple");
        shadowOf(Looper.getMainLooper()).idle();
        MediaPlayer us = players.get(players.size() - 1);
        assertEquals(DataSource.toDataSource("https://dict.youdao.com/dictvoice?audio=apple&type=2"),
                shadowOf(us).getDataSource());
        assertTrue(us.isPlaying());
        // one voice at a time: the UK player was released
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(uk).getState());
    }

    @Test
    public void aSourceThatCannotBePlayedDoesNotCrash() {
        // Only the listener is set here, with no media info provider, so this source cannot be
        // prepared.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // no media info for the URL: setDataSource throws inside the player
        Pronouncer.getInstance().playByEn("banana");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(players.size() - 1)).getState());
        playableSources();
        Pronouncer.getInstance().playByAm("banana");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(players.get(players.size() - 1).isPlaying());
        // players.get(0) is the failed first player from this test, and it never played.
        assertFalse(players.get(0).isPlaying());
    }
}
