/*
 * Declares the typed binding for the fragment_main layout. It exposes the bottom navigation view
 * and the FrameLayout that hosts tab fragments, and holds bindable MainViewModel and
 * FragmentManager variables. The concrete subclass implements the two setters to schedule a
 * rebind, and the getters return the stored values. The static inflate and bind methods build or
 * attach the binding for fragment_main.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dortenix.app.R;
import com.dortenix.app.ui.main.MainViewModel;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final FrameLayout tabHostFragment;

  @Bindable
  protected MainViewModel mVm;

  /**
   * Handed to the fragment-container update together with the show and hide fragments read from
   * the view model.
   */
  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView navView, FrameLayout tabHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navView = navView;
    this.tabHostFragment = tabHostFragment;
  }

  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so this overload matches the four-argument one with
    // no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under the fragment_main layout id; the cast assumes the
    // view was inflated from that layout.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
