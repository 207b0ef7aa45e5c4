/*
 * Declares the views of the view_free_goods_step layout as public fields, together with a bindable
 * goldCount string, and supplies static factories that inflate that layout or bind an existing
 * view. The overloads without a component delegate to the deprecated ones using the default
 * component from DataBindingUtil. Those in turn go through ViewDataBinding.inflateInternal or bind
 * with the fixed layout id. setGoldCount is left abstract, so the implementing subclass must store
 * the value and schedule a rebind.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.dortenix.app.R;

public abstract class ViewFreeGoodsStepBinding extends ViewDataBinding {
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
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  /**
   * This is the value getGoldCount returns; subclasses write it in setGoldCount, and it stays null
   * until set.
   */
  @Bindable
  protected String mGoldCount;

  /**
   * Receives the views already located in the inflated layout and keeps them in final fields;
   * _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected ViewFreeGoodsStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout groupStepCl, AppCompatImageView groupStepImg1,
      AppCompatImageView groupStepImg2, AppCompatImageView groupStepImg3,
      AppCompatTextView groupStepTips, AppCompatTextView tv1, AppCompatTextView tv2,
      AppCompatTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupStepCl = groupStepCl;
    this.groupStepImg1 = groupStepImg1;
    this.groupStepImg2 = groupStepImg2;
    this.groupStepImg3 = groupStepImg3;
    this.groupStepTips = groupStepTips;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setGoldCount(@Nullable String goldCount);

  @Nullable
  public String getGoldCount() {
    return mGoldCount;
  }

  /**
   * Inflates with the default component. root may be null, and the view is attached to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static ViewFreeGoodsStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_free_goods_step, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewFreeGoodsStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; the layout id passed here decides which
    // binding is created.
    return ViewDataBinding.<ViewFreeGoodsStepBinding>inflateInternal(inflater, R.layout.view_free_goods_step, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFreeGoodsStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_free_goods_step, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewFreeGoodsStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the inflated view unattached, so the
    // caller must add getRoot() to a container itself.
    return ViewDataBinding.<ViewFreeGoodsStepBinding>inflateInternal(inflater, R.layout.view_free_goods_step, null, false, component);
  }

  /**
   * Expects a view inflated from view_free_goods_step, whose layout id is passed along for the
   * lookup.
   */
  @NonNull
  public static ViewFreeGoodsStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ViewFreeGoodsStepBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFreeGoodsStepBinding)bind(component, view, R.layout.view_free_goods_step);
  }
}
