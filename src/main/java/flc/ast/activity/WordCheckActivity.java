/*
 * Runs a self-check drill over a list of words loaded once in initView: each word is shown with
 * its star state and both phonetics, and the user says whether they know it. currentPage indexes
 * that list and is shared by the draw method, the pronunciation buttons and the star toggle. Know
 * and not-know both just advance after an 800 ms dialog; neither answer is stored.
 */
package flc.ast.activity;

import android.os.Handler;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.EnWordLoader;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.EnWord;

import com.blankj.utilcode.util.NetworkUtils;
import common.utils.NumberUtils;

import dqwef.qrte.reqeg.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityWordCheckBinding;

import java.util.List;

public class WordCheckActivity extends BaseAc<ActivityWordCheckBinding> {

    public List<EnWord> mEnWordLists;
    /**
     * Index of the word on screen; it only grows, one step per answer, and stops at the last word.
     */
    public int currentPage;

    @Override
    public int onCreate() {
        return R.layout.activity_word_check;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        currentPage = 0;
        // The list is built once per opening, and index 0 is drawn right away.
        mEnWordLists = EnWordLoader.loadAll(NumberUtils.randomList(1, 200), 20);
        getControlData(mEnWordLists, currentPage);
        mDataBinding.ivWordSelfCheckBack.setOnClickListener(this);
        mDataBinding.ivWordSelfCheckCollection.setOnClickListener(this);
        mDataBinding.llWordSelfCheckAM.setOnClickListener(this);
        mDataBinding.llWordSelfCheckEN.setOnClickListener(this);
        mDataBinding.ivWordSelfCheckNoKnow.setOnClickListener(this);
        mDataBinding.ivWordSelfCheckKnow.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    /**
     * position must be a valid index into the list.
     */
    private void getControlData(List<EnWord> enWordList, int position) {
        // The star icon is set from the stored state each time a word is drawn, so it never
        // carries over from the previous word.
        mDataBinding.ivWordSelfCheckCollection.setSelected(EnDataManager.getInstance().isWordStared(enWordList.get(position)));
        mDataBinding.tvWordSelfCheckWord.setText(enWordList.get(position).word_name);
        mDataBinding.tvWordSelfCheckAM.setText("/" + enWordList.get(position).ph_am + "/");
        mDataBinding.tvWordSelfCheckEN.setText("/" + enWordList.get(position).ph_en + "/");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivWordSelfCheckBack:
                finish();
                break;
            case R.id.llWordSelfCheckAM:
                // Both pronunciation buttons need a connection; offline, only a toast shows.
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                Pronouncer.getInstance().playByAm(mEnWordLists.get(currentPage).word_name);
                break;
            case R.id.llWordSelfCheckEN:
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                Pronouncer.getInstance().playByEn(mEnWordLists.get(currentPage).word_name);
                break;
            // Every other clicked view, including know, not-know and the star, goes to the base
            // class's onClick.
            default:
                super.onClick(v);
                break;

        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // Know and not-know share one path: nothing is recorded, the dialog shows for 800 ms
            // and the next word is drawn.
            case R.id.ivWordSelfCheckKnow:
            case R.id.ivWordSelfCheckNoKnow:
                showDialog("下一题...");
                //0.8秒之后跳转
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        // Past the last word, only a toast is shown and the last word stays on
                        // screen, with currentPage still on it.
                        if (currentPage + 1 >= mEnWordLists.size()) {
                            ToastUtils.showShort("当前所有题目已做完");
                            return;
                        }
                        // With 20 words, an answer given on index 19 hits the check above, so
                        // currentPage never reaches 20.
                        currentPage++;
                        getControlData(mEnWordLists, currentPage);
                    }
                }, 800);
                break;
            case R.id.ivWordSelfCheckCollection:
                // The toggle reads the stored state and sets the icon from its inverse, keeping
                // both in step.
                boolean stared = EnDataManager.getInstance().isWordStared(mEnWordLists.get(currentPage));
                if (stared) {
                    EnDataManager.getInstance().unStarWord(mEnWordLists.get(currentPage));
                } else {
                    EnDataManager.getInstance().starWord(mEnWordLists.get(currentPage));
                }
                mDataBinding.ivWordSelfCheckCollection.setSelected(!stared);
                break;
        }
    }
}
