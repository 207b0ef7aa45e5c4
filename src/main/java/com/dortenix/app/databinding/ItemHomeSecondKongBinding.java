/*
 * Abstract binding for the item_home_second_kong layout, which exposes no named view fields. It
 * holds a HomeModelBean and an action listener as bindable variables. Callers create it with the
 * static inflate or bind methods, then call setVm and setAction, which the concrete subclass
 * implements.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.HomeModelBean;

public abstract class ItemHomeSecondKongBinding extends ViewDataBinding {
  /**
   * The subclass reads this bean's model image when binding and passes the whole bean to the
   * listener on click.
   */
  @Bindable
  protected HomeModelBean mVm;

  /**
   * Read when a click fires, not when views are bound.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Takes no view parameters: this layout's views are reached only through the subclass's private
   * fields.
   */
  protected ItemHomeSecondKongBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HomeModelBean vm);

  @Nullable
  public HomeModelBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemHomeSecondKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSecondKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSecondKongBinding>inflateInternal(inflater, R.layout.item_home_second_kong, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSecondKongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSecondKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSecondKongBinding>inflateInternal(inflater, R.layout.item_home_second_kong, null, false, component);
  }

  /**
   * The view must be the root of item_home_second_kong for the cast in the overload below to
   * succeed.
   */
  public static ItemHomeSecondKongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSecondKongBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeSecondKongBinding)bind(component, view, R.layout.item_home_second_kong);
  }
}
