/*
 * Declares the binding for item_shop_vip_content_banner. It exposes six final view fields: a
 * background view, a buy button, level, shop name and status text views, and a progress bar. It
 * also holds three bindable values: a ShopVipBannerData, an action listener and a shop name
 * string. Static inflate and bind helpers resolve that layout through ViewDataBinding, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent(). A concrete subclass
 * implements the three setters, and each getter returns its protected field.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.vip.ShopVipBannerData;

public abstract class ItemShopVipContentBannerBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final ShapeTextView buyBt;

  @NonNull
  public final AppCompatTextView levelDesTv;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView shopNameTv;

  @NonNull
  public final AppCompatTextView statusTv;

  @Bindable
  protected ShopVipBannerData mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected String mShopName;

  /**
   * The subclass passes the views already located, in the order bg, buyBt, levelDesTv, progress,
   * shopNameTv, statusTv, and they are stored as given.
   */
  protected ItemShopVipContentBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg, ShapeTextView buyBt, AppCompatTextView levelDesTv,
      ProgressBar progress, AppCompatTextView shopNameTv, AppCompatTextView statusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.buyBt = buyBt;
    this.levelDesTv = levelDesTv;
    this.progress = progress;
    this.shopNameTv = shopNameTv;
    this.statusTv = statusTv;
  }

  public abstract void setVm(@Nullable ShopVipBannerData vm);

  @Nullable
  public ShopVipBannerData getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setShopName(@Nullable String shopName);

  @Nullable
  public String getShopName() {
    return mShopName;
  }

  @NonNull
  public static ItemShopVipContentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopVipContentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root still supplies layout
    // parameters either way.
    return ViewDataBinding.<ItemShopVipContentBannerBinding>inflateInternal(inflater, R.layout.item_shop_vip_content_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopVipContentBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopVipContentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root-level layout parameters are not applied.
    return ViewDataBinding.<ItemShopVipContentBannerBinding>inflateInternal(inflater, R.layout.item_shop_vip_content_banner, null, false, component);
  }

  public static ItemShopVipContentBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopVipContentBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_shop_vip_content_banner.
    return (ItemShopVipContentBannerBinding)bind(component, view, R.layout.item_shop_vip_content_banner);
  }
}
