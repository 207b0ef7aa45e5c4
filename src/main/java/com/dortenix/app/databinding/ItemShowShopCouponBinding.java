/*
 * Declares the coupon row binding for layout item_show_shop_coupon: seven view fields set once in
 * the constructor, the bindable vm and action fields that a concrete subclass fills through its
 * abstract setters, and static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, which build the matching concrete
 * binding and return it cast to this type.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.data.CouponBean;

public abstract class ItemShowShopCouponBinding extends ViewDataBinding {
  public final View bg;

  public final AppCompatTextView btTv;

  public final AppCompatTextView nameTv;

  public final ConstraintLayout startCl;

  public final AppCompatTextView timeTv;

  public final AppCompatTextView tv;

  public final AppCompatTextView tv2;

  /**
   * Held here so getVm works, but only the subclass setter also marks the binding dirty; assigning
   * the field directly does not refresh the views.
   */
  @Bindable
  protected CouponBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemShowShopCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, AppCompatTextView btTv, AppCompatTextView nameTv, ConstraintLayout startCl,
      AppCompatTextView timeTv, AppCompatTextView tv, AppCompatTextView tv2) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.btTv = btTv;
    this.nameTv = nameTv;
    this.startCl = startCl;
    this.timeTv = timeTv;
    this.tv = tv;
    this.tv2 = tv2;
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

  @NonNull
  public static ItemShowShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowShopCouponBinding>inflateInternal(inflater, R.layout.item_show_shop_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowShopCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached.
    return ViewDataBinding.<ItemShowShopCouponBinding>inflateInternal(inflater, R.layout.item_show_shop_coupon, null, false, component);
  }

  @NonNull
  public static ItemShowShopCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowShopCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_show_shop_coupon layout; the general binding found
    // for that layout id is cast to this type.
    return (ItemShowShopCouponBinding)bind(component, view, R.layout.item_show_shop_coupon);
  }
}
