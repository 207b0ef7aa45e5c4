/*
 * Declares the typed handle for the R.layout.item_new_coupon_1 layout. It exposes five text views
 * as final fields and holds two bindable variables, a NewUserCouponListData entry and an action
 * listener. Callers get an instance from an inflate overload or from bind on an existing view.
 * They then supply data through setVm and setAction, which the concrete subclass implements. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the component-taking
 * forms, so every path ends in inflateInternal or bind with the same layout id.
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
import com.dortenix.common.net.response.NewUserCouponListData;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemNewCoupon1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView conditionTv;

  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView timeTv;

  /**
   * Written by the subclass's setVm. getVm returns null until the first set.
   */
  @Bindable
  protected NewUserCouponListData mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the subclass passes 0.
   * The views must arrive in exactly this order (condition, count, name, price, time), because the
   * subclass passes them by position from its bindings array and a swap would compile silently.
   */
  protected ItemNewCoupon1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView conditionTv, AppCompatTextView countTv, AppCompatTextView nameTv,
      AppCompatTextView priceTv, AppCompatTextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionTv = conditionTv;
    this.countTv = countTv;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
    this.timeTv = timeTv;
  }

  public abstract void setVm(@Nullable NewUserCouponListData vm);

  @Nullable
  public NewUserCouponListData getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemNewCoupon1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCoupon1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewCoupon1Binding>inflateInternal(inflater, R.layout.item_new_coupon_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewCoupon1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCoupon1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemNewCoupon1Binding>inflateInternal(inflater, R.layout.item_new_coupon_1, null, false, component);
  }

  public static ItemNewCoupon1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewCoupon1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view, and the cast narrows
    // the result to this type.
    return (ItemNewCoupon1Binding)bind(component, view, R.layout.item_new_coupon_1);
  }
}
