/*
 * Abstract data-binding class for activity_ed_word_list. It holds the included top-title binding,
 * a TabLayout, a ViewPager and a RelativeLayout container. All inflate overloads reach
 * inflateInternal with this layout id, and those without a component use the library's default
 * one. The one-argument inflate has no parent and attaches nothing. bind wraps an already inflated
 * root, and the subclass constructor fixes every field.
 */
package com.valtaza.endic.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.valtaza.endic.lib.R;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityEdWordListBinding extends ViewDataBinding {
    /**
     * Binding of the included top-title layout; its back icon and text views are read through it.
     */
    @NonNull
    public final LayoutEdTopTitleBinding incTitle;
    @NonNull
    public final RelativeLayout rlEv1Container;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Arguments follow field-name order, and the subclass maps its slot array into them.
     */
    public ActivityEdWordListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEdTopTitleBinding incTitle, RelativeLayout rlEv1Container, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.incTitle = incTitle;
        this.rlEv1Container = rlEv1Container;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityEdWordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEdWordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEdWordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEdWordListBinding>inflateInternal(inflater, R.layout.activity_ed_word_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityEdWordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEdWordListBinding>inflateInternal(inflater, R.layout.activity_ed_word_list, root, attachToRoot, component);
    }

    public static ActivityEdWordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEdWordListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_ed_word_list layout, since the binding
        // class is looked up by that layout id.
        return (ActivityEdWordListBinding)bind(component, view, R.layout.activity_ed_word_list);
    }
}
