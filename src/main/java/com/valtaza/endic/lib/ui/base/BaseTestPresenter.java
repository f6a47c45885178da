/*
 * Holds the word list and the current index, and after each move pushes the word, its 1-based
 * position and its star state to the view through showCurWord. The list must not be empty, since
 * every action reads the word at mCurIndex.
 */
package com.valtaza.endic.lib.ui.base;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.EnWord;

import java.util.List;

/**
 * Walks a test screen through the words it is given, one at a time.
 */
public class BaseTestPresenter {

    protected IBaseTestView mView;
    protected List<EnWord> mWordList;
    protected int mCurIndex;

    public BaseTestPresenter(IBaseTestView view, List<EnWord> wordList) {
        mView = view;
        mWordList = wordList;
    }

    public void getFirstWord() {
        mCurIndex = 0;
        showCurWord();
    }

    /**
     * Moves to the following word; on the last word nothing changes.
     */
    public void next() {
        // On the last index nothing happens: with 10 words, index 9 stays 9 and the view gets no
        // update.
        if (mCurIndex < mWordList.size() - 1) {
            mCurIndex++;
            showCurWord();
        }
    }

    public void playByEn() {
        // The voice is fetched from a URL, so without a connection a toast is shown and nothing
        // plays.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort(R.string.ed_net_exception);
            return;
        }
        Pronouncer.getInstance().playByEn(mWordList.get(mCurIndex).word_name);
    }

    public void playByAm() {
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort(R.string.ed_net_exception);
            return;
        }
        Pronouncer.getInstance().playByAm(mWordList.get(mCurIndex).word_name);
    }

    public void clickStar() {
        EnWord word = mWordList.get(mCurIndex);
        EnDataManager dataManager = EnDataManager.getInstance();
        if (dataManager.isWordStared(word)) {
            dataManager.unStarWord(word);
        } else {
            dataManager.starWord(word);
        }
        // The star state is read back from storage after the toggle rather than inferred from the
        // branch taken.
        mView.onWordStarOrNot(dataManager.isWordStared(word));
    }

    private void showCurWord() {
        EnWord word = mWordList.get(mCurIndex);
        mView.onGetNextWord(word);
        mView.onUpdateNum(mCurIndex + 1, mWordList.size());
        mView.onWordStarOrNot(EnDataManager.getInstance().isWordStared(word));
    }
}
