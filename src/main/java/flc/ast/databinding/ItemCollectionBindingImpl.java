/*
 * Builds the item_collection binding by mapping the inflated view tree into an array of views and
 * casting each slot to the matching field of ItemCollectionBinding. The layout has no binding
 * variables or observed fields, so the overridden rebind methods only track whether a rebind is
 * pending. executeBindings simply clears that state. Construction must run mapBindings first, then
 * the super constructor, then the tag updates and invalidateAll.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dqwef.qrte.reqeg.R;

public class ItemCollectionBindingImpl extends ItemCollectionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, which is why
        // mapBindings is given 5, one more than the four ids here. For example,
        // R.id.tvCollectionWord goes to slot 1 and becomes tvCollectionWord.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCollectionWord, 1);
        sViewsWithIds.put(R.id.tvCollectionMean, 2);
        sViewsWithIds.put(R.id.llCollectionShelter, 3);
        sViewsWithIds.put(R.id.ivCollectionPlay, 4);
    }

    public ItemCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its declared type, so a layout whose view at one of these ids has
        // another type fails here with ClassCastException; llCollection is the root in slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[3]
            , (stark.common.basic.view.StkTextView) bindings[2]
            , (stark.common.basic.view.StkTextView) bindings[1]
            );
        // Clears the root tag after mapBindings has read it, then setRootTag links this binding to
        // the root view.
        this.llCollection.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // all read or write.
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
        // This layout has no variables; nothing is stored, yet every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x1, and
     * executeBindings resets it to 0, which hasPendingBindings reads as nothing pending.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
