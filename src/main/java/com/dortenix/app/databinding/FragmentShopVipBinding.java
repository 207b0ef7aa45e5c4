/*
 * Defines the base binding for the fragment_shop_vip layout. It holds final references to the
 * layout's views and @Bindable slots for a ShopVipViewModel and five adapters. It also has static
 * factories that inflate or bind that layout. Each slot has an abstract setter that a subclass
 * implements, and a getter that returns whatever value the slot holds. Every factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_shop_vip, using
 * DataBindingUtil's default component when none is given.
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

import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.vip.HostTouchLayout;
import com.dortenix.app.ui.shop.vip.ShopVipViewModel;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

public abstract class FragmentShopVipBinding extends ViewDataBinding {
  @NonNull
  public final View arcLineEmp;

  @NonNull
  public final View arcLinePath;

  @NonNull
  public final Banner banner;

  @NonNull
  public final View bg;

  @NonNull
  public final HostTouchLayout contentBanner;

  @NonNull
  public final RoundConstraintLayout contentCl;

  @NonNull
  public final RecyclerView contentRecycler;

  @NonNull
  public final AppCompatTextView countTipsTv;

  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final RecyclerView couponRecycler;

  @NonNull
  public final View empImg;

  @NonNull
  public final AppCompatTextView empTv;

  @NonNull
  public final View emptyBg;

  @NonNull
  public final HostTouchLayout mBannerText;

  @NonNull
  public final AppCompatTextView ruleTv;

  @NonNull
  public final View textEmptyBg;

  @NonNull
  public final View title1;

  @NonNull
  public final View title2;

  @Bindable
  protected ShopVipViewModel mVm;

  @Bindable
  protected BannerAdapter mBannerAdapter;

  /**
   * The four RecyclerView slots use the raw RecyclerView.Adapter type, so any adapter subclass can
   * be handed in without a cast.
   */
  @Bindable
  protected RecyclerView.Adapter mVipContentBannerAdapter;

  @Bindable
  protected RecyclerView.Adapter mBannerTextAdapter;

  @Bindable
  protected RecyclerView.Adapter mCouponAdapter;

  @Bindable
  protected RecyclerView.Adapter mContentAdapter;

  /**
   * Stores each view argument directly in its final field; _bindingComponent, _root and
   * _localFieldCount go unchanged to ViewDataBinding.
   */
  protected FragmentShopVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View arcLineEmp, View arcLinePath, Banner banner, View bg, HostTouchLayout contentBanner,
      RoundConstraintLayout contentCl, RecyclerView contentRecycler, AppCompatTextView countTipsTv,
      AppCompatTextView countTv, RecyclerView couponRecycler, View empImg, AppCompatTextView empTv,
      View emptyBg, HostTouchLayout mBannerText, AppCompatTextView ruleTv, View textEmptyBg,
      View title1, View title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcLineEmp = arcLineEmp;
    this.arcLinePath = arcLinePath;
    this.banner = banner;
    this.bg = bg;
    this.contentBanner = contentBanner;
    this.contentCl = contentCl;
    this.contentRecycler = contentRecycler;
    this.countTipsTv = countTipsTv;
    this.countTv = countTv;
    this.couponRecycler = couponRecycler;
    this.empImg = empImg;
    this.empTv = empTv;
    this.emptyBg = emptyBg;
    this.mBannerText = mBannerText;
    this.ruleTv = ruleTv;
    this.textEmptyBg = textEmptyBg;
    this.title1 = title1;
    this.title2 = title2;
  }

  /**
   * Implementations store the value in mVm, which getVm then returns; the other adapter setter and
   * getter pairs follow the same split.
   */
  public abstract void setVm(@Nullable ShopVipViewModel vm);

  @Nullable
  public ShopVipViewModel getVm() {
    return mVm;
  }

  public abstract void setBannerAdapter(@Nullable BannerAdapter bannerAdapter);

  @Nullable
  public BannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  public abstract void setVipContentBannerAdapter(
      @Nullable RecyclerView.Adapter vipContentBannerAdapter);

  @Nullable
  public RecyclerView.Adapter getVipContentBannerAdapter() {
    return mVipContentBannerAdapter;
  }

  public abstract void setBannerTextAdapter(@Nullable RecyclerView.Adapter bannerTextAdapter);

  @Nullable
  public RecyclerView.Adapter getBannerTextAdapter() {
    return mBannerTextAdapter;
  }

  public abstract void setCouponAdapter(@Nullable RecyclerView.Adapter couponAdapter);

  @Nullable
  public RecyclerView.Adapter getCouponAdapter() {
    return mCouponAdapter;
  }

  public abstract void setContentAdapter(@Nullable RecyclerView.Adapter contentAdapter);

  @Nullable
  public RecyclerView.Adapter getContentAdapter() {
    return mContentAdapter;
  }

  @NonNull
  public static FragmentShopVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() so callers need not pass a binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.fragment_shop_vip under root, attaching only when attachToRoot is true,
    // and returns it typed as this binding.
    return ViewDataBinding.<FragmentShopVipBinding>inflateInternal(inflater, R.layout.fragment_shop_vip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentShopVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent; it reaches the variant below, which passes a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentShopVipBinding>inflateInternal(inflater, R.layout.fragment_shop_vip, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentShopVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopVipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id, so the view passed
    // in should be the root of an inflated fragment_shop_vip layout.
    return (FragmentShopVipBinding)bind(bindingComponent, view, R.layout.fragment_shop_vip);
  }
}
