/*
 * Concrete binding for activity_see_answer. Ten ids get the slots 1 to 10 in the static table, and
 * mapBindings fills an 11-slot array from the inflated tree. The three-argument constructor passes
 * those views to the superclass and keeps the LinearLayout root from slot 0. No variables or
 * observable fields exist, so the dirty-flag methods only track whether executeBindings has run
 * since the last invalidateAll.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dqwef.qrte.reqeg.R;

public class ActivitySeeAnswerBindingImpl extends ActivitySeeAnswerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 (ivSeeAnswerBack) to 10 (container); the array length 11 given to
        // mapBindings must stay one past the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSeeAnswerBack, 1);
        sViewsWithIds.put(R.id.tvSeeAnswerTitle, 2);
        sViewsWithIds.put(R.id.tvSeeAnswerWord, 3);
        sViewsWithIds.put(R.id.llSeeAnswerPlayEn, 4);
        sViewsWithIds.put(R.id.tvSeeAnswerEn, 5);
        sViewsWithIds.put(R.id.llSeeAnswerPlayAm, 6);
        sViewsWithIds.put(R.id.tvSeeAnswerAm, 7);
        sViewsWithIds.put(R.id.tvSeeAnswerMean, 8);
        sViewsWithIds.put(R.id.ivSeeAnswerNext, 9);
        sViewsWithIds.put(R.id.container, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySeeAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivitySeeAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the superclass parameter order: container from slot 10, ivSeeAnswerBack from
        // slot 1 as a TextView, ivSeeAnswerNext from slot 9 as an ImageView, and tvSeeAnswerWord
        // from slot 3 last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then attaches this binding to
        // root so a later lookup on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Kept last, so the rebind it requests sees every field and the root tag in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single bit, which hasPendingBindings
                // reports as pending.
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
        // With no variables declared, any id is accepted and the value is ignored.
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
            // Resetting to 0 is the entire rebind, and hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
