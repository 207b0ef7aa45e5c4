/*
 * Binds the item_choice_platform_coupon layout to two variables, an ICustomViewActionListener and
 * a UserCouponBean, and exposes four of its views as public final fields. The static inflate and
 * bind factories call into ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract:
 * ItemChoicePlatformCouponBindingImpl stores the values in mAction and mVm and schedules a rebind,
 * and the getters here read those fields back.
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
import com.dortenix.common.net.data.UserCouponBean;

/**
 * Holds the views and variables; the subclass's executeBindings writes the vm's text into these
 * views.
 */
public abstract class ItemChoicePlatformCouponBinding extends ViewDataBinding {
  @NonNull
  public final View EndBg;

  @NonNull
  public final View bg;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Holds whatever setAction last stored, which may be null; the subclass reads it again at click
   * time rather than copying it into a view.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected UserCouponBean mVm;

  /**
   * The views arrive already located by the subclass's mapBindings call; _localFieldCount is the
   * number of observable fields watched, which the subclass passes as 0.
   */
  protected ItemChoicePlatformCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View EndBg, View bg, AppCompatTextView title, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EndBg = EndBg;
    this.bg = bg;
    this.title = title;
    this.tv2 = tv2;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable UserCouponBean vm);

  @Nullable
  public UserCouponBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemChoicePlatformCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoicePlatformCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return ViewDataBinding.<ItemChoicePlatformCouponBinding>inflateInternal(inflater, R.layout.item_choice_platform_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoicePlatformCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoicePlatformCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view is not attached, so the
    // caller must add it to a parent.
    return ViewDataBinding.<ItemChoicePlatformCouponBinding>inflateInternal(inflater, R.layout.item_choice_platform_coupon, null, false, component);
  }

  public static ItemChoicePlatformCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoicePlatformCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout; the cast is
    // needed because the base bind returns ViewDataBinding.
    return (ItemChoicePlatformCouponBinding)bind(component, view, R.layout.item_choice_platform_coupon);
  }
}
