/*
 * Declares the binding for the fragment_experiment layout. It holds public references to the
 * header background, banner, title header, recommend group and list, and three text views. It also
 * holds two bindable variables, an ExperimentViewModel and a BaseRecyclerAdapter, whose setters a
 * concrete subclass must supply. Every static inflate and bind method ends in a ViewDataBinding
 * helper with R.layout.fragment_experiment, so callers receive the concrete binding registered for
 * that layout.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.app.ui.experiment.ExperimentViewModel;
import com.youth.banner.Banner;

public abstract class FragmentExperimentBinding extends ViewDataBinding {
  @NonNull
  public final View headBg;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final CommonHeaderView mHomeTitleView;

  @NonNull
  public final Group recommendGroup;

  @NonNull
  public final RecyclerView recommendRecyclerView;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @Bindable
  protected ExperimentViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * _localFieldCount is passed straight to the base class. The view fields are final and are
   * assigned only here, so they refer to the same views for the life of the binding.
   */
  protected FragmentExperimentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headBg, Banner mBanner, CommonHeaderView mHomeTitleView, Group recommendGroup,
      RecyclerView recommendRecyclerView, AppCompatTextView tv, AppCompatTextView tv1,
      AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBg = headBg;
    this.mBanner = mBanner;
    this.mHomeTitleView = mHomeTitleView;
    this.recommendGroup = recommendGroup;
    this.recommendRecyclerView = recommendRecyclerView;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * Abstract so the concrete binding can store the vm, mark its state dirty and schedule a rebind;
   * getVm just returns the stored field, which is null until set.
   */
  public abstract void setVm(@Nullable ExperimentViewModel vm);

  @Nullable
  public ExperimentViewModel getVm() {
    return mVm;
  }

  /**
   * Like setVm, the adapter setter is left to the concrete binding; getAdapter returns null until
   * an adapter is set.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentExperimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads fill in DataBindingUtil's default component and forward to the
    // deprecated overloads that take the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExperimentBinding>inflateInternal(inflater, R.layout.fragment_experiment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExperimentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated unattached, so the parent's layout parameters are not
    // applied to its root.
    return ViewDataBinding.<FragmentExperimentBinding>inflateInternal(inflater, R.layout.fragment_experiment, null, false, component);
  }

  public static FragmentExperimentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperimentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_experiment; the cast holds only when the view's
    // layout matches this binding.
    return (FragmentExperimentBinding)bind(component, view, R.layout.fragment_experiment);
  }
}
