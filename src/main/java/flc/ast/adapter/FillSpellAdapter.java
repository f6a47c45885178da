/*
 * Binds SpellOption text choices for a fill-in spelling exercise and compares each option's text
 * with the answer string. A selected option gets a correct or wrong tint and icon. Unselected
 * options stay plain until answer is set; after that, the option whose text matches answer is
 * highlighted as the correct one. Unlike the word adapters, it records no errors.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dqwef.qrte.reqeg.R;

import flc.ast.bean.SpellOption;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.container.StkFrameLayout;

public class FillSpellAdapter extends StkProviderMultiAdapter<SpellOption> {
    public FillSpellAdapter() {
        addItemProvider(new l.b.e.a.a_2<>(62));
        addItemProvider(new FillSpellProvider());
    }

    /**
     * Expected option text. A selected row calls equals on it, so it must be set before any item
     * is marked selected and bound.
     */
    public String answer;

    public void setAnswer(String answer) {
        this.answer = answer;
    }


    public class FillSpellProvider extends BaseItemProvider<SpellOption> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_fill_spell;
        }

        @Override
        public void convert(BaseViewHolder helper, SpellOption item) {
            TextView tvWord = helper.getView(R.id.tvFillSpellWord);
            ImageView ivStatue = helper.getView(R.id.ivFillSpellStatue);
            StkFrameLayout flContent = helper.getView(R.id.flFillSpellBg);
            tvWord.setText(item.getText());
            // Selected rows are judged by text, so any option whose text equals answer counts as
            // correct.
            if (item.isSelected()) {
                ivStatue.setVisibility(View.VISIBLE);
                if (answer.equals(item.getText())) {
                    flContent.setBackgroundColor(Color.parseColor("#D1FFEF"));
                    ivStatue.setImageResource(R.drawable.aadui);
                } else {
                    flContent.setBackgroundColor(Color.parseColor("#FFD9D9"));
                    ivStatue.setImageResource(R.drawable.aacuowu);
                }
            } else {
                ivStatue.setVisibility(View.GONE);
                // An empty or null answer keeps unselected rows plain. For example, with answer
                // "b", an unselected "b" option is highlighted to show the right choice.
                if (TextUtils.isEmpty(answer)) {
                    flContent.setBackgroundColor(Color.parseColor("#FFFFFF"));
                } else {
                    if (answer.equals(item.getText())) {
                        flContent.setBackgroundColor(Color.parseColor("#D1FFEF"));
                    } else {
                        flContent.setBackgroundColor(Color.parseColor("#FFFFFF"));
                    }
                }
            }
        }
    }
}
