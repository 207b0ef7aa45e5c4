/*
 * Binds the item_square_channel layout to a TabBean and an ICustomViewActionListener. The layout
 * exposes no views with ids, so the class holds only these two variables. A caller gets an
 * instance from an inflate overload, or from bind on an existing root view. It then calls setVm
 * and setAction, whose bodies a concrete subclass supplies.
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
import com.dortenix.common.weight.magicindicator.TabBean;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemSquareChannelBinding extends ViewDataBinding {
  @Bindable
  protected TabBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The base class sizes its table of observed fields from _localFieldCount.
   */
  protected ItemSquareChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TabBean vm);

  @Nullable
  public TabBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemSquareChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless one was registered
    // with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSquareChannelBinding>inflateInternal(inflater, R.layout.item_square_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and its layout_
    // attributes are not resolved against any parent. The caller must add it to a container
    // itself.
    return ViewDataBinding.<ItemSquareChannelBinding>inflateInternal(inflater, R.layout.item_square_channel, null, false, component);
  }

  public static ItemSquareChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_square_channel layout, because the cast and
    // the lookup both rely on that layout id.
    return (ItemSquareChannelBinding)bind(component, view, R.layout.item_square_channel);
  }
}
