/*
 * Gives typed access to the clear dialog layout's two TextViews, set once by the constructor.
 * Static factories inflate dialog_clear through ViewDataBinding's inflateInternal or bind a view
 * already inflated from it. The overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dqwef.qrte.reqeg.R;

public abstract class DialogClearBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvClearCancel;
    @NonNull
    public final TextView tvClearConfirm;

    /**
     * Views are taken by position, so swapping the two TextView arguments would swap the fields.
     */
    public DialogClearBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClearCancel, TextView tvClearConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClearCancel = tvClearCancel;
        this.tvClearConfirm = tvClearConfirm;
    }

    /**
     * With attachToRoot true, the inflated dialog view is also added to root. Otherwise root only
     * supplies layout parameters.
     */
    @NonNull
    public static DialogClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogClearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogClearBinding>inflateInternal(inflater, R.layout.dialog_clear, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogClearBinding>inflateInternal(inflater, R.layout.dialog_clear, root, attachToRoot, component);
    }

    public static DialogClearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component-first call matches the inherited static bind(Object, View, int), so it does
     * not recurse.
     */
    @Deprecated
    public static DialogClearBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogClearBinding)bind(component, view, R.layout.dialog_clear);
    }
}
