/*
 * Binds the fragment_shop_main layout. It exposes 34 child views and holds four bindable values: a
 * ShopMainViewModel, two BaseRecyclerAdapter instances and one BaseQuickAdapter. The views come in
 * through the constructor in a fixed order and stay final. The bindable fields change only through
 * the abstract setters and are read back by plain getters. Every static factory routes to
 * ViewDataBinding with R.layout.fragment_shop_main, either inflating that layout or wrapping a
 * view already built from it.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.main.ShopMainViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShopMainBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  /**
   * The four check containers, the four checkImg images and the four checkTv texts share the
   * suffixes 0 to 3. Code that picks among them by index must keep all three groups in the same
   * order.
   */
  @NonNull
  public final RoundConstraintLayout check0;

  @NonNull
  public final RoundConstraintLayout check1;

  @NonNull
  public final RoundConstraintLayout check2;

  @NonNull
  public final RoundConstraintLayout check3;

  @NonNull
  public final AppCompatImageView checkImg0;

  @NonNull
  public final AppCompatImageView checkImg1;

  @NonNull
  public final AppCompatImageView checkImg2;

  @NonNull
  public final AppCompatImageView checkImg3;

  @NonNull
  public final AppCompatTextView checkTv0;

  @NonNull
  public final AppCompatTextView checkTv1;

  @NonNull
  public final AppCompatTextView checkTv2;

  @NonNull
  public final AppCompatTextView checkTv3;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View headBg;

  /**
   * The field name is spelled hearderCl; code must use it exactly as written.
   */
  @NonNull
  public final ConstraintLayout hearderCl;

  @NonNull
  public final AppCompatTextView leftTv;

  @NonNull
  public final ConstraintLayout likeFirstCl;

  @NonNull
  public final ShapeableImageView likeFirstImage;

  /**
   * Typed as ConstraintLayout, not RecyclerView, so it cannot take an adapter directly.
   */
  @NonNull
  public final ConstraintLayout likeRecycler;

  @NonNull
  public final ConstraintLayout likeSecondCl;

  @NonNull
  public final ShapeableImageView likeSecondImage;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final ConstraintLayout newFirstCl;

  @NonNull
  public final ShapeableImageView newFirstImage;

  /**
   * Like likeRecycler, this is a ConstraintLayout despite its name.
   */
  @NonNull
  public final ConstraintLayout newRecycler;

  @NonNull
  public final ConstraintLayout newSecondCl;

  @NonNull
  public final ShapeableImageView newSecondImage;

  @NonNull
  public final AppCompatImageView rightLastImg;

  @NonNull
  public final AppCompatImageView rightSecondImg;

  @NonNull
  public final RoundConstraintLayout searchLl;

  @NonNull
  public final ConstraintLayout shopCouponBg;

  @NonNull
  public final ConstraintLayout shopNewBg;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * Null until setVm runs; getVm returns it without a check.
   */
  @Bindable
  protected ShopMainViewModel mVm;

  /**
   * mScreenAdapter and mSearchLabelAdapter share the type BaseRecyclerAdapter, while mAdapter is a
   * BaseQuickAdapter, so each setter accepts only its own adapter family.
   */
  @Bindable
  protected BaseRecyclerAdapter mScreenAdapter;

  @Bindable
  protected BaseRecyclerAdapter mSearchLabelAdapter;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * Arguments are assigned in the same order the fields are declared. Swapping two arguments of
   * the same type, such as two ConstraintLayout or two RoundConstraintLayout values, still
   * compiles but binds the wrong view to the field.
   */
  protected FragmentShopMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, RoundConstraintLayout check0, RoundConstraintLayout check1,
      RoundConstraintLayout check2, RoundConstraintLayout check3, AppCompatImageView checkImg0,
      AppCompatImageView checkImg1, AppCompatImageView checkImg2, AppCompatImageView checkImg3,
      AppCompatTextView checkTv0, AppCompatTextView checkTv1, AppCompatTextView checkTv2,
      AppCompatTextView checkTv3, View headBg, ConstraintLayout hearderCl,
      AppCompatTextView leftTv, ConstraintLayout likeFirstCl, ShapeableImageView likeFirstImage,
      ConstraintLayout likeRecycler, ConstraintLayout likeSecondCl,
      ShapeableImageView likeSecondImage, SmartRefreshLayout mRecyclerFragmentRefresh,
      ConstraintLayout newFirstCl, ShapeableImageView newFirstImage, ConstraintLayout newRecycler,
      ConstraintLayout newSecondCl, ShapeableImageView newSecondImage,
      AppCompatImageView rightLastImg, AppCompatImageView rightSecondImg,
      RoundConstraintLayout searchLl, ConstraintLayout shopCouponBg, ConstraintLayout shopNewBg,
      AppCompatTextView tv, AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.check0 = check0;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.checkImg0 = checkImg0;
    this.checkImg1 = checkImg1;
    this.checkImg2 = checkImg2;
    this.checkImg3 = checkImg3;
    this.checkTv0 = checkTv0;
    this.checkTv1 = checkTv1;
    this.checkTv2 = checkTv2;
    this.checkTv3 = checkTv3;
    this.headBg = headBg;
    this.hearderCl = hearderCl;
    this.leftTv = leftTv;
    this.likeFirstCl = likeFirstCl;
    this.likeFirstImage = likeFirstImage;
    this.likeRecycler = likeRecycler;
    this.likeSecondCl = likeSecondCl;
    this.likeSecondImage = likeSecondImage;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.newFirstCl = newFirstCl;
    this.newFirstImage = newFirstImage;
    this.newRecycler = newRecycler;
    this.newSecondCl = newSecondCl;
    this.newSecondImage = newSecondImage;
    this.rightLastImg = rightLastImg;
    this.rightSecondImg = rightSecondImg;
    this.searchLl = searchLl;
    this.shopCouponBg = shopCouponBg;
    this.shopNewBg = shopNewBg;
    this.tv = tv;
    this.tv1 = tv1;
  }

  /**
   * Abstract; what a set triggers beyond the field is defined by the subclass. Null is permitted.
   */
  public abstract void setVm(@Nullable ShopMainViewModel vm);

  @Nullable
  public ShopMainViewModel getVm() {
    return mVm;
  }

  public abstract void setScreenAdapter(@Nullable BaseRecyclerAdapter screenAdapter);

  @Nullable
  public BaseRecyclerAdapter getScreenAdapter() {
    return mScreenAdapter;
  }

  /**
   * Takes a BaseRecyclerAdapter; a BaseQuickAdapter meant for setAdapter will not fit here.
   */
  public abstract void setSearchLabelAdapter(@Nullable BaseRecyclerAdapter searchLabelAdapter);

  @Nullable
  public BaseRecyclerAdapter getSearchLabelAdapter() {
    return mSearchLabelAdapter;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Delegates with the default component from DataBindingUtil, which may be null when none was
   * registered.
   */
  @NonNull
  public static FragmentShopMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentShopMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopMainBinding>inflateInternal(inflater, R.layout.fragment_shop_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentShopMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopMainBinding>inflateInternal(inflater, R.layout.fragment_shop_main, null, false, component);
  }

  public static FragmentShopMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only when the view was inflated from fragment_shop_main.
   */
  @Deprecated
  public static FragmentShopMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopMainBinding)bind(component, view, R.layout.fragment_shop_main);
  }
}
