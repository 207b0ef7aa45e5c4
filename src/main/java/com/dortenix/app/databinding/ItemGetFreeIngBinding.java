/*
 * Declares the view holder for item_get_free_ing, exposing the image, the limit label and the
 * title, plus two bindable slots holding a FreeOrderBean and an action listener. The abstract
 * setters are filled in by the concrete binding, which also requests the redraw; the getters just
 * return the fields. The static inflate and bind overloads load or attach
 * R.layout.item_get_free_ing, with the short forms supplying DataBindingUtil's default component.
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

import com.allen.library.shape.ShapeTextView;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.FreeOrderBean;

public abstract class ItemGetFreeIngBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final ShapeTextView imgTv;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Order shown by the row; the image, name and counts come from its nested goodsResultVo.
   */
  @Bindable
  protected FreeOrderBean mVm;

  /**
   * Click receiver; while null, row clicks have no effect.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemGetFreeIngBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView img, ShapeTextView imgTv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgTv = imgTv;
    this.title = title;
  }

  public abstract void setVm(@Nullable FreeOrderBean vm);

  @Nullable
  public FreeOrderBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemGetFreeIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetFreeIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent, which supplies layout params, attaching only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemGetFreeIngBinding>inflateInternal(inflater, R.layout.item_get_free_ing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetFreeIngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetFreeIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: the root is not attached and gets no container layout params.
    return ViewDataBinding.<ItemGetFreeIngBinding>inflateInternal(inflater, R.layout.item_get_free_ing, null, false, component);
  }

  public static ItemGetFreeIngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetFreeIngBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_get_free_ing.
    return (ItemGetFreeIngBinding)bind(component, view, R.layout.item_get_free_ing);
  }
}
