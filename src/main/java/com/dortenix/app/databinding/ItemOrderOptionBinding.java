/*
 * Declares the binding type for one order option button: a single RoundTextView, bt1. It adds two
 * @Bindable values, the BaseOrderOption being shown and the ICustomViewActionListener for its
 * actions. Getters return the stored fields, and setters are abstract, so an implementing class
 * decides how a change reaches bt1. Instances come from the static inflate and bind methods. All
 * of these resolve R.layout.item_order_option and default to DataBindingUtil's default component.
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
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.common.net.data.order.BaseOrderOption;

// 订单options
public abstract class ItemOrderOptionBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView bt1;

  /**
   * The option shown by bt1; null until setVm runs, and getVm returns it as stored.
   */
  @Bindable
  protected BaseOrderOption mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemOrderOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView bt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
  }

  /**
   * Abstract so the implementing class can store the value and schedule a rebind, as the setters
   * of the other bindings here do.
   */
  public abstract void setVm(@Nullable BaseOrderOption vm);

  @Nullable
  public BaseOrderOption getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemOrderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the button is added to root at once; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderOptionBinding>inflateInternal(inflater, R.layout.item_order_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the view itself.
    return ViewDataBinding.<ItemOrderOptionBinding>inflateInternal(inflater, R.layout.item_order_option, null, false, component);
  }

  public static ItemOrderOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it came from item_order_option.
    return (ItemOrderOptionBinding)bind(component, view, R.layout.item_order_option);
  }
}
