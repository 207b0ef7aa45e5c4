/*
 * Binds the fragment_shop_all_goods layout to typed references for its child views and to three
 * bindable values: a ShopDetailGoodsListViewModel and two BaseQuickAdapter instances. Every static
 * inflate or bind factory ends in ViewDataBinding with R.layout.fragment_shop_all_goods, so an
 * instance always stands for that one layout. The view fields are filled once in the constructor
 * and never change. After creation the caller pushes state in through setVm, setScreenAdapter and
 * setAdapter, and each getter only reads back the value held in the matching protected field.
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
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.detail.goods.list.ShopDetailGoodsListViewModel;
import com.flyco.roundview.RoundTextView;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShopAllGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView commit;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundTextView reset;

  @NonNull
  public final ConstraintLayout screeningCl;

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
  public final AppCompatTextView tv;

  /**
   * Null until something assigns it; getVm returns it as is, so callers must handle null.
   */
  @Bindable
  protected ShopDetailGoodsListViewModel mVm;

  /**
   * Both adapters share the raw BaseQuickAdapter type and differ only by name, so passing one to
   * the other's setter still compiles.
   */
  @Bindable
  protected BaseQuickAdapter mScreenAdapter;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * The child views arrive already located; _localFieldCount is passed to ViewDataBinding as the
   * number of observable fields it tracks for this layout.
   */
  protected FragmentShopAllGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView commit, CommonHeaderView mCommonHeaderView,
      SmartRefreshLayout mRecyclerFragmentRefresh, RecyclerView recyclerView, RoundTextView reset,
      ConstraintLayout screeningCl, AppCompatTextView sortNew, AppCompatTextView sortPrice,
      AppCompatTextView sortRecommend, AppCompatTextView sortSale, AppCompatTextView sortScreening,
      AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.recyclerView = recyclerView;
    this.reset = reset;
    this.screeningCl = screeningCl;
    this.sortNew = sortNew;
    this.sortPrice = sortPrice;
    this.sortRecommend = sortRecommend;
    this.sortSale = sortSale;
    this.sortScreening = sortScreening;
    this.tv = tv;
  }

  /**
   * Abstract, so anything done beyond holding the value is left to the subclass; the annotation
   * allows null.
   */
  public abstract void setVm(@Nullable ShopDetailGoodsListViewModel vm);

  @Nullable
  public ShopDetailGoodsListViewModel getVm() {
    return mVm;
  }

  public abstract void setScreenAdapter(@Nullable BaseQuickAdapter screenAdapter);

  @Nullable
  public BaseQuickAdapter getScreenAdapter() {
    return mScreenAdapter;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Fills in the default DataBindingComponent from DataBindingUtil and delegates to the
   * four-argument overload.
   */
  @NonNull
  public static FragmentShopAllGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters. The component is passed through for binding adapters that need one.
   */
  @NonNull
  @Deprecated
  public static FragmentShopAllGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopAllGoodsBinding>inflateInternal(inflater, R.layout.fragment_shop_all_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentShopAllGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopAllGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopAllGoodsBinding>inflateInternal(inflater, R.layout.fragment_shop_all_goods, null, false, component);
  }

  /**
   * Expects the root view of a fragment_shop_all_goods layout and uses the default component.
   */
  public static FragmentShopAllGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type, which holds only when the view's
   * layout maps to this binding.
   */
  @Deprecated
  public static FragmentShopAllGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopAllGoodsBinding)bind(component, view, R.layout.fragment_shop_all_goods);
  }
}
