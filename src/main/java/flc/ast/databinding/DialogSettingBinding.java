/*
 * Exposes the settings dialog's close and confirm ImageViews and its RecyclerView as final fields
 * that callers use directly. It also provides static inflate and bind methods that all end in
 * ViewDataBinding with R.layout.dialog_setting. Each overload that lacks a component parameter
 * passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. The
 * subclass supplies the views found in the inflated layout.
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

public abstract class DialogSettingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSettingClose;
    @NonNull
    public final ImageView ivSettingConfirm;
    @NonNull
    public final RecyclerView rvSetting;

    public DialogSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSettingClose, ImageView ivSettingConfirm, RecyclerView rvSetting) {
        // A _localFieldCount of 0 registers no observable field listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSettingClose = ivSettingClose;
        this.ivSettingConfirm = ivSettingConfirm;
        // The RecyclerView gets no adapter or layout manager here, so the caller must set both
        // before any rows appear.
        this.rvSetting = rvSetting;
    }

    @NonNull
    public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the view is returned detached and has
        // no layout parameters from a parent.
        return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, R.layout.dialog_setting, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, R.layout.dialog_setting, root, attachToRoot, component);
    }

    public static DialogSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from dialog_setting. The cast assumes the binding returned
        // for that layout is a DialogSettingBinding.
        return (DialogSettingBinding)bind(component, view, R.layout.dialog_setting);
    }
}
