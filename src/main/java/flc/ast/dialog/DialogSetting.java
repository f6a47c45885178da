/*
 * Picker dialog for choosing one number from a scrolling list. initView fills a SettingAdapter
 * with multiples of 15 and lays them out with a PickerLayoutManager, whose selection callback
 * copies the chosen value into settingNum. Close only dismisses, and confirm dismisses and passes
 * settingNum to the SettingListener.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import dqwef.qrte.reqeg.R;

import flc.ast.adapter.SettingAdapter;
import flc.ast.databinding.DialogSettingBinding;
import flc.ast.view.PickerLayoutManager;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseSmartDialog;

public class DialogSetting extends BaseSmartDialog<DialogSettingBinding> {
    /**
     * Stays 0 until the picker reports a selection, so confirming before any selection sends 0.
     */
    public int settingNum;

    //设置事件
    public interface SettingListener {
        void onConfirm(int settingNum);
    }

    public SettingListener listener;

    public DialogSetting(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_setting;
    }

    @Override
    public void initView(View view) {
        List<Integer> list = new ArrayList<>();
        // i runs from 1 to 19, giving 19 values from 15 (1 × 15) to 285 (19 × 15).
        for (int i = 1; i < 20; i++) {
            list.add(i * 15);
        }

        PickerLayoutManager pickerLayoutManager = new PickerLayoutManager(getContext(), PickerLayoutManager.VERTICAL, false,
                0, 0.5f, true);
        mDataBinding.rvSetting.setLayoutManager(pickerLayoutManager);

        SettingAdapter adapter = new SettingAdapter();
        mDataBinding.rvSetting.setAdapter(adapter);

        adapter.setList(list);

        pickerLayoutManager.setOnSelectedViewListener(new PickerLayoutManager.OnSelectedViewListener() {
            @Override
            public void onSelected(View view, int position) {
                // position indexes the adapter list, so position 0 yields 15 and position 3 yields
                // 60.
                settingNum = adapter.getItem(position);
            }
        });

        mDataBinding.ivSettingClose.setOnClickListener(v -> dismiss());
        mDataBinding.ivSettingConfirm.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onConfirm(settingNum);
            }
        });
    }

    public void setListener(SettingListener listener) {
        this.listener = listener;
    }
}
