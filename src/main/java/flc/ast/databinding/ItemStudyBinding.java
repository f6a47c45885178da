/*
 * Wraps the item_study layout: three final fields point at the flStudyBg container, the
 * ivStudyStatue image and the tvStudyContent text, and static factories inflate the layout or bind
 * an existing view. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward. This way every path reaches inflateInternal
 * or the base bind with R.layout.item_study. In the shown subclass, flStudyBg is the layout root.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dqwef.qrte.reqeg.R;

import stark.common.basic.view.container.StkFrameLayout;

public abstract class ItemStudyBinding extends ViewDataBinding {
    @NonNull
    public final StkFrameLayout flStudyBg;
    @NonNull
    public final ImageView ivStudyStatue;
    @NonNull
    public final TextView tvStudyContent;

    /**
     * Parameter order matters to the subclass call, which casts each bindings slot to the type
     * expected here.
     */
    public ItemStudyBinding(Object _bindingComponent, View _root, int _localFieldCount, StkFrameLayout flStudyBg, ImageView ivStudyStatue, TextView tvStudyContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flStudyBg = flStudyBg;
        this.ivStudyStatue = ivStudyStatue;
        this.tvStudyContent = tvStudyContent;
    }

    /**
     * When root is given, it provides layout parameters; the tree is added to it only if
     * attachToRoot is true.
     */
    @NonNull
    public static ItemStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is used, so the returned root view gets no parent layout parameters and is not
     * attached.
     */
    @NonNull
    public static ItemStudyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStudyBinding>inflateInternal(inflater, R.layout.item_study, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStudyBinding>inflateInternal(inflater, R.layout.item_study, root, attachToRoot, component);
    }

    /**
     * Returns the binding for a view previously inflated from item_study, looked up by layout id.
     */
    public static ItemStudyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStudyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStudyBinding)bind(component, view, R.layout.item_study);
    }
}
