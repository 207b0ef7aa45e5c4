/*
 * Declares the typed views (image, priceTv) and bindable variables (action, vm) for the
 * active-goods row, leaving the setters to the Impl class. The static inflate and bind methods tie
 * a binding to R.layout.item_mine_active_goods and return this type.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommonGoodsBean;

public abstract class ItemMineActiveGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView priceTv;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected CommonGoodsBean mVm;

  /**
   * The view arguments arrive from the implementation's mapped binding array.
   */
  protected ItemMineActiveGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatTextView priceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.priceTv = priceTv;
  }

  /**
   * How and whether a new value reaches the views is decided by the implementation.
   */
  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable CommonGoodsBean vm);

  @Nullable
  public CommonGoodsBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemMineActiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineActiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters for the inflated row.
    return ViewDataBinding.<ItemMineActiveGoodsBinding>inflateInternal(inflater, R.layout.item_mine_active_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineActiveGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineActiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemMineActiveGoodsBinding>inflateInternal(inflater, R.layout.item_mine_active_goods, null, false, component);
  }

  public static ItemMineActiveGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineActiveGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mine_active_goods.
    return (ItemMineActiveGoodsBinding)bind(component, view, R.layout.item_mine_active_goods);
  }
}
