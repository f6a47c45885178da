/*
 * Holds typed references to the nine views of the activity_study layout, including a RecyclerView,
 * and creates bindings for that layout. Inflate and bind calls without a component fill in
 * DataBindingUtil's default component. They then go through deprecated overloads that call
 * ViewDataBinding with R.layout.activity_study, so every creation path uses that layout id.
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

public abstract class ActivityStudyBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    /**
     * Both ivStudyBack and ivStudyTips are TextViews, while ivStudyCollection and ivStudyPlay are
     * ImageViews.
     */
    @NonNull
    public final TextView ivStudyBack;
    @NonNull
    public final ImageView ivStudyCollection;
    @NonNull
    public final ImageView ivStudyPlay;
    @NonNull
    public final TextView ivStudyTips;
    @NonNull
    public final RecyclerView rvStudy;
    @NonNull
    public final TextView tvStudyCount;
    @NonNull
    public final TextView tvStudyMean;
    @NonNull
    public final TextView tvStudyWord;

    /**
     * Stores each view unchanged; a subclass must pass the views in this parameter order, with
     * _localFieldCount giving the number of observable fields it tracks.
     */
    public ActivityStudyBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView ivStudyBack, ImageView ivStudyCollection, ImageView ivStudyPlay, TextView ivStudyTips, RecyclerView rvStudy, TextView tvStudyCount, TextView tvStudyMean, TextView tvStudyWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivStudyBack = ivStudyBack;
        this.ivStudyCollection = ivStudyCollection;
        this.ivStudyPlay = ivStudyPlay;
        this.ivStudyTips = ivStudyTips;
        this.rvStudy = rvStudy;
        this.tvStudyCount = tvStudyCount;
        this.tvStudyMean = tvStudyMean;
        this.tvStudyWord = tvStudyWord;
    }

    @NonNull
    public static ActivityStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; the caller's parent and attach flag reach
        // inflateInternal unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStudyBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the caller must add the returned root view to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout params are not resolved against a container.
        return ViewDataBinding.<ActivityStudyBinding>inflateInternal(inflater, R.layout.activity_study, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, naming R.layout.activity_study for inflateInternal.
        return ViewDataBinding.<ActivityStudyBinding>inflateInternal(inflater, R.layout.activity_study, root, attachToRoot, component);
    }

    public static ActivityStudyBinding bind(@NonNull View view) {
        // Binds to an already-inflated view instead of inflating, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the activity_study layout id to map to this binding class.
        return (ActivityStudyBinding)bind(component, view, R.layout.activity_study);
    }
}
