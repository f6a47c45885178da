/*
 * Runs WordTestActivity through complete 20-word vocabulary tests under Robolectric, with pick
 * answering one word at a time. For each word, pick checks the shown word, its American phonetic
 * and the four options. It then clicks one row, tries a second click that must be ignored, checks
 * the picked row's colour and status icon, and idles 800 ms so the next word appears. layout
 * forces a measure and layout of the whole window so the RecyclerView binds its rows after each
 * change. The test goes on to the result dialog's back, again and confirm actions, then uses a
 * fresh activity to press back during the pause after the last pick.
 */
package flc.ast.activity;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.EnWord;

import dqwef.qrte.reqeg.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Vocabulary test: 20 picks (right / wrong colouring), the result dialog, again, confirm, back in a pause. */
@RunWith(RobolectricTestRunner.class)
public class WordTestActivityTest {

    @Test
    public void twentyPicksDialogAgainConfirm() {
        WordTestActivity a = Robolectric.buildActivity(WordTestActivity.class).setup().get();
        List<EnWord> words = a.mEnWordLists;
        // mEnWordLists is read straight from the activity, so index i is the word the test
        // presents i-th.
        assertEquals(20, words.size());
        SeekBar progress = a.findViewById(R.id.sbWordTest);

        // word 1: the right option turns green with the tick; word 2: a wrong one red, and is stored
        pick(a, words.get(0), true, Color.parseColor("#D1FFEF"), R.drawable.aadui);
        // A right pick leaves the stored wrong-word list empty.
        assertTrue(EnDataManager.getInstance().getErrWordIdList().isEmpty());
        // The second word is answered wrongly; pick then checks that the picked option's id joins
        // the wrong-word list.
        pick(a, words.get(1), false, Color.parseColor("#FFD9D9"), R.drawable.aacuowu);
        for (int i = 2; i < 20; i++) {
            // The seek bar shows how many words were answered before index i, for example 2 before
            // the third word.
            assertEquals(i, progress.getProgress());
            pick(a, words.get(i), true, Color.parseColor("#D1FFEF"), R.drawable.aadui);
        }
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        // The dialog's number is parsed as an int and checked only against the 1000 to 12000
        // range.
        int number = Integer.parseInt(((TextView) d.findViewById(R.id.tvTestResultNumber)).getText().toString());
        assertTrue(number >= 1000 && number <= 12000);

        // back closes the dialog; word 20 stays, its star stars it, and another pick reopens the dialog
        d.onBackPressed();
        assertFalse(d.isShowing());
        assertEquals(words.get(19).word_name, ((TextView) a.findViewById(R.id.tvWordTestWord)).getText().toString());
        a.findViewById(R.id.ivWordTestCollection).performClick();
        assertTrue(EnDataManager.getInstance().isWordStared(words.get(19)));
        ((RecyclerView) a.findViewById(R.id.rvWordTest)).findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper(800, MILLISECONDS);
        d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());

        d.findViewById(R.id.tvTestResultAgain).performClick();
        assertFalse(d.isShowing());
        // "Again" resets the progress to 0 and shows the first word.
        assertEquals(0, progress.getProgress());
        assertEquals(words.get(0).word_name, ((TextView) a.findViewById(R.id.tvWordTestWord)).getText().toString());
        // A second run with every pick right ends in the dialog, whose confirm closes it and
        // finishes the activity.
        for (int i = 0; i < 20; i++) {
            pick(a, words.get(i), true, Color.parseColor("#D1FFEF"), R.drawable.aadui);
        }
        d = ShadowDialog.getLatestDialog();
        d.findViewById(R.id.tvTestResultConfirm).performClick();
        assertFalse(d.isShowing());
        assertTrue(a.isFinishing());

        // back in the pause after word 20 closes the page, and no dialog opens on it
        a = Robolectric.buildActivity(WordTestActivity.class).setup().get();
        // Answers 19 words through pick, then clicks the last word's first row directly, so the
        // 800 ms pause is still pending when back is clicked.
        for (int i = 0; i < 19; i++) {
            pick(a, a.mEnWordLists.get(i), true, Color.parseColor("#D1FFEF"), R.drawable.aadui);
        }
        ((RecyclerView) a.findViewById(R.id.rvWordTest)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // Back is clicked inside the pause, before the step that would end the test has run.
        a.findViewById(R.id.ivWordTestBack).performClick();
        ShadowLooper.idleMainLooper(800, MILLISECONDS);
        assertTrue(a.isFinishing());
        // The latest dialog is still the one from the first activity, which shows that the
        // finished page opened none.
        assertSame(d, ShadowDialog.getLatestDialog());
    }

    /** Checks the word on screen and its four options, clicks the right (or a wrong) one, waits 800 ms. */
    private static void pick(WordTestActivity a, EnWord word, boolean right, int colour, int statusRes) {
        assertEquals(word.word_name, ((TextView) a.findViewById(R.id.tvWordTestWord)).getText().toString());
        assertEquals("/" + word.ph_am + "/", ((TextView) a.findViewById(R.id.tvWordTestAM)).getText().toString());
        List<EnWord> options = a.mWordTestAdapter.getData();
        assertEquals(4, options.size());
        assertTrue(options.contains(word));
        for (EnWord option : options) assertFalse(option.isSelected()); // unanswered, also on a retry
        // A wrong pick takes the next option round, for example right at 3 gives (3 + 1) % 4 = 0.
        int pos = right ? options.indexOf(word) : (options.indexOf(word) + 1) % 4;
        // Rows must be laid out before their view holders can be looked up by position.
        layout(a);
        RecyclerView rv = a.findViewById(R.id.rvWordTest);
        View row = rv.findViewHolderForAdapterPosition(pos).itemView;
        row.performClick();
        rv.findViewHolderForAdapterPosition((pos + 1) % 4).itemView.performClick(); // ignored in the pause
        assertFalse(options.get((pos + 1) % 4).isSelected());
        // A second layout lets the rows rebind after the click, so the new colour and icon are
        // applied.
        layout(a);
        // The row is looked up again after layout rather than reusing the reference taken before
        // the click.
        row = rv.findViewHolderForAdapterPosition(pos).itemView;
        assertEquals(colour, ((ColorDrawable) row.findViewById(R.id.flWordTestBg).getBackground()).getColor());
        ImageView status = row.findViewById(R.id.ivWordTestStatue);
        assertEquals(View.VISIBLE, status.getVisibility());
        // getCreatedFromResId reports which drawable resource the status image was loaded from.
        assertEquals(statusRes, shadowOf(status.getDrawable()).getCreatedFromResId());
        if (!right) {
            assertTrue(EnDataManager.getInstance().getErrWordIdList().contains(options.get(pos).id));
        }
        // Waits out the 800 ms pause after which the activity shows the next word or the result.
        ShadowLooper.idleMainLooper(800, MILLISECONDS);
    }

    /**
     * Measures the decor view exactly at 1080 × 1920 and lays it out, because under Robolectric no
     * frame triggers layout and RecyclerView binds no rows without it.
     */
    static void layout(Activity a) {
        View decor = a.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
    }
}
