/*
 * Binds English words as the options of a multiple-choice quiz row and marks each pick right or
 * wrong. The screen sets rightWord and, optionally, answer, then refreshes the list. convert first
 * styles the row from its selected state compared with rightWord. When answer is non-empty, it
 * then overrides the background by comparing answer with the word text. Wrong picks are also
 * recorded through EnDataManager.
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

public class ChineseWordAdapter extends StkProviderMultiAdapter<EnWord> {

    /**
     * Text of the correct option. When non-empty it sets the final background of every row, which
     * marks the correct row and clears the wrong-pick tint of the others.
     */
    public String answer;
    /**
     * Compared with equals against each selected item to choose correct or wrong styling.
     */
    public EnWord rightWord;

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setRightWord(EnWord rightWord) {
        this.rightWord = rightWord;
    }

    /**
     * Rows of item view type 1 are drawn by ChineseWordProvider below.
     */
    public ChineseWordAdapter() {
        addItemProvider(new l.b.e.a.a_2<>(62));
        addItemProvider(new ChineseWordProvider());
    }

    public class ChineseWordProvider extends BaseItemProvider<EnWord> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_chinese_word;
        }

        @Override
        public void convert(BaseViewHolder helper, EnWord item) {
            TextView tvWord = helper.getView(R.id.tvChineseWordWord);
            ImageView ivStatue = helper.getView(R.id.ivChineseWordStatue);
            StkFrameLayout flContent = helper.getView(R.id.flChineseWordBg);

            tvWord.setText(item.word_name);
            if (item.isSelected()) {
                ivStatue.setVisibility(View.VISIBLE);
                // A selected item equal to rightWord gets the correct background and icon. Any
                // other selected item is a wrong pick.
                if (item.equals(rightWord)) {
                    flContent.setBackgroundColor(Color.parseColor("#D1FFEF"));
                    ivStatue.setImageResource(R.drawable.aadui);
                } else {
                    // The wrong pick is recorded during binding, so each rebind of this row
                    // records it again.
                    EnDataManager.getInstance().addErrWordId(item);
                    flContent.setBackgroundColor(Color.parseColor("#FFD9D9"));
                    ivStatue.setImageResource(R.drawable.aacuowu);
                }
            } else {
                flContent.setBackgroundColor(Color.parseColor("#FFFFFF"));
                ivStatue.setVisibility(View.GONE);
            }
            // Runs after the selection styling. For example, with answer "apple", the "apple" row
            // gets the correct background, while a wrongly picked "pear" row returns to the plain
            // background but keeps its wrong icon.
            if (!TextUtils.isEmpty(answer)) {
                if (answer.equals(item.word_name)) {
                    flContent.setBackgroundColor(Color.parseColor("#D1FFEF"));
                } else {
                    flContent.setBackgroundColor(Color.parseColor("#FFFFFF"));
                }
            }
        }

    }
}
