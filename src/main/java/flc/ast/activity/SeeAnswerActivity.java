/*
 * Shows the outcome of one quiz answer from static fields that the calling quiz sets before
 * starting it: the title, the word, its first meaning and both phonetic spellings, with British
 * and American playback. seeAnswerCurrentCount and seeAnswerTotalCount decide whether this is the
 * last word, which sets both the next button's image and what the button does. Before the last
 * word, it returns RESULT_OK so the caller advances; on the last word, seeAnswerType chooses what
 * happens next.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.EnWord;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;

import dqwef.qrte.reqeg.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySeeAnswerBinding;

public class SeeAnswerActivity extends BaseAc<ActivitySeeAnswerBinding> {
    /**
     * Zero-based index of the answered word, compared with seeAnswerTotalCount - 1 to detect the
     * last one.
     */
    public static int seeAnswerCurrentCount;
    public static int seeAnswerTotalCount;
    /**
     * Chooses the next button's action on the last word; see onClickCallback.
     */
    public static int seeAnswerType;
    public static String seeAnswerTitle;
    /**
     * Must be set before this starts, because initView reads its fields without a null check.
     */
    public static EnWord seeAnswerEnWord;

    @Override
    public int onCreate() {
        return R.layout.activity_see_answer;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvSeeAnswerTitle.setText(seeAnswerTitle);
        mDataBinding.tvSeeAnswerWord.setText(seeAnswerEnWord.word_name);
        EnWord.Mean curMean = seeAnswerEnWord.getFirstMean();
        // A word with no meaning shows an empty line.
        mDataBinding.tvSeeAnswerMean.setText(curMean != null ? curMean.getMeanStr() : "");

        // Each phonetic spelling is wrapped in square brackets.
        mDataBinding.tvSeeAnswerEn.setText("[" + seeAnswerEnWord.ph_en + "]");
        mDataBinding.tvSeeAnswerAm.setText("[" + seeAnswerEnWord.ph_am + "]");
        // With 20 words, index 19 is the last and gets one image; indices 0 to 18 get the other.
        if (seeAnswerCurrentCount >= seeAnswerTotalCount - 1) {
            mDataBinding.ivSeeAnswerNext.setImageResource(R.drawable.aawanc);
        } else {
            mDataBinding.ivSeeAnswerNext.setImageResource(R.drawable.aaxiayiti);
        }
        mDataBinding.ivSeeAnswerBack.setOnClickListener(this);
        mDataBinding.llSeeAnswerPlayEn.setOnClickListener(this);
        mDataBinding.llSeeAnswerPlayAm.setOnClickListener(this);
        mDataBinding.ivSeeAnswerNext.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivSeeAnswerBack:
                finish();
                break;
            case R.id.llSeeAnswerPlayEn:
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                //播放英式发音
                Pronouncer.getInstance().playByEn(seeAnswerEnWord.word_name);
                break;
            case R.id.llSeeAnswerPlayAm:
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                //播放美式发音
                Pronouncer.getInstance().playByAm(seeAnswerEnWord.word_name);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSeeAnswerNext) {
            // On the last word, types 2, 3 and 4 pass their quiz class to ActivityUtils.finishActivity. Any other type
            // opens ResultActivity, with the total copied in first.
            if (seeAnswerCurrentCount >= seeAnswerTotalCount - 1) {
                if (seeAnswerType == 2) {
                    ActivityUtils.finishActivity(ChineseWordActivity.class);
                } else if (seeAnswerType == 3) {
                    ActivityUtils.finishActivity(ListenMeanActivity.class);
                } else if (seeAnswerType == 4) {
                    ActivityUtils.finishActivity(FillSpellActivity.class);
                } else {
                    ResultActivity.resultTotalCount = seeAnswerTotalCount;
                    startActivity(ResultActivity.class);
                }
            } else {
                // RESULT_OK is what makes the quiz advance. The back button finishes without it,
                // leaving the result as RESULT_CANCELED, so the quiz stays on the same word.
                setResult(RESULT_OK, new Intent());
            }
            // Runs on every path, so this page always closes after the next button is handled.
            finish();
        }
    }
}
