/*
 * Holds typed references to the views of the view_group_step layout: a rounded container, three
 * image views and two text views. It declares no bindable variables, so it acts only as a view
 * holder. Instances come from the inflate overloads, which inflate that layout, or from bind on an
 * existing view. Each path ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.view_group_step, using the default component when none is given.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.dortenix.app.R;

public abstract class ViewGroupStepBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout groupStepCl;

  @NonNull
  public final AppCompatImageView groupStepImg1;

  @NonNull
  public final AppCompatImageView groupStepImg2;

  @NonNull
  public final AppCompatImageView groupStepImg3;

  @NonNull
  public final AppCompatTextView groupStepTips;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * Arguments are assigned to the same-named fields, so a subclass must pass the views in this
   * parameter order.
   */
  protected ViewGroupStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout groupStepCl, AppCompatImageView groupStepImg1,
      AppCompatImageView groupStepImg2, AppCompatImageView groupStepImg3,
      AppCompatTextView groupStepTips, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupStepCl = groupStepCl;
    this.groupStepImg1 = groupStepImg1;
    this.groupStepImg2 = groupStepImg2;
    this.groupStepImg3 = groupStepImg3;
    this.groupStepTips = groupStepTips;
    this.tv = tv;
  }

  @NonNull
  public static ViewGroupStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGroupStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded unchanged; the non-deprecated overloads supply
    // DataBindingUtil.getDefaultComponent() here.
    return ViewDataBinding.<ViewGroupStepBinding>inflateInternal(inflater, R.layout.view_group_step, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGroupStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGroupStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root comes back detached, and its XML layout
    // params are not applied until the caller adds it to a container.
    return ViewDataBinding.<ViewGroupStepBinding>inflateInternal(inflater, R.layout.view_group_step, null, false, component);
  }

  public static ViewGroupStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGroupStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a view_group_step layout.
    return (ViewGroupStepBinding)bind(component, view, R.layout.view_group_step);
  }
}
