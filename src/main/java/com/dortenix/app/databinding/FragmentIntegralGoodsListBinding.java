/*
 * Provides the typed binding for the fragment_integral_goods_list layout. It keeps the
 * refresh-layout view found in that layout and holds two bindable variables, a view model and a
 * list adapter. Their setters are abstract, so the concrete binding decides how setting them
 * schedules a rebind. Every static inflate and bind overload ends in a ViewDataBinding call that
 * carries this layout's resource id, so callers get the concrete binding without naming it.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.goldbean.shopping.edit.IntegralGoodsListViewModel;

public abstract class FragmentIntegralGoodsListBinding extends ViewDataBinding {
  /**
   * Assigned once from the mapped view tree in the constructor and never reassigned, so it stays
   * non-null for the life of the binding.
   */
  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  /**
   * Only the subclass setter writes this; getVm simply returns the last value set, which may be
   * null.
   */
  @Bindable
  protected IntegralGoodsListViewModel mVm;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will track by
   * slot number.
   */
  protected FragmentIntegralGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout mRecyclerFragmentRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
  }

  public abstract void setVm(@Nullable IntegralGoodsListViewModel vm);

  @Nullable
  public IntegralGoodsListViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentIntegralGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so component-scoped binding adapters resolve to the
    // app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes the base class create the matching concrete binding; the result is cast
    // to this type.
    return ViewDataBinding.<FragmentIntegralGoodsListBinding>inflateInternal(inflater, R.layout.fragment_integral_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentIntegralGoodsListBinding>inflateInternal(inflater, R.layout.fragment_integral_goods_list, null, false, component);
  }

  /**
   * Expects the root of a view inflated from fragment_integral_goods_list, since the lookup below
   * is keyed to that layout id.
   */
  public static FragmentIntegralGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntegralGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentIntegralGoodsListBinding)bind(component, view, R.layout.fragment_integral_goods_list);
  }
}
