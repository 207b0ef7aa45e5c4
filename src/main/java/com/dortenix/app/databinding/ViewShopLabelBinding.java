/*
 * Binds the view_shop_label layout. Four views (arrow, shopAddressTv, shopImg, shopTitleTv) are
 * exposed as final fields, next to a ShopLabelModel vm and an ICustomViewActionListener action.
 * Callers get an instance from inflate, which builds the layout, or from bind, which wraps views
 * already built from it. Each path goes through ViewDataBinding with either a given component or
 * the default one. setVm and setAction are abstract, so the values reach the views only through a
 * concrete subclass.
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
import com.dortenix.app.R;
import com.dortenix.app.weight.shoplabel.ShopLabelModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ViewShopLabelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatTextView shopAddressTv;

  @NonNull
  public final ShapeableImageView shopImg;

  @NonNull
  public final AppCompatTextView shopTitleTv;

  /**
   * Listener the layout can hand events to; getAction returns null until one is assigned.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected ShopLabelModel mVm;

  /**
   * The four views are fixed for the life of the binding because the fields are final.
   * _localFieldCount and the component pass unchanged to the base class.
   */
  protected ViewShopLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, AppCompatTextView shopAddressTv, ShapeableImageView shopImg,
      AppCompatTextView shopTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.shopAddressTv = shopAddressTv;
    this.shopImg = shopImg;
    this.shopTitleTv = shopTitleTv;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable ShopLabelModel vm);

  @Nullable
  public ShopLabelModel getVm() {
    return mVm;
  }

  @NonNull
  public static ViewShopLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates, so every inflate path ends in
    // one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewShopLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewShopLabelBinding>inflateInternal(inflater, R.layout.view_shop_label, root, attachToRoot, component);
  }

  @NonNull
  public static ViewShopLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewShopLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // For callers that add the view to a parent themselves: no root is given and attachToRoot is
    // false.
    return ViewDataBinding.<ViewShopLabelBinding>inflateInternal(inflater, R.layout.view_shop_label, null, false, component);
  }

  public static ViewShopLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShopLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_shop_label; a view from another layout does
    // not produce this type.
    return (ViewShopLabelBinding)bind(component, view, R.layout.view_shop_label);
  }
}
