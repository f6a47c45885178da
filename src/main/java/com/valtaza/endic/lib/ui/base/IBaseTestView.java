package com.valtaza.endic.lib.ui.base;

import androidx.annotation.NonNull;

import com.valtaza.endic.lib.model.bean.EnWord;

/**
 * What BaseTestPresenter reports to its test screen.
 */
public interface IBaseTestView {

    void onGetNextWord(@NonNull EnWord enWord);

    /**
     * @param curNumForUser 1-based position of the current word
     * @param curTotalNum   number of words
     */
    void onUpdateNum(int curNumForUser, int curTotalNum);

    void onWordStarOrNot(boolean isStar);
}
