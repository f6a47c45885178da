/*
 * Runs a multiple-choice study session: for each word it shows the word and its British phonetic
 * with four shuffled candidates, and the user picks the matching one. Today's words come from the
 * observed learn record in initData. A pick records progress, logs a wrong answer, then opens
 * SeeAnswerActivity with request 100, whose OK result advances currentNum and redraws through
 * getStudyData. A broadcast from ResultActivity switches the session to reviewing the stored wrong
 * words, after which record updates no longer replace the list.
 */
package flc.ast.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import common.database.DayLearnRecHelper;
import com.blankj.utilcode.util.NetworkUtils;
import common.storage.StudyErrorHelper;
import lib.shared.basic.util.ListUtil;

import dqwef.qrte.reqeg.R;

import flc.ast.BaseAc;
import flc.ast.adapter.StudyAdapter;
import flc.ast.databinding.ActivityStudyBinding;

import java.util.ArrayList;
import java.util.List;

public class StudyActivity extends BaseAc<ActivityStudyBinding> {

    /**
     * Index into mWordByIds of the word on screen; getStudyData needs it to be a valid index.
     */
    public int currentNum;
    public StudyAdapter mStudyAdapter;
    /**
     * Set by a pick until its 800 ms pause ends, so a second tap in between is ignored.
     */
    public boolean hasPick;
    public DayLearnRec mDayLearnRec;
    /**
     * Words of the current pass: today's words to learn, or the stored wrong words once review
     * starts.
     */
    public List<EnWord> mWordByIds;
    /**
     * Ids answered wrong in this pass; the whole list goes to StudyErrorHelper after each wrong
     * answer.
     */
    public List<Integer> mErrorIdList;
    /**
     * True once error review has started; from then on, learn-record updates no longer reload
     * today's words.
     */
    public boolean hasSteadyErr;


    @Override
    public int onCreate() {
        return R.layout.activity_study;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        currentNum = 0;
        mErrorIdList = new ArrayList<>();
        // A new session starts with no stored errors; ResultActivity reads them as this session's.
        StudyErrorHelper.clearErrorIds();
        hasSteadyErr = false;
        mDataBinding.ivStudyBack.setOnClickListener(this);
        mDataBinding.ivStudyPlay.setOnClickListener(this);
        mDataBinding.ivStudyCollection.setOnClickListener(this);
        mDataBinding.ivStudyTips.setOnClickListener(this);
        mDataBinding.rvStudy.setLayoutManager(new LinearLayoutManager(mContext));
        mStudyAdapter = new StudyAdapter();
        mDataBinding.rvStudy.setAdapter(mStudyAdapter);
        mStudyAdapter.setOnItemClickListener(this);
        // Registered here and unregistered in onDestroy, so the receiver acts only while this page
        // exists.
        IntentFilter intentFilter = new IntentFilter(ResultActivity.steadyErrSuccess);
        mContext.registerReceiver(broadcastReceiver, intentFilter);
    }

    @Override
    public void initData() {
        EnDataManager.getInstance().getTodayLearnRec().observe(this, new Observer<DayLearnRec>() {
            @Override
            public void onChanged(DayLearnRec dayLearnRec) {
                if (dayLearnRec == null) return;
                mDayLearnRec = dayLearnRec;
                // Each non-null update reloads today's list and redraws the word at currentNum,
                // unless review mode has taken over the list.
                if (!hasSteadyErr) {
                    mWordByIds = EnDbHelper.getWordByIds(mDayLearnRec.getNeedLearnWordIdList());
                    getStudyData(EnDbHelper.getWordByIds(mDayLearnRec.getNeedLearnWordIdList()));
                }
            }
        });
    }

