/*
 * Exposes the item_down_order_goods layout as four final child views (an image, a name text, an
 * AddNumberView counter and a price text) plus one ConfirmGoodInfo variable. The constructor sets
 * the views once, so callers reach them without lookups. The variable reaches the layout only
 * through the abstract setVm of a concrete binding, and getVm returns the stored field, which is
 * null until set. This binding has no action listener variable.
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
import com.dortenix.common.net.response.ConfirmGoodInfo;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.ui.addnumber.AddNumberView;

public abstract class ItemDownOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView goodsImg;

  @NonNull
  public final AppCompatTextView goodsNameTv;

  @NonNull
  public final AddNumberView goodsNumber;

  @NonNull
  public final AppCompatTextView goodsPriceTv;

  @Bindable
  protected ConfirmGoodInfo mVm;

  /**
   * Views arrive positionally from the subclass; goodsNameTv and goodsPriceTv share a type, so
   * swapped arguments would compile and bind the wrong text.
   */
  protected ItemDownOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView goodsImg, AppCompatTextView goodsNameTv, AddNumberView goodsNumber,
      AppCompatTextView goodsPriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImg = goodsImg;
    this.goodsNameTv = goodsNameTv;
    this.goodsNumber = goodsNumber;
    this.goodsPriceTv = goodsPriceTv;
  }

  public abstract void setVm(@Nullable ConfirmGoodInfo vm);

  @Nullable
  public ConfirmGoodInfo getVm() {
    return mVm;
  }

  @NonNull
  public static ItemDownOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overloads that take a component are marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and when attachToRoot is true the view is also added to it.
    return ViewDataBinding.<ItemDownOrderGoodsBinding>inflateInternal(inflater, R.layout.item_down_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent: the view is returned detached, without parent layout params.
    return ViewDataBinding.<ItemDownOrderGoodsBinding>inflateInternal(inflater, R.layout.item_down_order_goods, null, false, component);
  }

  public static ItemDownOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from item_down_order_goods.
    return (ItemDownOrderGoodsBinding)bind(component, view, R.layout.item_down_order_goods);
  }
}
