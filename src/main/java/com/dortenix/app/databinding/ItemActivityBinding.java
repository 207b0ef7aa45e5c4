/*
 * Binds the item_activity layout. It exposes six views as final fields (a plain View, a
 * ShapeableImageView, a ShapeTextView and three AppCompatTextViews) and two @Bindable properties,
 * an ActiveBean and an ICustomViewActionListener. The static inflate and bind factories produce
 * instances. Those without a component argument pass DataBindingUtil's default component to the
 * deprecated forms. After creation, the bean and listener are supplied through the abstract
 * setters and read back from their protected fields.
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
import com.dortenix.app.R;
import com.dortenix.common.net.data.ActiveBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemActivityBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are reachable through this field.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final AppCompatTextView goShopTv;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView shopName;

  @NonNull
  public final ShapeTextView timeTv;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Both properties start null, so a binding on which setVm and setAction were never called
   * returns null from its getters.
   */
  @Bindable
  protected ActiveBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * ViewDataBinding receives the component, root and observed-field count first; the six views are
   * then stored as given.
   */
  protected ItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, AppCompatTextView goShopTv, ShapeableImageView image,
      AppCompatTextView shopName, ShapeTextView timeTv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.goShopTv = goShopTv;
    this.image = image;
    this.shopName = shopName;
    this.timeTv = timeTv;
    this.title = title;
  }

  public abstract void setVm(@Nullable ActiveBean vm);

  @Nullable
  public ActiveBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Root supplies layout parameters; attachToRoot decides whether the view is also added to it.
   */
  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that names R.layout.item_activity when delegating to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityBinding>inflateInternal(inflater, R.layout.item_activity, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityBinding>inflateInternal(inflater, R.layout.item_activity, null, false, component);
  }

  /**
   * Wraps an existing item_activity view with the default component.
   */
  public static ItemActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: binds with the given component in place of the default one.
   */
  @Deprecated
  public static ItemActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActivityBinding)bind(component, view, R.layout.item_activity);
  }
}
