/*
 * Seeds a learned word (id 3) through a day record and two error words (ids 5 and 6) through the
 * data manager, then opens the list screen on one of its two tabs. The static
 * WordListActivity.wordListHasError picks the starting tab, so it is set before each build. The
 * learned tab shows meanings and has no clear button. The error tab hides meanings behind a cover
 * on each row and offers clear through a cancel/confirm dialog, and each tab has its own
 * empty-state image. Rows play a voice, which shows a toast without network, and open the detail
 * page without its star.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import common.database.DayLearnRecHelper;

import dqwef.qrte.reqeg.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Learned / error word list, cover reveal, clear, play, open the word. */
@RunWith(RobolectricTestRunner.class)
public class WordListActivityTest {

    /**
     * Lays out the screen first so the row's view holder exists, then returns the child view with
     * the given id inside that row.
     */
    private static View row(WordListActivity a, int pos, int id) {
        StudyActivityTest.layout(a);
        RecyclerView rv = a.findViewById(R.id.rvWordList);
        return rv.findViewHolderForAdapterPosition(pos).itemView.findViewById(id);
    }

    @Test
    public void learnedAndErrorTabsRevealClearPlayOpen() {
        // The day record's date is set by hand; what matters here is the learned id 3 written
        // through DayLearnRecHelper.
        DayLearnRec rec = new DayLearnRec();
        rec.date = "2000-01-01";
        rec.addLearnedWordId(3);
        DayLearnRecHelper.update(rec);
        List<EnWord> errs = EnDbHelper.getWordByIds(Arrays.asList(5, 6));
        EnDataManager.getInstance().addErrWordId(errs.get(0));
        EnDataManager.getInstance().addErrWordId(errs.get(1));

        // false opens the learned tab, and the flag must be set before the activity is built.
        WordListActivity.wordListHasError = false;
        WordListActivity a = Robolectric.buildActivity(WordListActivity.class).setup().get();
        View learned = a.findViewById(R.id.ivWordListLearned), error = a.findViewById(R.id.ivWordListError);
        assertTrue(learned.isSelected());
        assertEquals(View.GONE, a.findViewById(R.id.ivWordListClear).getVisibility());
        // The learned tab lists only word 3.
        assertEquals(Arrays.asList(EnDbHelper.getWordByIds(Arrays.asList(3)).get(0)), a.mWordListAdapter.getData());
        // learned tab: meanings shown, a cover tap reveals nothing
        assertEquals(View.VISIBLE, row(a, 0, R.id.tvCollectionMean).getVisibility());
        // On the learned tab, a tap on the cover leaves the word's selected flag false.
        row(a, 0, R.id.llCollectionShelter).performClick();
        assertFalse(a.mWordListAdapter.getItem(0).isSelected());

        error.performClick();
        assertTrue(error.isSelected());
        assertFalse(learned.isSelected());
        assertEquals(View.VISIBLE, a.findViewById(R.id.ivWordListClear).getVisibility());
        assertEquals(errs, a.mWordListAdapter.getData());
        // On the error tab meanings start hidden; a cover tap reveals row 0's meaning only, while
        // row 1 stays hidden.
        assertEquals(View.GONE, row(a, 0, R.id.tvCollectionMean).getVisibility());
        row(a, 0, R.id.llCollectionShelter).performClick();
        assertEquals(View.VISIBLE, row(a, 0, R.id.tvCollectionMean).getVisibility());
        assertEquals(View.GONE, row(a, 1, R.id.tvCollectionMean).getVisibility());

        // play without network: the toast instead of the voice
        ConnectivityManager cm = (ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the play button show the network-error toast.
        shadowOf(cm).setActiveNetworkInfo(null);
        row(a, 1, R.id.ivCollectionPlay).performClick();
        assertEquals(a.getString(R.string.ed_net_exception), ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());

        // open the word: the detail page without the star
        row(a, 1, R.id.llCollection).performClick();
        // The detail page start is read from the plain started-activity queue.
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(SeeWordActivity.class.getName(), started.getComponent().getClassName());
        SeeWordActivity see = Robolectric.buildActivity(SeeWordActivity.class, started).setup().get();
        assertEquals(errs.get(1).word_name, ((TextView) see.findViewById(R.id.tvSeeWordWord)).getText().toString());
        // Opened from this list, the detail page hides its star icon.
        assertEquals(View.GONE, see.findViewById(R.id.ivSeeWordCollection).getVisibility());

        // clear: cancel keeps the errors, confirm clears them and shows the empty state
        a.findViewById(R.id.ivWordListClear).performClick();
        // Cancel leaves both error ids stored.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvClearCancel).performClick();
        assertEquals(2, EnDataManager.getInstance().getErrWordIdList().size());
        a.findViewById(R.id.ivWordListClear).performClick();
        // Confirm dismisses the dialog and clears every error id.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvClearConfirm).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(EnDataManager.getInstance().getErrWordIdList().isEmpty());
        ImageView noData = a.findViewById(R.id.ivNoData);
        assertEquals(View.VISIBLE, noData.getVisibility());
        // Each tab has its own empty-state drawable, checked here by the resource id it was
        // created from.
        assertEquals(R.drawable.aazwct, shadowOf(noData.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, a.findViewById(R.id.rvWordList).getVisibility());

        // the learned tab again, then an empty learned list shows its own placeholder
        learned.performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.rvWordList).getVisibility());
        // Learned ids are cleared and the flag is set to true, so the new screen opens on the
        // error tab, which is empty after the clear above.
        EnDataManager.getInstance().clearAllLearnedWordId();
        WordListActivity.wordListHasError = true;
        a = Robolectric.buildActivity(WordListActivity.class).setup().get();
        assertTrue(a.findViewById(R.id.ivWordListError).isSelected());
        assertEquals(View.VISIBLE, a.findViewById(R.id.ivNoData).getVisibility());
        a.findViewById(R.id.ivWordListLearned).performClick();
        // Switching to the now empty learned tab swaps in that tab's own placeholder drawable.
        assertEquals(R.drawable.aawu, shadowOf(((ImageView) a.findViewById(R.id.ivNoData)).getDrawable()).getCreatedFromResId());
    }
}
