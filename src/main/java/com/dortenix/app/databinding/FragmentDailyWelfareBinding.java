/*
 * Declares the bound views and bindable variables for the daily welfare layout, and lets callers
 * create the binding by inflating or by wrapping an existing view. The three setters are abstract
 * and implemented by a subclass that writes the protected fields. Each inflate and bind overload
 * without a component delegates to the default component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortenix.app.R;
import com.dortenix.app.ui.welfare.DailyWelfareViewModel;
import com.youth.banner.adapter.BannerAdapter;

public abstract class FragmentDailyWelfareBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final AppCompatButton bt;

  /**
   * Written by the subclass setters; the getters below read it back as-is.
   */
  @Bindable
  protected DailyWelfareViewModel mVm;

  @Bindable
  protected BannerAdapter mNoticeAdapter;

  @Bindable
  protected RecyclerView.Adapter mRankAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; it is passed to the base
   * class unchanged.
   */
  protected FragmentDailyWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, AppCompatButton bt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bt = bt;
  }

  public abstract void setVm(@Nullable DailyWelfareViewModel vm);

  @Nullable
  public DailyWelfareViewModel getVm() {
    return mVm;
  }

  public abstract void setNoticeAdapter(@Nullable BannerAdapter noticeAdapter);

  @Nullable
  public BannerAdapter getNoticeAdapter() {
    return mNoticeAdapter;
  }

  public abstract void setRankAdapter(@Nullable RecyclerView.Adapter rankAdapter);

  @Nullable
  public RecyclerView.Adapter getRankAdapter() {
    return mRankAdapter;
  }

  @NonNull
  public static FragmentDailyWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDailyWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_daily_welfare and returns the binding for it, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_daily_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDailyWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so layout params from a parent are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_daily_welfare, null, false, component);
  }

  @NonNull
  public static FragmentDailyWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDailyWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view comes from fragment_daily_welfare.
    return (FragmentDailyWelfareBinding)bind(component, view, R.layout.fragment_daily_welfare);
  }
}
