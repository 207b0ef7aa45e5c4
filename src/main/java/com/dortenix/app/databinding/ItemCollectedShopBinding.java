/*
 * Provides the typed handle for the item_collected_shop layout: address, check mark, distance,
 * image and title views as public fields, and a ShopListBean plus an action listener as bindable
 * variables. The setters are abstract, so the concrete subclass decides how values reach the views
 * and when a rebind runs; the getters return the last value stored. All inflate and bind overloads
 * use R.layout.item_collected_shop, and those without a component argument pass the default
 * binding component.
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
import com.dortenix.common.net.response.ShopListBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemCollectedShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final AppCompatImageView checkImg;

  @NonNull
  public final AppCompatTextView distanceTv;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Read by the subclass when binding; null is allowed.
   */
  @Bindable
  protected ShopListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Views are passed in the same order as the fields, which is alphabetical; a subclass must match
   * that order when casting its located views.
   */
  protected ItemCollectedShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressTv, AppCompatImageView checkImg, AppCompatTextView distanceTv,
      ShapeableImageView image, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.checkImg = checkImg;
    this.distanceTv = distanceTv;
    this.image = image;
    this.title = title;
  }

  public abstract void setVm(@Nullable ShopListBean vm);

  @Nullable
  public ShopListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemCollectedShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes its layout params
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectedShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectedShopBinding>inflateInternal(inflater, R.layout.item_collected_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectedShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectedShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectedShopBinding>inflateInternal(inflater, R.layout.item_collected_shop, null, false, component);
  }

  public static ItemCollectedShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectedShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which concrete class to build for the view.
    return (ItemCollectedShopBinding)bind(component, view, R.layout.item_collected_shop);
  }
}
