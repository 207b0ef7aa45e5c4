/*
 * Declares typed references to the three views of the dialog_active layout: a close image, a
 * scrollable content container and a content image. It also holds the two bindable variables, a
 * banner model and an action listener, and provides static factories that inflate or bind that
 * layout. The setters are abstract: DialogActiveBindingImpl stores the values and schedules view
 * updates, while the getters here just return the stored fields.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.BannerListBean;

public abstract class DialogActiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final NestedScrollView contentCl;

  @NonNull
  public final AppCompatImageView contentImg;

  /**
   * Read by the implementing class both when refreshing the views and when a click is forwarded.
   */
  @Bindable
  protected BannerListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The implementing constructor passes the views in after mapping the layout. _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected DialogActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeImg, NestedScrollView contentCl, AppCompatImageView contentImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.contentCl = contentCl;
    this.contentImg = contentImg;
  }

  public abstract void setVm(@Nullable BannerListBean vm);

  @Nullable
  public BannerListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static DialogActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. With attachToRoot true the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogActiveBinding>inflateInternal(inflater, R.layout.dialog_active, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogActiveBinding>inflateInternal(inflater, R.layout.dialog_active, null, false, component);
  }

  public static DialogActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated dialog_active layout; the result is cast
    // to this type.
    return (DialogActiveBinding)bind(component, view, R.layout.dialog_active);
  }
}
