/*
 * Concrete binding for activity_ed_base_test that maps the inflated view tree into a nine-slot
 * array and hands the slots to the abstract parent. The static tables tell the mapping pass where
 * the two included layouts sit and which id-bearing views fill slots three to eight. No variables
 * or observable fields are bound, so rebinding only clears a dirty flag and runs the two included
 * bindings. Invalidation, pending checks and the lifecycle owner are forwarded to both includes in
 * the same way.
 */
package com.valtaza.endic.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valtaza.endic.lib.R;

public class ActivityEdBaseTestBindingImpl extends ActivityEdBaseTestBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Size nine matches the array from mapBindings. Slot 0 is the root, slots 1 and 2 are the
        // title and look-answer includes, and slots 3 to 8 are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes sit directly inside the view in slot 0. Their tags, slot numbers and
        // layout ids line up by position across the three arrays.
        sIncludes.setIncludes(0,
            new String[] {"layout_ed_top_title", "layout_ed_look_answer"},
            new int[] {1, 2},
            new int[] {R.layout.layout_ed_top_title, R.layout.layout_ed_look_answer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNum, 3);
        sViewsWithIds.put(R.id.llQues, 4);
        sViewsWithIds.put(R.id.flContainer, 5);
        sViewsWithIds.put(R.id.rvOption, 6);
        sViewsWithIds.put(R.id.tvLookAnswer, 7);
        sViewsWithIds.put(R.id.rlEv1Container, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEdBaseTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityEdBaseTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are passed. Each cast picks its slot from the table above, for
        // example flContainer from slot 5 and tvNum from slot 3, because the parent takes views in
        // field-name order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (com.valtaza.endic.lib.databinding.LayoutEdLookAnswerBinding) bindings[2]
            , (com.valtaza.endic.lib.databinding.LayoutEdTopTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the mapping pass read from the root, so it is not left on the view.
        this.mboundView0.setTag(null);
        // Registers the included bindings as contained by this one, so their rebinds run as part
        // of this binding's pass.
        setContainedBinding(this.incTitle);
        setContainedBinding(this.incLookAnswer);
        setRootTag(root);
        // Marks the whole layout dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only bit this layout uses, and any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        incTitle.invalidateAll();
        incLookAnswer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in either include counts as pending for the whole layout.
        if (incTitle.hasPendingBindings()) {
            return true;
        }
        if (incLookAnswer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No field stores a variable, so the value is dropped, yet true is returned for every
            // id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incTitle.setLifecycleOwner(lifecycleOwner);
        incLookAnswer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change is ever handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The layout has no expressions of its own, so after clearing its flag the only work
            // is running the includes' pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incTitle);
        executeBindingsOn(incLookAnswer);
    }
    /**
     * Every bit starts set, so the binding reads as dirty even before the constructor's
     * invalidateAll sets the value to 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
