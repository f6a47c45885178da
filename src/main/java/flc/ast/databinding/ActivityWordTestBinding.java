/*
 * Gives typed access to the word test layout's twelve views with ids, among them two FrameLayouts,
 * a RecyclerView and a SeekBar. Each is held in a final field that the constructor sets once.
 * Static factories either inflate activity_word_test through ViewDataBinding's inflateInternal or
 * bind a view already inflated from it. Overloads without a component argument supply
 * DataBindingUtil's default component and forward to the ones that take it. A concrete subclass
 * provides the view array and the rebind logic.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dqwef.qrte.reqeg.R;

/**
 * Holds no variables of its own. Rebinding is left to ViewDataBinding's abstract methods, which a
 * subclass implements.
 */
public abstract class ActivityWordTestBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final FrameLayout container5;
    @NonNull
    public final ImageView ivWordTestBack;
    @NonNull
    public final ImageView ivWordTestCollection;
    @NonNull
    public final LinearLayout llWordTestAM;
    @NonNull
    public final LinearLayout llWordTestEN;
    @NonNull
    public final RecyclerView rvWordTest;
    @NonNull
    public final SeekBar sbWordTest;
    @NonNull
    public final TextView tvWordTestAM;
    @NonNull
    public final TextView tvWordTestCount;
    @NonNull
    public final TextView tvWordTestEN;
    @NonNull
    public final TextView tvWordTestWord;

    /**
     * Views are matched by position, so neighbours of the same type, such as container and
     * container5 or the four TextViews, must stay in this order.
     */
    public ActivityWordTestBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, FrameLayout container5, ImageView ivWordTestBack, ImageView ivWordTestCollection, LinearLayout llWordTestAM, LinearLayout llWordTestEN, RecyclerView rvWordTest, SeekBar sbWordTest, TextView tvWordTestAM, TextView tvWordTestCount, TextView tvWordTestEN, TextView tvWordTestWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.container5 = container5;
        this.ivWordTestBack = ivWordTestBack;
        this.ivWordTestCollection = ivWordTestCollection;
        this.llWordTestAM = llWordTestAM;
        this.llWordTestEN = llWordTestEN;
        this.rvWordTest = rvWordTest;
        this.sbWordTest = sbWordTest;
        this.tvWordTestAM = tvWordTestAM;
        this.tvWordTestCount = tvWordTestCount;
        this.tvWordTestEN = tvWordTestEN;
        this.tvWordTestWord = tvWordTestWord;
    }

    /**
     * root gives layout parameters. Only with attachToRoot true is the inflated view also added to
     * it.
     */
    @NonNull
    public static ActivityWordTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * There is no parent and no attaching, so the caller must place the returned root.
     */
    @NonNull
    public static ActivityWordTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWordTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWordTestBinding>inflateInternal(inflater, R.layout.activity_word_test, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWordTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWordTestBinding>inflateInternal(inflater, R.layout.activity_word_test, root, attachToRoot, component);
    }

    public static ActivityWordTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Calling bind with the component first resolves to ViewDataBinding's static bind(Object,
     * View, int), not to this overload, and the result is cast to this type.
     */
    @Deprecated
    public static ActivityWordTestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWordTestBinding)bind(component, view, R.layout.activity_word_test);
    }
}
