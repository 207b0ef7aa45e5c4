/*
 * Typed handle for R.layout.item_recommend_shop, exposing five views, a nested
 * ViewRatingBarBinding, and two bindable variables, a ShopBean and an action listener. Callers
 * inflate or bind it, then set the variables through the abstract setters, and the getters hand
 * back the stored fields. Because ratingBar is itself a binding, its own views and variables are
 * reached through that field rather than through this class.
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
import com.dortenix.app.R;
import com.dortenix.common.net.data.ShopBean;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemRecommendShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final RoundTextView bt;

  @NonNull
  public final AppCompatTextView collectedSizeTv;

  @NonNull
  public final ShapeableImageView image;

  /**
   * Holds a binding rather than a view, so the rating bar's root comes from ratingBar.getRoot()
   * and its fields are read from ratingBar.
   */
  @NonNull
  public final ViewRatingBarBinding ratingBar;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected ShopBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Arguments are positional: addressTv, bt, collectedSizeTv, image, ratingBar, title. addressTv,
   * collectedSizeTv and title share a type, so swapping them would compile and bind the wrong
   * views.
   */
  protected ItemRecommendShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressTv, RoundTextView bt, AppCompatTextView collectedSizeTv,
      ShapeableImageView image, ViewRatingBarBinding ratingBar, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.bt = bt;
    this.collectedSizeTv = collectedSizeTv;
    this.image = image;
    this.ratingBar = ratingBar;
    this.title = title;
  }

  public abstract void setVm(@Nullable ShopBean vm);

  @Nullable
  public ShopBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemRecommendShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendShopBinding>inflateInternal(inflater, R.layout.item_recommend_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ItemRecommendShopBinding>inflateInternal(inflater, R.layout.item_recommend_shop, null, false, component);
  }

  public static ItemRecommendShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding type for the view before the cast.
    return (ItemRecommendShopBinding)bind(component, view, R.layout.item_recommend_shop);
  }
}
