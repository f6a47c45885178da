/*
 * Builds the activity_result binding from an inflated tree. mapBindings uses the id table to fill
 * a 9-slot array, where slot 0 holds the LinearLayout root and slots 1 to 8 hold the views handed
 * to the superclass. No variables are bound, so the dirty-flag methods only mark, test and clear
 * mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dqwef.qrte.reqeg.R;

public class ActivityResultBindingImpl extends ActivityResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cpv gets slot 1 and container gets slot 8; the constructor reads the same numbers, so
        // renumbering a slot here needs the matching cast below changed too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cpv, 1);
        sViewsWithIds.put(R.id.tvResultRightRate, 2);
        sViewsWithIds.put(R.id.tvResultTotalCount, 3);
        sViewsWithIds.put(R.id.tvResultRightCount, 4);
        sViewsWithIds.put(R.id.tvResultErrorCount, 5);
        sViewsWithIds.put(R.id.ivResultSeeError, 6);
        sViewsWithIds.put(R.id.ivResultFinish, 7);
        sViewsWithIds.put(R.id.container, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the superclass parameters: container from slot 8 first, cpv from slot
        // 1 next, down to tvResultTotalCount from slot 3 last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (flc.ast.view.CircleProgressView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after setRootTag so that the first rebind is requested on a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit this binding uses; any non-zero value is reported as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags completes the rebind, since no view values depend on variables.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit starts set and stays set until the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
