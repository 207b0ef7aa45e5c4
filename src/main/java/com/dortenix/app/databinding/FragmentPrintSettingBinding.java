/*
 * Provides the typed view handle for the fragment_print_setting layout, exposing its add button,
 * header and refresh layout. It holds two bindable variables, mAdapter and a PrintSettingViewModel
 * in mVm, behind abstract setters whose concrete versions trigger the rebind. The static inflate
 * and bind methods build or wrap the view tree and return the concrete subclass.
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
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.goods.print.setting.PrintSettingViewModel;

/**
 * The view fields are public and final, assigned once in the constructor; a subclass must
 * implement both setters and the binding pass.
 */
public abstract class FragmentPrintSettingBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView addTv;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * Stays null until setVm is called; getVm only returns what was last stored.
   */
  @Bindable
  protected PrintSettingViewModel mVm;

  /**
   * The subclass passes 3 as _localFieldCount, one observable slot for each LiveData it tracks.
   */
  protected FragmentPrintSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView addTv, CommonHeaderView mCommonHeaderView,
      SmartRefreshLayout mRecyclerFragmentRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable PrintSettingViewModel vm);

  @Nullable
  public PrintSettingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPrintSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrintSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrintSettingBinding>inflateInternal(inflater, R.layout.fragment_print_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrintSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrintSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false; the returned root is detached until the caller adds
    // it.
    return ViewDataBinding.<FragmentPrintSettingBinding>inflateInternal(inflater, R.layout.fragment_print_setting, null, false, component);
  }

  public static FragmentPrintSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrintSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_print_setting rather than inflating, and casts
    // the result to this abstract type.
    return (FragmentPrintSettingBinding)bind(component, view, R.layout.fragment_print_setting);
  }
}
