/*
 * Drives the starred-words screen through Robolectric. With no starred words, the empty-text view
 * shows and the list is gone. After the words with ids 7 and 8 are starred, a fresh activity lists
 * both in order. Tapping a row starts the detail page for a result: the test builds that page from
 * the captured intent, toggles its star, presses back and passes the page's result to the list
 * screen with receiveResult, after which the list holds only words that are still starred. Starred
 * state lives in the EnDataManager singleton, so the list sees both changes made on the detail
 * page and changes made directly.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import dqwef.qrte.reqeg.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starred words, the detail page with hasCollection, unstar, the row goes, empty state. */
@RunWith(RobolectricTestRunner.class)
public class CollectionActivityTest {

    @Test
    public void listOpenUnstarRemoveAndEmptyState() {
        // Built before any word is starred, so the star store is expected to be empty here and the
        // empty-text view visible.
        CollectionActivity a = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        assertEquals(View.VISIBLE, a.findViewById(R.id.tvNoData).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.rvCollection).getVisibility());

        // Fetches ids 7 and 8 from the word database; the adapter is expected to list them in the
        // same order, as the equality check on the whole list below requires.
        List<EnWord> words = EnDbHelper.getWordByIds(Arrays.asList(7, 8));
        EnDataManager.getInstance().starWord(words.get(0));
        EnDataManager.getInstance().starWord(words.get(1));
        // Rebuilt so that the list is loaded after the two stars are in place.
        a = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        assertEquals(View.GONE, a.findViewById(R.id.tvNoData).getVisibility());
        assertEquals(words, a.mCollectionAdapter.getData());

        // open the first row: the detail page shows the star on; unstar and go back
        StudyActivityTest.layout(a);
        // The RecyclerView has view holders only after the measure and layout pass just above;
        // without it findViewHolderForAdapterPosition returns null.
        RecyclerView rv = a.findViewById(R.id.rvCollection);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The row starts its page for a result, so the intent is taken from the for-result queue.
        Intent started = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(SeeWordActivity.class.getName(), started.getComponent().getClassName());
        // The detail page is built from the very intent the row sent, so the word it shows comes
        // from that intent's extras.
        SeeWordActivity see = Robolectric.buildActivity(SeeWordActivity.class, started).setup().get();
        assertEquals(words.get(0).word_name, ((TextView) see.findViewById(R.id.tvSeeWordWord)).getText().toString());
        View star = see.findViewById(R.id.ivSeeWordCollection);
        // The star starts selected because the word is starred in EnDataManager; one click clears
        // both the view's state and the stored star.
        assertTrue(star.isSelected());
        star.performClick();
        assertFalse(star.isSelected());
        assertFalse(EnDataManager.getInstance().isWordStared(words.get(0)));
        see.findViewById(R.id.ivSeeWordBack).performClick();
        assertTrue(see.isFinishing());
        // The list screen acts on RESULT_OK from back; the result is handed over by hand because
        // these activities are built separately and nothing links them.
        assertEquals(Activity.RESULT_OK, shadowOf(see).getResultCode());
        shadowOf(a).receiveResult(started, Activity.RESULT_OK, shadowOf(see).getResultIntent());
        // After the result only the word with id 8 remains, because the unstarred first word has
        // left the adapter.
        assertEquals(Arrays.asList(words.get(1)), a.mCollectionAdapter.getData());

        // the last row: starring again keeps it, unstarring removes it and shows the empty state
        StudyActivityTest.layout(a);
        // rv is the same RecyclerView, and after the re-layout position 0 now holds the remaining
        // word.
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        started = shadowOf(a).getNextStartedActivityForResult().intent;
        see = Robolectric.buildActivity(SeeWordActivity.class, started).setup().get();
        // The first click unstars the word and the second stars it again, so on return it is still
        // starred and its row stays.
        see.findViewById(R.id.ivSeeWordCollection).performClick();
        see.findViewById(R.id.ivSeeWordCollection).performClick();
        see.findViewById(R.id.ivSeeWordBack).performClick();
        shadowOf(a).receiveResult(started, Activity.RESULT_OK, shadowOf(see).getResultIntent());
        assertEquals(1, a.mCollectionAdapter.getData().size());
        // The word is unstarred directly through the data manager rather than on the page;
        // reopening the page and pressing back then shows that the list follows the stored stars
        // on return.
        EnDataManager.getInstance().unStarWord(words.get(1));
        see = Robolectric.buildActivity(SeeWordActivity.class, started).setup().get();
        see.findViewById(R.id.ivSeeWordBack).performClick();
        shadowOf(a).receiveResult(started, Activity.RESULT_OK, shadowOf(see).getResultIntent());
        // With the last row gone, the empty-text view returns and the list is hidden, the same
        // state as at the start.
        assertTrue(a.mCollectionAdapter.getData().isEmpty());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tvNoData).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.rvCollection).getVisibility());
    }
}
