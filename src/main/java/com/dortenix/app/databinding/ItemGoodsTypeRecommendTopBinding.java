/*
 * Declares the view handles and bindable state for the recommend-top goods item. It holds an
 * image, a label container, two price text views and a title, bound from a CommonGoodsBean, an
 * action listener and a position. The setters are abstract, and each getter returns the last
 * stored value. The static inflate overloads fall back to DataBindingUtil's default component and
 * pass R.layout.item_goods_type_recommend_top to inflateInternal; bind wraps a view already
 * inflated from that layout.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommonGoodsBean;

public abstract class ItemGoodsTypeRecommendTopBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final LinearLayoutCompat labelLl;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView tipsPrice;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected CommonGoodsBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * A boxed Integer, so it is null until setPosition stores a value.
   */
  @Bindable
  protected Integer mPosition;

  protected ItemGoodsTypeRecommendTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView image, LinearLayoutCompat labelLl,
      AppCompatTextView priceTv, AppCompatTextView tipsPrice, AppCompatTextView title) {
    // The five view arguments are stored in the public final fields in the order given;
    // _localFieldCount sizes the base class's observable registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.labelLl = labelLl;
    this.priceTv = priceTv;
    this.tipsPrice = tipsPrice;
    this.title = title;
  }

  public abstract void setVm(@Nullable CommonGoodsBean vm);

  @Nullable
  public CommonGoodsBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * position is nullable, like vm and action.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemGoodsTypeRecommendTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeRecommendTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view joins root; root may be null.
    return ViewDataBinding.<ItemGoodsTypeRecommendTopBinding>inflateInternal(inflater, R.layout.item_goods_type_recommend_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTypeRecommendTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeRecommendTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached, with no parent layout params.
    return ViewDataBinding.<ItemGoodsTypeRecommendTopBinding>inflateInternal(inflater, R.layout.item_goods_type_recommend_top, null, false, component);
  }

  public static ItemGoodsTypeRecommendTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsTypeRecommendTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from the recommend-top layout.
    return (ItemGoodsTypeRecommendTopBinding)bind(component, view, R.layout.item_goods_type_recommend_top);
  }
}
