/*
 * Gives typed access to seven views of item_experiment_recommend (a RoundTextView named bt, a
 * ShapeableImageView and five text views) plus two variables, an action listener and a
 * LuckyDrawListBean. The constructor fixes the views once. The setters are abstract, so a concrete
 * binding decides how the variables reach these views, and the getters just return the fields,
 * which are null before any set. All static inflate and bind methods end in ViewDataBinding calls
 * with the same layout id.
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
import com.dortenix.app.R;
import com.dortenix.common.net.response.LuckyDrawListBean;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemExperimentRecommendBinding extends ViewDataBinding {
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
   * Assign through setAction, not the field, so the concrete binding can react to the change.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected LuckyDrawListBean mVm;

  /**
   * Views arrive positionally; five are AppCompatTextView, so a swapped argument still compiles
   * and wires the wrong text.
   */
  protected ItemExperimentRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView bt, AppCompatTextView des, ShapeableImageView image,
      AppCompatTextView priceTv, AppCompatTextView title, AppCompatTextView tv,
      AppCompatTextView tv1) {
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

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable LuckyDrawListBean vm);

  @Nullable
  public LuckyDrawListBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemExperimentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component from DataBindingUtil; the overloads that take a component are marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperimentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root right away.
    return ViewDataBinding.<ItemExperimentRecommendBinding>inflateInternal(inflater, R.layout.item_experiment_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExperimentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperimentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the view comes back detached.
    return ViewDataBinding.<ItemExperimentRecommendBinding>inflateInternal(inflater, R.layout.item_experiment_recommend, null, false, component);
  }

  public static ItemExperimentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExperimentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_experiment_recommend.
    return (ItemExperimentRecommendBinding)bind(component, view, R.layout.item_experiment_recommend);
  }
}
