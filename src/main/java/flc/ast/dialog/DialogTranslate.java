/*
 * Language picker dialog: LanCode items fill a vertical LanguageAdapter list, and the caller's
 * currentLanguage name is passed to the adapter. Tapping a row makes that row's name current,
 * refreshes the list and remembers its LanCode. Confirm hands that LanCode to the
 * TranslateListener, or shows a toast and keeps the dialog open if no row was tapped.
 * setCurrentLanguage only reaches the list if called before initView reads the field.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import d.i.c.d.a_2;

import dqwef.qrte.reqeg.R;

import flc.ast.adapter.LanguageAdapter;
import flc.ast.databinding.DialogTranslateBinding;

import stark.common.basic.base.BaseSmartDialog;
import stark.common.other.LanCode;

public class DialogTranslate extends BaseSmartDialog<DialogTranslateBinding> {
    //翻译事件接口
    public interface TranslateListener {
        void onConfirm(LanCode lanCode);
    }

    public TranslateListener listener;
    /**
     * Null until a row is tapped, even if currentLanguage already names a row, so confirming needs
     * an explicit tap.
     */
    public LanCode selectLanCode;
    public String currentLanguage;

    public DialogTranslate(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_translate;
    }

    @Override
    public void initView(View view) {
        mDataBinding.rvTranslate.setLayoutManager(new LinearLayoutManager(getContext()));

        LanguageAdapter adapter = new LanguageAdapter();
        mDataBinding.rvTranslate.setAdapter(adapter);

        adapter.setList(a_2.c());
        adapter.setCurrentLanguage(currentLanguage);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> quickAdapter, @NonNull View view, int position) {
                // The adapter tracks the current language by its name string, the same form that
                // setCurrentLanguage supplies.
                adapter.setCurrentLanguage(adapter.getItem(position).getName());
                // Refreshes every row, because the previously current row's position is not known
                // here.
                adapter.notifyDataSetChanged();
                selectLanCode = adapter.getItem(position);
            }
        });

        mDataBinding.ivTranslateClose.setOnClickListener(v -> dismiss());
        mDataBinding.ivTranslateConfirm.setOnClickListener(v -> {
            // Confirm stays blocked until a tap sets selectLanCode. Until then the toast asks the
            // user to pick a language, and the dialog stays open.
            if (selectLanCode == null) {
                ToastUtils.showShort("请选择要更换的语言");
            } else {
                dismiss();
                if (listener != null) {
                    listener.onConfirm(selectLanCode);
                }
            }
        });
    }


    public void setCurrentLanguage(String currentLanguage) {
        this.currentLanguage = currentLanguage;
    }

    public void setListener(TranslateListener listener) {
        this.listener = listener;
    }
}
