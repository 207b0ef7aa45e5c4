/*
 * Declares the view handles and bindable state for the shop-row layout and offers static ways to
 * inflate it or attach it to an existing view. Concrete subclasses implement setVm and setAction
 * and perform the view updates.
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
import com.dortenix.common.net.response.ShopListBean;

public abstract class ItemChoiceShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addressLabel;

  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final AppCompatImageView callImg;

  @NonNull
  public final AppCompatTextView distanceTv;

  @NonNull
  public final AppCompatTextView shopName;

  @NonNull
  public final AppCompatTextView timeTv;

  /**
   * The model shown by the row. It is read through getVm and set only through the abstract setVm,
   * so the subclass can mark it dirty.
   */
  @Bindable
  protected ShopListBean mVm;

  /**
   * Receives row tap events; may be null.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The subclass passes in the views it found in the layout; the handles are final and fixed for
   * the life of the binding.
   */
  protected ItemChoiceShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addressLabel, AppCompatTextView addressTv,
      AppCompatImageView callImg, AppCompatTextView distanceTv, AppCompatTextView shopName,
      AppCompatTextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLabel = addressLabel;
    this.addressTv = addressTv;
    this.callImg = callImg;
    this.distanceTv = distanceTv;
    this.shopName = shopName;
    this.timeTv = timeTv;
  }

  public abstract void setVm(@Nullable ShopListBean Vm);

  @Nullable
  public ShopListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener Action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemChoiceShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChoiceShopBinding)inflateInternal(inflater, R.layout.item_choice_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemChoiceShopBinding)inflateInternal(inflater, R.layout.item_choice_shop, null, false, component);
  }

  @NonNull
  public static ItemChoiceShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChoiceShopBinding)bind(component, view, R.layout.item_choice_shop);
  }
}
