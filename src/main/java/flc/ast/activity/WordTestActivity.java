/*
 * Runs a multiple-choice word quiz: for the word at currentPage it shows the spelling, both
 * phonetic forms and a progress bar, and fills a two-column grid with four shuffled options. A
 * pick marks the tapped option, then after 800 ms advances currentPage and redraws, or at the last
 * word opens a result dialog whose retry clears every mark and starts over. currentPage is the
 * shared position that the star toggle and both pronunciation buttons also read. initData draws
 * the first word and relies on the list and adapter that initView sets up.
 */
package flc.ast.activity;

import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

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
import flc.ast.adapter.WordTestAdapter;
import flc.ast.databinding.ActivityWordTestBinding;
import flc.ast.dialog.DialogTestResult;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.ad.AdManager;
import lib.shared.basic.util.ListUtil;
import lib.shared.basic.util.RandomUtil;

public class WordTestActivity extends BaseAc<ActivityWordTestBinding> {

    public int currentPage;
    public List<EnWord> mEnWordLists;
    public WordTestAdapter mWordTestAdapter;
    /**
     * Set by a pick until its 800 ms pause ends, so a second tap in between is ignored.
     */
    public boolean hasPick;

    @Override
    public int onCreate() {
        return R.layout.activity_word_test;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        AdManager.getInstance().showBanner(this, mDataBinding.container5);
        currentPage = 0;
        mEnWordLists = EnWordLoader.loadAll(RandomUtil.nextInt(1, 200), 20);
        mDataBinding.ivWordTestBack.setOnClickListener(this);
        mDataBinding.ivWordTestCollection.setOnClickListener(this);
        mDataBinding.llWordTestAM.setOnClickListener(this);
        mDataBinding.llWordTestEN.setOnClickListener(this);

        // Two columns lay the four options out as a 2 by 2 grid.
        mDataBinding.rvWordTest.setLayoutManager(new GridLayoutManager(mContext, 2));
        mWordTestAdapter = new WordTestAdapter();
        mDataBinding.rvWordTest.setAdapter(mWordTestAdapter);
        mWordTestAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Draws index 0 once the views and adapter exist.
        getControlData(mEnWordLists, currentPage);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivWordTestBack) {
            finish();
        } else if (id == R.id.llWordTestAM) {
            // Both audio buttons check connectivity first and show a toast instead of playing when
            // offline.
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShort(R.string.ed_net_exception);
                return;
            }
            Pronouncer.getInstance().playByAm(mEnWordLists.get(currentPage).word_name);
        } else if (id == R.id.llWordTestEN) {
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShort(R.string.ed_net_exception);
                return;
            }
            Pronouncer.getInstance().playByEn(mEnWordLists.get(currentPage).word_name);
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivWordTestCollection) {
            // currentPage indexes the word on screen, so the star acts on it directly.
            boolean isStar = EnDataManager.getInstance().isWordStared(mEnWordLists.get(currentPage));
            if (isStar) {
                EnDataManager.getInstance().unStarWord(mEnWordLists.get(currentPage));
            } else {
                EnDataManager.getInstance().starWord(mEnWordLists.get(currentPage));
            }
            mDataBinding.ivWordTestCollection.setSelected(!isStar);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // One pick per word: a tap during the pause is ignored.
        if (hasPick) return;
        hasPick = true;
        // Marks the tapped option and redraws only that cell.
        mWordTestAdapter.getItem(position).setSelected(true);
        mWordTestAdapter.notifyItemChanged(position);
        // Move on to the next word after a short pause
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Cleared first, so the next word or the dialog's retry accepts taps again, even
                // when the page is closing.
                hasPick = false;
                // A page closed during the pause opens nothing.
                if (isFinishing()) return;
                // Past the last word, the dialog opens and currentPage stays on that word, which
                // remains on screen, until onAgain resets it.
                if (currentPage + 1 >= mEnWordLists.size()){
                    DialogTestResult dialogTestResult = new DialogTestResult(mContext);
                    dialogTestResult.setListener(new DialogTestResult.TestResultListener() {
                        @Override
                        public void onConfirm() {
                            finish();
                        }

                        @Override
                        public void onAgain() {
                            currentPage = 0;
                            // The retry starts with every word unanswered again.
                            for (EnWord enWord : mEnWordLists) {
                                enWord.setSelected(false);
                            }
                            // Redraws index 0 with a fresh set of options.
                            getControlData(mEnWordLists, currentPage);
                        }
                    });
                    dialogTestResult.show();
                    return;
                }
                // With 20 words, picks on indexes 0 to 18 advance here; the pick on index 19 gives
                // 20 >= 20 and opens the dialog instead.
                currentPage++;
                getControlData(mEnWordLists, currentPage);
            }
        }, 800);
    }

    private void getControlData(List<EnWord> enWordList, int position) {
        // Reads currentPage rather than position; each caller passes currentPage, so the two
        // agree.
        mDataBinding.ivWordTestCollection.setSelected(EnDataManager.getInstance().isWordStared(mEnWordLists.get(currentPage)));

        mDataBinding.sbWordTest.setProgress(position);
        // Both ends of the shown estimate are random on each redraw and unrelated to the answers;
        // their argument ranges do not overlap.
        int maxCount = RandomUtil.nextInt(6000, 50000);
        int minCount = RandomUtil.nextInt(1, 5999);
        mDataBinding.tvWordTestCount.setText("预计词汇量：" + minCount + "～" + maxCount);
        mDataBinding.tvWordTestWord.setText(enWordList.get(position).word_name);
        mDataBinding.tvWordTestAM.setText("/" + enWordList.get(position).ph_am + "/");
        mDataBinding.tvWordTestEN.setText("/" + enWordList.get(position).ph_en + "/");

        // Options: the right word plus the three following words by id, padded with the first words if too few
        List<EnWord> options = new ArrayList<>();
        // The correct word goes in first; the shuffle below hides its slot.
        options.add(enWordList.get(position));
        List<Integer> indexes = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            // Distractors are the next ids after the answer's: for id 500 the query asks for 501,
            // 502 and 503.
            indexes.add(enWordList.get(position).id + i);
        }
        List<EnWord> wordByIds = EnDbHelper.getWordByIds(indexes);
        // A null result adds nothing and leaves the padding step to fill all three slots.
        if (wordByIds != null) {
            options.addAll(wordByIds);
        }
        // Padding asks for ids 1 up to the shortfall: with 2 options it fetches ids 1 and 2,
        // bringing the grid to four.
        if (options.size() < 4) {
            indexes.clear();
            for (int i = 1; i <= (4 - options.size()); i++) {
                indexes.add(i);
            }
            options.addAll(EnDbHelper.getWordByIds(indexes));
        }
        // Shuffling varies the answer's slot, and setRightWord tells the adapter which option is
        // correct.
        mWordTestAdapter.setList(ListUtil.shuffle(options));
        mWordTestAdapter.setRightWord(enWordList.get(currentPage));
    }
}
