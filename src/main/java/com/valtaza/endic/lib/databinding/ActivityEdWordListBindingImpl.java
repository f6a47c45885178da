/*
 * Concrete binding for activity_ed_word_list that maps the inflated tree into five slots and
 * passes them to the parent. The included title layout takes slot 1, and the tab layout, view
 * pager and container fill slots 2 to 4 by id. With no variables or observed fields, binding only
 * clears a dirty flag and runs the title binding. Invalidation, pending checks and the lifecycle
 * owner are also forwarded to the title binding.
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

public class ActivityEdWordListBindingImpl extends ActivityEdWordListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is the title include, and 2 to 4 are the id-bearing views
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_ed_top_title"},
            new int[] {1},
            new int[] {R.layout.layout_ed_top_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.rlEv1Container, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEdWordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityEdWordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow field-name order. For example, rlEv1Container comes second in the call but
        // is taken from slot 4, while tabLayout comes from slot 2.
        super(bindingComponent, root, 0
            , (com.valtaza.endic.lib.databinding.LayoutEdTopTitleBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root tag that the mapping pass used.
        this.mboundView0.setTag(null);
        // Ties the title binding to this one, so its rebinds run inside this binding's pass.
        setContainedBinding(this.incTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        incTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title counts as pending for this layout.
        if (incTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing stores the variable, so it is ignored, yet true comes back for any id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Only the included title has bindings to execute, because this layout sets nothing on its
        // own views.
        executeBindingsOn(incTitle);
    }
    /**
     * Every bit starts set, so the binding is dirty until invalidateAll in the constructor narrows
     * the value to 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
