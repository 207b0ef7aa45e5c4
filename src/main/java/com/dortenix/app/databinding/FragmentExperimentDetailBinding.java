/*
 * Declares the binding for the fragment_experiment_detail layout. It holds public references to a
 * web container frame, a divider line, a navigation button, price and shop views, and six plain
 * text views, plus one bindable ExperimentDetailViewModel whose setter a concrete subclass must
 * supply. The static inflate and bind methods all end in ViewDataBinding helpers with
 * R.layout.fragment_experiment_detail. The overloads without a component first fill in
 * DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.experiment.detail.ExperimentDetailViewModel;

public abstract class FragmentExperimentDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout experimentDetailWeb;

  @NonNull
  public final View line;

  @NonNull
  public final RoundFrameLayout navigationBt;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView shopArrow;

  @NonNull
  public final ShapeableImageView shopLogo;

  @NonNull
  public final AppCompatTextView shopTitle;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

  @Bindable
  protected ExperimentDetailViewModel mVm;

  /**
   * _localFieldCount is passed straight to the base class. Each view argument is stored in a final
   * public field, so the views are fixed once the binding is built. The caller must pass them in
   * this exact order, because several share the AppCompatTextView type and would not be caught if
   * swapped.
   */
  protected FragmentExperimentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout experimentDetailWeb, View line,
      RoundFrameLayout navigationBt, AppCompatTextView priceTv, AppCompatTextView shopArrow,
      ShapeableImageView shopLogo, AppCompatTextView shopTitle, AppCompatTextView tv,
      AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tv4,
      AppCompatTextView tv5, AppCompatTextView tv6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.experimentDetailWeb = experimentDetailWeb;
    this.line = line;
    this.navigationBt = navigationBt;
    this.priceTv = priceTv;
    this.shopArrow = shopArrow;
    this.shopLogo = shopLogo;
    this.shopTitle = shopTitle;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
  }

  /**
   * Abstract so the concrete binding can store the vm and schedule a rebind; getVm only returns
   * the stored field, which is null until a vm is set.
   */
  public abstract void setVm(@Nullable ExperimentDetailViewModel vm);

  @Nullable
  public ExperimentDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentExperimentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated overload, which inflates the detail
    // layout into root and attaches it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperimentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExperimentDetailBinding>inflateInternal(inflater, R.layout.fragment_experiment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExperimentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperimentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated unattached, so the parent's layout parameters are not
    // applied to its root.
    return ViewDataBinding.<FragmentExperimentDetailBinding>inflateInternal(inflater, R.layout.fragment_experiment_detail, null, false, component);
  }

  public static FragmentExperimentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperimentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_experiment_detail; the cast holds only when the
    // view's layout matches this binding.
    return (FragmentExperimentDetailBinding)bind(component, view, R.layout.fragment_experiment_detail);
  }
}
