/*
 * Typed view holder for the item_word_test layout: three final fields expose its frame, image and
 * text views, and static bind and inflate overloads create an instance from an existing view or by
 * inflating that layout. The shorter overloads pass DataBindingUtil's default component to the
 * longer ones. The longer ones cast the ViewDataBinding returned by the library's bind or
 * inflateInternal.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dqwef.qrte.reqeg.R;

import stark.common.basic.view.container.StkFrameLayout;

public abstract class ItemWordTestBinding extends ViewDataBinding {
  @NonNull
  public final StkFrameLayout flWordTestBg;

  @NonNull
  public final ImageView ivWordTestStatue;

  @NonNull
  public final TextView tvWordTestContent;

  /**
   * Subclasses pass the root and the child views they have already located, and _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  public ItemWordTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkFrameLayout flWordTestBg, ImageView ivWordTestStatue, TextView tvWordTestContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flWordTestBg = flWordTestBg;
    this.ivWordTestStatue = ivWordTestStatue;
    this.tvWordTestContent = tvWordTestContent;
  }

  public static ItemWordTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWordTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWordTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was built from item_word_test, the layout id passed here.
    return (ItemWordTestBinding)bind(component, view, R.layout.item_word_test);
  }

  @Deprecated
  @NonNull
  public static ItemWordTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with a parent and true, the new view is
    // also added to root.
    return (ItemWordTestBinding)inflateInternal(inflater, R.layout.item_word_test, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWordTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWordTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view comes back unattached, and the
    // caller must add it to a container.
    return (ItemWordTestBinding)inflateInternal(inflater, R.layout.item_word_test, null, false, component);
  }
}
