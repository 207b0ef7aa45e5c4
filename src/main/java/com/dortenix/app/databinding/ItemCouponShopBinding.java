/*
 * Declares the binding for the coupon shop item layout. Six views are exposed as final fields, and
 * two bindable values, a UserCouponBean and an action listener, are held for a concrete subclass
 * to render. The setters are abstract, so storing a value and requesting a rebind is left to that
 * subclass, while the getters only return the stored field. The static inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.data.UserCouponBean;

public abstract class ItemCouponShopBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Holds the coupon last passed to setVm; it may be null, and getVm returns it unchanged.
   */
  @Bindable
  protected UserCouponBean mVm;

  /**
   * Listener last passed to setAction; null is allowed.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Stores the six view references after the superclass has recorded the component, the root and
   * the local observable field count.
   */
  protected ItemCouponShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, ShapeableImageView image, AppCompatTextView title, AppCompatTextView tv,
      AppCompatTextView tv1, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.image = image;
    this.title = title;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setVm(@Nullable UserCouponBean vm);

  @Nullable
  public UserCouponBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemCouponShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponShopBinding>inflateInternal(inflater, R.layout.item_coupon_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ItemCouponShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponShopBinding>inflateInternal(inflater, R.layout.item_coupon_shop, null, false, component);
  }

  public static ItemCouponShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks ViewDataBinding.bind for the binding of this view under the item_coupon_shop layout id
   * and casts the result to this type.
   */
  @Deprecated
  public static ItemCouponShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponShopBinding)bind(component, view, R.layout.item_coupon_shop);
  }
}
