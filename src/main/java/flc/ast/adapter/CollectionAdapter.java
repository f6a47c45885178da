/*
 * Lists collected words with their first meaning and can hide the meanings behind a cover for
 * self-testing. currentStatus switches every row between covered and uncovered mode. A selected
 * item always shows uncovered, so marking a row selected reveals only that word's meaning.
 */
package flc.ast.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.model.bean.EnWord;

import dqwef.qrte.reqeg.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class CollectionAdapter extends StkProviderMultiAdapter<EnWord> {

    /**
     * True means cover mode: the shelter view is shown and the meaning is gone. setStatus does not
     * refresh the list, so rows must be rebound after changing it.
     */
    public boolean currentStatus;

    public void setStatus(boolean status) {
        currentStatus = status;
    }

    public CollectionAdapter() {
        addItemProvider(new l.b.e.a.a_2<>(44));
        addItemProvider(new CollectionProvider());
    }

    public class CollectionProvider extends BaseItemProvider<EnWord> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_collection;
        }

        @Override
        public void convert(BaseViewHolder helper, EnWord item) {
            helper.setText(R.id.tvCollectionWord, item.word_name);
            EnWord.Mean mean = item.getFirstMean();
            // Words with no meaning show an empty string.
            helper.setText(R.id.tvCollectionMean, mean != null ? mean.getMeanStr() : "");
            if (currentStatus) {
                helper.setBackgroundColor(R.id.tvCollectionWord, Color.parseColor("#00000000"));
                helper.setVisible(R.id.llCollectionShelter, true);
                helper.setGone(R.id.tvCollectionMean, true);
            } else {
                helper.setBackgroundColor(R.id.tvCollectionWord, Color.parseColor("#140090FF"));
                helper.setGone(R.id.llCollectionShelter, true);
                helper.setVisible(R.id.tvCollectionMean, true);
            }
            // Checked last, so it overrides cover mode for this one row by showing the meaning and
            // hiding the shelter.
            if (item.isSelected()) {
                helper.setVisible(R.id.tvCollectionMean, true);
                helper.setGone(R.id.llCollectionShelter, true);
            }
        }
    }
}
