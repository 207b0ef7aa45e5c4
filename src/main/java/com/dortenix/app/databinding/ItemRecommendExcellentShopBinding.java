/*
 * Typed handle for R.layout.item_recommend_excellent_shop. It exposes six views, with a
 * RoundConstraintLayout container first, and holds four bindable variables: a boxed position, a
 * boxed isLast flag, a ShopListBean and an action listener. Callers inflate or bind it, then set
 * each variable through the abstract setters that the concrete class implements. The getters
 * return the stored fields directly. All creation paths share this layout id, and the short
 * overloads fill in DataBindingUtil.getDefaultComponent().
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
import com.obtevik.base.ui.weight.RoundConstraintLayout;

public abstract class ItemRecommendExcellentShopBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout contentCl;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatImageView labelImage;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * Boxed Integer and Boolean are null until set, and a null isLast is distinct from false. Code
   * that assigns getPosition or getIsLast to a primitive must check for null first, or unboxing
   * throws NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected ShopListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Views are taken by position: contentCl, image, labelImage, title, tv, tv1. The three
   * AppCompatTextView arguments share a type, so a swap would compile silently.
   */
  protected ItemRecommendExcellentShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundConstraintLayout contentCl, ShapeableImageView image,
      AppCompatImageView labelImage, AppCompatTextView title, AppCompatTextView tv,
      AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCl = contentCl;
    this.image = image;
    this.labelImage = labelImage;
    this.title = title;
    this.tv = tv;
    this.tv1 = tv1;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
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
  public static ItemRecommendExcellentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendExcellentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendExcellentShopBinding>inflateInternal(inflater, R.layout.item_recommend_excellent_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendExcellentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendExcellentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the root to a container.
    return ViewDataBinding.<ItemRecommendExcellentShopBinding>inflateInternal(inflater, R.layout.item_recommend_excellent_shop, null, false, component);
  }

  public static ItemRecommendExcellentShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendExcellentShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding for the view, and the cast narrows the result.
    return (ItemRecommendExcellentShopBinding)bind(component, view, R.layout.item_recommend_excellent_shop);
  }
}
