/*
 * Gives typed, final references to the nine views of the activity_listen_mean layout, plus static
 * factories that inflate or bind that layout. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * call ViewDataBinding with R.layout.activity_listen_mean, so every creation path uses the same
 * layout id. ActivityListenMeanBindingImpl locates the views in the inflated tree and hands them
 * to the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dqwef.qrte.reqeg.R;

public abstract class ActivityListenMeanBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor, so each one refers to the same
     * view instance for the whole life of the binding.
     */
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView ivListenMeanBack;
    @NonNull
    public final ImageView ivListenMeanCollection;
    @NonNull
    public final ImageView ivListenMeanSeeAnswer;
    @NonNull
    public final LinearLayout llListenMeanAM;
    @NonNull
    public final LinearLayout llListenMeanEN;
    @NonNull
    public final RecyclerView rvListenMean;
    @NonNull
    public final TextView tvListenMeanNumber;
    @NonNull
    public final TextView tvListenMeanWord;

    /**
     * _localFieldCount is the number of observable fields tracked by the subclass;
     * ActivityListenMeanBindingImpl passes 0. The views are stored exactly as received, in this
     * parameter order.
     */
    public ActivityListenMeanBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView ivListenMeanBack, ImageView ivListenMeanCollection, ImageView ivListenMeanSeeAnswer, LinearLayout llListenMeanAM, LinearLayout llListenMeanEN, RecyclerView rvListenMean, TextView tvListenMeanNumber, TextView tvListenMeanWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivListenMeanBack = ivListenMeanBack;
        this.ivListenMeanCollection = ivListenMeanCollection;
        this.ivListenMeanSeeAnswer = ivListenMeanSeeAnswer;
        this.llListenMeanAM = llListenMeanAM;
        this.llListenMeanEN = llListenMeanEN;
        this.rvListenMean = rvListenMean;
        this.tvListenMeanNumber = tvListenMeanNumber;
        this.tvListenMeanWord = tvListenMeanWord;
    }

    @NonNull
    public static ActivityListenMeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload, which passes the
        // parent and attach choice through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityListenMeanBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload with a null parent and attachToRoot false, so the
        // caller must add the returned root view to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityListenMeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because the parent is null, the layout params declared on the layout root are not
        // resolved against any container.
        return ViewDataBinding.<ActivityListenMeanBinding>inflateInternal(inflater, R.layout.activity_listen_mean, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityListenMeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<ActivityListenMeanBinding>inflateInternal(inflater, R.layout.activity_listen_mean, root, attachToRoot, component);
    }

    public static ActivityListenMeanBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityListenMeanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the activity_listen_mean layout id mapping to this binding type.
        return (ActivityListenMeanBinding)bind(component, view, R.layout.activity_listen_mean);
    }
}
