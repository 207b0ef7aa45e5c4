/*
 * Declares the binding for the item_search_goods_v layout, with the same five views, the same
 * three bindable variables and the same factories as the item_search_goods binding. Subclasses
 * implement the setters, and the getters return the protected fields those setters fill. The
 * inflate and bind factories hand off to ViewDataBinding, which builds the subclass registered for
 * this layout.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommonGoodsBean;

public abstract class ItemSearchGoodsVBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final LinearLayoutCompat labelLl;

  @NonNull
  public final AppCompatTextView payCountTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected Boolean mHasStroke;

  @Bindable
  protected CommonGoodsBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The views are passed in already resolved; _localFieldCount sizes the subclass's observed-field
   * slots.
   */
  protected ItemSearchGoodsVBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, LinearLayoutCompat labelLl, AppCompatTextView payCountTv,
      AppCompatTextView priceTv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.labelLl = labelLl;
    this.payCountTv = payCountTv;
    this.priceTv = priceTv;
    this.title = title;
  }

  public abstract void setHasStroke(@Nullable Boolean hasStroke);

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

  @Nullable
  public Boolean getHasStroke() {
    return mHasStroke;
  }

  @NonNull
  public static ItemSearchGoodsVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent; attachToRoot controls whether the view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchGoodsVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_search_goods_v through inflateInternal and returns its binding.
    return ViewDataBinding.<ItemSearchGoodsVBinding>inflateInternal(inflater, R.layout.item_search_goods_v, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchGoodsVBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchGoodsVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchGoodsVBinding>inflateInternal(inflater, R.layout.item_search_goods_v, null, false, component);
  }

  public static ItemSearchGoodsVBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchGoodsVBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_search_goods_v.
    return (ItemSearchGoodsVBinding)bind(component, view, R.layout.item_search_goods_v);
  }
}
