/*
 * Maps the views of activity_fill_spell to fields. The static table assigns slots 1 to 9 to the
 * views with ids, mapBindings fills a ten-slot array from the view tree with the root LinearLayout
 * in slot 0, and the constructor hands the slots to the parent in parameter order. One dirty flag
 * tracks rebinds, and since nothing is bound, executeBindings only clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dqwef.qrte.reqeg.R;

public class ActivityFillSpellBindingImpl extends ActivityFillSpellBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFillSpellBack, 1);
        sViewsWithIds.put(R.id.tvFillSpellNumber, 2);
        sViewsWithIds.put(R.id.ivFillSpellCollection, 3);
        sViewsWithIds.put(R.id.tvFillSpellWord, 4);
        sViewsWithIds.put(R.id.ivFillSpellPlay, 5);
        sViewsWithIds.put(R.id.tvFillSpellMean, 6);
        sViewsWithIds.put(R.id.rvFillSpell, 7);
        sViewsWithIds.put(R.id.ivFillSpellSeeAnswer, 8);
        sViewsWithIds.put(R.id.container, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityFillSpellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root at 0 plus the nine ids. Adding an id to the table means raising
        // this count to keep the indexes in range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityFillSpellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // This cast fails with ClassCastException if the layout's root stops being a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 1, and only
     * executeBindings brings it to 0, which is when hasPendingBindings turns false.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
