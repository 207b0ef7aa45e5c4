/*
 * Typed access to the views and bindable variables of the goods-type recommend fragment layout:
 * the final view fields are filled once by the constructor, and the six protected variables are
 * what the layout's binding expressions can read. Instances come only from the static inflate and
 * bind factories, which delegate to ViewDataBinding with R.layout.fragment_goods_type_recommend.
 * Each variable has an abstract setter, implemented by a concrete subclass, and a getter that
 * returns the matching field as it currently stands.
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
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.app.ui.goods.type.recommend.GoodsTypeRecommendViewModel;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

public abstract class FragmentGoodsTypeRecommendBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final View btView;

  @NonNull
  public final ConstraintLayout dayContentCl;

  @NonNull
  public final View emptyBg;

  @NonNull
  public final View headBg;

  @NonNull
  public final View leftEmpty;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final View textEmpty;

  @NonNull
  public final View textEmptyV;

  @NonNull
  public final AppCompatTextView tvBanner;

  @NonNull
  public final View tvBannerLine;

  /**
   * Bindable variables start as null and are exposed through getters; being protected, they can be
   * written by the subclass that implements the setters.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected BaseRecyclerAdapter mHotAdapter;

  @Bindable
  protected GoodsTypeRecommendViewModel mVm;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected BannerAdapter mBannerAdapter;

  @Bindable
  protected BaseQuickAdapter mMenuAdapter;

  protected FragmentGoodsTypeRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, View btView, ConstraintLayout dayContentCl,
      View emptyBg, View headBg, View leftEmpty, CommonHeaderView mCommonHeaderView,
      View textEmpty, View textEmptyV, AppCompatTextView tvBanner, View tvBannerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btView = btView;
    this.dayContentCl = dayContentCl;
    this.emptyBg = emptyBg;
    this.headBg = headBg;
    this.leftEmpty = leftEmpty;
    this.mCommonHeaderView = mCommonHeaderView;
    this.textEmpty = textEmpty;
    this.textEmptyV = textEmptyV;
    this.tvBanner = tvBanner;
    this.tvBannerLine = tvBannerLine;
  }

  /**
   * Abstract because storing the value and refreshing the bound views is left to the concrete
   * subclass; the other five setters follow the same pattern.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHotAdapter(@Nullable BaseRecyclerAdapter hotAdapter);

  @Nullable
  public BaseRecyclerAdapter getHotAdapter() {
    return mHotAdapter;
  }

  public abstract void setVm(@Nullable GoodsTypeRecommendViewModel vm);

  @Nullable
  public GoodsTypeRecommendViewModel getVm() {
    return mVm;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setBannerAdapter(@Nullable BannerAdapter bannerAdapter);

  @Nullable
  public BannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  public abstract void setMenuAdapter(@Nullable BaseQuickAdapter menuAdapter);

  @Nullable
  public BaseQuickAdapter getMenuAdapter() {
    return mMenuAdapter;
  }

  @NonNull
  public static FragmentGoodsTypeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsTypeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root is only used by LayoutInflater for layout params, and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<FragmentGoodsTypeRecommendBinding>inflateInternal(inflater, R.layout.fragment_goods_type_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsTypeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsTypeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated root has no parent, so the caller must
    // attach it.
    return ViewDataBinding.<FragmentGoodsTypeRecommendBinding>inflateInternal(inflater, R.layout.fragment_goods_type_recommend, null, false, component);
  }

  public static FragmentGoodsTypeRecommendBinding bind(@NonNull View view) {
    // The view is expected to be the root of a hierarchy inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsTypeRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general bind call returns a ViewDataBinding for this layout id, which is cast to this
    // type.
    return (FragmentGoodsTypeRecommendBinding)bind(component, view, R.layout.fragment_goods_type_recommend);
  }
}
