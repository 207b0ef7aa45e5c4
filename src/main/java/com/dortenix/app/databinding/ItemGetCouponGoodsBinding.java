/*
 * Wraps item_get_coupon_goods with two final views, a ShapeableImageView and one text view, and
 * two variables, an action listener and a CommonGoodsBean. The constructor stores the views once.
 * Abstract setters in a concrete binding write the variables, and the getters read them back,
 * returning null before any set. Every inflate and bind overload passes item_get_coupon_goods to
 * ViewDataBinding, so all of them yield this binding type.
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
import com.dortenix.common.net.response.CommonGoodsBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemGetCouponGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final AppCompatTextView tv;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected CommonGoodsBean mVm;

  /**
   * Only two views, of distinct types, so swapping them in the call fails to compile.
   */
  protected ItemGetCouponGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView img, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tv = tv;
  }

  /**
   * Abstract: how the listener reaches img or tv is decided by the concrete binding.
   */
  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable CommonGoodsBean vm);

  @Nullable
  public CommonGoodsBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemGetCouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overloads that take a component are marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetCouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGetCouponGoodsBinding>inflateInternal(inflater, R.layout.item_get_coupon_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetCouponGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetCouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the view comes back detached.
    return ViewDataBinding.<ItemGetCouponGoodsBinding>inflateInternal(inflater, R.layout.item_get_coupon_goods, null, false, component);
  }

  public static ItemGetCouponGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetCouponGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_get_coupon_goods.
    return (ItemGetCouponGoodsBinding)bind(component, view, R.layout.item_get_coupon_goods);
  }
}
