/*
 * Declares the views and bindable values of the include_layout_free_progress layout: a progress
 * background view, an end background frame and the freeProgress container, plus a progress string
 * and a boxed float percent. The setters are abstract and the getters return the stored fields,
 * null until a setter stores one. Static inflate and bind overloads lead to inflateInternal or
 * bind with this one layout, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundFrameLayout;
import com.dortenix.app.R;

public abstract class IncludeLayoutFreeProgressBinding extends ViewDataBinding {
  @NonNull
  public final View bgProgress;

  @NonNull
  public final RoundFrameLayout endBg;

  @NonNull
  public final ConstraintLayout freeProgress;

  @Bindable
  protected String mProgressStr;

  /**
   * Boxed, so unlike a float it can be null until setProgressUiPercent runs.
   */
  @Bindable
  protected Float mProgressUiPercent;

  /**
   * The three views are stored after the superclass constructor runs and are kept in final fields
   * for the life of the binding.
   */
  protected IncludeLayoutFreeProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgProgress, RoundFrameLayout endBg,
      ConstraintLayout freeProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgProgress = bgProgress;
    this.endBg = endBg;
    this.freeProgress = freeProgress;
  }

  public abstract void setProgressStr(@Nullable String progressStr);

  @Nullable
  public String getProgressStr() {
    return mProgressStr;
  }

  public abstract void setProgressUiPercent(@Nullable Float progressUiPercent);

  @Nullable
  public Float getProgressUiPercent() {
    return mProgressUiPercent;
  }

  @NonNull
  public static IncludeLayoutFreeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutFreeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeLayoutFreeProgressBinding>inflateInternal(inflater, R.layout.include_layout_free_progress, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static IncludeLayoutFreeProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutFreeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeLayoutFreeProgressBinding>inflateInternal(inflater, R.layout.include_layout_free_progress, null, false, component);
  }

  public static IncludeLayoutFreeProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id.
   */
  @Deprecated
  public static IncludeLayoutFreeProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeLayoutFreeProgressBinding)bind(component, view, R.layout.include_layout_free_progress);
  }
}
