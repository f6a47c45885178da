/*
 * Exposes the play result dialog's two TextViews as final fields that callers use directly. It
 * also provides static inflate and bind entry points, all of which reach ViewDataBinding with
 * R.layout.dialog_play_result. Each overload without a component parameter fills in
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload that takes it.
 * Construction goes through the subclass, which finds both views in the inflated layout.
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

public abstract class DialogPlayResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvPlayResultAgain;
    @NonNull
    public final TextView tvPlayResultFinish;

    public DialogPlayResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPlayResultAgain, TextView tvPlayResultFinish) {
        // A _localFieldCount of 0 means the binding watches no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPlayResultAgain = tvPlayResultAgain;
        this.tvPlayResultFinish = tvPlayResultFinish;
    }

    @NonNull
    public static DialogPlayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPlayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPlayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container or dialog itself.
        return ViewDataBinding.<DialogPlayResultBinding>inflateInternal(inflater, R.layout.dialog_play_result, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogPlayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPlayResultBinding>inflateInternal(inflater, R.layout.dialog_play_result, root, attachToRoot, component);
    }

    public static DialogPlayResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPlayResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_play_result layout. The cast assumes the returned
        // binding is of this type.
        return (DialogPlayResultBinding)bind(component, view, R.layout.dialog_play_result);
    }
}
