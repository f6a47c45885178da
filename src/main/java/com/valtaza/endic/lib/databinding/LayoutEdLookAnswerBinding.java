/*
 * Abstract data-binding class for layout_ed_look_answer. It holds an ImageView, two LinearLayout
 * containers and five TextViews that the layout marks with ids. activity_ed_base_test embeds this
 * layout through an include, and it can also be inflated alone. Each inflate overload ends in
 * inflateInternal with this layout id, and the component-free ones use the library default. bind
 * wraps an already inflated root, and the subclass constructor fixes every field.
 */
package com.valtaza.endic.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.endic.lib.R;

public abstract class LayoutEdLookAnswerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivStar;
    @NonNull
    public final LinearLayout llPhAm;
    @NonNull
    public final LinearLayout llPhEn;
    @NonNull
    public final TextView tvMean;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvPhAm;
    @NonNull
    public final TextView tvPhEn;
    @NonNull
    public final TextView tvWord;

    /**
     * Views arrive in field-name order, which differs from their order in the layout, so the
     * subclass must reorder its slots to match.
     */
    public LayoutEdLookAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivStar, LinearLayout llPhAm, LinearLayout llPhEn, TextView tvMean, TextView tvNext, TextView tvPhAm, TextView tvPhEn, TextView tvWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStar = ivStar;
        this.llPhAm = llPhAm;
        this.llPhEn = llPhEn;
        this.tvMean = tvMean;
        this.tvNext = tvNext;
        this.tvPhAm = tvPhAm;
        this.tvPhEn = tvPhEn;
        this.tvWord = tvWord;
    }

    @NonNull
    public static LayoutEdLookAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutEdLookAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root has no container layout params and stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutEdLookAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutEdLookAnswerBinding>inflateInternal(inflater, R.layout.layout_ed_look_answer, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutEdLookAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutEdLookAnswerBinding>inflateInternal(inflater, R.layout.layout_ed_look_answer, root, attachToRoot, component);
    }

    public static LayoutEdLookAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEdLookAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated layout_ed_look_answer layout, since the binding
        // class is found by that layout id.
        return (LayoutEdLookAnswerBinding)bind(component, view, R.layout.layout_ed_look_answer);
    }
}
