/*
 * Abstract Android data-binding class for the activity_ed_base_test layout. It holds final
 * references to the views that carry ids in that layout, plus the bindings of its two included
 * layouts. Its static factories either inflate the layout or attach to a root that is already
 * inflated. Every inflate overload ends in inflateInternal with this layout id, and the shorter
 * ones fill in the default binding component. A concrete subclass supplies every view through the
 * constructor, so the fields are set once.
 */
package com.valtaza.endic.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.endic.lib.R;

public abstract class ActivityEdBaseTestBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final LayoutEdLookAnswerBinding incLookAnswer;
    @NonNull
    public final LayoutEdTopTitleBinding incTitle;
    @NonNull
    public final LinearLayout llQues;
    @NonNull
    public final RelativeLayout rlEv1Container;
    @NonNull
    public final RecyclerView rvOption;
    @NonNull
    public final TextView tvLookAnswer;
    @NonNull
    public final TextView tvNum;

    /**
     * The count passed up is the number of observable fields the subclass tracks. The view
     * arguments follow field-name order, not the order of the views in the layout, so the subclass
     * must pass them in that order.
     */
    public ActivityEdBaseTestBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, LayoutEdLookAnswerBinding incLookAnswer, LayoutEdTopTitleBinding incTitle, LinearLayout llQues, RelativeLayout rlEv1Container, RecyclerView rvOption, TextView tvLookAnswer, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.incLookAnswer = incLookAnswer;
        this.incTitle = incTitle;
        this.llQues = llQues;
        this.rlEv1Container = rlEv1Container;
        this.rvOption = rvOption;
        this.tvLookAnswer = tvLookAnswer;
        this.tvNum = tvNum;
    }

    @NonNull
    public static ActivityEdBaseTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEdBaseTestBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEdBaseTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEdBaseTestBinding>inflateInternal(inflater, R.layout.activity_ed_base_test, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityEdBaseTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEdBaseTestBinding>inflateInternal(inflater, R.layout.activity_ed_base_test, root, attachToRoot, component);
    }

    public static ActivityEdBaseTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEdBaseTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_ed_base_test layout, because the
        // library looks up the binding class by this layout id before the cast narrows it.
        return (ActivityEdBaseTestBinding)bind(component, view, R.layout.activity_ed_base_test);
    }
}
