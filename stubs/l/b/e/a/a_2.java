// Stand-in for the maker's framework item provider l.b.e.a.a_2 (a row kind no item here takes).
package l.b.e.a;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class a_2<T> extends BaseItemProvider<T> {

    private final int viewType;

    public a_2(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public int getItemViewType() {
        return viewType;
    }

    @Override
    public int getLayoutId() {
        return android.R.layout.simple_list_item_1;
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
