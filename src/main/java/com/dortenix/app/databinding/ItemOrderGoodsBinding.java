/*
 * Typed handle for R.layout.item_order_goods. It exposes five views, among them a
 * ShapeableImageView and a RoundTextView, and holds two bindable variables, an action listener and
 * a GoodsRes entry. Callers create it through the inflate overloads or bind, then set data with
 * the abstract setVm and setAction that a subclass implements. They read the stored values back
 * through the getters. Every creation path uses the same layout id, and the short overloads insert
 * DataBindingUtil.getDefaultComponent().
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
import com.dortenix.common.net.response.GoodsRes;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView goodsImg;

  @NonNull
  public final AppCompatTextView goodsNameTv;

  @NonNull
  public final AppCompatTextView goodsNumber;

  @NonNull
  public final AppCompatTextView goodsPriceTv;

  @NonNull
  public final RoundTextView skuTv;

  /**
   * Both variables start null and stay null until the subclass setters run. The getters only
   * return the fields and never trigger a rebind.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected GoodsRes mVm;

  /**
   * Views are taken by position in the order goodsImg, goodsNameTv, goodsNumber, goodsPriceTv,
   * skuTv. The three AppCompatTextView arguments share a type, so swapping them would compile and
   * bind the wrong views.
   */
  protected ItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView goodsImg, AppCompatTextView goodsNameTv, AppCompatTextView goodsNumber,
      AppCompatTextView goodsPriceTv, RoundTextView skuTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImg = goodsImg;
    this.goodsNameTv = goodsNameTv;
    this.goodsNumber = goodsNumber;
    this.goodsPriceTv = goodsPriceTv;
    this.skuTv = skuTv;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable GoodsRes vm);

  @Nullable
  public GoodsRes getVm() {
    return mVm;
  }

  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGoodsBinding>inflateInternal(inflater, R.layout.item_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, leaving the caller to add the returned root to
    // a container.
    return ViewDataBinding.<ItemOrderGoodsBinding>inflateInternal(inflater, R.layout.item_order_goods, null, false, component);
  }

  public static ItemOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id matches the layout the view was inflated from.
    return (ItemOrderGoodsBinding)bind(component, view, R.layout.item_order_goods);
  }
}
