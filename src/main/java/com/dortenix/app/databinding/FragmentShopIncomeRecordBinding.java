/*
 * Binds the fragment_shop_income_record layout. It exposes only a header view and a refresh layout
 * as fields and holds four bindable values: a ShopIncomeRecordViewModel, a BaseQuickAdapter, a
 * View and a RecyclerView.LayoutManager. Callers build it through the static inflate or bind
 * methods, all keyed to R.layout.fragment_shop_income_record, and then supply state through the
 * four abstract setters. Each getter returns its matching protected field unchanged.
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
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dortenix.app.R;
import com.dortenix.app.ui.paytoshop.record.ShopIncomeRecordViewModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShopIncomeRecordBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @Bindable
  protected ShopIncomeRecordViewModel mVm;

  /**
   * Raw BaseQuickAdapter type, so any adapter of that library fits, whatever its item type.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * The getter for this field is getView; it returns this bound value, not the inflated root,
   * which comes from getRoot.
   */
  @Bindable
  protected View mView;

  /**
   * Null until set; getLayoutManager hands it back unchanged.
   */
  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * Only two child views are passed in; _localFieldCount goes to ViewDataBinding as the number of
   * observable fields it tracks.
   */
  protected FragmentShopIncomeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonHeaderView mCommonHeaderView,
      SmartRefreshLayout mRecyclerFragmentRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
  }

  public abstract void setVm(@Nullable ShopIncomeRecordViewModel vm);

  @Nullable
  public ShopIncomeRecordViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Abstract like the other setters; null is accepted.
   */
  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout parameters. The
   * default component is filled in.
   */
  @NonNull
  public static FragmentShopIncomeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopIncomeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopIncomeRecordBinding>inflateInternal(inflater, R.layout.fragment_shop_income_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopIncomeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation without a parent, so attachToRoot is forced to false.
   */
  @NonNull
  @Deprecated
  public static FragmentShopIncomeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopIncomeRecordBinding>inflateInternal(inflater, R.layout.fragment_shop_income_record, null, false, component);
  }

  public static FragmentShopIncomeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view whose layout id maps to this binding.
   */
  @Deprecated
  public static FragmentShopIncomeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopIncomeRecordBinding)bind(component, view, R.layout.fragment_shop_income_record);
  }
}
