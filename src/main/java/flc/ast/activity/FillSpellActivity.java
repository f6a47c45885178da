/*
 * Runs a spelling quiz. Each word is shown with a middle slice replaced by an underscore, and the
 * user picks the missing slice from four shuffled options. getControlData builds one page from
 * mEnWordLists at currentPage and stores the right slice in mCurRightChar for the click handlers
 * to use. A pick reveals the answer, waits 800 ms, fills SeeAnswerActivity's static fields and
 * starts it with request code 100. A RESULT_OK reply advances currentPage and rebuilds the page.
 * hasPick is shared between the tap handler and the delayed runnable so that only one pick is
 * taken per word.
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

import com.blankj.utilcode.util.NetworkUtils;
import d.i.a.a.b.c.a_2;

import dqwef.qrte.reqeg.R;

import flc.ast.BaseAc;
import flc.ast.adapter.FillSpellAdapter;
import flc.ast.bean.SpellOption;
import flc.ast.databinding.ActivityFillSpellBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import lib.shared.basic.util.RandomUtil;
import lib.shared.basic.util.ListUtil;

public class FillSpellActivity extends BaseAc<ActivityFillSpellBinding> {

    /**
     * Word list for the whole session, loaded once in initView and indexed by currentPage.
     */
    public List<EnWord> mEnWordLists;
    /**
     * Zero-based index of the word on screen; only onActivityResult moves it forward.
     */
    public int currentPage;
    public FillSpellAdapter mFillSpellAdapter;
    /**
     * Set by a pick until its 800 ms pause ends, so a second tap in between is ignored.
     */
    public boolean hasPick;
    /**
     * Right slice of the current word, cut out in getControlData; it is compared with the picked
     * option's text and written back into the blanked word.
     */
    public String mCurRightChar;

    @Override
    public int onCreate() {
        return R.layout.activity_fill_spell;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        currentPage = 0;
        mEnWordLists = EnWordLoader.loadAll(RandomUtil.nextInt(1, 200), 20);

        mDataBinding.ivFillSpellBack.setOnClickListener(this);
        mDataBinding.ivFillSpellCollection.setOnClickListener(this);
        mDataBinding.ivFillSpellSeeAnswer.setOnClickListener(this);
        mDataBinding.ivFillSpellPlay.setOnClickListener(this);
        mDataBinding.rvFillSpell.setLayoutManager(new LinearLayoutManager(mContext));
        mFillSpellAdapter = new FillSpellAdapter();
        mDataBinding.rvFillSpell.setAdapter(mFillSpellAdapter);
        mFillSpellAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Builds the first page, so initView must already have loaded mEnWordLists.
        getControlData(mEnWordLists, currentPage);
    }

    /**
     * Rebuilds every view for one word: star state, progress text, first meaning, blanked word and
     * four options. At both call sites enWordList and page are mEnWordLists and currentPage, and
     * the star check reads those fields directly.
     */
    private void getControlData(List<EnWord> enWordList, int page) {
        //初始收藏数据
        mDataBinding.ivFillSpellCollection.setSelected(EnDataManager.getInstance().isWordStared(mEnWordLists.get(currentPage)));
        //初始化进度
        mDataBinding.tvFillSpellNumber.setText((page + 1) + "/" + mEnWordLists.size());
        //初始化单词释义
        String curMeanStr = "";
        EnWord.Mean curMean = enWordList.get(page).getFirstMean();
        if (curMean != null) {
            curMeanStr = curMean.getMeanStr();
        }
        mDataBinding.tvFillSpellMean.setText(curMeanStr);
        //初始化题目
        String curWordStr = enWordList.get(page).word_name;
        // The slice starts one letter before the middle. For "teacher" (7 letters), startIndex is
        // 7/2-1 = 2, so the slice is "ac". For "apartment" (9 letters), it is 3, and the slice is
        // "rtm".
        int startIndex = curWordStr.length() / 2 - 1;
        // Words longer than 8 letters lose three letters; shorter ones lose two.
        mCurRightChar = curWordStr.substring(startIndex, curWordStr.length() > 8 ? startIndex + 3 : startIndex + 2);
        List<List<String>> pools = new ArrayList<>();//用于保存每个字符位的"待选字符池"
        for (int i = 0; i < mCurRightChar.length(); i++) {
            // Each position starts from a fresh copy of a_2.b, so removals at one position do not
            // affect another.
            List<String> oneSelection = new ArrayList<>(a_2.b);
            String curCharStr = String.valueOf(mCurRightChar.charAt(i));
            // Removes the first entry equal to that position's right character, keeping it out of
            // the wrong options drawn for that position.
            oneSelection.remove(curCharStr);
            pools.add(oneSelection);
        }
        // String.replace swaps every occurrence of the slice for a single underscore, so "teacher"
        // shows as "te_her"; onItemClickCallback later puts the slice back by replacing "_".
        mDataBinding.tvFillSpellWord.setText(curWordStr.replace(mCurRightChar, "_"));
        List<SpellOption> wordList = new ArrayList<>();
        // The right slice goes in first; the shuffle below hides its position.
        wordList.add(new SpellOption(mCurRightChar, false));
        //随机构造3张"单词"
        Random random = new Random();
        for (int i = 0; i < 3; i++) {
            StringBuilder builder = new StringBuilder();
            for (int j = 0; j < mCurRightChar.length(); j++) {
                List<String> oneSelection = pools.get(j);
                int ri = random.nextInt(oneSelection.size());
                String s = oneSelection.get(ri);
                builder.append(s);
                // Each draw removes the chosen entry, so the three wrong options never share a
                // character at the same position. Each pool therefore needs at least three entries
                // after the removal, or nextInt gets a bound of zero.
                oneSelection.remove(ri);
            }
            wordList.add(new SpellOption(builder.toString(), false));
        }
        mFillSpellAdapter.setList(ListUtil.shuffle(wordList));
        // Resets the adapter's answer to empty for the new word.
        mFillSpellAdapter.setAnswer("");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivFillSpellBack:
                finish();
                break;
            case R.id.ivFillSpellPlay:
                // Playback needs a network connection; without one, only a toast shows.
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                Pronouncer.getInstance().playByEn(mEnWordLists.get(currentPage).word_name);
                break;
            default:
                // Star and see-answer taps are not matched here and fall through to
                // BaseAc.onClick; their handling is in onClickCallback.
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivFillSpellSeeAnswer:
                // Gives the adapter the right slice and redraws every row with it.
                mFillSpellAdapter.setAnswer(mCurRightChar);
                mFillSpellAdapter.notifyDataSetChanged();
                break;
            case R.id.ivFillSpellCollection:
                // Reads the stored star state rather than the button's selected flag, then flips
                // both the storage and the button.
                boolean isStared = EnDataManager.getInstance().isWordStared(mEnWordLists.get(currentPage));
                if (isStared) {
                    //取消收藏
                    EnDataManager.getInstance().unStarWord(mEnWordLists.get(currentPage));
                } else {
                    //收藏
                    EnDataManager.getInstance().starWord(mEnWordLists.get(currentPage));
                }
                mDataBinding.ivFillSpellCollection.setSelected(!isStared);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // One pick per word: a tap during the pause is ignored.
        if (hasPick) return;
        hasPick = true;
        // Marks the tapped option and passes the right slice before redrawing only that row.
        SpellOption item = mFillSpellAdapter.getItem(position);
        item.setSelected(true);
        mFillSpellAdapter.setAnswer(mCurRightChar);
        mFillSpellAdapter.notifyItemChanged(position);
        // Fills the blank with the right slice whatever was picked, turning "te_her" back into
        // "teacher".
        mDataBinding.tvFillSpellWord.setText(mDataBinding.tvFillSpellWord.getText().toString().replace("_", mCurRightChar));
        // A Handler built without a Looper binds to the calling thread's looper, so the runnable
        // runs on the thread that handled the tap.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Cleared before the early return below, so the guard never stays set.
                hasPick = false;
                SeeAnswerActivity.seeAnswerEnWord = mEnWordLists.get(currentPage);
                // Right or wrong is decided by comparing the option's text with mCurRightChar.
                if (item.getText().equals(mCurRightChar)) {
                    SeeAnswerActivity.seeAnswerTitle = "回答正确";
                } else {
                    SeeAnswerActivity.seeAnswerTitle = "回答错误";
                }
                // SeeAnswerActivity reads these statics in its initView, so all of them must be
                // set before it starts. Type 4 makes it close this quiz after the last word.
                SeeAnswerActivity.seeAnswerCurrentCount = currentPage;
                SeeAnswerActivity.seeAnswerTotalCount = mEnWordLists.size();
                SeeAnswerActivity.seeAnswerType = 4;
                // A page closed during the pause opens nothing.
                if (isFinishing()) return;
                // Request code 100 is matched in onActivityResult.
                startActivityForResult(new Intent(mContext, SeeAnswerActivity.class), 100);
            }
        }, 800);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // SeeAnswerActivity sends RESULT_OK only when more words remain, so the incremented page
        // stays inside the list.
        if (resultCode == RESULT_OK && requestCode == 100) {
            currentPage++;
            getControlData(mEnWordLists, currentPage);
        }
    }
}
