/*
 * Gives typed access to the word list layout's views: a FrameLayout container, an ImageView, four
 * TextViews and a RecyclerView, all set once by the constructor. The static inflate overloads
 * without a component fill in DataBindingUtil's default component and forward to the ones that
 * take it, which inflate activity_word_list through inflateInternal. bind attaches this type to a
 * view that was already inflated from that layout.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dqwef.qrte.reqeg.R;

public abstract class ActivityWordListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final TextView ivWordListBack;
    @NonNull
    public final TextView ivWordListClear;
    @NonNull
    public final TextView ivWordListError;
    @NonNull
    public final TextView ivWordListLearned;
    @NonNull
    public final RecyclerView rvWordList;

    /**
     * Views are taken by position, so a subclass must pass the four TextViews in this order or
     * their fields will point at the wrong views.
     */
    public ActivityWordListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView ivNoData, TextView ivWordListBack, TextView ivWordListClear, TextView ivWordListError, TextView ivWordListLearned, RecyclerView rvWordList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivNoData = ivNoData;
        this.ivWordListBack = ivWordListBack;
        this.ivWordListClear = ivWordListClear;
        this.ivWordListError = ivWordListError;
        this.ivWordListLearned = ivWordListLearned;
        this.rvWordList = rvWordList;
    }

    /**
     * With attachToRoot true, the inflated view is also added to root. With false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityWordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the caller must place the returned root view, for example with
     * setContentView.
     */
    @NonNull
    public static ActivityWordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWordListBinding>inflateInternal(inflater, R.layout.activity_word_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWordListBinding>inflateInternal(inflater, R.layout.activity_word_list, root, attachToRoot, component);
    }

    public static ActivityWordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing the component first selects ViewDataBinding's static bind(Object, View, int) rather
     * than this method, and the result is cast to this type.
     */
    @Deprecated
    public static ActivityWordListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWordListBinding)bind(component, view, R.layout.activity_word_list);
    }
}
