/*
 * Typed binding for item_choice_shop_coupon, with six child views and two bindable values, a
 * UserCouponBean view model and an ICustomViewActionListener. The views are three plain Views
 * (EndBg, bg and startBg) and three text views for a price, a title and a second line. A generated
 * subclass finds the views and passes them to the constructor, which stores them in final fields.
 * The same subclass implements the abstract setters that store the bean and listener, and the
 * getters return those fields as they stand. The static factories inflate or wrap the layout.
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
import com.dortenix.common.net.data.UserCouponBean;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemChoiceShopCouponBinding extends ViewDataBinding {
  @NonNull
  public final View EndBg;

  @NonNull
  public final View bg;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final View startBg;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv2;

  @Bindable
  protected UserCouponBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The three View parameters share one type, and so do the three AppCompatTextView ones, so the
   * compiler cannot catch a reordering; each argument is stored in its same-named field.
   */
  protected ItemChoiceShopCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View EndBg, View bg, AppCompatTextView priceTv, View startBg, AppCompatTextView title,
      AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EndBg = EndBg;
    this.bg = bg;
    this.priceTv = priceTv;
    this.startBg = startBg;
    this.title = title;
    this.tv2 = tv2;
  }

  /**
   * Abstract so the generated subclass can record the coupon and request a rebind; getVm returns
   * the stored value.
   */
  public abstract void setVm(@Nullable UserCouponBean vm);

  @Nullable
  public UserCouponBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemChoiceShopCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceShopCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters, and it also receives the view as a child only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemChoiceShopCouponBinding>inflateInternal(inflater, R.layout.item_choice_shop_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceShopCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceShopCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no root, layout parameters from the layout's root element are not applied until the
    // view is added to a parent.
    return ViewDataBinding.<ItemChoiceShopCouponBinding>inflateInternal(inflater, R.layout.item_choice_shop_coupon, null, false, component);
  }

  public static ItemChoiceShopCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceShopCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast is valid only for views built from item_choice_shop_coupon.
    return (ItemChoiceShopCouponBinding)bind(component, view, R.layout.item_choice_shop_coupon);
  }
}
