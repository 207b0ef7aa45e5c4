/*
 * Typed handle for the R.layout.item_no_used_coupon layout, which exposes no view fields and one
 * bindable ChoiceCouponViewModel variable. Instances come from the inflate or bind overloads,
 * where the short forms supply DataBindingUtil.getDefaultComponent() and delegate to the
 * component-taking forms. setVm is left to the subclass, and getVm returns the last stored model,
 * or null before any set.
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
import com.dortenix.app.R;
import com.dortenix.app.ui.order.coupon.ChoiceCouponViewModel;

public abstract class ItemNoUsedCouponBinding extends ViewDataBinding {
  @Bindable
  protected ChoiceCouponViewModel mVm;

  /**
   * Sets up only the base class's bookkeeping. The layout's single view is held by the subclass as
   * its root field.
   */
  protected ItemNoUsedCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ChoiceCouponViewModel vm);

  @Nullable
  public ChoiceCouponViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemNoUsedCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoUsedCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoUsedCouponBinding>inflateInternal(inflater, R.layout.item_no_used_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoUsedCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoUsedCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ItemNoUsedCouponBinding>inflateInternal(inflater, R.layout.item_no_used_coupon, null, false, component);
  }

  public static ItemNoUsedCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoUsedCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to select this binding type for the view before the cast.
    return (ItemNoUsedCouponBinding)bind(component, view, R.layout.item_no_used_coupon);
  }
}
