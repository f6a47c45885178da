/*
 * Abstract data-binding class for fragment_ed_word_list, whose only bound view is a RecyclerView.
 * The inflate overloads all reach inflateInternal with this layout id. They fill in the default
 * component, and the one-argument form uses a null parent with no attachment. bind wraps an
 * already inflated root, and rvWordList is set once by the subclass constructor.
 */
package com.valtaza.endic.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.endic.lib.R;

public abstract class FragmentEdWordListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvWordList;

    /**
     * With a single view there is no ordering to match; the subclass passes the root itself.
     */
    public FragmentEdWordListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvWordList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvWordList = rvWordList;
    }

    @NonNull
    public static FragmentEdWordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEdWordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEdWordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating without a parent means the RecyclerView's layout params do not come from any
        // container.
        return ViewDataBinding.<FragmentEdWordListBinding>inflateInternal(inflater, R.layout.fragment_ed_word_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentEdWordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEdWordListBinding>inflateInternal(inflater, R.layout.fragment_ed_word_list, root, attachToRoot, component);
    }

    public static FragmentEdWordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEdWordListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_ed_word_list layout, because the
        // lookup is by that layout id.
        return (FragmentEdWordListBinding)bind(component, view, R.layout.fragment_ed_word_list);
    }
}
