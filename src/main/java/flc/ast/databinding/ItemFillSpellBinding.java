/*
 * Holds typed references to the three views of the item_fill_spell layout and supplies static
 * inflate and bind factories for it. The factories that take no component fetch DataBindingUtil's
 * default component and delegate to the deprecated forms. Those forms call inflateInternal or the
 * base bind with R.layout.item_fill_spell. The shown subclass ItemFillSpellBindingImpl assigns the
 * fields through this constructor, with flFillSpellBg as the layout root.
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

public abstract class ItemFillSpellBinding extends ViewDataBinding {
    @NonNull
    public final StkFrameLayout flFillSpellBg;
    @NonNull
    public final ImageView ivFillSpellStatue;
    @NonNull
    public final TextView tvFillSpellWord;

    /**
     * Stores the views in the order given; the subclass passes 0 as _localFieldCount because it
     * observes no fields.
     */
    public ItemFillSpellBinding(Object _bindingComponent, View _root, int _localFieldCount, StkFrameLayout flFillSpellBg, ImageView ivFillSpellStatue, TextView tvFillSpellWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFillSpellBg = flFillSpellBg;
        this.ivFillSpellStatue = ivFillSpellStatue;
        this.tvFillSpellWord = tvFillSpellWord;
    }

    /**
     * Passing attachToRoot true adds the inflated tree to root; with false, root only shapes the
     * layout parameters.
     */
    @NonNull
    public static ItemFillSpellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent container, so the returned root is left detached.
     */
    @NonNull
    public static ItemFillSpellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component may be null; it is handed unchanged to inflateInternal together with the fixed
     * layout id.
     */
    @Deprecated
    @NonNull
    public static ItemFillSpellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFillSpellBinding>inflateInternal(inflater, R.layout.item_fill_spell, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemFillSpellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFillSpellBinding>inflateInternal(inflater, R.layout.item_fill_spell, root, attachToRoot, component);
    }

    /**
     * For a view already inflated from item_fill_spell, returns its binding through the base class
     * lookup for that layout id.
     */
    public static ItemFillSpellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFillSpellBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFillSpellBinding)bind(component, view, R.layout.item_fill_spell);
    }
}
