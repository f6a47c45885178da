/*
 * Result dialog offering two choices, play again or finish. Each button first dismisses the dialog
 * and then calls the matching PlayResultListener method when a listener is set.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import dqwef.qrte.reqeg.R;

import flc.ast.databinding.DialogPlayResultBinding;

import stark.common.basic.base.BaseSmartDialog;

public class DialogPlayResult extends BaseSmartDialog<DialogPlayResultBinding> {
    //游戏结果事件
    public interface PlayResultListener {
        void onAgain();

        void onFinish();
    }

    /**
     * Read on each click, so it can be set or replaced up to the tap. While it is null, both
     * buttons only dismiss.
     */
    public PlayResultListener listener;

    public DialogPlayResult(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_play_result;
    }

    @Override
    public void initView(View view) {
        mDataBinding.tvPlayResultAgain.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onAgain();
            }
        });
        mDataBinding.tvPlayResultFinish.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onFinish();
            }
        });
    }

    public void setListener(PlayResultListener listener) {
        this.listener = listener;
    }
}
