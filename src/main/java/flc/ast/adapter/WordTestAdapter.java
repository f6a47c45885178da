/*
 * Binds the options of a word test; each option shows a word's first meaning and is styled from
 * its selected state against rightWord. A selected row equal to rightWord is marked correct. Any
 * other selected row is marked wrong and recorded through EnDataManager. There is no answer reveal
 * here, so unselected rows stay plain.
 */
package flc.ast.adapter;

import android.graphics.Color;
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

public class WordTestAdapter extends StkProviderMultiAdapter<EnWord> {

    /**
     * The option that counts as correct. Set it for each question before rows are selected and
     * refreshed.
     */
    public EnWord rightWord;

    public void setRightWord(EnWord rightWord) {
        this.rightWord = rightWord;
    }

    public WordTestAdapter() {
        addItemProvider(new l.b.e.a.a_2<>(61));
        addItemProvider(new WordTestProvider());
    }

    public class WordTestProvider extends BaseItemProvider<EnWord> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_word_test;
        }

        @Override
        public void convert(BaseViewHolder helper, EnWord item) {
            TextView tvContent = helper.getView(R.id.tvWordTestContent);
            ImageView ivStatue = helper.getView(R.id.ivWordTestStatue);
            StkFrameLayout flContent = helper.getView(R.id.flWordTestBg);
            EnWord.Mean mean = item.getFirstMean();
            // An item with no meaning shows empty text.
            tvContent.setText(mean != null ? mean.getMeanStr() : "");
            if (item.isSelected()) {
                ivStatue.setVisibility(View.VISIBLE);
                if (item.equals(rightWord)) {
                    flContent.setBackgroundColor(Color.parseColor("#D1FFEF"));
                    ivStatue.setImageResource(R.drawable.aadui);
                } else {
                    // Called inside convert, so every rebind of a wrong selected row calls it
                    // again.
                    EnDataManager.getInstance().addErrWordId(item);
                    flContent.setBackgroundColor(Color.parseColor("#FFD9D9"));
                    ivStatue.setImageResource(R.drawable.aacuowu);
                }
            } else {
                flContent.setBackgroundColor(Color.parseColor("#FFFFFF"));
                ivStatue.setVisibility(View.GONE);
            }
        }

    }
}
