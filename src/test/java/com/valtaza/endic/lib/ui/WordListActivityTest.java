package com.valtaza.endic.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.EnWordLoader;
import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

import common.database.DayLearnRecHelper;

/** The library's word list: each tab's words, and the clear button per tab type. */
@RunWith(RobolectricTestRunner.class)
public class WordListActivityTest {

    private WordListActivity a;
    private TabLayout tabs;
    private TextView clear;

    /** Selects the tab and returns what its list shows. */
    @SuppressWarnings("unchecked")
    private List<EnWord> tab(int pos) {
        tabs.getTabAt(pos).select();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = (RecyclerView) a.mFragmentList.get(pos).getView();
        return ((BaseQuickAdapter<EnWord, ?>) rv.getAdapter()).getData();
    }

    @Test
    public void tabsListTheirWordsAndClearTheCurrentOne() {
        DayLearnRec rec = new DayLearnRec();
        rec.date = "2000-01-01";
        rec.addLearnedWordId(1);
        rec.addLearnedWordId(2);
        DayLearnRecHelper.update(rec);
        EnDataManager.getInstance().addErrWordId(EnDbHelper.getWordByIds(Arrays.asList(3)).get(0));
        List<EnWord> all = EnWordLoader.loadAll(1, Integer.MAX_VALUE);

        ActivityController<WordListActivity> controller = Robolectric.buildActivity(WordListActivity.class).setup();
        a = controller.get();
        tabs = a.findViewById(R.id.tabLayout);
        clear = a.findViewById(R.id.tvRight);
        assertEquals("单词列表", ((TextView) a.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(4, tabs.getTabCount());
        assertEquals("全部", tabs.getTabAt(0).getText().toString());
        assertEquals("错题", tabs.getTabAt(3).getText().toString());

        // all: every word, shown with its meaning; no clear button
        assertEquals(all, tab(0));
        assertTrue(all.size() >= 240);
        View row = ((RecyclerView) a.mFragmentList.get(0).getView()).getChildAt(0);
        assertEquals(all.get(0).word_name, ((TextView) row.findViewById(R.id.tvWord)).getText().toString());
        assertEquals(all.get(0).getFirstMean().getMeanStr(), ((TextView) row.findViewById(R.id.tvMean)).getText().toString().split("; ")[0]);
        assertEquals(View.GONE, clear.getVisibility());

        // not learned: all but 1 and 2; no clear button
        List<EnWord> noLearned = tab(2);
        assertEquals(all.size() - 2, noLearned.size());
        assertEquals(3, noLearned.get(0).id);
        assertEquals(View.GONE, clear.getVisibility());

        // after a rotation the tabs are restored fragments; clear still empties the list shown
        controller.recreate();
        a = controller.get();
        tabs = a.findViewById(R.id.tabLayout);
        clear = a.findViewById(R.id.tvRight);

        // learned: 1 and 2; clear empties the list and the learned marks
        assertEquals(all.subList(0, 2), tab(1));
        assertEquals(View.VISIBLE, clear.getVisibility());
        clear.performClick();
        assertEquals(0, tab(1).size());
        assertTrue(EnDataManager.getInstance().getAllLearnedWords().isEmpty());

        // wrong: 3; clear empties the list and the wrong ids
        assertEquals(all.subList(2, 3), tab(3));
        assertEquals(View.VISIBLE, clear.getVisibility());
        clear.performClick();
        assertEquals(0, tab(3).size());
        assertTrue(EnDataManager.getInstance().getErrWordIdList().isEmpty());

        // the cleared learned marks show on the not-learned tab again
        assertEquals(all, tab(2));
    }
}
