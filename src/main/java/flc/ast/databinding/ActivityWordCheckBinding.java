/*
 * Gives typed access to the views of the word self-check layout. Each field holds one view with an
 * id and is set once by the constructor from values a concrete subclass supplies. Static factories
 * either inflate activity_word_check or bind a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component on to the overloads that
 * take one, and those call ViewDataBinding's inflateInternal or static bind with the layout id.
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

import dqwef.qrte.reqeg.R;

public abstract class ActivityWordCheckBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView ivWordSelfCheckBack;
    @NonNull
    public final ImageView ivWordSelfCheckCollection;
    @NonNull
    public final ImageView ivWordSelfCheckKnow;
    @NonNull
    public final ImageView ivWordSelfCheckNoKnow;
    @NonNull
    public final LinearLayout llWordSelfCheckAM;
    @NonNull
    public final LinearLayout llWordSelfCheckEN;
    @NonNull
    public final TextView tvWordSelfCheckAM;
    @NonNull
    public final TextView tvWordSelfCheckEN;
    @NonNull
    public final TextView tvWordSelfCheckWord;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields to watch. Views
     * are taken by position, so if a caller reversed two arguments of the same type, such as the
     * two LinearLayouts, they would be swapped without any error.
     */
    public ActivityWordCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView ivWordSelfCheckBack, ImageView ivWordSelfCheckCollection, ImageView ivWordSelfCheckKnow, ImageView ivWordSelfCheckNoKnow, LinearLayout llWordSelfCheckAM, LinearLayout llWordSelfCheckEN, TextView tvWordSelfCheckAM, TextView tvWordSelfCheckEN, TextView tvWordSelfCheckWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivWordSelfCheckBack = ivWordSelfCheckBack;
        this.ivWordSelfCheckCollection = ivWordSelfCheckCollection;
        this.ivWordSelfCheckKnow = ivWordSelfCheckKnow;
        this.ivWordSelfCheckNoKnow = ivWordSelfCheckNoKnow;
        this.llWordSelfCheckAM = llWordSelfCheckAM;
        this.llWordSelfCheckEN = llWordSelfCheckEN;
        this.tvWordSelfCheckAM = tvWordSelfCheckAM;
        this.tvWordSelfCheckEN = tvWordSelfCheckEN;
        this.tvWordSelfCheckWord = tvWordSelfCheckWord;
    }

    /**
     * root gives the inflated view its layout parameters and becomes its parent only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityWordCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * There is no parent and no attaching, so the caller must place the returned root view itself.
     */
    @NonNull
    public static ActivityWordCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWordCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWordCheckBinding>inflateInternal(inflater, R.layout.activity_word_check, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWordCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWordCheckBinding>inflateInternal(inflater, R.layout.activity_word_check, root, attachToRoot, component);
    }

    public static ActivityWordCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component-first call matches the inherited static bind(Object, View, int), not this
     * method, so it does not recurse.
     */
    @Deprecated
    public static ActivityWordCheckBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWordCheckBinding)bind(component, view, R.layout.activity_word_check);
    }
}
