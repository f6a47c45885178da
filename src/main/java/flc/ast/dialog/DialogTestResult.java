/*
 * Test result dialog that shows a number and offers confirm and again buttons. Each button
 * dismisses the dialog before calling the matching TestResultListener method, if a listener is
 * set.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import dqwef.qrte.reqeg.R;

import flc.ast.databinding.DialogTestResultBinding;

import lib.shared.basic.util.RandomUtil;

import stark.common.basic.base.BaseSmartDialog;

public class DialogTestResult extends BaseSmartDialog<DialogTestResultBinding> {
    //测试结果事件
    public interface TestResultListener {
        void onConfirm();

        void onAgain();
    }

    public TestResultListener listener;

    public DialogTestResult(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_test_result;
    }

    @Override
    public void initView(View view) {
        // The shown number is a fresh random value from RandomUtil.nextInt with bounds 1000 and
        // 12000, picked each time initView runs. It is not taken from any test outcome.
        mDataBinding.tvTestResultNumber.setText("" + RandomUtil.nextInt(1000, 12000));
        mDataBinding.tvTestResultAgain.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onAgain();
            }
        });
        mDataBinding.tvTestResultConfirm.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }

    public void setListener(TestResultListener listener) {
        this.listener = listener;
    }
}
