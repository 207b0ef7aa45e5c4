/*
 * Declares the public view fields and the two bindable variables of the order coupon dialog
 * layout, and supplies static factories that inflate that layout or bind an existing view of it.
 * The setters are abstract and implemented in the subclass, which also tracks changes. The
 * factories delegate to ViewDataBinding, which returns the binding instance registered for
 * R.layout.dialog_order_coupon.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.OrderCouponBean;

/**
 * Views are fixed at construction; only mVm and mAction change afterward.
 */
public abstract class DialogOrderCouponBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bt;

  @NonNull
  public final RoundTextView btLeft;

  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final View empty;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView todayCountTv;

  @NonNull
  public final AppCompatTextView todayCountTv1;

  /**
   * Read by getVm; it is changed only through the subclass setter, which also schedules a rebind.
   */
  @Bindable
  protected OrderCouponBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Stores the views the subclass located in the inflated layout; the subclass decides which slot
   * feeds each argument.
   */
  protected DialogOrderCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bt, RoundTextView btLeft, AppCompatTextView des, View empty,
      AppCompatImageView icon, AppCompatTextView todayCountTv, AppCompatTextView todayCountTv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.btLeft = btLeft;
    this.des = des;
    this.empty = empty;
    this.icon = icon;
    this.todayCountTv = todayCountTv;
    this.todayCountTv1 = todayCountTv1;
  }

  public abstract void setVm(@Nullable OrderCouponBean vm);

  @Nullable
  public OrderCouponBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static DialogOrderCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component from
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<DialogOrderCouponBinding>inflateInternal(inflater, R.layout.dialog_order_coupon, null, false, component);
  }

  @NonNull
  public static DialogOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderCouponBinding>inflateInternal(inflater, R.layout.dialog_order_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderCouponBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_order_coupon for the result to be of this type.
    return (DialogOrderCouponBinding)bind(component, view, R.layout.dialog_order_coupon);
  }
}
