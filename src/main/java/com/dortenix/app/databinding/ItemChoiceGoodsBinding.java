/*
 * Typed binding for item_choice_goods, exposing six child views plus a CommonGoodsBean view model
 * and an ICustomViewActionListener. The views are an address tag, a check-box image, a product
 * image, a price, a title and a second text. The generated subclass resolves the views from the
 * inflated hierarchy and passes them to the constructor, which stores them in final fields so
 * callers can reach them directly. The bean and the listener go in later through the abstract
 * setters. Static factories inflate or bind the layout with the default component.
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
import com.dortenix.common.net.response.CommonGoodsBean;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemChoiceGoodsBinding extends ViewDataBinding {
  /**
   * These view fields are final and set once in the constructor; being annotated non-null, each
   * must exist in the layout.
   */
  @NonNull
  public final RoundTextView address;

  @NonNull
  public final AppCompatImageView checkBox;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv2;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected CommonGoodsBean mVm;

  /**
   * Views arrive in declaration order and are assigned one to one. Swapping two arguments of the
   * same type, such as the three AppCompatTextView ones, would compile but bind the wrong view.
   */
  protected ItemChoiceGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView address, AppCompatImageView checkBox, ShapeableImageView image,
      AppCompatTextView priceTv, AppCompatTextView title, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.checkBox = checkBox;
    this.image = image;
    this.priceTv = priceTv;
    this.title = title;
    this.tv2 = tv2;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Abstract; the generated subclass stores the CommonGoodsBean and schedules a rebind, and getVm
   * returns whatever was last stored.
   */
  public abstract void setVm(@Nullable CommonGoodsBean vm);

  @Nullable
  public CommonGoodsBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemChoiceGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Shares the layout id with the no-root overload below, so both produce the same view tree.
    return ViewDataBinding.<ItemChoiceGoodsBinding>inflateInternal(inflater, R.layout.item_choice_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceGoodsBinding>inflateInternal(inflater, R.layout.item_choice_goods, null, false, component);
  }

  public static ItemChoiceGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast is only valid for a view built from
    // item_choice_goods.
    return (ItemChoiceGoodsBinding)bind(component, view, R.layout.item_choice_goods);
  }
}
