/*
 * Declares the binding for item_shop_screen_type. Its layout exposes no view fields, and it holds
 * a bindable CategoryListBean and an ICustomViewActionListener. Static inflate and bind helpers go
 * through ViewDataBinding with that layout, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements both setters, and the
 * getters return the stored fields.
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
import com.dortenix.common.net.response.CategoryListBean;

public abstract class ItemShopScreenTypeBinding extends ViewDataBinding {

  @Bindable
  protected CategoryListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * No views are passed up, because the subclass uses the root itself as its only view;
   * _localFieldCount is the number of observable fields it watches.
   */
  protected ItemShopScreenTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CategoryListBean vm);

  @Nullable
  public CategoryListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemShopScreenTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopScreenTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the binding for item_shop_screen_type; attachToRoot decides whether the inflated
    // view is added to root.
    return ViewDataBinding.<ItemShopScreenTypeBinding>inflateInternal(inflater, R.layout.item_shop_screen_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopScreenTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopScreenTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopScreenTypeBinding>inflateInternal(inflater, R.layout.item_shop_screen_type, null, false, component);
  }

  public static ItemShopScreenTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopScreenTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_shop_screen_type.
    return (ItemShopScreenTypeBinding)bind(component, view, R.layout.item_shop_screen_type);
  }
}
