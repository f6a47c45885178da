/*
 * Base screen for word tests, where subclasses supply the question view, the option list setup and
 * the title. This class toggles between a question panel and an answer panel under one shared
 * title bar. initView wires the clicks and initData asks the presenter for the first word. The
 * presenter then calls back through the view interface with word details, the progress count and
 * the star state. isShowLookAnswer records whether the answer panel was opened in look-answer
 * mode, so back returns to the question instead of leaving.
 */
package com.valtaza.endic.lib.ui.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.databinding.ActivityEdBaseTestBinding;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.util.EnDicUtil;

import lib.shared.basic.event.EventManager;
import lib.shared.basic.util.StatusBarUtil;

import stark.common.basic.base.BaseMvpActivity;

public abstract class BaseTestActivity<P extends BaseTestPresenter> extends BaseMvpActivity<P, ActivityEdBaseTestBinding> implements IBaseTestView {

    /**
     * Set from its argument by showExplain, cleared by showQuesView and read by onBackPressed.
     */
    public boolean isShowLookAnswer = false;

    @Override
    public void initView() {
        EventManager.getInstance().showEvent(this, mDataBinding.rlEv1Container);
        initTopTitle();
        initQues();
        initAnswer();
    }

    private void initQues() {
        mDataBinding.tvLookAnswer.setOnClickListener(this);
        // getQuesView is called once, during initView, so a subclass must be able to build its
        // view before any word data arrives.
        mDataBinding.flContainer.addView(getQuesView());
        initRvOption(mDataBinding.rvOption);
    }

    private void initAnswer() {
        mDataBinding.incLookAnswer.llPhEn.setOnClickListener(this);
        mDataBinding.incLookAnswer.llPhAm.setOnClickListener(this);
        mDataBinding.incLookAnswer.tvNext.setOnClickListener(this);
        mDataBinding.incLookAnswer.ivStar.setOnClickListener(this);
    }

    private void initTopTitle() {
        mDataBinding.incTitle.ivBack.setOnClickListener(v -> {
            onBackPressed();
        });
        // showQuesView reads getPageTitle again to restore the title after showExplain replaces
        // it.
        mDataBinding.incTitle.tvTitle.setText(getPageTitle());
    }

    public abstract View getQuesView();

    public abstract void initRvOption(RecyclerView rvOption);

    public abstract String getPageTitle();

    @Override
    public void initData() {
        // The panels are filled only when the presenter answers through onGetNextWord, onUpdateNum
        // and onWordStarOrNot.
        mPresenter.getFirstWord();
    }

    @Override
    public int onCreate() {
        StatusBarUtil.setStatusBarMode(true, this);
        return R.layout.activity_ed_base_test;
    }

    @Override
    public void onBackPressed() {
        // Back closes the answer panel only when it was opened with the flag true. After
        // showExplain with false, back leaves the screen even though the answer panel is visible.
        if (isShowLookAnswer) {
            showQuesView();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Controls on the answer panel forward to the presenter, while the look-answer tap on the
        // question side is handled locally.
        if (v == mDataBinding.tvLookAnswer) {
            clickLookAnswer();
        } else if (v == mDataBinding.incLookAnswer.llPhEn) {
            mPresenter.playByEn();
        } else if (v == mDataBinding.incLookAnswer.llPhAm) {
            mPresenter.playByAm();
        } else if (v == mDataBinding.incLookAnswer.tvNext) {
            mPresenter.next();
        } else if (v == mDataBinding.incLookAnswer.ivStar) {
            mPresenter.clickStar();
        }
    }

    public void clickLookAnswer() {
        // Passing true makes the next back press return to the question instead of finishing.
        showExplain(getString(R.string.ed_look_answer), true);
    }

    @Override
    public void onGetNextWord(@NonNull EnWord enWord) {
        mDataBinding.incLookAnswer.tvWord.setText(enWord.word_name);
        mDataBinding.incLookAnswer.tvPhEn.setText(EnDicUtil.getWordPhEn(enWord));
        mDataBinding.incLookAnswer.tvPhAm.setText(EnDicUtil.getWordPhAm(enWord));
        // Meanings are joined with newlines, so each one appears on its own line.
        mDataBinding.incLookAnswer.tvMean.setText(EnDicUtil.getMeanStr(enWord.getMeanList(), "\n"));
    }

    @Override
    public void onUpdateNum(int curNumForUser, int curTotalNum) {
        // Rendered as current over total, for example 3/20 for curNumForUser 3 and curTotalNum 20.
        mDataBinding.tvNum.setText(curNumForUser + "/" + curTotalNum);
    }

    @Override
    public void onWordStarOrNot(boolean isStar) {
        mDataBinding.incLookAnswer.ivStar.setImageResource(isStar ? R.drawable.ic_ed_star_s : R.drawable.ic_ed_star_n);
    }

    /**
     * 展示说明
     *
     * @param title           页面标题文本
     * @param isShowLookAnswer 是否为显示答案页面
     */
    public void showExplain(String title, boolean isShowLookAnswer) {
        mDataBinding.incLookAnswer.getRoot().setVisibility(View.VISIBLE);
        mDataBinding.llQues.setVisibility(View.GONE);
        mDataBinding.incTitle.tvTitle.setText(title);
        this.isShowLookAnswer = isShowLookAnswer;
    }

    /**
     * 展示问题页面
     */
    public void showQuesView() {
        // Resets the panels, title and flag together, which undoes every change showExplain makes.
        mDataBinding.incLookAnswer.getRoot().setVisibility(View.GONE);
        mDataBinding.llQues.setVisibility(View.VISIBLE);
        mDataBinding.incTitle.tvTitle.setText(getPageTitle());
        isShowLookAnswer = false;
    }
}
