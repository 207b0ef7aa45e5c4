/*
 * Declares the binding for layout fragment_square_main. It holds three views taken from the
 * inflated hierarchy (a ConstraintLayout header, a ViewPager2 and an AppCompatImageView) plus two
 * bindable variables, a SquareMainViewModel and a BasePager2Adapter. The setters are abstract, so
 * a subclass decides how a new value is applied, and the getters return the fields as last stored.
 * The static inflate and bind overloads all end in inflateInternal or bind with the
 * fragment_square_main layout id, using DataBindingUtil's default component when none is given.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import com.dortenix.app.R;
import com.dortenix.app.ui.square.main.SquareMainViewModel;

public abstract class FragmentSquareMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mCommonHeaderView;

  @NonNull
  public final ViewPager2 magicViewPager;

  @NonNull
  public final AppCompatImageView sendImg;

  @Bindable
  protected SquareMainViewModel mVm;

  @Bindable
  protected BasePager2Adapter mPager2Adapter;

  protected FragmentSquareMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mCommonHeaderView, ViewPager2 magicViewPager, AppCompatImageView sendImg) {
    // The three view references are final and assigned once here, from views the subclass has
    // located; nothing in this class reassigns them.
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.magicViewPager = magicViewPager;
    this.sendImg = sendImg;
  }

  public abstract void setVm(@Nullable SquareMainViewModel vm);

  @Nullable
  public SquareMainViewModel getVm() {
    return mVm;
  }

  public abstract void setPager2Adapter(@Nullable BasePager2Adapter pager2Adapter);

  @Nullable
  public BasePager2Adapter getPager2Adapter() {
    return mPager2Adapter;
  }

  @NonNull
  public static FragmentSquareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSquareMainBinding>inflateInternal(inflater, R.layout.fragment_square_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquareMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and attachToRoot false, so the caller must add the
    // returned root view to a container itself.
    return ViewDataBinding.<FragmentSquareMainBinding>inflateInternal(inflater, R.layout.fragment_square_main, null, false, component);
  }

  @NonNull
  public static FragmentSquareMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so view is expected to be the root of a
    // fragment_square_main layout.
    return (FragmentSquareMainBinding)bind(component, view, R.layout.fragment_square_main);
  }
}
