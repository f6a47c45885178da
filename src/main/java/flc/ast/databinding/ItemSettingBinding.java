/*
 * Gives typed access to the one id-tagged view of the item_setting layout, a TextView, along with
 * the usual inflate and bind factories. Each factory that lacks a component argument looks up the
 * default component and forwards to an overload that passes R.layout.item_setting to the base
 * class. The layout root is not exposed here; the shown subclass keeps it in its own field.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dqwef.qrte.reqeg.R;

public abstract class ItemSettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSettingName;

    /**
     * tvSettingName must be the TextView the subclass found at that id; the field is final and set
     * only here.
     */
    public ItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSettingName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSettingName = tvSettingName;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the
     * returned view to its parent.
     */
    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, root, attachToRoot, component);
    }

    /**
     * Binds an existing item_setting view using the default component.
     */
    public static ItemSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSettingBinding)bind(component, view, R.layout.item_setting);
    }
}
