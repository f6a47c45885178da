/*
 * Binds quiz options that each show a word's first meaning, used to pick the meaning of a given
 * word. The screen sets rightWord and, optionally, answer. convert styles selected rows as correct
 * or wrong against rightWord and records wrong picks through EnDataManager. When answer is
 * non-empty, it then overrides backgrounds by comparing answer with the shown meaning text.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.EnWord;

import dqwef.qrte.reqeg.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.container.StkFrameLayout;

public class StudyAdapter extends StkProviderMultiAdapter<EnWord> {
    /**
     * The option that counts as correct, compared by equals against each selected row.
     */
    public EnWord rightWord;
    /**
     * Meaning text of the correct option rather than a word. It is matched against the displayed
     * meaning.
     */
    public String answer;

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setRightWord(EnWord rightWord) {
        this.rightWord = rightWord;
    }

    public StudyAdapter() {
        addItemProvider(new l.b.e.a.a_2<>(62));
        addItemProvider(new StudyProvider());
    }

    public class StudyProvider extends BaseItemProvider<EnWord> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_study;
        }

        @Override
        public void convert(BaseViewHolder helper, EnWord item) {
            TextView tvContent = helper.getView(R.id.tvStudyContent);
            ImageView ivStatue = helper.getView(R.id.ivStudyStatue);
            StkFrameLayout flContent = helper.getView(R.id.flStudyBg);
            EnWord.Mean mean = item.getFirstMean();
            // With no meaning, both the shown text and the later answer comparison use an empty
            // string.
            String meanStr = "";
            if (mean != null) {
                meanStr = mean.getMeanStr();
            }
            tvContent.setText(meanStr);
            if (item.isSelected()) {
                ivStatue.setVisibility(View.VISIBLE);
                if (item.equals(rightWord)) {
                    flContent.setBackgroundColor(Color.parseColor("#D1FFEF"));
                    ivStatue.setImageResource(R.drawable.aadui);
                } else {
                    // Recorded during binding, so each rebind of this row records it again.
                    EnDataManager.getInstance().addErrWordId(item);
                    flContent.setBackgroundColor(Color.parseColor("#FFD9D9"));
                    ivStatue.setImageResource(R.drawable.aacuowu);
                }
            } else {
                flContent.setBackgroundColor(Color.parseColor("#FFFFFF"));
                ivStatue.setVisibility(View.GONE);
            }
            // Applied last. For example, when answer equals row A's meaning, A gets the correct
            // background and every other row, including a wrong pick, falls back to plain while
            // keeping its icon.
            if (!TextUtils.isEmpty(answer)) {
                if (answer.equals(meanStr)) {
                    flContent.setBackgroundColor(Color.parseColor("#D1FFEF"));
                } else {
                    flContent.setBackgroundColor(Color.parseColor("#FFFFFF"));
                }
            }
        }

    }
}
