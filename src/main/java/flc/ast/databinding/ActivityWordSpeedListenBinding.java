/*
 * Gives typed access to the word speed-listen layout's views, with one final field for each of its
 * ten views with ids, filled once by the constructor. Static factories create it either by
 * inflating activity_word_speed_listen through ViewDataBinding's inflateInternal or by binding a
 * view already inflated from that layout. The overloads without a component argument supply
 * DataBindingUtil's default component and forward to those that take one, so every path ends in a
 * call made with the layout id.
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

public abstract class ActivityWordSpeedListenBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView ivWordSpeedListenBack;
    @NonNull
    public final ImageView ivWordSpeedListenCollection;
    @NonNull
    public final ImageView ivWordSpeedListenEN;
    @NonNull
    public final ImageView ivWordSpeedListenPlay;
    @NonNull
    public final TextView tvWordSpeedListenEN;
    @NonNull
    public final TextView tvWordSpeedListenIntroduce;
    @NonNull
    public final TextView tvWordSpeedListenLoop;
    @NonNull
    public final TextView tvWordSpeedListenNumber;
    @NonNull
    public final TextView tvWordSpeedListenWord;

    /**
     * The four ImageViews and five TextViews are taken by position. Passing two of the same type
     * in swapped order still compiles but points the fields at the wrong views.
     */
    public ActivityWordSpeedListenBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView ivWordSpeedListenBack, ImageView ivWordSpeedListenCollection, ImageView ivWordSpeedListenEN, ImageView ivWordSpeedListenPlay, TextView tvWordSpeedListenEN, TextView tvWordSpeedListenIntroduce, TextView tvWordSpeedListenLoop, TextView tvWordSpeedListenNumber, TextView tvWordSpeedListenWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivWordSpeedListenBack = ivWordSpeedListenBack;
        this.ivWordSpeedListenCollection = ivWordSpeedListenCollection;
        this.ivWordSpeedListenEN = ivWordSpeedListenEN;
        this.ivWordSpeedListenPlay = ivWordSpeedListenPlay;
        this.tvWordSpeedListenEN = tvWordSpeedListenEN;
        this.tvWordSpeedListenIntroduce = tvWordSpeedListenIntroduce;
        this.tvWordSpeedListenLoop = tvWordSpeedListenLoop;
        this.tvWordSpeedListenNumber = tvWordSpeedListenNumber;
        this.tvWordSpeedListenWord = tvWordSpeedListenWord;
    }

    /**
     * With attachToRoot false, root only lends layout parameters. With true, the inflated view is
     * also added to it.
     */
    @NonNull
    public static ActivityWordSpeedListenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is neither given a parent nor attached, so the caller must place the returned root.
     */
    @NonNull
    public static ActivityWordSpeedListenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWordSpeedListenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWordSpeedListenBinding>inflateInternal(inflater, R.layout.activity_word_speed_listen, null, false, component);
    }

    /**
     * inflateInternal inflates activity_word_speed_listen and returns the binding made for it,
     * typed by the explicit type argument.
     */
    @Deprecated
    @NonNull
    public static ActivityWordSpeedListenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWordSpeedListenBinding>inflateInternal(inflater, R.layout.activity_word_speed_listen, root, attachToRoot, component);
    }

    public static ActivityWordSpeedListenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component-first argument order resolves to the inherited static bind(Object, View, int),
     * so the call does not loop back here.
     */
    @Deprecated
    public static ActivityWordSpeedListenBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWordSpeedListenBinding)bind(component, view, R.layout.activity_word_speed_listen);
    }
}
