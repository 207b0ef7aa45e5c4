/*
 * Declares the binding for the dialog_goods_sku layout. Fourteen views from that layout are
 * exposed as public final fields set once in the constructor, and a single bindable
 * GoodsSkuDialogViewModel is held in mVm. A concrete subclass supplies setVm and locates the
 * views. Callers obtain an instance through the static inflate or bind factories, each of which
 * resolves to ViewDataBinding with R.layout.dialog_goods_sku and either a given component or the
 * default binding component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.addnumber.AddNumberView;
import com.obtevik.base.ui.weight.TriangleView;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.square.goods.sku.GoodsSkuDialogViewModel;

/**
 * The class is abstract so a subclass can implement setVm and the binding logic, while the fields
 * here are what callers use to reach the views.
 */
public abstract class DialogGoodsSkuBinding extends ViewDataBinding {
  @NonNull
  public final AddNumberView addNumberView;

  @NonNull
  public final ConstraintLayout btCl;

  @NonNull
  public final RoundTextView cartBt;

  @NonNull
  public final RoundTextView commonBt;

  @NonNull
  public final RoundTextView groupTipsTv;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView numberTipsTv;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final RoundTextView rules;

  @NonNull
  public final AppCompatTextView selectedSkuName;

  @NonNull
  public final AppCompatTextView stockTv;

  @NonNull
  public final AppCompatTextView tipsTv;

  @NonNull
  public final TriangleView triangleView;

  @NonNull
  public final RecyclerView types;

  /**
   * Written by setVm in the subclass and read by getVm, and null until a view model is set.
   */
  @Bindable
  protected GoodsSkuDialogViewModel mVm;

  /**
   * The views arrive already located and cast by the subclass, and _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  protected DialogGoodsSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddNumberView addNumberView, ConstraintLayout btCl, RoundTextView cartBt,
      RoundTextView commonBt, RoundTextView groupTipsTv, ShapeableImageView image,
      AppCompatTextView numberTipsTv, AppCompatTextView price, RoundTextView rules,
      AppCompatTextView selectedSkuName, AppCompatTextView stockTv, AppCompatTextView tipsTv,
      TriangleView triangleView, RecyclerView types) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNumberView = addNumberView;
    this.btCl = btCl;
    this.cartBt = cartBt;
    this.commonBt = commonBt;
    this.groupTipsTv = groupTipsTv;
    this.image = image;
    this.numberTipsTv = numberTipsTv;
    this.price = price;
    this.rules = rules;
    this.selectedSkuName = selectedSkuName;
    this.stockTv = stockTv;
    this.tipsTv = tipsTv;
    this.triangleView = triangleView;
    this.types = types;
  }

  /**
   * Left to the subclass, which decides how a new model reaches the views.
   */
  public abstract void setVm(@Nullable GoodsSkuDialogViewModel vm);

  @Nullable
  public GoodsSkuDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogGoodsSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and with attachToRoot true the inflated view is also
    // added to it.
    return ViewDataBinding.<DialogGoodsSkuBinding>inflateInternal(inflater, R.layout.dialog_goods_sku, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved
    // against a parent.
    return ViewDataBinding.<DialogGoodsSkuBinding>inflateInternal(inflater, R.layout.dialog_goods_sku, null, false, component);
  }

  @NonNull
  public static DialogGoodsSkuBinding bind(@NonNull View view) {
    // view must be the root of an already inflated dialog_goods_sku layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding being looked up by this class's own layout id.
    return (DialogGoodsSkuBinding)bind(component, view, R.layout.dialog_goods_sku);
  }
}
