/*
 * Binds the layout_mitigate_view layout. It exposes nine views: five coupon label images, two text
 * views and two SwitchButtons. It carries four variables: a MitigateViewModel, an action listener
 * and two SwitchButton.OnCheckedChangeListener instances. A caller inflates the layout or binds an
 * existing root, then supplies the model and listeners through the abstract setters. Its two
 * switches are each paired with a separate listener variable. The view references are set once in
 * the constructor.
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
import com.dortenix.app.R;
import com.dortenix.app.weight.mitigate.MitigateViewModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.suke.widget.SwitchButton;

public abstract class LayoutMitigateViewBinding extends ViewDataBinding {
  /**
   * One of five AppCompatImageView coupon labels. Only the field name tells them apart, since all
   * share a type.
   */
  @NonNull
  public final AppCompatImageView deliveryCouponLabel;

  @NonNull
  public final AppCompatTextView deliveryMTipsTv;

  @NonNull
  public final AppCompatTextView deliveryMTv;

  @NonNull
  public final AppCompatImageView goldCouponLabel;

  @NonNull
  public final AppCompatImageView platformCouponLabel;

  @NonNull
  public final AppCompatImageView shopCouponLabel;

  /**
   * A third-party SwitchButton. Its checked-state callbacks use
   * SwitchButton.OnCheckedChangeListener, not the platform CompoundButton listener.
   */
  @NonNull
  public final SwitchButton switchBt;

  @NonNull
  public final AppCompatImageView walletCouponLabel;

  @NonNull
  public final SwitchButton walletSwitchBt;

  @Bindable
  protected MitigateViewModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Held as a variable rather than set in code, so the layout itself decides which switch it is
   * attached to.
   */
  @Bindable
  protected SwitchButton.OnCheckedChangeListener mAccountSwitchListener;

  /**
   * The second switch listener. It is kept apart from mAccountSwitchListener so each switch can
   * react to its own state.
   */
  @Bindable
  protected SwitchButton.OnCheckedChangeListener mVirtualSwitchListener;

  /**
   * Nine view parameters arrive in a fixed order, with five of the same image type. A subclass
   * that reorders them would silently swap the labels.
   */
  protected LayoutMitigateViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView deliveryCouponLabel, AppCompatTextView deliveryMTipsTv,
      AppCompatTextView deliveryMTv, AppCompatImageView goldCouponLabel,
      AppCompatImageView platformCouponLabel, AppCompatImageView shopCouponLabel,
      SwitchButton switchBt, AppCompatImageView walletCouponLabel, SwitchButton walletSwitchBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryCouponLabel = deliveryCouponLabel;
    this.deliveryMTipsTv = deliveryMTipsTv;
    this.deliveryMTv = deliveryMTv;
    this.goldCouponLabel = goldCouponLabel;
    this.platformCouponLabel = platformCouponLabel;
    this.shopCouponLabel = shopCouponLabel;
    this.switchBt = switchBt;
    this.walletCouponLabel = walletCouponLabel;
    this.walletSwitchBt = walletSwitchBt;
  }

  /**
   * A subclass supplies the body. Null is accepted and replaces the current model.
   */
  public abstract void setVm(@Nullable MitigateViewModel vm);

  @Nullable
  public MitigateViewModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Setting null leaves the layout with no account-switch listener variable to read.
   */
  public abstract void setAccountSwitchListener(@Nullable SwitchButton.OnCheckedChangeListener accountSwitchListener);

  @Nullable
  public SwitchButton.OnCheckedChangeListener getAccountSwitchListener() {
    return mAccountSwitchListener;
  }

  public abstract void setVirtualSwitchListener(@Nullable SwitchButton.OnCheckedChangeListener virtualSwitchListener);

  @Nullable
  public SwitchButton.OnCheckedChangeListener getVirtualSwitchListener() {
    return mVirtualSwitchListener;
  }

  @NonNull
  public static LayoutMitigateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMitigateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_mitigate_view. attachToRoot true adds it to root, and false only takes
    // root's layout parameters.
    return ViewDataBinding.<LayoutMitigateViewBinding>inflateInternal(inflater, R.layout.layout_mitigate_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMitigateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMitigateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The detached result ignores the root's layout_ attributes until the view is placed in a
    // container.
    return ViewDataBinding.<LayoutMitigateViewBinding>inflateInternal(inflater, R.layout.layout_mitigate_view, null, false, component);
  }

  public static LayoutMitigateViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMitigateViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_mitigate_view. The cast assumes the binding found
    // matches this type.
    return (LayoutMitigateViewBinding)bind(component, view, R.layout.layout_mitigate_view);
  }
}
