/*
 * Exposes the nine views of the activity_see_word layout as final fields and provides factories
 * that inflate or bind that layout. The overloads without a component use DataBindingUtil's
 * default component and forward to deprecated overloads. Those overloads call ViewDataBinding with
 * R.layout.activity_see_word. ActivitySeeWordBindingImpl maps the views out of the inflated tree
 * and hands them to the constructor.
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

public abstract class ActivitySeeWordBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    /**
     * Typed as a TextView; the Impl casts slot 1 to TextView for it, while ivSeeWordCollection is
     * an ImageView.
     */
    @NonNull
    public final TextView ivSeeWordBack;
    @NonNull
    public final ImageView ivSeeWordCollection;
    @NonNull
    public final LinearLayout llSeeWordPlayAm;
    @NonNull
    public final LinearLayout llSeeWordPlayEn;
    @NonNull
    public final TextView tvSeeWordAm;
    @NonNull
    public final TextView tvSeeWordEn;
    @NonNull
    public final TextView tvSeeWordMean;
    @NonNull
    public final TextView tvSeeWordWord;

    /**
     * Each view is stored exactly as received; ActivitySeeWordBindingImpl passes 0 local fields
     * and supplies the views in this parameter order.
     */
    public ActivitySeeWordBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView ivSeeWordBack, ImageView ivSeeWordCollection, LinearLayout llSeeWordPlayAm, LinearLayout llSeeWordPlayEn, TextView tvSeeWordAm, TextView tvSeeWordEn, TextView tvSeeWordMean, TextView tvSeeWordWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivSeeWordBack = ivSeeWordBack;
        this.ivSeeWordCollection = ivSeeWordCollection;
        this.llSeeWordPlayAm = llSeeWordPlayAm;
        this.llSeeWordPlayEn = llSeeWordPlayEn;
        this.tvSeeWordAm = tvSeeWordAm;
        this.tvSeeWordEn = tvSeeWordEn;
        this.tvSeeWordMean = tvSeeWordMean;
        this.tvSeeWordWord = tvSeeWordWord;
    }

    @NonNull
    public static ActivitySeeWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload, keeping the
        // caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySeeWordBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the returned view is not added to any
        // view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySeeWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout params of the root element are not resolved against a
        // container.
        return ViewDataBinding.<ActivitySeeWordBinding>inflateInternal(inflater, R.layout.activity_see_word, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySeeWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads reach inflateInternal through here with
        // R.layout.activity_see_word.
        return ViewDataBinding.<ActivitySeeWordBinding>inflateInternal(inflater, R.layout.activity_see_word, root, attachToRoot, component);
    }

    public static ActivitySeeWordBinding bind(@NonNull View view) {
        // Binds to an existing view instead of inflating, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySeeWordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the activity_see_word layout id mapping to this binding class.
        return (ActivitySeeWordBinding)bind(component, view, R.layout.activity_see_word);
    }
}
