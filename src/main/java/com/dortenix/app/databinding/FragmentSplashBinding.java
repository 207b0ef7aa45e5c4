/*
 * Declares the binding for the fragment_splash layout. It holds a SplashViewModel, a
 * SplashFragment and a BannerAdapter as bindable variables with getters, while the concrete
 * binding supplies the setters. Each static inflate or bind factory ends in ViewDataBinding's
 * internal inflate or bind with R.layout.fragment_splash, and the factories that take no component
 * pass DataBindingUtil's default one.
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

import com.dortenix.app.R;
import com.dortenix.app.ui.splash.SplashFragment;
import com.dortenix.app.ui.splash.SplashViewModel;
import com.youth.banner.adapter.BannerAdapter;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @Bindable
  protected SplashViewModel mVm;

  @Bindable
  protected SplashFragment mAction;

  @Bindable
  protected BannerAdapter mBannerAdapter;

  /**
   * _localFieldCount is the number of observable slots that the concrete binding tracks, handed
   * straight to the base class.
   */
  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SplashViewModel vm);

  public abstract void setAction(@Nullable SplashFragment action);

  public abstract void setBannerAdapter(@Nullable BannerAdapter bannerAdapter);

  @Nullable
  public SplashViewModel getVm() {
    return mVm;
  }

  @Nullable
  public SplashFragment getAction() {
    return mAction;
  }

  @Nullable
  public BannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  /**
   * Fills in the default binding component; attachToRoot decides whether the inflated tree is
   * added to root.
   */
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and the caller has to place the root
    // view.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view has to be the root of a fragment_splash layout.
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
