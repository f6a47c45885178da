/*
 * Exposes the ten views of the activity_see_answer layout as final fields and creates bindings for
 * that layout. Inflate and bind calls made without a component get DataBindingUtil's default
 * component filled in. They are then passed to deprecated overloads that call ViewDataBinding with
 * R.layout.activity_see_answer. ActivitySeeAnswerBindingImpl extracts the views from the inflated
 * tree and supplies them to the constructor.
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

public abstract class ActivitySeeAnswerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    /**
     * This field is a TextView, not an ImageView; ActivitySeeAnswerBindingImpl casts slot 1 to
     * TextView to fill it.
     */
    @NonNull
    public final TextView ivSeeAnswerBack;
    /**
     * ivSeeAnswerNext is an ImageView, unlike ivSeeAnswerBack above.
     */
    @NonNull
    public final ImageView ivSeeAnswerNext;
    @NonNull
    public final LinearLayout llSeeAnswerPlayAm;
    @NonNull
    public final LinearLayout llSeeAnswerPlayEn;
    @NonNull
    public final TextView tvSeeAnswerAm;
    @NonNull
    public final TextView tvSeeAnswerEn;
    @NonNull
    public final TextView tvSeeAnswerMean;
    @NonNull
    public final TextView tvSeeAnswerTitle;
    @NonNull
    public final TextView tvSeeAnswerWord;

    /**
     * Stores each argument unchanged; this parameter order fixes the order in which
     * ActivitySeeAnswerBindingImpl must pass its slots, with container first.
     */
    public ActivitySeeAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView ivSeeAnswerBack, ImageView ivSeeAnswerNext, LinearLayout llSeeAnswerPlayAm, LinearLayout llSeeAnswerPlayEn, TextView tvSeeAnswerAm, TextView tvSeeAnswerEn, TextView tvSeeAnswerMean, TextView tvSeeAnswerTitle, TextView tvSeeAnswerWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivSeeAnswerBack = ivSeeAnswerBack;
        this.ivSeeAnswerNext = ivSeeAnswerNext;
        this.llSeeAnswerPlayAm = llSeeAnswerPlayAm;
        this.llSeeAnswerPlayEn = llSeeAnswerPlayEn;
        this.tvSeeAnswerAm = tvSeeAnswerAm;
        this.tvSeeAnswerEn = tvSeeAnswerEn;
        this.tvSeeAnswerMean = tvSeeAnswerMean;
        this.tvSeeAnswerTitle = tvSeeAnswerTitle;
        this.tvSeeAnswerWord = tvSeeAnswerWord;
    }

    @NonNull
    public static ActivitySeeAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; the parent and attach flag reach inflateInternal
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySeeAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the caller must place the returned root view in
        // a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySeeAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout params are not resolved against a container and
        // nothing is attached.
        return ViewDataBinding.<ActivitySeeAnswerBinding>inflateInternal(inflater, R.layout.activity_see_answer, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySeeAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, naming the activity_see_answer layout for
        // inflateInternal.
        return ViewDataBinding.<ActivitySeeAnswerBinding>inflateInternal(inflater, R.layout.activity_see_answer, root, attachToRoot, component);
    }

    public static ActivitySeeAnswerBinding bind(@NonNull View view) {
        // Creates a binding over an already-inflated view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySeeAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the activity_see_answer layout id to map to this binding class.
        return (ActivitySeeAnswerBinding)bind(component, view, R.layout.activity_see_answer);
    }
}
