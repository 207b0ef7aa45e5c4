/*
 * Binds the fragment_shop_coupon layout to three view references and one bindable
 * ShopCouponViewModel. All static factories pass R.layout.fragment_shop_coupon to ViewDataBinding,
 * and the view fields are fixed at construction. setVm is the single way in for state, and getVm
 * returns whatever was last stored.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.coupon.ShopCouponViewModel;
import com.flyco.roundview.RoundTextView;

public abstract class FragmentShopCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final RoundTextView titleLabel;

  /**
   * Null until assigned; getVm returns it unchecked, so callers must handle null.
   */
  @Bindable
  protected ShopCouponViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding as the count of observable fields tracked for this
   * layout; the three views arrive already found.
   */
  protected FragmentShopCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatTextView title, RoundTextView titleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
    this.titleLabel = titleLabel;
  }

  /**
   * Abstract; the subclass decides what setting does beyond the field, and null is permitted.
   */
  public abstract void setVm(@Nullable ShopCouponViewModel vm);

  @Nullable
  public ShopCouponViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument overload with the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentShopCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentShopCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCouponBinding>inflateInternal(inflater, R.layout.fragment_shop_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached: no parent, and attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static FragmentShopCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCouponBinding>inflateInternal(inflater, R.layout.fragment_shop_coupon, null, false, component);
  }

  public static FragmentShopCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the static ViewDataBinding.bind for the coupon layout id.
   */
  @Deprecated
  public static FragmentShopCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopCouponBinding)bind(component, view, R.layout.fragment_shop_coupon);
  }
}
