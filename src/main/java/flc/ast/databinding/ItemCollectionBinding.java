/*
 * Exposes the views of the item_collection layout as typed final fields and provides static
 * factories to inflate that layout or bind to a view already inflated from it. Overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those overloads pass R.layout.item_collection to ViewDataBinding.inflateInternal or
 * to the base bind lookup. The shown subclass ItemCollectionBindingImpl fills the fields by
 * casting entries of its bindings array, with llCollection as the layout root.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dqwef.qrte.reqeg.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;

public abstract class ItemCollectionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCollectionPlay;
    @NonNull
    public final LinearLayout llCollection;
    @NonNull
    public final StkLinearLayout llCollectionShelter;
    @NonNull
    public final StkTextView tvCollectionMean;
    @NonNull
    public final StkTextView tvCollectionWord;

    /**
     * Receives views the subclass has already located; _localFieldCount is how many observable
     * fields the base class tracks, and the shown subclass passes 0.
     */
    public ItemCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCollectionPlay, LinearLayout llCollection, StkLinearLayout llCollectionShelter, StkTextView tvCollectionMean, StkTextView tvCollectionWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCollectionPlay = ivCollectionPlay;
        this.llCollection = llCollection;
        this.llCollectionShelter = llCollectionShelter;
        this.tvCollectionMean = tvCollectionMean;
        this.tvCollectionWord = tvCollectionWord;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent container, so the root view gets no parent layout parameters and
     * stays detached.
     */
    @NonNull
    public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, null, false, component);
    }

    /**
     * Every inflate path ends either here or in the two-argument overload, and both hand the fixed
     * layout id to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, root, attachToRoot, component);
    }

    /**
     * Binds to a view already inflated from item_collection, using the default component and the
     * fixed layout id.
     */
    public static ItemCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCollectionBinding)bind(component, view, R.layout.item_collection);
    }
}
