package flc.ast.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import dqwef.qrte.reqeg.R;

import flc.ast.bean.SpellOption;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The right / wrong / answer colouring of the quiz options (ChineseWordAdapter, FillSpellAdapter). */
@RunWith(RobolectricTestRunner.class)
public class QuizAdapterTest {

    private static final int GREEN = Color.parseColor("#D1FFEF");
    private static final int RED = Color.parseColor("#FFD9D9");
    private static final int WHITE = Color.parseColor("#FFFFFF");

    private RecyclerView rv;

    private void show(RecyclerView.Adapter<?> adapter) {
        if (rv == null) {
            rv = new RecyclerView(RuntimeEnvironment.getApplication());
            rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        }
        rv.setAdapter(adapter);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
    }

    /** Row pos has background colour bg and the status icon (0: none shown). */
    private void assertRow(int pos, int bgId, int iconId, int bg, int icon) {
        View row = rv.findViewHolderForAdapterPosition(pos).itemView;
        assertEquals("background of row " + pos, bg, ((ColorDrawable) row.findViewById(bgId).getBackground()).getColor());
        ImageView iv = row.findViewById(iconId);
        assertEquals("icon of row " + pos, icon, iv.getVisibility() == View.VISIBLE ? shadowOf(iv.getDrawable()).getCreatedFromResId() : 0);
    }

    @Test
    public void chineseWordOptions() {
        List<EnWord> words = EnDbHelper.getWordByIds(Arrays.asList(1, 2, 3));
        ChineseWordAdapter adapter = new ChineseWordAdapter();
        adapter.setList(words);
        adapter.setRightWord(words.get(0));
        adapter.setAnswer("");
        words.get(0).setSelected(true);
        words.get(1).setSelected(true);
        show(adapter);
        // a right pick is green with the right icon, a wrong one red with the wrong icon and kept as a wrong word
        assertRow(0, R.id.flChineseWordBg, R.id.ivChineseWordStatue, GREEN, R.drawable.aadui);
        assertRow(1, R.id.flChineseWordBg, R.id.ivChineseWordStatue, RED, R.drawable.aacuowu);
        assertRow(2, R.id.flChineseWordBg, R.id.ivChineseWordStatue, WHITE, 0);
        assertTrue(EnDataManager.getInstance().getErrWordIdList().contains(words.get(1).id));

        // the revealed answer: only its word is green; the wrong pick turns white but keeps its icon
        words.get(0).setSelected(false);
        adapter.setAnswer(words.get(0).word_name);
        show(adapter);
        assertRow(0, R.id.flChineseWordBg, R.id.ivChineseWordStatue, GREEN, 0);
        assertRow(1, R.id.flChineseWordBg, R.id.ivChineseWordStatue, WHITE, R.drawable.aacuowu);
        assertRow(2, R.id.flChineseWordBg, R.id.ivChineseWordStatue, WHITE, 0);
    }

    @Test
    public void fillSpellOptions() {
        List<SpellOption> options = Arrays.asList(new SpellOption("pp", false), new SpellOption("xq", true), new SpellOption("bd", false));
        FillSpellAdapter adapter = new FillSpellAdapter();
        adapter.setList(options);
        adapter.setAnswer("pp");
        show(adapter);
        // a wrong pick is red with the wrong icon; the right spelling, not picked, is green without icon
        assertRow(0, R.id.flFillSpellBg, R.id.ivFillSpellStatue, GREEN, 0);
        assertRow(1, R.id.flFillSpellBg, R.id.ivFillSpellStatue, RED, R.drawable.aacuowu);
        assertRow(2, R.id.flFillSpellBg, R.id.ivFillSpellStatue, WHITE, 0);

        // the right pick gets the right icon; with the answer cleared (next word) unpicked rows are white
        options.get(0).setSelected(true);
        options.get(1).setSelected(false);
        show(adapter);
        assertRow(0, R.id.flFillSpellBg, R.id.ivFillSpellStatue, GREEN, R.drawable.aadui);
        adapter.setAnswer("");
        show(adapter);
        assertRow(1, R.id.flFillSpellBg, R.id.ivFillSpellStatue, WHITE, 0);
    }
}
