/*
 * Checks the row colouring of StudyAdapter and CollectionAdapter by binding words loaded through
 * EnDbHelper into a standalone RecyclerView. show attaches the adapter, sets the list and lays the
 * view out at 1080 × 1920 so every row is bound. Each later data change needs notifyDataSetChanged
 * followed by relayout before any row is read. bg reads a view's plain background colour, and icon
 * reads the resource the status image came from.
 */
package flc.ast.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import dqwef.qrte.reqeg.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The row colouring rules of StudyAdapter (right / wrong / hint) and CollectionAdapter (cover / reveal). */
@RunWith(RobolectricTestRunner.class)
public class AdapterColoursTest {

    private static RecyclerView show(BaseQuickAdapter<EnWord, ?> adapter, List<EnWord> words) {
        RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        rv.setAdapter(adapter);
        // The list is set after the adapter is attached, and the following relayout is what binds
        // the rows.
        adapter.setList(words);
        relayout(rv);
        return rv;
    }

    private static void relayout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
    }

    private static View view(RecyclerView rv, int pos, int id) {
        return rv.findViewHolderForAdapterPosition(pos).itemView.findViewById(id);
    }

    private static int bg(RecyclerView rv, int pos, int id) {
        // The cast expects a plain colour background, so any other drawable type fails with a
        // ClassCastException.
        return ((ColorDrawable) view(rv, pos, id).getBackground()).getColor();
    }

    private static int icon(RecyclerView rv, int pos) {
        // getCreatedFromResId tells which drawable resource the status image was created from.
        return shadowOf(((ImageView) view(rv, pos, R.id.ivStudyStatue)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void studyRowsRightWrongAndHint() {
        List<EnWord> words = EnDbHelper.getWordByIds(Arrays.asList(10, 11, 12));
        StudyAdapter adapter = new StudyAdapter();
        // Word 10 is the right word. Selecting words 10 and 11 makes row 0 a right pick and row 1
        // a wrong pick, and leaves row 2 unpicked.
        adapter.setRightWord(words.get(0));
        words.get(0).setSelected(true);
        words.get(1).setSelected(true);
        RecyclerView rv = show(adapter, words);
        int green = Color.parseColor("#D1FFEF"), red = Color.parseColor("#FFD9D9"), white = Color.WHITE;
        assertEquals(green, bg(rv, 0, R.id.flStudyBg));
        assertEquals(R.drawable.aadui, icon(rv, 0));
        assertEquals(red, bg(rv, 1, R.id.flStudyBg));
        assertEquals(R.drawable.aacuowu, icon(rv, 1));
        // Binding the wrong pick records its id, so the list holds exactly 11.
        assertEquals(Arrays.asList(11), EnDataManager.getInstance().getErrWordIdList());
        assertEquals(white, bg(rv, 2, R.id.flStudyBg));
        // An unpicked row hides its status icon.
        assertEquals(View.GONE, view(rv, 2, R.id.ivStudyStatue).getVisibility());

        // the hint greens the row whose meaning is the answer and whitens the others; icons stay
        adapter.setAnswer(words.get(2).getFirstMean().getMeanStr());
        // notifyDataSetChanged alone does not rebind the rows here; relayout must follow it.
        adapter.notifyDataSetChanged();
        relayout(rv);
        assertEquals(white, bg(rv, 0, R.id.flStudyBg));
        assertEquals(white, bg(rv, 1, R.id.flStudyBg));
        // Row 1 keeps its wrong icon visible even though its background is now white.
        assertEquals(View.VISIBLE, view(rv, 1, R.id.ivStudyStatue).getVisibility());
        assertEquals(green, bg(rv, 2, R.id.flStudyBg));
    }

    @Test
    public void collectionRowsCoverAndReveal() {
        List<EnWord> words = EnDbHelper.getWordByIds(Arrays.asList(20, 21));
        CollectionAdapter adapter = new CollectionAdapter();
        RecyclerView rv = show(adapter, words);
        // With the status off, the word cell is tinted #140090FF (alpha 0x14), the meaning shows
        // and the cover is hidden.
        assertEquals(Color.parseColor("#140090FF"), bg(rv, 0, R.id.tvCollectionWord));
        assertEquals(View.VISIBLE, view(rv, 0, R.id.tvCollectionMean).getVisibility());
        assertEquals(View.GONE, view(rv, 0, R.id.llCollectionShelter).getVisibility());

        // status on: meanings covered; a selected word shows its meaning anyway
        adapter.setStatus(true);
        words.get(1).setSelected(true);
        adapter.notifyDataSetChanged();
        relayout(rv);
        // With the status on, the word cell is transparent on every row, selected or not.
        assertEquals(Color.TRANSPARENT, bg(rv, 0, R.id.tvCollectionWord));
        assertEquals(View.GONE, view(rv, 0, R.id.tvCollectionMean).getVisibility());
        assertEquals(View.VISIBLE, view(rv, 0, R.id.llCollectionShelter).getVisibility());
        // Selected row 1 shows its meaning and hides the cover despite the status being on.
        assertEquals(View.VISIBLE, view(rv, 1, R.id.tvCollectionMean).getVisibility());
        assertEquals(View.GONE, view(rv, 1, R.id.llCollectionShelter).getVisibility());
        assertEquals(Color.TRANSPARENT, bg(rv, 1, R.id.tvCollectionWord));
    }
}
