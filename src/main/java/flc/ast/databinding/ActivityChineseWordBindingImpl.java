/*
 * Maps the views of activity_chinese_word to fields and tracks rebinds with one dirty flag. The
 * static table gives each view that has an id a slot, mapBindings fills an eight-slot array from
 * the view tree, and the constructor hands those slots to the parent. Because there are no
 * variables or observed fields, a rebind only clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dqwef.qrte.reqeg.R;

public class ActivityChineseWordBindingImpl extends ActivityChineseWordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array returned by mapBindings. Slot 0 is the root, which has no
        // entry here, and the total of eight passed below must stay above the highest slot, 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivChineseWordBack, 1);
        sViewsWithIds.put(R.id.tvChineseWordNumber, 2);
        sViewsWithIds.put(R.id.ivChineseWordCollection, 3);
        sViewsWithIds.put(R.id.tvChineseWordMean, 4);
        sViewsWithIds.put(R.id.rvChineseWord, 5);
        sViewsWithIds.put(R.id.ivChineseWordSeeAnswer, 6);
        sViewsWithIds.put(R.id.container, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityChineseWordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityChineseWordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order: container comes from slot
        // 7, ivChineseWordBack from slot 1 and tvChineseWordNumber from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to 1 here, after the field initializer's all-ones value, so pending bindings
                // stay reported until executeBindings clears them.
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
