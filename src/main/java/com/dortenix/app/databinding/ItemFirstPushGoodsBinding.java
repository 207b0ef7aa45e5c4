/*
 * Exposes twelve views of item_first_push_goods as final typed fields, with two variables, an
 * action listener and a GoodsBean. The views are five AppCompatTextView, four RoundTextView, a
 * ShapeableImageView, a ConstraintLayout and a plain View. The constructor stores them once. The
 * variables reach the layout only through the abstract setters of a concrete binding, while
 * getAction and getVm return the stored fields, which are null before any set. Every inflate and
 * bind path resolves the same layout id through ViewDataBinding.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.common.net.data.GoodsBean;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemFirstPushGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressTv;

  /**
   * bt is an AppCompatTextView rather than a button widget; click handling still goes through the
   * ordinary View API.
   */
  @NonNull
  public final AppCompatTextView bt;

  @NonNull
  public final RoundTextView couponTv;

  @NonNull
  public final AppCompatTextView couponTv1;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RoundTextView newLabelTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final ConstraintLayout stagesPayCl;

  @NonNull
  public final RoundTextView stagesPayTv;

  @NonNull
  public final RoundTextView stagesPayTv1;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Typed as plain View, so only View-level properties such as visibility are reachable without a
   * cast.
   */
  @NonNull
  public final View vLine;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected GoodsBean mVm;

  /**
   * Twelve views are passed positionally; with four RoundTextView and five AppCompatTextView
   * slots, a swapped argument compiles and binds the wrong view.
   */
  protected ItemFirstPushGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressTv, AppCompatTextView bt, RoundTextView couponTv,
      AppCompatTextView couponTv1, ShapeableImageView image, RoundTextView newLabelTv,
      AppCompatTextView priceTv, ConstraintLayout stagesPayCl, RoundTextView stagesPayTv,
      RoundTextView stagesPayTv1, AppCompatTextView title, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.bt = bt;
    this.couponTv = couponTv;
    this.couponTv1 = couponTv1;
    this.image = image;
    this.newLabelTv = newLabelTv;
    this.priceTv = priceTv;
    this.stagesPayCl = stagesPayCl;
    this.stagesPayTv = stagesPayTv;
    this.stagesPayTv1 = stagesPayTv1;
    this.title = title;
    this.vLine = vLine;
  }

  /**
   * Abstract: how the listener reaches these views is left to the concrete binding for this
   * layout.
   */
  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable GoodsBean vm);

  @Nullable
  public GoodsBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemFirstPushGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component from DataBindingUtil; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirstPushGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFirstPushGoodsBinding>inflateInternal(inflater, R.layout.item_first_push_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFirstPushGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirstPushGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the view is returned detached.
    return ViewDataBinding.<ItemFirstPushGoodsBinding>inflateInternal(inflater, R.layout.item_first_push_goods, null, false, component);
  }

  public static ItemFirstPushGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFirstPushGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_first_push_goods.
    return (ItemFirstPushGoodsBinding)bind(component, view, R.layout.item_first_push_goods);
  }
}
