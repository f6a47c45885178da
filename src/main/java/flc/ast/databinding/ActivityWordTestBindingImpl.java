/*
 * Builds the word test binding from an inflated tree. The static table gives the twelve view ids
 * slots 1 to 12, and mapBindings gathers them into a 13-entry array with the root at slot 0. The
 * constructor forwards slots 1 to 12 in order while keeping the root LinearLayout. The layout has
 * no variables or observed fields, so invalidateAll, executeBindings and hasPendingBindings only
 * set, clear and read one dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dqwef.qrte.reqeg.R;

public class ActivityWordTestBindingImpl extends ActivityWordTestBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.container5, 2);
        sViewsWithIds.put(R.id.ivWordTestBack, 3);
        sViewsWithIds.put(R.id.ivWordTestCollection, 4);
        sViewsWithIds.put(R.id.llWordTestAM, 5);
        sViewsWithIds.put(R.id.llWordTestEN, 6);
        sViewsWithIds.put(R.id.rvWordTest, 7);
        sViewsWithIds.put(R.id.sbWordTest, 8);
        sViewsWithIds.put(R.id.tvWordTestAM, 9);
        sViewsWithIds.put(R.id.tvWordTestCount, 10);
        sViewsWithIds.put(R.id.tvWordTestEN, 11);
        sViewsWithIds.put(R.id.tvWordTestWord, 12);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityWordTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 entries: slot 0 for the root plus the twelve ids, the last being tvWordTestWord at
        // 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityWordTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the table: sbWordTest was given 8 and arrives as bindings[8], the eighth
        // view argument. Zero local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root was mapped by its tag, not by a table id. That tag is cleared now that the view
        // is held in mboundView0.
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
            // Only the flag is reset, since there are no values to push into the views.
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
