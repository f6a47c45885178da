/*
 * Binds the item_translate layout, exposing its selector image and name text as final fields and
 * offering inflate and bind factories. Calls without a component obtain the default one and
 * forward. The deprecated overloads then pass R.layout.item_translate to inflateInternal or to the
 * base bind. The layout root is a FrameLayout that this class does not expose; the shown subclass
 * keeps it in its own mboundView0 field.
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

public abstract class ItemTranslateBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTranslateSelector;
    @NonNull
    public final TextView tvTranslateName;

    /**
     * Takes the two views after the subclass has cast them from its bindings array.
     */
    public ItemTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTranslateSelector, TextView tvTranslateName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTranslateSelector = ivTranslateSelector;
        this.tvTranslateName = tvTranslateName;
    }

    /**
     * If attachToRoot is false, root only supplies layout parameters and the caller attaches the
     * view.
     */
    @NonNull
    public static ItemTranslateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTranslateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTranslateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTranslateBinding>inflateInternal(inflater, R.layout.item_translate, null, false, component);
    }

    /**
     * Both deprecated overloads accept a null component and pass the fixed layout id on.
     */
    @Deprecated
    @NonNull
    public static ItemTranslateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTranslateBinding>inflateInternal(inflater, R.layout.item_translate, root, attachToRoot, component);
    }

    /**
     * Finds or creates the binding for a view already inflated from item_translate.
     */
    public static ItemTranslateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTranslateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTranslateBinding)bind(component, view, R.layout.item_translate);
    }
}
