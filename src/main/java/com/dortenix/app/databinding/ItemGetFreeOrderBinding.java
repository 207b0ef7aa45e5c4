/*
 * Declares the view holder for item_get_free_order, exposing only the image and title views and
 * three bindable slots: an Integer position, a FreeOrderBean and an action listener. Subclasses
 * implement the setters; the getters just return the fields, so position may be null. The static
 * inflate and bind overloads load or attach R.layout.item_get_free_order, with the short forms
 * supplying DataBindingUtil's default component.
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
import com.dortenix.app.R;
import com.dortenix.common.net.response.FreeOrderBean;

public abstract class ItemGetFreeOrderBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Boxed Integer, so an unset position reads as null rather than 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Order shown in this row; written through setVm so the subclass can schedule a rebind.
   */
  @Bindable
  protected FreeOrderBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemGetFreeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView img, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.title = title;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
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
  public static ItemGetFreeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument form does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetFreeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and the root is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemGetFreeOrderBinding>inflateInternal(inflater, R.layout.item_get_free_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetFreeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetFreeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is neither attached nor given container layout params.
    return ViewDataBinding.<ItemGetFreeOrderBinding>inflateInternal(inflater, R.layout.item_get_free_order, null, false, component);
  }

  public static ItemGetFreeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetFreeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_get_free_order.
    return (ItemGetFreeOrderBinding)bind(component, view, R.layout.item_get_free_order);
  }
}
