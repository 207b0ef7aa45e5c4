/*
 * Declares the binding for the fragment_choice_shop layout, exposing the common header, the
 * SmartRefreshLayout and the clearable search field. It keeps two bindable values, a
 * BaseQuickAdapter in mAdapter and a ShopChoiceViewModel in mVm. The setters are abstract, so a
 * subclass decides how each value is stored and bound, and the getters return the protected
 * fields. Static inflate and bind methods pass R.layout.fragment_choice_shop to ViewDataBinding,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.obtevik.base.ui.weight.RoundClearEditTextView;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.choice.ShopChoiceViewModel;

public abstract class FragmentChoiceShopBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final RoundClearEditTextView searchEt;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected ShopChoiceViewModel mVm;

  /**
   * The view arguments are assigned once to final fields, so they stay fixed for the life of the
   * binding.
   */
  protected FragmentChoiceShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonHeaderView mCommonHeaderView, SmartRefreshLayout mRecyclerFragmentRefresh,
      RoundClearEditTextView searchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.searchEt = searchEt;
  }

  /**
   * The getter below returns the adapter only if the subclass stores it in mAdapter.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * As with setAdapter, getVm reflects the value only once the subclass writes it to mVm.
   */
  public abstract void setVm(@Nullable ShopChoiceViewModel vm);

  @Nullable
  public ShopChoiceViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentChoiceShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoiceShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChoiceShopBinding>inflateInternal(inflater, R.layout.fragment_choice_shop, root, attachToRoot, component);  }

  /**
   * Inflates with no parent, leaving the view unattached.
   */
  @NonNull
  public static FragmentChoiceShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoiceShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChoiceShopBinding>inflateInternal(inflater, R.layout.fragment_choice_shop, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_choice_shop layout.
   */
  @NonNull
  public static FragmentChoiceShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoiceShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChoiceShopBinding)bind(component, view, R.layout.fragment_choice_shop);
  }
}
