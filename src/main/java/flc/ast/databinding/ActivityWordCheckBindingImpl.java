/*
 * Builds the word self-check binding from an inflated view tree. The static table assigns slots 1
 * to 10 to the view ids, and mapBindings collects the views into an 11-entry array with the root
 * at slot 0. The constructor passes slots 1 to 10 to the superclass in order and keeps the root
 * LinearLayout. With no variables to apply, the dirty flag is the only state: invalidateAll sets
 * it and requests a rebind, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dqwef.qrte.reqeg.R;

public class ActivityWordCheckBindingImpl extends ActivityWordCheckBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings that this layout pulls in no other layouts through include.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivWordSelfCheckBack, 2);
        sViewsWithIds.put(R.id.ivWordSelfCheckCollection, 3);
        sViewsWithIds.put(R.id.ivWordSelfCheckKnow, 4);
        sViewsWithIds.put(R.id.ivWordSelfCheckNoKnow, 5);
        sViewsWithIds.put(R.id.llWordSelfCheckAM, 6);
        sViewsWithIds.put(R.id.llWordSelfCheckEN, 7);
        sViewsWithIds.put(R.id.tvWordSelfCheckAM, 8);
        sViewsWithIds.put(R.id.tvWordSelfCheckEN, 9);
        sViewsWithIds.put(R.id.tvWordSelfCheckWord, 10);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityWordCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityWordCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots match the table one to one. For example, ivWordSelfCheckKnow was given 4 and
        // arrives as bindings[4], the fourth view argument.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root has no id in the table, so mapBindings found it by its tag. That tag is cleared
        // once the view is held here.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding find this object from the root view.
        setRootTag(root);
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
            return variableSet;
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
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
