/*
 * Declares the view holder for the item_get_free_goods layout: six public view references set once
 * by the constructor, plus two bindable slots, a FreeGoodsBean and an action listener, whose
 * setters are left to a subclass that also schedules the redraw. The static inflate and bind
 * methods are the entry points; the short forms pass DataBindingUtil's default component to the
 * long forms, which inflate or attach R.layout.item_get_free_goods and return the typed binding.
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

import com.allen.library.shape.ShapeTextView;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.FreeGoodsBean;

public abstract class ItemGetFreeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final RoundTextView endBt;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final ShapeTextView imgTv;

  @NonNull
  public final AppCompatTextView oTv;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Item data shown by the row; written only through setVm in the subclass so a rebind is
   * requested, and read back by getVm.
   */
  @Bindable
  protected FreeGoodsBean mVm;

  /**
   * Receiver of row clicks; it may stay null, in which case the concrete binding skips the
   * callback.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemGetFreeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, RoundTextView endBt, ShapeableImageView img, ShapeTextView imgTv,
      AppCompatTextView oTv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.endBt = endBt;
    this.img = img;
    this.imgTv = imgTv;
    this.oTv = oTv;
    this.title = title;
  }

  public abstract void setVm(@Nullable FreeGoodsBean vm);

  @Nullable
  public FreeGoodsBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemGetFreeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetFreeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given parent supplies layout params, and the new root is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemGetFreeGoodsBinding>inflateInternal(inflater, R.layout.item_get_free_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetFreeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetFreeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is neither attached nor given container layout params.
    return ViewDataBinding.<ItemGetFreeGoodsBinding>inflateInternal(inflater, R.layout.item_get_free_goods, null, false, component);
  }

  public static ItemGetFreeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetFreeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_get_free_goods, looked up by that layout id,
    // and casts the result to this type.
    return (ItemGetFreeGoodsBinding)bind(component, view, R.layout.item_get_free_goods);
  }
}
