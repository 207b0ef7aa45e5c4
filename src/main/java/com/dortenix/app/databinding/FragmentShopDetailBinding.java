/*
 * Exposes the views of the shop detail layout as typed fields and declares three bindable
 * variables: a ShopDetailViewModel, a BannerAdapter and a BaseRecyclerAdapter for the goods list.
 * Instances come from the static inflate and bind methods, which all resolve to the
 * fragment_shop_detail layout with either the default component or one that is passed in. The
 * setters are abstract, so storing mVm, mBannerAdapter and mGoodsAdapter, and scheduling any
 * rebind, is up to the concrete subclass. Each getter returns the stored value, or null before its
 * setter has run.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundFrameLayout;
import com.willy.ratingbar.ScaleRatingBar;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.detail.ShopDetailViewModel;
import com.dortenix.app.weight.hometitleview.HomeTitleView;
import com.youth.banner.adapter.BannerAdapter;

public abstract class FragmentShopDetailBinding extends ViewDataBinding {
  /**
   * Declared as a FrameLayout, not a text view, so code that uses it has only container methods
   * available.
   */
  @NonNull
  public final FrameLayout addressTv;

  @NonNull
  public final AppCompatTextView businessTimeTv;

  @NonNull
  public final AppCompatTextView callPhoneTv;

  /**
   * A RoundFrameLayout, not a ConstraintLayout, whatever its suffix suggests.
   */
  @NonNull
  public final RoundFrameLayout collectCl;

  @NonNull
  public final AppCompatTextView commentTv;

  @NonNull
  public final RoundConstraintLayout contentInfoCl;

  @NonNull
  public final ScaleRatingBar contentRating;

  @NonNull
  public final ConstraintLayout couponCl;

  @NonNull
  public final AppCompatTextView couponPriceTv;

  @NonNull
  public final AppCompatTextView distanceTv;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final AppCompatTextView getCouponTv;

  @NonNull
  public final RoundConstraintLayout goodsCl;

  /**
   * The view that goodsAdapter is most likely meant for, but the subclass decides whether a
   * binding expression attaches it.
   */
  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final HomeTitleView mHomeTitleView;

  @NonNull
  public final AppCompatTextView navigationTv;

  @NonNull
  public final AppCompatTextView pointTv;

  @NonNull
  public final AppCompatTextView ratingTv;

  @NonNull
  public final AppCompatTextView sortNew;

  @NonNull
  public final AppCompatTextView sortPrice;

  @NonNull
  public final AppCompatTextView sortRecommend;

  @NonNull
  public final AppCompatTextView sortSale;

  @NonNull
  public final AppCompatTextView sortScreening;

  @NonNull
  public final AppCompatTextView titleTv;

  @Bindable
  protected ShopDetailViewModel mVm;

  /**
   * BannerAdapter is used here as a raw type, with no item or holder type arguments.
   */
  @Bindable
  protected BannerAdapter mBannerAdapter;

  @Bindable
  protected BaseRecyclerAdapter mGoodsAdapter;

  /**
   * The views arrive in ASCII order of the field names, from addressTv to titleTv, and are stored
   * unchanged. Most of them are AppCompatTextView, so reordering two arguments would compile but
   * put each view in the wrong field.
   */
  protected FragmentShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout addressTv, AppCompatTextView businessTimeTv, AppCompatTextView callPhoneTv,
      RoundFrameLayout collectCl, AppCompatTextView commentTv, RoundConstraintLayout contentInfoCl,
      ScaleRatingBar contentRating, ConstraintLayout couponCl, AppCompatTextView couponPriceTv,
      AppCompatTextView distanceTv, View emptyView, AppCompatTextView getCouponTv,
      RoundConstraintLayout goodsCl, RecyclerView goodsRecyclerView, HomeTitleView mHomeTitleView,
      AppCompatTextView navigationTv, AppCompatTextView pointTv, AppCompatTextView ratingTv,
      AppCompatTextView sortNew, AppCompatTextView sortPrice, AppCompatTextView sortRecommend,
      AppCompatTextView sortSale, AppCompatTextView sortScreening, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.businessTimeTv = businessTimeTv;
    this.callPhoneTv = callPhoneTv;
    this.collectCl = collectCl;
    this.commentTv = commentTv;
    this.contentInfoCl = contentInfoCl;
    this.contentRating = contentRating;
    this.couponCl = couponCl;
    this.couponPriceTv = couponPriceTv;
    this.distanceTv = distanceTv;
    this.emptyView = emptyView;
    this.getCouponTv = getCouponTv;
    this.goodsCl = goodsCl;
    this.goodsRecyclerView = goodsRecyclerView;
    this.mHomeTitleView = mHomeTitleView;
    this.navigationTv = navigationTv;
    this.pointTv = pointTv;
    this.ratingTv = ratingTv;
    this.sortNew = sortNew;
    this.sortPrice = sortPrice;
    this.sortRecommend = sortRecommend;
    this.sortSale = sortSale;
    this.sortScreening = sortScreening;
    this.titleTv = titleTv;
  }

  /**
   * Abstract because only the concrete subclass knows which dirty bit and rebind request belong to
   * this variable.
   */
  public abstract void setVm(@Nullable ShopDetailViewModel vm);

  @Nullable
  public ShopDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setBannerAdapter(@Nullable BannerAdapter bannerAdapter);

  @Nullable
  public BannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  /**
   * Accepts null, which the getter then returns as is.
   */
  public abstract void setGoodsAdapter(@Nullable BaseRecyclerAdapter goodsAdapter);

  @Nullable
  public BaseRecyclerAdapter getGoodsAdapter() {
    return mGoodsAdapter;
  }

  /**
   * Passes the default component on to the deprecated four-argument overload, so both paths
   * inflate the same layout.
   */
  @NonNull
  public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopDetailBinding>inflateInternal(inflater, R.layout.fragment_shop_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which means the root's XML layout parameters are not resolved against
   * a container until the caller adds the view.
   */
  @NonNull
  public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopDetailBinding>inflateInternal(inflater, R.layout.fragment_shop_detail, null, false, component);
  }

  /**
   * Binds an existing hierarchy that was inflated from fragment_shop_detail, and uses the default
   * component.
   */
  public static FragmentShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast returns this abstract type, so callers see only the fields and accessors declared
   * here.
   */
  @Deprecated
  public static FragmentShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopDetailBinding)bind(component, view, R.layout.fragment_shop_detail);
  }
}
