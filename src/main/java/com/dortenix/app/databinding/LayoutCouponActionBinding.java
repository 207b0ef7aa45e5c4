/*
 * Declares the three round text views (collectBt, commentBt, flowBt) and the bindable
 * CouponShopListViewModel for layout_coupon_action, plus static factories that inflate or bind
 * that layout. setModel is left to a subclass, and getModel returns whatever was last stored in
 * mModel. Each inflate and bind overload ends in ViewDataBinding with
 * R.layout.layout_coupon_action, using the default DataBindingComponent unless a component is
 * passed.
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

import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.coupon.list.CouponShopListViewModel;

public abstract class LayoutCouponActionBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView collectBt;

  @NonNull
  public final RoundTextView commentBt;

  @NonNull
  public final RoundTextView flowBt;

  @Bindable
  protected CouponShopListViewModel mModel;

  /**
   * Stores the three views located by the subclass constructor; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected LayoutCouponActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView collectBt, RoundTextView commentBt, RoundTextView flowBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectBt = collectBt;
    this.commentBt = commentBt;
    this.flowBt = flowBt;
  }

  public abstract void setModel(@Nullable CouponShopListViewModel Model);

  @Nullable
  public CouponShopListViewModel getModel() {
    return mModel;
  }

  /**
   * Passes the parent and attachToRoot to inflateInternal unchanged, with the default component.
   */
  @NonNull
  public static LayoutCouponActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCouponActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCouponActionBinding>inflateInternal(inflater, R.layout.layout_coupon_action, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller places the root view.
   */
  @NonNull
  public static LayoutCouponActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCouponActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCouponActionBinding>inflateInternal(inflater, R.layout.layout_coupon_action, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static LayoutCouponActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCouponActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCouponActionBinding)bind(component, view, R.layout.layout_coupon_action);
  }
}
