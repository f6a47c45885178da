/*
 * Exposes the test result dialog's TextViews for the again action, the confirm action and the
 * number as final fields. Static inflate and bind methods reach ViewDataBinding with
 * R.layout.dialog_test_result. Each overload without a component parameter delegates to a
 * deprecated overload, passing DataBindingUtil.getDefaultComponent(). Nothing is bound to
 * tvTestResultNumber here, so its text comes from the layout until caller code sets it.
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

public abstract class DialogTestResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTestResultAgain;
    @NonNull
    public final TextView tvTestResultConfirm;
    @NonNull
    public final TextView tvTestResultNumber;

    public DialogTestResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTestResultAgain, TextView tvTestResultConfirm, TextView tvTestResultNumber) {
        // A _localFieldCount of 0 means no observable fields are tracked for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTestResultAgain = tvTestResultAgain;
        this.tvTestResultConfirm = tvTestResultConfirm;
        this.tvTestResultNumber = tvTestResultNumber;
    }

    @NonNull
    public static DialogTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTestResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached view tree, because the parent is null and attachToRoot is false. The
        // caller must place the root view in a dialog.
        return ViewDataBinding.<DialogTestResultBinding>inflateInternal(inflater, R.layout.dialog_test_result, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, root must be non-null to receive the inflated view.
        return ViewDataBinding.<DialogTestResultBinding>inflateInternal(inflater, R.layout.dialog_test_result, root, attachToRoot, component);
    }

    public static DialogTestResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTestResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of a dialog_test_result layout. The cast assumes the binding found
        // for that layout has this type.
        return (DialogTestResultBinding)bind(component, view, R.layout.dialog_test_result);
    }
}
