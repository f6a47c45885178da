/*
 * Shows one list of words chosen by the WordListType kept in the fragment's arguments, and reloads
 * it from the data layer whenever the tab resumes or its data is cleared. loadWords is the single
 * place that maps each type to its source: every word, the learned ids, every word minus the
 * learned ones, or the wrong ids. WordAdapter renders each word as its spelling plus its meanings
 * joined by "; ".
 */
package com.valtaza.endic.lib.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.databinding.FragmentEdWordListBinding;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.EnWordLoader;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;
import com.valtaza.endic.lib.model.util.EnDicUtil;
import com.valtaza.endic.lib.ui.constant.WordListType;

import java.util.List;

/**
 * One tab of WordListActivity: lists all, learned, not yet learned or wrong words.
 */
public class WordListFragment extends Fragment {

    private static final String KEY_TYPE = "type";
    private static final String KEY_TITLE = "title";

    private FragmentEdWordListBinding mDataBinding;
    /**
     * The adapter is created with the fragment, not with its view, so the same adapter is attached
     * again in each onCreateView.
     */
    private WordAdapter mAdapter = new WordAdapter();

    public static WordListFragment newInstance(WordListType type, String title) {
        WordListFragment fragment = new WordListFragment();
        Bundle args = new Bundle();
        // Type and title travel in the arguments bundle rather than in fields, so they come back
        // when the system recreates the fragment; getListType and getTitle throw if the fragment
        // was built without newInstance.
        args.putSerializable(KEY_TYPE, type);
        args.putString(KEY_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    public WordListType getListType() {
        return (WordListType) requireArguments().getSerializable(KEY_TYPE);
    }

    public String getTitle() {
        return requireArguments().getString(KEY_TITLE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mDataBinding = FragmentEdWordListBinding.inflate(inflater, container, false);
        mDataBinding.rvWordList.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.rvWordList.setAdapter(mAdapter);
        return mDataBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded each time the tab comes to the front, as the other tabs may have changed the data.
        mAdapter.setList(loadWords());
    }

    /**
     * Clears this tab's data (learned marks or wrong ids) and its list.
     */
    public void clearAllData() {
        // Only HAVE_LEARNED and ERR delete stored ids; for ALL and NO_LEARNED nothing is deleted
        // and the list is just reloaded.
        switch (getListType()) {
            case HAVE_LEARNED:
                EnDataManager.getInstance().clearAllLearnedWordId();
                break;
            case ERR:
                EnDataManager.getInstance().clearAllErrWordId();
                break;
        }
        mAdapter.setList(loadWords());
    }

    private List<EnWord> loadWords() {
        switch (getListType()) {
            case HAVE_LEARNED:
                return EnDataManager.getInstance().getAllLearnedWords();
            case NO_LEARNED:
                // Start id 1 with no practical limit returns every word as a mutable list, so
                // removeAll can drop learned words in place, matching by EnWord.equals, that is by
                // id: with words 1 to 4 and learned ids 2 and 4, the tab shows 1 and 3.
                List<EnWord> words = EnWordLoader.loadAll(1, Integer.MAX_VALUE);
                words.removeAll(EnDataManager.getInstance().getAllLearnedWords());
                return words;
            case ERR:
                // Wrong words appear in the order their ids were recorded.
                return EnDbHelper.getWordByIds(EnDataManager.getInstance().getErrWordIdList());
            default:
                return EnWordLoader.loadAll(1, Integer.MAX_VALUE);
        }
    }

    private static class WordAdapter extends BaseQuickAdapter<EnWord, BaseViewHolder> {

        WordAdapter() {
            super(R.layout.item_ed_word_list);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, EnWord item) {
            holder.setText(R.id.tvWord, item.word_name);
            holder.setText(R.id.tvMean, EnDicUtil.getMeanStr(item.getMeanList(), "; "));
        }
    }
}
