/*
 * Holds typed references to the views of the view_goods_detail_action layout, plus the two
 * bindable variables the layout reads from: a GoodsDetailActionViewModel and an
 * ICustomViewActionListener. An instance comes from one of the inflate overloads, which inflate
 * the layout, or from bind on a view already inflated from it. Every overload ends in
 * ViewDataBinding's inflateInternal or bind with that same layout resource. The setters for both
 * variables are abstract, while the getters read back the protected fields.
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

import com.allen.library.shape.ShapeTextView;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.goodsdetail.action.GoodsDetailActionViewModel;

public abstract class ViewGoodsDetailActionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionCl;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final RoundTextView bt;

  @NonNull
  public final RoundTextView bt1;

  @NonNull
  public final ConstraintLayout btCl;

  @NonNull
  public final RoundTextView btKillL;

  @NonNull
  public final RoundTextView btKillR;

  @NonNull
  public final RoundTextView cartBt;

  @NonNull
  public final RoundTextView commonBt;

  @NonNull
  public final RoundFrameLayout endBt;

  @NonNull
  public final ShapeTextView giveBt;

  @NonNull
  public final AppCompatTextView icCart;

  @NonNull
  public final AppCompatTextView icCollected;

  @NonNull
  public final AppCompatTextView icShop;

  /**
   * Backing field for the bindable view model; getVm returns it, so it is null until something
   * assigns it.
   */
  @Bindable
  protected GoodsDetailActionViewModel mVm;

  /**
   * Backing field for the bindable action listener; getAction returns it, so it is null until
   * assigned.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Each view argument is stored in the field of the same name, so a caller must pass the views in
   * exactly this parameter order; the first three arguments go unchanged to ViewDataBinding.
   */
  protected ViewGoodsDetailActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionCl, ConstraintLayout bottomView, RoundTextView bt, RoundTextView bt1,
      ConstraintLayout btCl, RoundTextView btKillL, RoundTextView btKillR, RoundTextView cartBt,
      RoundTextView commonBt, RoundFrameLayout endBt, ShapeTextView giveBt, AppCompatTextView icCart,
      AppCompatTextView icCollected, AppCompatTextView icShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCl = actionCl;
    this.bottomView = bottomView;
    this.bt = bt;
    this.bt1 = bt1;
    this.btCl = btCl;
    this.btKillL = btKillL;
    this.btKillR = btKillR;
    this.cartBt = cartBt;
    this.commonBt = commonBt;
    this.endBt = endBt;
    this.giveBt = giveBt;
    this.icCart = icCart;
    this.icCollected = icCollected;
    this.icShop = icShop;
  }

  public abstract void setVm(@Nullable GoodsDetailActionViewModel vm);

  @Nullable
  public GoodsDetailActionViewModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Passing a parent lets the inflater apply that parent's layout params; with attachToRoot true
   * the inflated tree is also added to root.
   */
  @NonNull
  public static ViewGoodsDetailActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGoodsDetailActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGoodsDetailActionBinding>inflateInternal(inflater, R.layout.view_goods_detail_action, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ViewGoodsDetailActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGoodsDetailActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGoodsDetailActionBinding>inflateInternal(inflater, R.layout.view_goods_detail_action, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_goods_detail_action rather than inflating a new one.
   */
  public static ViewGoodsDetailActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGoodsDetailActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGoodsDetailActionBinding)bind(component, view, R.layout.view_goods_detail_action);
  }
}
