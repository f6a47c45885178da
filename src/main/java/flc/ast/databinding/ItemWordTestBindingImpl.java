/*
 * Concrete binding for item_word_test that looks up its child views once and binds no variables.
 * Construction maps the view tree into a three-slot array, hands the views to the superclass, then
 * marks itself dirty. executeBindings only clears that flag, so a rebind does nothing beyond the
 * synchronized flag update.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dqwef.qrte.reqeg.R;

import stark.common.basic.view.container.StkFrameLayout;

public class ItemWordTestBindingImpl extends ItemWordTestBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Puts the text view in slot 1 and the image view in slot 2 of the bindings array. Slot 0
    // holds the frame layout, which is why mapBindings is asked for 3 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvWordTestContent, 1);
    sViewsWithIds.put(R.id.ivWordTestStatue, 2);
  }

  public ItemWordTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemWordTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts depend on the slot order set in sViewsWithIds: index 2 is the image view and index
    // 1 the text view, so swapping those entries would break them.
    super(bindingComponent, root, 0
        , (StkFrameLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.flWordTestBg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used, and 0x1 marks the one pending rebind.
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
    // Ignores every variable and reports true for any id.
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
      // There is nothing to bind, and clearing the flags makes hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
