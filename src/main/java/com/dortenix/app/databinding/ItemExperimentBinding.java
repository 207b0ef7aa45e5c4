/*
 * Provides typed access to the item_experiment layout. Seven views are exposed as fields: a
 * RoundTextView, a ShapeableImageView and five AppCompatTextViews. It also holds two bindable
 * variables, a LuckyDrawListBean and an ICustomViewActionListener. Callers obtain an instance
 * through the static inflate or bind methods and then set both variables through the abstract
 * setters. The implementing subclass stores those values and applies them to the views.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.LuckyDrawListBean;

/**
 * Abstract so the setters can store a value and schedule a rebind in the implementing class, while
 * the getters here simply return the stored fields.
 */
public abstract class ItemExperimentBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView bt;

  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * Written only by the subclass setter; getAction returns null until setAction has been called.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected LuckyDrawListBean mVm;

  /**
   * All seven view references are passed in already resolved from the inflated tree and kept
   * final, tying each binding to a single view tree.
   */
  protected ItemExperimentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView bt, AppCompatTextView des, ShapeableImageView image, AppCompatTextView priceTv,
      AppCompatTextView title, AppCompatTextView tv, AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.des = des;
    this.image = image;
    this.priceTv = priceTv;
    this.title = title;
    this.tv = tv;
    this.tv1 = tv1;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  public abstract void setVm(@Nullable LuckyDrawListBean vm);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @Nullable
  public LuckyDrawListBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemExperimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil and delegates to the overload
    // that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_experiment under root, attaching the result only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemExperimentBinding>inflateInternal(inflater, R.layout.item_experiment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExperimentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the item comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemExperimentBinding>inflateInternal(inflater, R.layout.item_experiment, null, false, component);
  }

  @NonNull
  public static ItemExperimentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperimentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than creating a new tree.
    return (ItemExperimentBinding)bind(component, view, R.layout.item_experiment);
  }

}
