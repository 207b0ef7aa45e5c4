/*
 * Declares the binding for item_common_shop_type. It holds references to the collect, coupon,
 * title and type text views, two shaped image views and a label view. It also declares bindable
 * ShopListBean and action-listener variables. A subclass fills the view references through the
 * constructor and implements both setters. The static inflate and bind factories create or attach
 * a binding for this layout, and the overloads without a component forward DataBindingUtil's
 * default one.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.common.net.response.ShopListBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemCommonShopTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView collectTv;

  @NonNull
  public final AppCompatTextView couponTv;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View typeLabelV;

  @NonNull
  public final AppCompatTextView typeTv;

  @Bindable
  protected ShopListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Seven view references must be passed in exactly this order; the constructor only stores them,
   * so a swapped argument would silently attach the wrong view to a field.
   */
  protected ItemCommonShopTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView collectTv, AppCompatTextView couponTv, ShapeableImageView image,
      ShapeableImageView logo, AppCompatTextView title, View typeLabelV,
      AppCompatTextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectTv = collectTv;
    this.couponTv = couponTv;
    this.image = image;
    this.logo = logo;
    this.title = title;
    this.typeLabelV = typeLabelV;
    this.typeTv = typeTv;
  }

  /**
   * Implemented by the subclass, which records the bean and refreshes the views; getVm reads the
   * same protected field back.
   */
  public abstract void setVm(@Nullable ShopListBean vm);

  @Nullable
  public ShopListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemCommonShopTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonShopTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id to inflateInternal, which inflates item_common_shop_type and returns
    // its binding typed as this class.
    return ViewDataBinding.<ItemCommonShopTypeBinding>inflateInternal(inflater, R.layout.item_common_shop_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonShopTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonShopTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container until the caller
    // adds it somewhere.
    return ViewDataBinding.<ItemCommonShopTypeBinding>inflateInternal(inflater, R.layout.item_common_shop_type, null, false, component);
  }

  public static ItemCommonShopTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonShopTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonShopTypeBinding)bind(component, view, R.layout.item_common_shop_type);
  }
}
