/*
 * Abstract data-binding class for layout_ed_top_title, holding a back ImageView and two TextViews.
 * Both activity layouts include this layout, and it can also be inflated alone. Each inflate
 * overload ends in inflateInternal with this layout id, and those lacking a component use the
 * default one. bind wraps an already inflated root, and the subclass constructor sets the three
 * fields once.
 */
package com.valtaza.endic.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.endic.lib.R;

public abstract class LayoutEdTopTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvTitle;

    /**
     * The order is ivBack, tvRight, tvTitle by field name, not by layout position, and the
     * subclass must match it.
     */
    public LayoutEdTopTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvRight, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutEdTopTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutEdTopTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // This form passes a null parent and no attachment, so the root gets no container layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutEdTopTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutEdTopTitleBinding>inflateInternal(inflater, R.layout.layout_ed_top_title, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutEdTopTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutEdTopTitleBinding>inflateInternal(inflater, R.layout.layout_ed_top_title, root, attachToRoot, component);
    }

    public static LayoutEdTopTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEdTopTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated layout_ed_top_title layout, because the lookup
        // is by that layout id.
        return (LayoutEdTopTitleBinding)bind(component, view, R.layout.layout_ed_top_title);
    }
}