    /**
     * Draws the word at currentNum and builds its four options; currentNum must be below
     * wordByIds.size().
     */
    private void getStudyData(List<EnWord> wordByIds) {
        mDataBinding.ivStudyCollection.setSelected(EnDataManager.getInstance().isWordStared(wordByIds.get(currentNum)));
        mDataBinding.tvStudyCount.setText((currentNum + 1) + "/" + wordByIds.size());
        mDataBinding.tvStudyWord.setText(wordByIds.get(currentNum).word_name);
        mDataBinding.tvStudyMean.setText("[" + wordByIds.get(currentNum).ph_en + "]");
        List<EnWord> resultList = new ArrayList<>();
        resultList.add(wordByIds.get(currentNum));
        List<Integer> ids = new ArrayList<>();
        //将当前选项之后3个选项的数据取出来
        for (int i = 1; i <= 3; i++) {
            ids.add(wordByIds.get(currentNum).id + i);
        }
        // For a right word with id 10, the options sought are ids 11, 12 and 13; a null result
        // adds none.
        List<EnWord> nextWords = EnDbHelper.getWordByIds(ids);
        if (nextWords != null) {
            resultList.addAll(nextWords);
        }
        if (resultList.size() < 4) {
            //如果结果集还不足4个选项，则从起始项补充选项
            ids.clear();
            // resultList does not grow inside this loop, so the bound stays fixed: with only the
            // right word found, size is 1 and ids 1, 2 and 3 are requested.
            for (int i = 1; i <= 4 - resultList.size(); i++) {
                ids.add(i);
            }
            resultList.addAll(EnDbHelper.getWordByIds(ids));
        }
        // Shuffling hides which slot holds the right word; setAnswer("") clears any hint left from
        // the previous word.
        resultList = ListUtil.shuffle(resultList);
        mStudyAdapter.setList(resultList);
        mStudyAdapter.setRightWord(wordByIds.get(currentNum));
        mStudyAdapter.setAnswer("");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivStudyBack:
                finish();
                break;
            case R.id.ivStudyPlay:
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                Pronouncer.getInstance().playByEn(mWordByIds.get(currentNum).word_name);
                break;
            case R.id.ivStudyCollection:
                boolean stared = EnDataManager.getInstance().isWordStared(mWordByIds.get(currentNum));
                if (stared) {
                    EnDataManager.getInstance().unStarWord(mWordByIds.get(currentNum));
                } else {
                    EnDataManager.getInstance().starWord(mWordByIds.get(currentNum));
                }
                mDataBinding.ivStudyCollection.setSelected(!stared);
                break;
            case R.id.ivStudyTips:
                // The hint is the first meaning, or an empty string when the word has none;
                // notifyDataSetChanged redraws every row so the adapter can show it.
                EnWord.Mean firstMean = mWordByIds.get(currentNum).getFirstMean();
                String answer = "";
                if (firstMean != null) {
                    answer = firstMean.getMeanStr();
                }
                mStudyAdapter.setAnswer(answer);
                mStudyAdapter.notifyDataSetChanged();
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the answer page opened with code 100 and returning OK moves on; any other return
        // keeps the current word on screen.
        if (resultCode == RESULT_OK && requestCode == 100) {
            currentNum++;
            getStudyData(mWordByIds);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // One pick per word: a tap during the pause is ignored.
        if (hasPick) return;
        hasPick = true;
        EnWord item = mStudyAdapter.getItem(position);
        item.setSelected(true);
        mStudyAdapter.notifyItemChanged(position);
        //0.8s之后跳转
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                hasPick = false;
                //学习进度
                mDayLearnRec.addLearnedWordId(mWordByIds.get(currentNum).id);
                DayLearnRecHelper.update(mDayLearnRec);
                if (item.equals(mWordByIds.get(currentNum))) {
                    //表示回答正确
                    SeeAnswerActivity.seeAnswerEnWord = item;
                    SeeAnswerActivity.seeAnswerTitle = "回答正确";
                } else {
                    //表示回答错误
                    SeeAnswerActivity.seeAnswerEnWord = mWordByIds.get(currentNum);
                    SeeAnswerActivity.seeAnswerTitle = "回答错误";
                    mErrorIdList.add(mWordByIds.get(currentNum).id);
                    StudyErrorHelper.saveErrorIds(mErrorIdList);
                }
                // The answer page reads these static fields when it opens, so they must be set
                // before the start call below.
                SeeAnswerActivity.seeAnswerCurrentCount = currentNum;
                SeeAnswerActivity.seeAnswerTotalCount = mWordByIds.size();
                SeeAnswerActivity.seeAnswerType = 1;
                // A page closed during the pause opens nothing.
                if (isFinishing()) return;
                //跳转到答案页
                startActivityForResult(new Intent(mContext, SeeAnswerActivity.class), 100);
            }
        }, 800);
    }

    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle bundle = intent.getExtras();
            // Only an extra steadyErrSuccess of "1" starts review: the stored wrong ids become the
            // list, the store is cleared, and the index and error list reset so wrong answers made
            // in review are collected afresh.
            String isSteadySuccess = bundle.getString("steadyErrSuccess");
            if ("1".equals(isSteadySuccess)) {
                mWordByIds = EnDbHelper.getWordByIds(StudyErrorHelper.getErrorIds());
                StudyErrorHelper.clearErrorIds();
                // Set before drawing, so later learn-record updates leave the review list alone.
                hasSteadyErr = true;
                currentNum = 0;
                mErrorIdList = new ArrayList<>();
                getStudyData(mWordByIds);
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }
}
