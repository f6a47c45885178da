/*
 * Exposes the translate dialog's close and confirm ImageViews and its RecyclerView as final fields
 * that callers use directly. Static inflate and bind methods reach ViewDataBinding with
 * R.layout.dialog_translate. Each overload without a component parameter fills in
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload. The concrete
 * subclass casts the views found in the inflated layout and passes them to this constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dqwef.qrte.reqeg.R;

public abstract class DialogTranslateBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTranslateClose;
    @NonNull
    public final ImageView ivTranslateConfirm;
    @NonNull
    public final RecyclerView rvTranslate;

    public DialogTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTranslateClose, ImageView ivTranslateConfirm, RecyclerView rvTranslate) {
        // A _localFieldCount of 0 means no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTranslateClose = ivTranslateClose;
        this.ivTranslateConfirm = ivTranslateConfirm;
        // rvTranslate starts without an adapter or layout manager, so caller code must supply
        // both.
        this.rvTranslate = rvTranslate;
    }

    @NonNull
    public static DialogTranslateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTranslateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTranslateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the root view, for example as a
        // dialog's content.
        return ViewDataBinding.<DialogTranslateBinding>inflateInternal(inflater, R.layout.dialog_translate, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogTranslateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTranslateBinding>inflateInternal(inflater, R.layout.dialog_translate, root, attachToRoot, component);
    }

    public static DialogTranslateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTranslateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of dialog_translate. The cast relies on the binding for that
        // layout being this type.
        return (DialogTranslateBinding)bind(component, view, R.layout.dialog_translate);
    }
}
