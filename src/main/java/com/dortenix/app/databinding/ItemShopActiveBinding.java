/*
 * Typed handle for the item_shop_active layout. It exposes five views (an arrow image, an image, a
 * title and two tip texts) and binds an ActivityListBean with an ICustomViewActionListener. The
 * static inflate methods build the view tree from this layout's id, and bind wraps one already
 * built. Overloads without a component use DataBindingUtil's default component. The constructor
 * stores the five views once, while vm and action are set through abstract setters and read back
 * by the getters.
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
import com.dortenix.common.net.response.ActivityListBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemShopActiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatTextView goldTipsTv;

  /**
   * A ShapeableImageView rather than a plain image view, so the image can take a shape such as
   * rounded corners.
   */
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView priceTipsTv;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected ActivityListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Three of the five views share the AppCompatTextView type, so swapping those arguments still
   * compiles but binds the wrong text view.
   */
  protected ItemShopActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, AppCompatTextView goldTipsTv, ShapeableImageView image,
      AppCompatTextView priceTipsTv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.goldTipsTv = goldTipsTv;
    this.image = image;
    this.priceTipsTv = priceTipsTv;
    this.title = title;
  }

  public abstract void setVm(@Nullable ActivityListBean vm);

  @Nullable
  public ActivityListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemShopActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends only its layout params.
    return ViewDataBinding.<ItemShopActiveBinding>inflateInternal(inflater, R.layout.item_shop_active, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the view is inflated detached and gets no parent layout params.
    return ViewDataBinding.<ItemShopActiveBinding>inflateInternal(inflater, R.layout.item_shop_active, null, false, component);
  }

  public static ItemShopActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_shop_active, and the cast depends on it.
    return (ItemShopActiveBinding)bind(component, view, R.layout.item_shop_active);
  }
}
