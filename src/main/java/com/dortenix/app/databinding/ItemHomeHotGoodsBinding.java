/*
 * Abstract binding for the hot-goods list item layout. It exposes the layout's rounded container
 * and image view as public fields and holds two bindable variables: a goods bean and an action
 * listener. Callers get an instance from the static inflate or bind methods, then call setVm and
 * setAction. The concrete subclass implements those setters and pushes the values into the views.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommonGoodsBean;

public abstract class ItemHomeHotGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout likeFirstCl;

  @NonNull
  public final AppCompatImageView likeFirstImage;

  /**
   * The subclass reads this when it rebinds the image and price. A null bean leaves both values
   * null when they are passed to the views.
   */
  @Bindable
  protected CommonGoodsBean mVm;

  /**
   * The subclass reads this when a click fires, not when views are bound, so a new listener
   * applies to the next click.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemHomeHotGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout likeFirstCl, AppCompatImageView likeFirstImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.likeFirstCl = likeFirstCl;
    this.likeFirstImage = likeFirstImage;
  }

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

  @NonNull
  public static ItemHomeHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form lets a caller pass an explicit binding component; the other overloads
    // fill in the default one.
    return ViewDataBinding.<ItemHomeHotGoodsBinding>inflateInternal(inflater, R.layout.item_home_hot_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHotGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotGoodsBinding>inflateInternal(inflater, R.layout.item_home_hot_goods, null, false, component);
  }

  /**
   * Use this for a view already inflated from item_home_hot_goods; the cast in the overload below
   * relies on that.
   */
  public static ItemHomeHotGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeHotGoodsBinding)bind(component, view, R.layout.item_home_hot_goods);
  }
}
