/*
 * Declares the typed binding for the group main fragment layout, exposing a frame container, a
 * header view and a record text view as final fields. It also holds two bindable variables: a view
 * model and a fragment manager. The static inflate and bind factories all target the same layout
 * resource and go through the base class helpers with the default binding component. Variables are
 * assigned through abstract setters, and the getters return the stored fields.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.fragment.app.FragmentManager;

import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.group.main.GroupMainViewModel;

public abstract class FragmentGroupMainBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Stores the three views located by the subclass; the local field count passed to the base class
   * sizes its table of observed objects.
   */
  protected FragmentGroupMainBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,FrameLayout groupMainGoodsListFl, CommonHeaderView mHomeTitleView, RoundTextView recordTv
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupMainGoodsListFl = groupMainGoodsListFl;
    this.mHomeTitleView = mHomeTitleView;
    this.recordTv = recordTv;
  }
  public final FrameLayout groupMainGoodsListFl;
  public final CommonHeaderView mHomeTitleView;
  public final RoundTextView recordTv;
  /**
   * Both fields start null. The implementation pairs the fragment manager with the view model's
   * fragment when filling the container, so both must be set before a fragment can appear.
   */
  @Bindable
  protected GroupMainViewModel mVm;

  @Bindable
  protected FragmentManager mFragmentManager;

  public abstract void setVm(@Nullable GroupMainViewModel vm);

  public GroupMainViewModel getVm() {
    return mVm;
  }

  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  /**
   * Delegates with the default component, and the deprecated overload does the actual inflation.
   */
  @NonNull
  public static FragmentGroupMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentGroupMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((FragmentGroupMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_group_main, root, attachToRoot, component));
  }

  @NonNull
  public static FragmentGroupMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentGroupMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach mean the caller must add the returned root view to a parent.
    return ((FragmentGroupMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_group_main, null, false, component));
  }

  public static FragmentGroupMainBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static FragmentGroupMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentGroupMainBinding)bind(component, view, R.layout.fragment_group_main);
  }
}
