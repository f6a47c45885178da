/*
 * Drives WordSpeedListenActivity under Robolectric by logging every data source the shadow media
 * player is given and stepping the paused main looper by time. The single test runs in order, and
 * each step starts from the word the previous step left on screen. It checks the 2 s word ticks,
 * the star and replay buttons, pause and resume, loop mode and the end dialog. assertShows
 * compares the four text views with the activity's own word list, ukVoice builds the expected
 * voice source, and ticks and idle advance the looper clock.
 */
package flc.ast.activity;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.EnWord;

import dqwef.qrte.reqeg.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** A word every 2 s, star, replay, pause / resume, loop, the end dialog's again and finish. */
@RunWith(RobolectricTestRunner.class)
public class WordSpeedListenActivityTest {

    @Test
    public void ticksStarReplayPauseLoopAndEnd() {
        List<DataSource> played = new ArrayList<>();
        // The provider is asked for media info for each source the player is set to, so played
        // records every voice in the order it was set.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo();
        });
        WordSpeedListenActivity a = Robolectric.buildActivity(WordSpeedListenActivity.class).setup().get();
        List<EnWord> words = a.mEnWordLists;
        // Twenty words are expected, which matches the "/20" counter that assertShows checks.
        assertEquals(20, words.size());
        assertShows(a, 0);
        // Only the most recent source is compared, so sources logged earlier during setup do not
        // affect the check.
        assertEquals(ukVoice(words.get(0)), played.get(played.size() - 1));
        // One 2 s tick moves the activity from index 0 to index 1.
        idle(2000);
        assertShows(a, 1);

        View star = a.findViewById(R.id.ivWordSpeedListenCollection);
        star.performClick();
        assertTrue(star.isSelected());
        assertTrue(EnDataManager.getInstance().isWordStared(words.get(1)));
        // Clearing first lets the replay click be counted on its own: exactly one source, for word
        // 1.
        played.clear();
        a.findViewById(R.id.ivWordSpeedListenEN).performClick();
        assertEquals(1, played.size());
        assertEquals(ukVoice(words.get(1)), played.get(0));

        // pause: no tick; resume shows the next word at once
        a.findViewById(R.id.ivWordSpeedListenPlay).performClick();
        // While paused, 6000 ms would otherwise be three ticks, so index 1 staying on screen shows
        // that the timer has stopped.
        idle(6000);
        assertShows(a, 1);
        a.findViewById(R.id.ivWordSpeedListenPlay).performClick();
        // idle(0) runs only tasks that are already due, so index 2 comes from the resume click and
        // not from a tick.
        idle(0);
        assertShows(a, 2);

        // loop on: after the last word the first comes again, no dialog
        View loop = a.findViewById(R.id.tvWordSpeedListenLoop);
        loop.performClick();
        assertTrue(loop.isSelected());
        // Seventeen ticks take index 2 to index 19 (2 + 17), and the next tick wraps to index 0
        // because loop is on.
        ticks(17);
        assertShows(a, 19);
        ticks(1);
        assertShows(a, 0);
        // No dialog has been shown in this test yet, so the latest dialog is still null.
        assertNull(ShadowDialog.getLatestDialog());

        // loop off: the end shows the result dialog; again restarts at word 1
        loop.performClick();
        assertFalse(loop.isSelected());
        // From index 0, 19 ticks reach index 19 and the 20th reaches the end, which opens the
        // result dialog instead of wrapping.
        ticks(20);
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        // While the dialog is showing, 6000 ms of looper time do not advance the word, so index 19
        // stays.
        idle(6000);
        assertShows(a, 19);
        d.findViewById(R.id.tvPlayResultAgain).performClick();
        assertFalse(d.isShowing());
        // "Again" closes the dialog, and index 0 is already showing once the due tasks have run.
        idle(0);
        assertShows(a, 0);
        // A full run of 20 ticks from index 0 reaches the end again, so the dialog shows once
        // more.
        ticks(20);
        d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        d.findViewById(R.id.tvPlayResultFinish).performClick();
        assertTrue(a.isFinishing());
    }

    /**
     * Expects the counter as i + 1 over 20 (index 19 gives "20/20"), the word, its UK phonetic
     * between slashes, and its first meaning.
     */
    private static void assertShows(WordSpeedListenActivity a, int i) {
        EnWord w = a.mEnWordLists.get(i);
        assertEquals((i + 1) + "/20", text(a, R.id.tvWordSpeedListenNumber));
        assertEquals(w.word_name, text(a, R.id.tvWordSpeedListenWord));
        assertEquals("/" + w.ph_en + "/", text(a, R.id.tvWordSpeedListenEN));
        assertEquals(w.getFirstMean().getMeanStr(), text(a, R.id.tvWordSpeedListenIntroduce));
    }

    /** The UK voice (type 1) URL that Pronouncer.playByEn sets as the player's source. */
    private static DataSource ukVoice(EnWord w) {
        // Fills the app's template string with the word name and voice type 1, then wraps the
        // result so it compares equal to the source the shadow player recorded.
        return DataSource.toDataSource(String.format(Utils.getApp().getString(R.string.ed_voice_url_template), w.word_name, 1));
    }

    private static String text(WordSpeedListenActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** n ticks of 2 s; each may come a frame (~15 ms) late under Robolectric's paused looper. */
    private static void ticks(int n) {
        // For example, ticks(17) idles 17 × 2020 = 34 340 ms. That is 340 ms past 17 full ticks
        // and still short of an 18th tick at 36 000 ms.
        idle(n * 2020L);
    }

    private static void idle(long ms) {
        // Moves the paused looper's clock forward by ms and runs the tasks that fall due by then.
        ShadowLooper.idleMainLooper(ms, MILLISECONDS);
    }
}
