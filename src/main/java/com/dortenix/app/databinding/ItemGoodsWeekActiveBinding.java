/*
 * Defines the abstract binding for the item_goods_week_active layout and holds its image and two
 * text views. It keeps a bean and an action listener as bindable fields, and a subclass implements
 * their setters. Static inflate and bind helpers load or attach that layout, with the plain
 * overloads passing the default DataBindingComponent.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommonGoodsBean;

public abstract class ItemGoodsWeekActiveBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final AppCompatTextView oPriceTv;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * Only vm and action are variables here; this layout has no position variable.
   */
  @Bindable
  protected CommonGoodsBean mVm;

  /**
   * Click target the subclass invokes; may be null.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Keeps the references the concrete binding resolved from the inflated view tree.
   */
  protected ItemGoodsWeekActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView img, AppCompatTextView oPriceTv, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.oPriceTv = oPriceTv;
    this.tv = tv;
  }

  public abstract void setVm(@Nullable CommonGoodsBean vm);

  @Nullable
  public CommonGoodsBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemGoodsWeekActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsWeekActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_goods_week_active through the library and returns its binding typed as this
    // class.
    return ViewDataBinding.<ItemGoodsWeekActiveBinding>inflateInternal(inflater, R.layout.item_goods_week_active, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsWeekActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsWeekActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout params.
    return ViewDataBinding.<ItemGoodsWeekActiveBinding>inflateInternal(inflater, R.layout.item_goods_week_active, null, false, component);
  }

  @NonNull
  public static ItemGoodsWeekActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsWeekActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout id and casts it to this
    // type.
    return (ItemGoodsWeekActiveBinding)bind(component, view, R.layout.item_goods_week_active);
  }
}
