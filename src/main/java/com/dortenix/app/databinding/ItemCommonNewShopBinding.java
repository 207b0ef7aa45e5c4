/*
 * Declares the typed view fields and the two bindable variables, a ShopListBean and an action
 * listener, for the item_common_new_shop layout, and leaves setVm and setAction abstract for the
 * implementation that schedules rebinds. The static inflate and bind methods resolve that layout
 * through ViewDataBinding and cast the result to this type. The overloads without a component use
 * DataBindingUtil's default component.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.willy.ratingbar.ScaleRatingBar;
import com.dortenix.app.R;
import com.dortenix.common.net.response.ShopListBean;

public abstract class ItemCommonNewShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView brandLabel;

  @NonNull
  public final AppCompatTextView businessTimeTv;

  @NonNull
  public final ShapeableImageView commentLogo;

  @NonNull
  public final ScaleRatingBar contentRating;

  @NonNull
  public final View couponBg;

  @NonNull
  public final AppCompatTextView couponTv;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView ratingTv;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected ShopListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Called by the implementing subclass, which passes views taken from its mapped-bindings array
   * and its count of observed local fields; each reference is stored once and stays final.
   */
  protected ItemCommonNewShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView brandLabel, AppCompatTextView businessTimeTv,
      ShapeableImageView commentLogo, ScaleRatingBar contentRating, View couponBg,
      AppCompatTextView couponTv, ShapeableImageView image, AppCompatTextView ratingTv,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandLabel = brandLabel;
    this.businessTimeTv = businessTimeTv;
    this.commentLogo = commentLogo;
    this.contentRating = contentRating;
    this.couponBg = couponBg;
    this.couponTv = couponTv;
    this.image = image;
    this.ratingTv = ratingTv;
    this.title = title;
  }

  /**
   * The implementation stores the bean in mVm and schedules a rebind instead of updating views at
   * once, so getVm returns the new value before the views show it.
   */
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
  public static ItemCommonNewShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonNewShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; a non-null root still
    // supplies layout params when not attaching.
    return ViewDataBinding.<ItemCommonNewShopBinding>inflateInternal(inflater, R.layout.item_common_new_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonNewShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonNewShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the row gets no layout params from a
    // container.
    return ViewDataBinding.<ItemCommonNewShopBinding>inflateInternal(inflater, R.layout.item_common_new_shop, null, false, component);
  }

  @NonNull
  public static ItemCommonNewShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonNewShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated item_common_new_shop layout.
    return (ItemCommonNewShopBinding)bind(component, view, R.layout.item_common_new_shop);
  }
}
