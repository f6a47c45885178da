/*
 * Checks the self-check cards over the activity's 20 words. A card shows the word and both
 * phonetics between slashes, and the star toggles the stored star for the word shown. Either the
 * know or the don't-know button moves to the next card once 800 ms have passed. After the last
 * card, one more answer shows the end toast and leaves card 20 in place. assertShows compares the
 * three text views with the expected word's fields.
 */
package flc.ast.activity;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.EnWord;

import dqwef.qrte.reqeg.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Self-check cards: star, know / don't know advance after 800 ms, the end toast. */
@RunWith(RobolectricTestRunner.class)
public class WordCheckActivityTest {

    @Test
    public void starAdvanceAndEndToast() {
        WordCheckActivity a = Robolectric.buildActivity(WordCheckActivity.class).setup().get();
        List<EnWord> words = a.mEnWordLists;
        assertEquals(20, words.size());
        assertShows(a, words.get(0));

        View star = a.findViewById(R.id.ivWordSelfCheckCollection);
        star.performClick();
        assertTrue(star.isSelected());
        assertTrue(EnDataManager.getInstance().isWordStared(words.get(0)));

        a.findViewById(R.id.ivWordSelfCheckKnow).performClick();
        // 799 ms is one short of the delay, so the card must not change yet; the final 1 ms makes
        // it 800 and the next card shows.
        ShadowLooper.idleMainLooper(799, MILLISECONDS);
        assertShows(a, words.get(0));
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertShows(a, words.get(1));
        // The star icon is reset for the new card, which is not starred.
        assertFalse(star.isSelected());
        // Cards 3 to 20 (indexes 2 to 19) are reached with the other button, which shows that both
        // answers advance.
        for (int i = 2; i < 20; i++) {
            a.findViewById(R.id.ivWordSelfCheckNoKnow).performClick();
            ShadowLooper.idleMainLooper(800, MILLISECONDS);
            assertShows(a, words.get(i));
        }
        // No toast yet, because the end message appears only when answering past card 20.
        assertNull(ShadowToast.getLatestToast());

        // past the last card: the toast, and the last card stays
        a.findViewById(R.id.ivWordSelfCheckKnow).performClick();
        ShadowLooper.idleMainLooper(800, MILLISECONDS);
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("当前所有题目已做完", toast.getText().toString());
        assertShows(a, words.get(19));
        // taps after the end act on the last card shown
        a.findViewById(R.id.ivWordSelfCheckKnow).performClick();
        ShadowLooper.idleMainLooper(800, MILLISECONDS);
        // The earlier star was on the first card; this click stars the card at index 19, the last
        // one shown.
        star.performClick();
        assertTrue(EnDataManager.getInstance().isWordStared(words.get(19)));
    }

    private static void assertShows(WordCheckActivity a, EnWord w) {
        assertEquals(w.word_name, ((TextView) a.findViewById(R.id.tvWordSelfCheckWord)).getText().toString());
        // Phonetics are wrapped in slashes, so a ph_en of ab would show as /ab/.
        assertEquals("/" + w.ph_en + "/", ((TextView) a.findViewById(R.id.tvWordSelfCheckEN)).getText().toString());
        assertEquals("/" + w.ph_am + "/", ((TextView) a.findViewById(R.id.tvWordSelfCheckAM)).getText().toString());
    }
}
