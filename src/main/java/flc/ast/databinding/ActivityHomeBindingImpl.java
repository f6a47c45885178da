/*
 * Binds the home screen layout by pairing a static id table with a 15-slot view array.
 * ViewDataBinding.mapBindings fills that array from the inflated tree using the table. The
 * three-argument constructor then passes the thirteen mapped TextViews to the superclass and keeps
 * the ScrollView root from slot 0. No variables or observable fields are bound, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dqwef.qrte.reqeg.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives a layout id its slot in the array that mapBindings returns; the slots
        // run from 2 to 14, and slot 0 holds the ScrollView read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHomeStudy, 2);
        sViewsWithIds.put(R.id.tvHomeLearned, 3);
        sViewsWithIds.put(R.id.tvHomeError, 4);
        sViewsWithIds.put(R.id.tvHomeChinese, 5);
        sViewsWithIds.put(R.id.tvHomeSpell, 6);
        sViewsWithIds.put(R.id.tvHomeListen, 7);
        sViewsWithIds.put(R.id.tvHomeSpeed, 8);
        sViewsWithIds.put(R.id.tvHomeCheck, 9);
        sViewsWithIds.put(R.id.tvHomeTest, 10);
        sViewsWithIds.put(R.id.tvHomeCollection, 11);
        sViewsWithIds.put(R.id.tvHomeWordList, 12);
        sViewsWithIds.put(R.id.tvHomeSetting, 13);
        sViewsWithIds.put(R.id.tvHomeLanguage, 14);
    }

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length, one past the highest slot (14, tvHomeLanguage) in the id table;
        // adding a view with a higher slot needs a larger length here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the superclass parameter order, not slot order: bindings[9]
        // (tvHomeCheck) goes first, then bindings[5] (tvHomeChinese), and so on.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // This is the last step, so any rebind it schedules finds every field and the root tag
        // already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones start value to one bit; hasPendingBindings treats any
                // non-zero value as pending.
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
        // The layout declares no variables, so every id is reported as set and the value is
        // ignored.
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
            // With no expressions to push into views, clearing the flags is the whole rebind, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; invalidateAll changes it to 0x1 and executeBindings clears it to
     * 0.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final android.widget.ScrollView mboundView0;
}
