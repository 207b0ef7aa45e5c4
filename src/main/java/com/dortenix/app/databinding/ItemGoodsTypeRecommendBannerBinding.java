/*
 * Declares the image handle and the bindable vm and action for the recommend-banner item layout,
 * and the static ways to get a binding for it. The inflate overloads without a component fall back
 * to DataBindingUtil's default component, and every inflate call ends in inflateInternal with
 * R.layout.item_goods_type_recommend_banner. bind wraps a view that was already inflated from that
 * layout. Writing vm and action is left to the abstract setters.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.GoodsTypeBannerData;

public abstract class ItemGoodsTypeRecommendBannerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView img;

  /**
   * Holds the last value passed to setVm; getVm returns it as is, null until it is set.
   */
  @Bindable
  protected GoodsTypeBannerData mVm;

  /**
   * Holds the listener given to setAction; it may stay null.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemGoodsTypeRecommendBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView img) {
    // _localFieldCount tells the base class how many observables this binding can register;
    // ItemGoodsTypeRecommendBannerBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setVm(@Nullable GoodsTypeBannerData vm);

  @Nullable
  public GoodsTypeBannerData getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemGoodsTypeRecommendBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeRecommendBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; when it is not, root still
    // supplies the layout params.
    return ViewDataBinding.<ItemGoodsTypeRecommendBannerBinding>inflateInternal(inflater, R.layout.item_goods_type_recommend_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTypeRecommendBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeRecommendBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no parent layout params.
    return ViewDataBinding.<ItemGoodsTypeRecommendBannerBinding>inflateInternal(inflater, R.layout.item_goods_type_recommend_banner, null, false, component);
  }

  public static ItemGoodsTypeRecommendBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsTypeRecommendBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from the recommend-banner layout.
    return (ItemGoodsTypeRecommendBannerBinding)bind(component, view, R.layout.item_goods_type_recommend_banner);
  }
}
