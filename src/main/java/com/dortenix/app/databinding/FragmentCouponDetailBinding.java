/*
 * Gives typed access to the views of fragment_coupon_detail and to the CouponDetailViewModel bound
 * to it. The constructor sets thirteen final view fields once from the views the concrete subclass
 * passes in. mVm is written only by the subclass's setVm and read by getVm. The static factories
 * either inflate the layout or bind an existing view, always with the fixed layout id.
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
import com.dortenix.app.ui.coupon.detail.CouponDetailViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentCouponDetailBinding extends ViewDataBinding {
  /**
   * bg, line and line1 are typed as plain View, so only generic View methods apply to them without
   * a cast.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView rmb;

  @NonNull
  public final AppCompatTextView shopAddress;

  @NonNull
  public final ShapeableImageView shopLogo;

  @NonNull
  public final AppCompatTextView shopTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  /**
   * mVm stays null until setVm runs, and this class never assigns it.
   */
  @Bindable
  protected CouponDetailViewModel mVm;

  /**
   * Views arrive positionally in this parameter order. Nine AppCompatTextView parameters and three
   * View parameters share types, so a swapped pair would compile yet cross the fields.
   * _localFieldCount is the subclass's count of observable slots.
   */
  protected FragmentCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, View line, View line1, AppCompatTextView priceTv, AppCompatTextView rmb,
      AppCompatTextView shopAddress, ShapeableImageView shopLogo, AppCompatTextView shopTitle,
      AppCompatTextView title, AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tv4,
      AppCompatTextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.line = line;
    this.line1 = line1;
    this.priceTv = priceTv;
    this.rmb = rmb;
    this.shopAddress = shopAddress;
    this.shopLogo = shopLogo;
    this.shopTitle = shopTitle;
    this.title = title;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  public abstract void setVm(@Nullable CouponDetailViewModel vm);

  @Nullable
  public CouponDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. With attachToRoot true the root view is added to root; otherwise
   * root only lends layout parameters.
   */
  @NonNull
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponDetailBinding>inflateInternal(inflater, R.layout.fragment_coupon_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponDetailBinding>inflateInternal(inflater, R.layout.fragment_coupon_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_coupon_detail, looked up by that layout id.
   */
  public static FragmentCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouponDetailBinding)bind(component, view, R.layout.fragment_coupon_detail);
  }
}
