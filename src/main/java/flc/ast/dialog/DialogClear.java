/*
 * Confirmation dialog with cancel and confirm buttons: cancel only dismisses, while confirm
 * dismisses and then calls the registered ClearListener if one is set.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import dqwef.qrte.reqeg.R;

import flc.ast.databinding.DialogClearBinding;

import stark.common.basic.base.BaseSmartDialog;

public class DialogClear extends BaseSmartDialog<DialogClearBinding> {
    //清空事件
    public interface ClearListener {
        void onConfirm();
    }

    /**
     * It is read at click time, so it can be set any time before the tap. If it stays null,
     * confirm just closes the dialog.
     */
    public ClearListener listener;

    public DialogClear(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_clear;
    }

    @Override
    public void initView(View view) {
        mDataBinding.tvClearCancel.setOnClickListener(v -> dismiss());
        mDataBinding.tvClearConfirm.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }

    public void setListener(ClearListener listener) {
        this.listener = listener;
    }
}
