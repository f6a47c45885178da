/*
 * Lists languages by name and shows a selector icon on the row whose name equals the current
 * language name.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dqwef.qrte.reqeg.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.other.LanCode;

public class LanguageAdapter extends StkProviderMultiAdapter<LanCode> {
    /**
     * Name of the chosen language, matched against each LanCode name. Set it before the list
     * binds, because every row calls equals on it, and rebind the list after changing it.
     */
    public String mCurrentName;

    public void setCurrentLanguage(String name) {
        mCurrentName = name;
    }

    public LanguageAdapter() {
        addItemProvider(new l.b.e.a.a_2<>(54));
        addItemProvider(new LanguageProvider());
    }

    public class LanguageProvider extends BaseItemProvider<LanCode> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_translate;
        }

        @Override
        public void convert(BaseViewHolder helper, LanCode item) {
            helper.setText(R.id.tvTranslateName, item.getName());
            helper.setVisible(R.id.ivTranslateSelector, mCurrentName.equals(item.getName()));
        }

    }
}
