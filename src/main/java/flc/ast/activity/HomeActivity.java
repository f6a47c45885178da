/*
 * Home screen that sends each tapped entry to another screen or to a dialog. initView labels the
 * language entry from the first element returned by a_2.c() and registers this activity as click
 * listener on thirteen views, and onClickCallback branches on the tapped view's id. mLanguageName
 * is shared by the label, the language dialog and that dialog's callback, so the three stay in
 * step.
 */
package flc.ast.activity;

import android.view.View;

import com.valtaza.endic.lib.model.EnDataManager;

import d.i.c.d.a_2;

import dqwef.qrte.reqeg.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.dialog.DialogSetting;
import flc.ast.dialog.DialogTranslate;

/**
 * Launcher: one entry per screen, plus the daily word count and the language choice.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    public String mLanguageName;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mLanguageName = a_2.c().get(0).getName();
        mDataBinding.tvHomeLanguage.setText(getString(R.string.home_language, mLanguageName));
        // All entries share one listener. An id listed here without a branch below does nothing
        // when tapped, and an entry left out of this array never reaches its branch.
        View[] entries = {mDataBinding.tvHomeStudy, mDataBinding.tvHomeLearned, mDataBinding.tvHomeError,
                mDataBinding.tvHomeChinese, mDataBinding.tvHomeSpell, mDataBinding.tvHomeListen,
                mDataBinding.tvHomeSpeed, mDataBinding.tvHomeCheck, mDataBinding.tvHomeTest,
                mDataBinding.tvHomeCollection, mDataBinding.tvHomeWordList, mDataBinding.tvHomeSetting,
                mDataBinding.tvHomeLanguage};
        for (View entry : entries) {
            entry.setOnClickListener(this);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tvHomeStudy) {
            startActivity(StudyActivity.class);
        } else if (id == R.id.tvHomeLearned || id == R.id.tvHomeError) {
            // Both entries open the same screen and differ only by this static flag, which is set
            // before the start. Tapping tvHomeError stores true and tvHomeLearned stores false,
            // and the value stays until the next tap overwrites it.
            WordListActivity.wordListHasError = id == R.id.tvHomeError;
            startActivity(WordListActivity.class);
        } else if (id == R.id.tvHomeChinese) {
            startActivity(ChineseWordActivity.class);
        } else if (id == R.id.tvHomeSpell) {
            startActivity(FillSpellActivity.class);
        } else if (id == R.id.tvHomeListen) {
            startActivity(ListenMeanActivity.class);
        } else if (id == R.id.tvHomeSpeed) {
            startActivity(WordSpeedListenActivity.class);
        } else if (id == R.id.tvHomeCheck) {
            startActivity(WordCheckActivity.class);
        } else if (id == R.id.tvHomeTest) {
            startActivity(WordTestActivity.class);
        } else if (id == R.id.tvHomeCollection) {
            startActivity(CollectionActivity.class);
        } else if (id == R.id.tvHomeWordList) {
            // Fully qualified because the bare WordListActivity used above resolves to the class
            // in this package.
            startActivity(com.valtaza.endic.lib.ui.WordListActivity.class);
        } else if (id == R.id.tvHomeSetting) {
            DialogSetting dialogSetting = new DialogSetting(mContext);
            // The chosen count is passed on unchecked, since no range is enforced here.
            dialogSetting.setListener(settingNum -> EnDataManager.getInstance().setDayLearnCount(settingNum));
            dialogSetting.show();
        } else if (id == R.id.tvHomeLanguage) {
            DialogTranslate dialogTranslate = new DialogTranslate(mContext);
            dialogTranslate.setCurrentLanguage(mLanguageName);
            dialogTranslate.setListener(lanCode -> {
                // Kept in the field as well as shown, so the next dialog receives the new name
                // through setCurrentLanguage.
                mLanguageName = lanCode.getName();
                mDataBinding.tvHomeLanguage.setText(getString(R.string.home_language, mLanguageName));
            });
            dialogTranslate.show();
        }
    }
}
