/*
 * Gives typed access to the four views with ids in the activity_collection layout, each held in a
 * final field set once by the constructor. The static inflate overloads all end in
 * inflateInternal, and the bind overloads end in ViewDataBinding.bind, both with that layout id.
 * When none is given, the default binding component is filled in.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dqwef.qrte.reqeg.R;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView ivCollectionBack;
    @NonNull
    public final RecyclerView rvCollection;
    @NonNull
    public final TextView tvNoData;

    /**
     * The four views come in field order. The concrete subclass takes them from slots 4, 1, 2 and
     * 3 of its mapped array, in that order.
     */
    public ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView ivCollectionBack, RecyclerView rvCollection, TextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivCollectionBack = ivCollectionBack;
        this.rvCollection = rvCollection;
        this.tvNoData = tvNoData;
    }

    @NonNull
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root, while false uses root only to resolve
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, root, attachToRoot, component);
    }

    public static ActivityCollectionBinding bind(@NonNull View view) {
        // The result of the general bind is cast, so the view must be the root of an
        // activity_collection layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCollectionBinding)bind(component, view, R.layout.activity_collection);
    }
}
