/*
 * Runs a quiz that shows a word's first meaning and asks the user to pick the matching word from a
 * small shuffled option list. A batch of words is loaded once, and currentPage indexes into it.
 * getControlData fills the meaning, the counter, the star state and the options for that index. A
 * pick is marked, and after 800 ms the result is written to SeeAnswerActivity's static fields and
 * that screen is opened with request code 100. An OK result then advances currentPage and redraws.
 * The header buttons reveal the answer or toggle the star for the current word.
 */
package flc.ast.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.EnWordLoader;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import dqwef.qrte.reqeg.R;

import flc.ast.BaseAc;
import flc.ast.adapter.ChineseWordAdapter;
import flc.ast.databinding.ActivityChineseWordBinding;

import java.util.ArrayList;
import java.util.List;

import lib.shared.basic.util.ListUtil;
import lib.shared.basic.util.RandomUtil;

public class ChineseWordActivity extends BaseAc<ActivityChineseWordBinding> {

    public List<EnWord> mEnWordLists;
    public ChineseWordAdapter mChineseWordAdapter;
    /**
     * Set by a pick until its 800 ms pause ends, so a second tap in between is ignored.
     */
    public boolean hasPick;
    /**
     * Index into mEnWordLists of the word being asked. It starts at 0 in initView and is advanced
     * only by onActivityResult.
     */
    public int currentPage;


    @Override
    public int onCreate() {
        return R.layout.activity_chinese_word;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        currentPage = 0;
        // The batch is fetched with a random first argument from RandomUtil.nextInt(1, 200) and 20
        // as the second, so separate visits can draw different words.
        mEnWordLists = EnWordLoader.loadAll(RandomUtil.nextInt(1, 200), 20);
        mDataBinding.ivChineseWordBack.setOnClickListener(this);
        mDataBinding.ivChineseWordSeeAnswer.setOnClickListener(this);
        mDataBinding.ivChineseWordCollection.setOnClickListener(this);
        mDataBinding.rvChineseWord.setLayoutManager(new LinearLayoutManager(mContext));
        mChineseWordAdapter = new ChineseWordAdapter();
        mDataBinding.rvChineseWord.setAdapter(mChineseWordAdapter);
        mChineseWordAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getControlData(mEnWordLists, currentPage);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivChineseWordBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    private void getControlData(List<EnWord> enWords, int currentPage) {
        // This reads the field this.currentPage while the rest reads the parameter. Both callers
        // pass the field, so the two always agree.
        mDataBinding.ivChineseWordCollection.setSelected(EnDataManager.getInstance().isWordStared(mEnWordLists.get(this.currentPage)));
        // The counter is one-based, so index 0 in a batch of 20 shows 1/20.
        mDataBinding.tvChineseWordNumber.setText((currentPage + 1) + "/" + mEnWordLists.size());

        EnWord.Mean firstMean = enWords.get(currentPage).getFirstMean();
        String mean = "";
        // A word with no meaning shows an empty text rather than failing.
        if (firstMean != null) {
            mean = firstMean.getMeanStr();
        }
        mDataBinding.tvChineseWordMean.setText(mean);

        List<EnWord> data = new ArrayList<>();
        data.add(enWords.get(currentPage));
        List<Integer> idList = new ArrayList<>();
        // The other options are the words whose ids follow the answer's id, so id 50 gives ids 51,
        // 52 and 53.
        for (int i = 1; i <= 3; i++) {
            idList.add(enWords.get(currentPage).id + i);
        }
        List<EnWord> wordByIds = EnDbHelper.getWordByIds(idList);
        if (wordByIds != null) {
            data.addAll(wordByIds);
        }
        // If fewer than three of those were found, the gap is filled from ids counting up from 1.
        // For example, with only 51 and 52 found, data holds three entries and id 1 is requested.
        if (data.size()<4){
            idList.clear();
            for (int i = 1; i <= 4-data.size(); i++) {
               idList.add(i);
            }
            data.addAll(EnDbHelper.getWordByIds(idList));
        }
        // Shuffled so the correct word is not always first.
        //数据适用集合
        mChineseWordAdapter.setList(ListUtil.shuffle(data));
        mChineseWordAdapter.setRightWord(enWords.get(this.currentPage));
        // Clears any answer revealed for the previous word.
        mChineseWordAdapter.setAnswer("");
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int pos) {
        // One pick per word: a tap during the pause is ignored.
        if (hasPick) return;
        hasPick = true;
        EnWord enWord = mChineseWordAdapter.getItem(pos);
        // Marks the tapped option so the adapter can show the pick during the pause.
        enWord.setSelected(true);
        mChineseWordAdapter.notifyItemChanged(pos);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                hasPick = false;
                // The options are shuffled, so correctness is decided by equals against the word
                // at currentPage, not by the tapped position.
                if (enWord.equals(mEnWordLists.get(currentPage))) {
                    SeeAnswerActivity.seeAnswerEnWord = enWord;
                    SeeAnswerActivity.seeAnswerTitle = "回答正确";
                } else {
                    SeeAnswerActivity.seeAnswerEnWord = mEnWordLists.get(currentPage);
                    SeeAnswerActivity.seeAnswerTitle = "回答错误";
                }
                // The answer screen receives everything through static fields, which are all set
                // before it is started.
                SeeAnswerActivity.seeAnswerCurrentCount = currentPage;
                SeeAnswerActivity.seeAnswerTotalCount =mEnWordLists.size();
                SeeAnswerActivity.seeAnswerType = 2;
                // A page closed during the pause opens nothing.
                if (isFinishing()) return;
                // Request code 100 is the one onActivityResult checks before advancing.
                startActivityForResult(new Intent(mContext, SeeAnswerActivity.class), 100);
            }
        }, 800);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivChineseWordSeeAnswer:
                // The answer's name is handed to the adapter and every row is refreshed so each
                // can be redrawn against it.
                mChineseWordAdapter.setAnswer(mEnWordLists.get(currentPage).word_name);
                mChineseWordAdapter.notifyDataSetChanged();
                break;
            case R.id.ivChineseWordCollection:
                // The star state is read once and the icon is set to its inverse, without reading
                // the stored state back.
                boolean wordStared = EnDataManager.getInstance().isWordStared(mEnWordLists.get(currentPage));
                if (wordStared) {
                    EnDataManager.getInstance().unStarWord(mEnWordLists.get(currentPage));
                } else {
                    EnDataManager.getInstance().starWord(mEnWordLists.get(currentPage));
                }
                mDataBinding.ivChineseWordCollection.setSelected(!wordStared);
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with code 100 advances; any other return leaves the same word on
        // screen.
        if (resultCode == RESULT_OK && requestCode == 100) {
            currentPage++;
            getControlData(mEnWordLists, currentPage);
        }
    }
}
