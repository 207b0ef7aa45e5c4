/*
 * Wraps the fragment_credit_main layout, which has only three referenced views: a
 * CommonHeaderView, a SmartRefreshLayout and a Banner. On top of these it carries three bindable
 * properties, the CreditMainViewModel, a CommonBannerAdapter and a BaseQuickAdapter, each with its
 * own abstract setter and a plain getter. The static factories either inflate the layout or bind
 * an existing view tree, and then the caller fills in the properties in any order.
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
import com.dortenix.app.R;
import com.dortenix.app.adapter.CommonBannerAdapter;
import com.dortenix.app.ui.credit.main.CreditMainViewModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentCreditMainBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final Banner topBg;

  @Bindable
  protected CreditMainViewModel mVm;

  /**
   * The banner adapter and the list adapter are separate properties with separate types, so
   * setting one leaves the other unchanged.
   */
  @Bindable
  protected CommonBannerAdapter mBannerAdapter;

  /**
   * Declared with the raw BaseQuickAdapter type, so any generic form of that adapter can be stored
   * here.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * Only three views get fields, so other views in this layout are reached through the root view
   * rather than through this binding.
   */
  protected FragmentCreditMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonHeaderView mCommonHeaderView, SmartRefreshLayout mRecyclerFragmentRefresh,
      Banner topBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.topBg = topBg;
  }

  public abstract void setVm(@Nullable CreditMainViewModel vm);

  @Nullable
  public CreditMainViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract; the subclass propagates the new banner adapter to any layout expressions that read
   * it.
   */
  public abstract void setBannerAdapter(@Nullable CommonBannerAdapter bannerAdapter);

  @Nullable
  public CommonBannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  /**
   * A null value is allowed here, which clears the stored list adapter.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentCreditMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The concrete return type comes from the explicit type argument on inflateInternal.
    return ViewDataBinding.<FragmentCreditMainBinding>inflateInternal(inflater, R.layout.fragment_credit_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreditMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root and attach flag are fixed to null and false, so the returned view has no parent yet.
    return ViewDataBinding.<FragmentCreditMainBinding>inflateInternal(inflater, R.layout.fragment_credit_main, null, false, component);
  }

  public static FragmentCreditMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_credit_main.
    return (FragmentCreditMainBinding)bind(component, view, R.layout.fragment_credit_main);
  }
}
