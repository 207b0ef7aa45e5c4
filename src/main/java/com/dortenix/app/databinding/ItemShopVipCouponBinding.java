/*
 * Declares the binding for the item_shop_vip_coupon layout: five public view references (bg,
 * nameTv, priceTv, startEmpty, typeNameTv), bindable vm, action and isLast slots, and static
 * inflate and bind factories. Setters are abstract; getters return the stored fields as last set.
 * Factories without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overloads that resolve the concrete binding by layout id.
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
import com.dortenix.app.R;
import com.dortenix.common.net.data.CouponBean;

public abstract class ItemShopVipCouponBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final View startEmpty;

  @NonNull
  public final AppCompatTextView typeNameTv;

  @Bindable
  protected CouponBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code that unboxes it must handle
   * null.
   */
  @Bindable
  protected Boolean mIsLast;

  /**
   * A subclass must pass the views in exactly this order, since each is assigned by position.
   */
  protected ItemShopVipCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, AppCompatTextView nameTv, AppCompatTextView priceTv, View startEmpty,
      AppCompatTextView typeNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
    this.startEmpty = startEmpty;
    this.typeNameTv = typeNameTv;
  }

  public abstract void setVm(@Nullable CouponBean vm);

  @Nullable
  public CouponBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  @NonNull
  public static ItemShopVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopVipCouponBinding>inflateInternal(inflater, R.layout.item_shop_vip_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopVipCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ItemShopVipCouponBinding>inflateInternal(inflater, R.layout.item_shop_vip_coupon, null, false, component);
  }

  public static ItemShopVipCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopVipCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_shop_vip_coupon.
    return (ItemShopVipCouponBinding)bind(component, view, R.layout.item_shop_vip_coupon);
  }
}
