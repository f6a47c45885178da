/*
 * Runs a listening quiz. The word is shown with British and American playback buttons, and the
 * user picks the matching entry among four shuffled EnWord rows in a StudyAdapter. getControlData
 * builds a page from mEnWordLists at currentPage and takes the other options from the database by
 * id. A tap marks the row, waits 800 ms, fills SeeAnswerActivity's statics with type 3 and starts
 * it with request code 100. RESULT_OK then moves on to the next word. hasPick, shared with the
 * delayed runnable, blocks a second tap during the pause.
 */
package flc.ast.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.EnWordLoader;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import com.blankj.utilcode.util.NetworkUtils;

import dqwef.qrte.reqeg.R;

import flc.ast.BaseAc;
import flc.ast.adapter.StudyAdapter;
import flc.ast.databinding.ActivityListenMeanBinding;

import java.util.ArrayList;
import java.util.List;

import lib.shared.basic.util.RandomUtil;
import lib.shared.basic.util.ListUtil;

public class ListenMeanActivity extends BaseAc<ActivityListenMeanBinding> {

    /**
     * Session word list, loaded once in initView and indexed by currentPage.
     */
    public List<EnWord> mEnWordLists;
    /**
     * Zero-based index of the current word, advanced only in onActivityResult.
     */
    public int currentPage;
    public StudyAdapter mListenMeanAdapter;
    /**
     * Set by a pick until its 800 ms pause ends, so a second tap in between is ignored.
     */
    public boolean hasPick;

    @Override
    public int onCreate() {
        return R.layout.activity_listen_mean;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        currentPage = 0;
        mEnWordLists = EnWordLoader.loadAll(RandomUtil.nextInt(1, 200), 20);
        mDataBinding.ivListenMeanBack.setOnClickListener(this);
        mDataBinding.ivListenMeanCollection.setOnClickListener(this);
        mDataBinding.ivListenMeanSeeAnswer.setOnClickListener(this);
        mDataBinding.llListenMeanAM.setOnClickListener(this);
        mDataBinding.llListenMeanEN.setOnClickListener(this);

        mDataBinding.rvListenMean.setLayoutManager(new LinearLayoutManager(mContext));
        mListenMeanAdapter = new StudyAdapter();
        mDataBinding.rvListenMean.setAdapter(mListenMeanAdapter);
        mListenMeanAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getControlData(mEnWordLists, currentPage);
    }

    /**
     * Sets star state, progress and word text, then builds four options: the current word plus
     * entries fetched from the database.
     */
    private void getControlData(List<EnWord> enWordList, int page) {
        //初始化收藏状态
        mDataBinding.ivListenMeanCollection.setSelected(EnDataManager.getInstance().isWordStared(mEnWordLists.get(currentPage)));
        //初始化进度
        mDataBinding.tvListenMeanNumber.setText((page + 1) + "/" + mEnWordLists.size());
        //初始化单词
        mDataBinding.tvListenMeanWord.setText(enWordList.get(page).word_name);

        List<EnWord> wordList = new ArrayList<>();
        wordList.add(enWordList.get(page));
        List<Integer> ids = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            // The other options are the words whose ids follow the current one; for id 500 it asks
            // for 501, 502 and 503.
            ids.add(enWordList.get(page).id + i);
        }
        List<EnWord> words = EnDbHelper.getWordByIds(ids);
        // A null result adds nothing here; the top-up below fills the gap.
        if (words != null) {
            wordList.addAll(words);
        }
        // Fewer than four means some of those ids returned no word. If only 501 was found,
        // wordList holds 2 items, so the loop asks for ids 1 and 2.
        if (wordList.size() < 4) {
            ids.clear();
            for (int i = 1; i <= 4 - wordList.size(); i++) {
                ids.add(i);
            }
            wordList.addAll(EnDbHelper.getWordByIds(ids));
        }
        mListenMeanAdapter.setList(ListUtil.shuffle(wordList));
        // The adapter is given the right word separately, since the shuffle hides its position.
        mListenMeanAdapter.setRightWord(enWordList.get(currentPage));
        mListenMeanAdapter.setAnswer("");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivListenMeanBack:
                finish();
                break;
            // Both playback buttons need a network connection; otherwise a toast shows and nothing
            // plays.
            case R.id.llListenMeanEN:
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                //播放英式发音
                Pronouncer.getInstance().playByEn(mEnWordLists.get(currentPage).word_name);
                break;
            case R.id.llListenMeanAM:
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                //播放美式发音
                Pronouncer.getInstance().playByAm(mEnWordLists.get(currentPage).word_name);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivListenMeanCollection:
                boolean isWordStared = EnDataManager.getInstance().isWordStared(mEnWordLists.get(currentPage));
                if (isWordStared) {
                    //取消收藏
                    EnDataManager.getInstance().unStarWord(mEnWordLists.get(currentPage));
                } else {
                    //收藏
                    EnDataManager.getInstance().starWord(mEnWordLists.get(currentPage));
                }
                mDataBinding.ivListenMeanCollection.setSelected(!isWordStared);
                break;
            case R.id.ivListenMeanSeeAnswer:
                // Passes the first meaning, or an empty string when the word has none, to the
                // adapter and redraws every row.
                String curMeanStr = "";
                EnWord.Mean curMean = mEnWordLists.get(currentPage).getFirstMean();
                if (curMean != null) {
                    curMeanStr = curMean.getMeanStr();
                }
                mListenMeanAdapter.setAnswer(curMeanStr);
                mListenMeanAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // One pick per word: a tap during the pause is ignored.
        if (hasPick) return;
        hasPick = true;
        EnWord selectedWord = mListenMeanAdapter.getItem(position);
        // Marks the tapped row and redraws only that row before the pause.
        selectedWord.setSelected(true);
        mListenMeanAdapter.notifyItemChanged(position);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                hasPick = false;
                // Correctness is decided by EnWord.equals against the current word. On a wrong
                // pick, the answer page still shows the current word, not the tapped one.
                if (selectedWord.equals(mEnWordLists.get(currentPage))) {
                    SeeAnswerActivity.seeAnswerEnWord = selectedWord;
                    SeeAnswerActivity.seeAnswerTitle = "回答正确";
                } else {
                    SeeAnswerActivity.seeAnswerEnWord = mEnWordLists.get(currentPage);
                    SeeAnswerActivity.seeAnswerTitle = "回答错误";
                }
                SeeAnswerActivity.seeAnswerCurrentCount = currentPage;
                SeeAnswerActivity.seeAnswerTotalCount = mEnWordLists.size();
                // Type 3 makes SeeAnswerActivity close this quiz after its last word.
                SeeAnswerActivity.seeAnswerType = 3;
                // A page closed during the pause opens nothing.
                if (isFinishing()) return;
                startActivityForResult(new Intent(mContext, SeeAnswerActivity.class), 100);
            }
        }, 800);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 100) {
            // With 20 words, SeeAnswerActivity stops returning RESULT_OK once index 19 is
            // answered, so the highest page this reaches is 19.
            currentPage++;
            getControlData(mEnWordLists, currentPage);
        }
    }
}
