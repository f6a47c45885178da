/*
 * Gives typed access to the views of the activity_chinese_word layout, with one final field per
 * view that has an id, each set once by the constructor. Every inflate overload ends in
 * inflateInternal with that layout id, and every bind overload ends in ViewDataBinding.bind. When
 * the caller gives no binding component, the default one is used. The concrete subclass decides
 * which mapped view goes to which field.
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

public abstract class ActivityChineseWordBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView ivChineseWordBack;
    @NonNull
    public final ImageView ivChineseWordCollection;
    @NonNull
    public final ImageView ivChineseWordSeeAnswer;
    @NonNull
    public final RecyclerView rvChineseWord;
    @NonNull
    public final TextView tvChineseWordMean;
    @NonNull
    public final TextView tvChineseWordNumber;

    /**
     * Arguments arrive in field order, container first, not in layout order. The subclass reorders
     * its mapped views to match, so moving a parameter means changing that call too.
     */
    public ActivityChineseWordBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView ivChineseWordBack, ImageView ivChineseWordCollection, ImageView ivChineseWordSeeAnswer, RecyclerView rvChineseWord, TextView tvChineseWordMean, TextView tvChineseWordNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivChineseWordBack = ivChineseWordBack;
        this.ivChineseWordCollection = ivChineseWordCollection;
        this.ivChineseWordSeeAnswer = ivChineseWordSeeAnswer;
        this.rvChineseWord = rvChineseWord;
        this.tvChineseWordMean = tvChineseWordMean;
        this.tvChineseWordNumber = tvChineseWordNumber;
    }

    @NonNull
    public static ActivityChineseWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChineseWordBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached, with a null root and attachToRoot false,
        // so its layout params are not resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChineseWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChineseWordBinding>inflateInternal(inflater, R.layout.activity_chinese_word, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityChineseWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChineseWordBinding>inflateInternal(inflater, R.layout.activity_chinese_word, root, attachToRoot, component);
    }

    public static ActivityChineseWordBinding bind(@NonNull View view) {
        // The view must be the root of an activity_chinese_word layout, because the result of the
        // general bind is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChineseWordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChineseWordBinding)bind(component, view, R.layout.activity_chinese_word);
    }
}
