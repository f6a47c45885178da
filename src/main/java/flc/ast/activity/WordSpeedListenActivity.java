/*
 * Runs a timed listening drill over a word list: a Handler reposts one Runnable every 2000 ms, and
 * each run shows the word at currentNum, pronounces it and advances the counter. currentNum is
 * shared state that, after a run, points one past the word on screen, so the star and replay
 * buttons act on currentNum - 1. At the end of the list the runnable either wraps to 0 when loop
 * is on, or stops reposting and opens a result dialog whose retry restarts from 0. The play button
 * pauses and resumes by removing and reposting the runnable, and onDestroy removes it.
 */
package flc.ast.activity;

import android.os.Handler;
import android.view.View;

import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.EnWordLoader;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.EnWord;

import dqwef.qrte.reqeg.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityWordSpeedListenBinding;
import flc.ast.dialog.DialogPlayResult;

import java.util.List;

import lib.shared.basic.util.RandomUtil;

public class WordSpeedListenActivity extends BaseAc<ActivityWordSpeedListenBinding> {
    public boolean hasLoop;
    public boolean hasPlay;
    public List<EnWord> mEnWordLists;
    public int currentNum;
    public Handler mHandler;
    // Shows and pronounces the next word every two seconds
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // The end check comes before showing a word, so with 20 words the run after index 19
            // finds currentNum == 20; with loop on it wraps and shows word 1 in that same run,
            // with loop off it returns without reposting, which ends the chain.
            if (currentNum == mEnWordLists.size()) {
                if (!hasLoop) {
                    DialogPlayResult dialogPlayResult = new DialogPlayResult(mContext);
                    dialogPlayResult.setListener(new DialogPlayResult.PlayResultListener() {
                        @Override
                        public void onFinish() {
                            finish();
                        }

                        @Override
                        public void onAgain() {
                            // Reset before restarting, otherwise the first run would see the list
                            // size again and reopen the dialog at once.
                            currentNum = 0;
                            startTime();
                        }
                    });
                    dialogPlayResult.show();
                    return;
                } else {
                    currentNum = 0;
                }
            }
            getControlData(mEnWordLists, currentNum);
            currentNum++;
            // Reposting itself is what keeps the drill going, and the 2000 ms delay is the gap
            // between words.
            mHandler.postDelayed(this, 2000);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_word_speed_listen;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        hasLoop = false;
        hasPlay = false;
        mHandler = new Handler();
        currentNum = 0;
        // The first argument is random, so the set can differ per visit; all checks below use the
        // list's actual size.
        mEnWordLists = EnWordLoader.loadAll(RandomUtil.nextInt(1, 200), 20);
        // post runs the first word right away rather than after two seconds.
        startTime();
        mDataBinding.ivWordSpeedListenBack.setOnClickListener(this);
        mDataBinding.ivWordSpeedListenCollection.setOnClickListener(this);
        mDataBinding.tvWordSpeedListenLoop.setOnClickListener(this);
        mDataBinding.ivWordSpeedListenEN.setOnClickListener(this);
        mDataBinding.ivWordSpeedListenPlay.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only back is handled here; every other id goes to the base class.
        if (id == R.id.ivWordSpeedListenBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tvWordSpeedListenLoop) {
            if (hasLoop) {
                hasLoop = false;
                mDataBinding.tvWordSpeedListenLoop.setSelected(false);
            } else {
                hasLoop = true;
                mDataBinding.tvWordSpeedListenLoop.setSelected(true);
            }
        } else if (id == R.id.ivWordSpeedListenCollection) {
            // currentNum has already moved past the shown word, so minus one addresses the word on
            // screen.
            boolean isStar = EnDataManager.getInstance().isWordStared(mEnWordLists.get(currentNum - 1));
            if (isStar) {
                EnDataManager.getInstance().unStarWord(mEnWordLists.get(currentNum - 1));
            } else {
                EnDataManager.getInstance().starWord(mEnWordLists.get(currentNum - 1));
            }
            // The icon takes the new state, the inverse of the one just read.
            mDataBinding.ivWordSpeedListenCollection.setSelected(!isStar);
        } else if (id == R.id.ivWordSpeedListenEN) {
            Pronouncer.getInstance().playByEn(mEnWordLists.get(currentNum - 1).word_name);
        } else if (id == R.id.ivWordSpeedListenPlay) {
            // hasPlay true means the drill is paused: the tap that sets it calls stopTime, and the
            // tap that clears it calls startTime, which shows the next word without waiting.
            if (hasPlay) {
                hasPlay = false;
                mDataBinding.ivWordSpeedListenPlay.setImageResource(R.drawable.aazant);
                startTime();
            } else {
                hasPlay = true;
                mDataBinding.ivWordSpeedListenPlay.setImageResource(R.drawable.aakaishi);
                stopTime();
            }
        }
    }

    private void getControlData(List<EnWord> enWordList, int position) {
        // Star state is read from stored data so the icon matches the new word before anything
        // else is drawn.
        mDataBinding.ivWordSpeedListenCollection.setSelected(EnDataManager.getInstance().isWordStared(enWordList.get(position)));

        // The counter is 1-based: position 0 of 20 shows 1/20.
        mDataBinding.tvWordSpeedListenNumber.setText((position + 1) + "/" + enWordList.size());
        mDataBinding.tvWordSpeedListenWord.setText(enWordList.get(position).word_name);
        mDataBinding.tvWordSpeedListenEN.setText("/" + enWordList.get(position).ph_en + "/");
        // Stays empty when the word has no first meaning.
        String mean = "";
        EnWord.Mean firstMean = enWordList.get(position).getFirstMean();
        if (firstMean != null) {
            mean = firstMean.getMeanStr();
        }
        mDataBinding.tvWordSpeedListenIntroduce.setText(mean);

        Pronouncer.getInstance().playByEn(enWordList.get(position).word_name);
    }

    private void startTime() {
        // Runs the task at once; its own postDelayed keeps it going from there.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        // Drops pending posts of this task, which ends the chain since only run reposts it.
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the task stops any later post from touching views of a destroyed page.
        stopTime();
    }
}
