/*
 * Declares the views and bindable variables of the platform coupon item together with factory
 * methods that inflate or bind it. A concrete subclass implements setVm and setAction and performs
 * the binding. Each inflate path uses layout item_get_coupon_platform; the overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public abstract class ItemGetCouponPlatformBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.view.View bg;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView getBt;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv2;
  /**
   * mVm and mAction are written by the subclass setters and returned by the getters below.
   */
  @Bindable
  protected com.dortenix.common.net.data.CouponBean mVm;
  @Bindable
  protected com.obtevik.base.customview.ICustomViewActionListener mAction;
  /**
   * _localFieldCount is the number of observable fields the subclass may register for change
   * tracking.
   */
  protected ItemGetCouponPlatformBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.view.View bg, androidx.appcompat.widget.AppCompatTextView getBt
      , androidx.appcompat.widget.AppCompatTextView tv2
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.getBt = getBt;
    this.tv2 = tv2;
  }
  public abstract void setVm(@Nullable com.dortenix.common.net.data.CouponBean Vm);
  @Nullable
  public com.dortenix.common.net.data.CouponBean getVm() {
    return mVm;
  }
  public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
  @Nullable
  public com.obtevik.base.customview.ICustomViewActionListener getAction() {
    return mAction;
  }
  /**
   * root may be null; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static ItemGetCouponPlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemGetCouponPlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGetCouponPlatformBinding>inflateInternal(inflater, R.layout.item_get_coupon_platform, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent, so the view is not attached anywhere.
   */
  @NonNull
  public static ItemGetCouponPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemGetCouponPlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGetCouponPlatformBinding>inflateInternal(inflater, R.layout.item_get_coupon_platform, null, false, component);
  }
  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemGetCouponPlatformBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGetCouponPlatformBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGetCouponPlatformBinding)bind(component, view, R.layout.item_get_coupon_platform);
  }
}
