/*
 * Gives typed access to the nine views with ids in the activity_fill_spell layout, each held in a
 * final field set once by the constructor. The static inflate overloads reach inflateInternal with
 * that layout id, and the bind overloads reach ViewDataBinding.bind. When the caller gives no
 * binding component, the default one is used. The concrete subclass supplies the views from its
 * mapped slots.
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

public abstract class ActivityFillSpellBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView ivFillSpellBack;
    @NonNull
    public final ImageView ivFillSpellCollection;
    @NonNull
    public final ImageView ivFillSpellPlay;
    @NonNull
    public final ImageView ivFillSpellSeeAnswer;
    @NonNull
    public final RecyclerView rvFillSpell;
    @NonNull
    public final TextView tvFillSpellMean;
    @NonNull
    public final TextView tvFillSpellNumber;
    @NonNull
    public final TextView tvFillSpellWord;

    /**
     * Parameters follow field order. The subclass passes slots 9, 1, 3, 5, 8, 7, 6, 2 and 4 in
     * this order, so reordering a parameter means reordering that call too.
     */
    public ActivityFillSpellBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView ivFillSpellBack, ImageView ivFillSpellCollection, ImageView ivFillSpellPlay, ImageView ivFillSpellSeeAnswer, RecyclerView rvFillSpell, TextView tvFillSpellMean, TextView tvFillSpellNumber, TextView tvFillSpellWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivFillSpellBack = ivFillSpellBack;
        this.ivFillSpellCollection = ivFillSpellCollection;
        this.ivFillSpellPlay = ivFillSpellPlay;
        this.ivFillSpellSeeAnswer = ivFillSpellSeeAnswer;
        this.rvFillSpell = rvFillSpell;
        this.tvFillSpellMean = tvFillSpellMean;
        this.tvFillSpellNumber = tvFillSpellNumber;
        this.tvFillSpellWord = tvFillSpellWord;
    }

    @NonNull
    public static ActivityFillSpellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFillSpellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFillSpellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached, with a null root and attachToRoot false, so the root's layout
        // params are not resolved against a parent.
        return ViewDataBinding.<ActivityFillSpellBinding>inflateInternal(inflater, R.layout.activity_fill_spell, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityFillSpellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFillSpellBinding>inflateInternal(inflater, R.layout.activity_fill_spell, root, attachToRoot, component);
    }

    public static ActivityFillSpellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFillSpellBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_fill_spell layout, because the result of the
        // general bind is cast to this type.
        return (ActivityFillSpellBinding)bind(component, view, R.layout.activity_fill_spell);
    }
}
