/*
 * Gives typed access to the thirteen TextViews of the activity_home layout, each held in a final
 * field set once by the constructor. HomeActivity reads these fields to label entries and register
 * its click listener, and it compares clicks against the matching R.id values. The static inflate
 * overloads reach inflateInternal with that layout id, and the bind overloads reach
 * ViewDataBinding.bind. When none is given, the default binding component is added.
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

public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvHomeCheck;
    @NonNull
    public final TextView tvHomeChinese;
    @NonNull
    public final TextView tvHomeCollection;
    @NonNull
    public final TextView tvHomeError;
    /**
     * HomeActivity rewrites its text at start and after each language choice, and tapping it opens
     * the language dialog.
     */
    @NonNull
    public final TextView tvHomeLanguage;
    @NonNull
    public final TextView tvHomeLearned;
    @NonNull
    public final TextView tvHomeListen;
    @NonNull
    public final TextView tvHomeSetting;
    @NonNull
    public final TextView tvHomeSpeed;
    @NonNull
    public final TextView tvHomeSpell;
    @NonNull
    public final TextView tvHomeStudy;
    @NonNull
    public final TextView tvHomeTest;
    @NonNull
    public final TextView tvHomeWordList;

    /**
     * Views arrive in alphabetical field order, with tvHomeCheck first and tvHomeWordList last,
     * and any caller must match that order argument by argument.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvHomeCheck, TextView tvHomeChinese, TextView tvHomeCollection, TextView tvHomeError, TextView tvHomeLanguage, TextView tvHomeLearned, TextView tvHomeListen, TextView tvHomeSetting, TextView tvHomeSpeed, TextView tvHomeSpell, TextView tvHomeStudy, TextView tvHomeTest, TextView tvHomeWordList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHomeCheck = tvHomeCheck;
        this.tvHomeChinese = tvHomeChinese;
        this.tvHomeCollection = tvHomeCollection;
        this.tvHomeError = tvHomeError;
        this.tvHomeLanguage = tvHomeLanguage;
        this.tvHomeLearned = tvHomeLearned;
        this.tvHomeListen = tvHomeListen;
        this.tvHomeSetting = tvHomeSetting;
        this.tvHomeSpeed = tvHomeSpeed;
        this.tvHomeSpell = tvHomeSpell;
        this.tvHomeStudy = tvHomeStudy;
        this.tvHomeTest = tvHomeTest;
        this.tvHomeWordList = tvHomeWordList;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Ignores any parent, because the view is inflated with a null root and is not attached.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }

    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the general bind is cast, so the view passed in must be the root of an
        // activity_home layout.
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
}
