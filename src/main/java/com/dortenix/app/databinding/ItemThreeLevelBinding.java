/*
 * Binds the item_three_level layout, which exposes a single ShapeableImageView, to a
 * ClassifyNodesBeanByView and an action listener. A caller inflates the layout or binds an
 * existing root, then supplies the node and the listener through the abstract setters. The getters
 * return what the protected fields hold.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.common.net.response.ClassifyNodesBeanByView;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemThreeLevelBinding extends ViewDataBinding {
  /**
   * The only view with an id in this layout, so it is the only view reachable without searching
   * the hierarchy.
   */
  @NonNull
  public final ShapeableImageView mItemThreeLevelImg;

  @Bindable
  protected ClassifyNodesBeanByView mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Stores the image view handed over from the inflated hierarchy. _localFieldCount sizes the base
   * class's observer table.
   */
  protected ItemThreeLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView mItemThreeLevelImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mItemThreeLevelImg = mItemThreeLevelImg;
  }

  /**
   * A subclass supplies the body. Passing null clears the node.
   */
  public abstract void setVm(@Nullable ClassifyNodesBeanByView vm);

  @Nullable
  public ClassifyNodesBeanByView getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemThreeLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default DataBindingComponent registered with DataBindingUtil, or null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreeLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters but the view is not added
    // to it.
    return ViewDataBinding.<ItemThreeLevelBinding>inflateInternal(inflater, R.layout.item_three_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThreeLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreeLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root's layout_ attributes are discarded, so the item may size
    // differently once placed in a list.
    return ViewDataBinding.<ItemThreeLevelBinding>inflateInternal(inflater, R.layout.item_three_level, null, false, component);
  }

  public static ItemThreeLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThreeLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_three_level. A view from another layout cannot yield this
    // binding type.
    return (ItemThreeLevelBinding)bind(component, view, R.layout.item_three_level);
  }
}
