/*
 * Holds typed references to the eight views of the activity_result layout, including the custom
 * CircleProgressView, and provides factories that inflate or bind that layout. Each overload
 * without a component adds DataBindingUtil's default component and forwards to a deprecated
 * overload. Those overloads name R.layout.activity_result, so every creation path uses that layout
 * id.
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

import dqwef.qrte.reqeg.R;

import flc.ast.view.CircleProgressView;

public abstract class ActivityResultBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final CircleProgressView cpv;
    @NonNull
    public final ImageView ivResultFinish;
    /**
     * This field is a TextView, while ivResultFinish is an ImageView; the Impl casts slot 6 to
     * TextView to fill it.
     */
    @NonNull
    public final TextView ivResultSeeError;
    @NonNull
    public final TextView tvResultErrorCount;
    @NonNull
    public final TextView tvResultRightCount;
    @NonNull
    public final TextView tvResultRightRate;
    @NonNull
    public final TextView tvResultTotalCount;

    /**
     * Stores each view unchanged; ActivityResultBindingImpl passes 0 local fields and views taken
     * from its mapped array in this parameter order.
     */
    public ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, CircleProgressView cpv, ImageView ivResultFinish, TextView ivResultSeeError, TextView tvResultErrorCount, TextView tvResultRightCount, TextView tvResultRightRate, TextView tvResultTotalCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.cpv = cpv;
        this.ivResultFinish = ivResultFinish;
        this.ivResultSeeError = ivResultSeeError;
        this.tvResultErrorCount = tvResultErrorCount;
        this.tvResultRightCount = tvResultRightCount;
        this.tvResultRightRate = tvResultRightRate;
        this.tvResultTotalCount = tvResultTotalCount;
    }

    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToRoot false, so the
        // returned view is not added to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation paths end here and pass the caller's parent and attach flag straight to
        // inflateInternal.
        return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, root, attachToRoot, component);
    }

    public static ActivityResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view inflated elsewhere from activity_result; the cast expects that layout id to
        // map to this binding class.
        return (ActivityResultBinding)bind(component, view, R.layout.activity_result);
    }
}
