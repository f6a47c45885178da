/*
 * Shows a list of integers as setting rows through data binding, each printed as its number
 * followed by a space.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import dqwef.qrte.reqeg.R;

import flc.ast.databinding.ItemSettingBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class SettingAdapter extends BaseDBRVAdapter<Integer, ItemSettingBinding> {

    public SettingAdapter() {
        super(R.layout.item_setting, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemSettingBinding> helper, Integer item) {
        super.convert(helper, item);
        helper.getDataBinding().tvSettingName.setText(item + " ");
    }
}
