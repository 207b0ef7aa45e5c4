/*
 * Declares the binding for the item_square_trend layout. It holds the seven views of that layout,
 * stores three bindable values (position, vm and action), and builds instances through the inflate
 * and bind factories. The setters are abstract, so a subclass decides how each value marks views
 * for a rebind, while the getters only return the stored fields.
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
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.ArticleBean;

public abstract class ItemSquareTrendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final RoundTextView fansBt;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView nickTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView userAddressTv;

  @NonNull
  public final ShapeableImageView userLogoImg;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ArticleBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the concrete
   * binding watches.
   */
  protected ItemSquareTrendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressTv, RoundTextView fansBt, ShapeableImageView image,
      AppCompatTextView nickTv, AppCompatTextView title, AppCompatTextView userAddressTv,
      ShapeableImageView userLogoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.fansBt = fansBt;
    this.image = image;
    this.nickTv = nickTv;
    this.title = title;
    this.userAddressTv = userAddressTv;
    this.userLogoImg = userLogoImg;
  }

  /**
   * Abstract so that the concrete binding can store the value and mark its own dirty flags.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setVm(@Nullable ArticleBean vm);

  @Nullable
  public ArticleBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemSquareTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overloads take an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads with a parent end here: item_square_trend is inflated against root and
    // attached only when attachToRoot is true.
    return ViewDataBinding.<ItemSquareTrendBinding>inflateInternal(inflater, R.layout.item_square_trend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the root view itself.
    return ViewDataBinding.<ItemSquareTrendBinding>inflateInternal(inflater, R.layout.item_square_trend, null, false, component);
  }

  @NonNull
  public static ItemSquareTrendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareTrendBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only if that view comes from
    // item_square_trend.
    return (ItemSquareTrendBinding)bind(component, view, R.layout.item_square_trend);
  }
}
