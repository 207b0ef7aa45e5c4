/*
 * Declares the binding type for the empty-state layout: three public view references, the bindable
 * vm and action fields, and static factories that either inflate R.layout.layout_empty_binding or
 * bind an existing view of it. The abstract setters leave it to the concrete binding to store each
 * variable and schedule a rebind, while the getters return the stored fields directly. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work.
 */
package com.obtevik.base.databinding;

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

import com.obtevik.base.R;
import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class LayoutEmptyBindingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mLayoutEmptyDesTv;

  @NonNull
  public final AppCompatImageView mLayoutEmptyImg;

  @NonNull
  public final AppCompatTextView mLayoutEmptyTitleTv;

  @Bindable
  protected BaseCustomModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The view arguments arrive already cast from the slot array that the subclass fills.
   * _localFieldCount is how many observable fields the subclass may register.
   */
  protected LayoutEmptyBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mLayoutEmptyDesTv, AppCompatImageView mLayoutEmptyImg,
      AppCompatTextView mLayoutEmptyTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLayoutEmptyDesTv = mLayoutEmptyDesTv;
    this.mLayoutEmptyImg = mLayoutEmptyImg;
    this.mLayoutEmptyTitleTv = mLayoutEmptyTitleTv;
  }

  public abstract void setVm(@Nullable BaseCustomModel vm);

  @Nullable
  public BaseCustomModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static LayoutEmptyBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyBindingBinding>inflateInternal(inflater, R.layout.layout_empty_binding, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyBindingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached to a container and gets no layout
    // params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyBindingBinding>inflateInternal(inflater, R.layout.layout_empty_binding, null, false, component);
  }

  public static LayoutEmptyBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyBindingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEmptyBindingBinding)bind(component, view, R.layout.layout_empty_binding);
  }
}
