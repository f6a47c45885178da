/*
 * Concrete binding for layout_ed_look_answer that maps the inflated tree into nine slots, the root
 * plus eight id-bearing views, and passes them to the parent. It has no includes, variables or
 * observed fields. Invalidation only marks one dirty bit and schedules a rebind, and executing
 * bindings just clears that bit. Inside activity_ed_base_test, the outer binding drives this one's
 * invalidation and execution.
 */
package com.valtaza.endic.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.endic.lib.R;

public class LayoutEdLookAnswerBindingImpl extends LayoutEdLookAnswerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from tvWord at 1 to tvNext at 8. These numbers are the indexes the
        // constructor reads back.
        sViewsWithIds.put(R.id.tvWord, 1);
        sViewsWithIds.put(R.id.ivStar, 2);
        sViewsWithIds.put(R.id.llPhEn, 3);
        sViewsWithIds.put(R.id.tvPhEn, 4);
        sViewsWithIds.put(R.id.llPhAm, 5);
        sViewsWithIds.put(R.id.tvPhAm, 6);
        sViewsWithIds.put(R.id.tvMean, 7);
        sViewsWithIds.put(R.id.tvNext, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutEdLookAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public LayoutEdLookAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in field-name order. So ivStar comes first in the call from slot
        // 2, and tvWord comes last from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag that the mapping pass consumed.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty and schedules its first, empty, bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            // No variable field exists, so the value is dropped, and true is returned for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so resetting the flag is all this pass does.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so the binding reads dirty before the constructor narrows the value to
     * 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
