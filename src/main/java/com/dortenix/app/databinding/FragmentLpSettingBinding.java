/*
 * Declares the typed binding for the fragment_lp_setting layout. It exposes three views from that
 * layout as public fields and holds two bindable variables, a BaseQuickAdapter and a
 * PrintSettingViewModel. Callers get an instance from the static inflate or bind methods, then
 * pass in the view model and adapter through the abstract setters, which the concrete subclass
 * implements to schedule a rebind. The getters return only the last value stored by those setters,
 * never anything read back from the views.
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

public abstract class FragmentLpSettingBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView addTv;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  /**
   * Set only through setAdapter; protected so the concrete binding can read it when it attaches
   * the list adapter.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected PrintSettingViewModel mVm;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount tells the base class
   * how many observable slots the subclass may register.
   */
  protected FragmentLpSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentLpSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so this overload behaves like the four-argument one
    // with no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLpSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLpSettingBinding>inflateInternal(inflater, R.layout.fragment_lp_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLpSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLpSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere and
    // the caller must add it to a container.
    return ViewDataBinding.<FragmentLpSettingBinding>inflateInternal(inflater, R.layout.fragment_lp_setting, null, false, component);
  }

  public static FragmentLpSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLpSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under the fragment_lp_setting layout id; the cast assumes
    // the view was inflated from that layout.
    return (FragmentLpSettingBinding)bind(component, view, R.layout.fragment_lp_setting);
  }
}
