/*
 * Shows one word passed in through static fields: its name, first meaning and British and American
 * phonetics, with buttons to hear either pronunciation and, when enabled, to star or unstar it.
 * initView fills the views once from seeWordEnWord, and onClick acts on that same object, so both
 * static fields must be set before the activity starts. When hasCollection is on, leaving through
 * the back button reports the word's final star state to the caller as a result.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.EnWord;

import com.blankj.utilcode.util.NetworkUtils;

import dqwef.qrte.reqeg.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySeeWordBinding;

public class SeeWordActivity extends BaseAc<ActivitySeeWordBinding> {

    /**
     * Must be assigned before this activity starts. initView dereferences it with no null check.
     */
    public static EnWord seeWordEnWord;

    /**
     * When true, the star icon starts out selected without consulting the store, and back returns
     * a result; when false the icon is hidden, so the word can't be starred from this page.
     */
    public static boolean hasCollection;
    @Override
    public int onCreate() {
        return R.layout.activity_see_word;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvSeeWordWord.setText(seeWordEnWord.word_name);
        // A word without any meaning shows a blank meaning.
        EnWord.Mean mean = seeWordEnWord.getFirstMean();
        mDataBinding.tvSeeWordMean.setText(mean != null ? mean.getMeanStr() : "");
        mDataBinding.tvSeeWordEn.setText("[" + seeWordEnWord.ph_en + "]");
        mDataBinding.tvSeeWordAm.setText("[" + seeWordEnWord.ph_am + "]");
        if (hasCollection) {
            mDataBinding.ivSeeWordCollection.setSelected(true);
            mDataBinding.ivSeeWordCollection.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.ivSeeWordCollection.setVisibility(View.GONE);
        }
        mDataBinding.ivSeeWordBack.setOnClickListener(this);
        mDataBinding.llSeeWordPlayEn.setOnClickListener(this);
        mDataBinding.llSeeWordPlayAm.setOnClickListener(this);
        mDataBinding.ivSeeWordCollection.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivSeeWordBack:
                // Only callers that turned on hasCollection get a result. The extra is read at
                // exit, so a toggle made on this page reaches the caller.
                if (hasCollection) {
                    Intent intent = new Intent();
                    intent.putExtra("hasCurrentCollection", EnDataManager.getInstance().isWordStared(seeWordEnWord));
                    setResult(RESULT_OK, intent);
                }
                finish();
                break;
            case R.id.ivSeeWordCollection:
                // The toggle reads the stored state rather than the icon, then sets the icon from
                // the new state, so the two agree after any tap even if initView forced the icon
                // on.
                boolean stared = EnDataManager.getInstance().isWordStared(seeWordEnWord);
                if (stared) {
                    EnDataManager.getInstance().unStarWord(seeWordEnWord);
                } else {
                    EnDataManager.getInstance().starWord(seeWordEnWord);
                }
                mDataBinding.ivSeeWordCollection.setSelected(!stared);
                break;
            case R.id.llSeeWordPlayEn:
                // Pronunciation needs a connection; offline, only a toast appears and nothing
                // plays.
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                Pronouncer.getInstance().playByEn(seeWordEnWord.word_name);
                break;
            case R.id.llSeeWordPlayAm:
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                Pronouncer.getInstance().playByAm(seeWordEnWord.word_name);
                break;
        }
    }
}
