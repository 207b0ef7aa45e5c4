/*
 * Declares the abstract binding for the item_common_addimg layout: three views exposed as final
 * fields, two bindable variables vm and action, and static inflate and bind factories that produce
 * it. A subclass supplies the setters that store the variables and trigger rebinding.
 */
package com.dortenix.common.databinding;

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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.common.R;
import com.dortenix.common.ui.moreimg.IAddMoreImageItemBean;

public abstract class ItemCommonAddimgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addMoreImgDel;

  @NonNull
  public final AppCompatTextView addMoreImgInsert;

  @NonNull
  public final AppCompatImageView addMoreImgLook;

  /**
   * Protected so that a subclass setter can assign it and its rebind can read it; getVm returns
   * the field directly.
   */
  @Bindable
  protected IAddMoreImageItemBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, passed straight through
   * to ViewDataBinding.
   */
  protected ItemCommonAddimgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addMoreImgDel, AppCompatTextView addMoreImgInsert,
      AppCompatImageView addMoreImgLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoreImgDel = addMoreImgDel;
    this.addMoreImgInsert = addMoreImgInsert;
    this.addMoreImgLook = addMoreImgLook;
  }

  public abstract void setVm(@Nullable IAddMoreImageItemBean vm);

  @Nullable
  public IAddMoreImageItemBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemCommonAddimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; the four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonAddimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_common_addimg and returns the binding for its root
    // view; attachToRoot decides whether that view is added to root.
    return ViewDataBinding.<ItemCommonAddimgBinding>inflateInternal(inflater, R.layout.item_common_addimg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonAddimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonAddimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is not attached to any
    // layout.
    return ViewDataBinding.<ItemCommonAddimgBinding>inflateInternal(inflater, R.layout.item_common_addimg, null, false, component);
  }

  public static ItemCommonAddimgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonAddimgBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id. The cast expects a view inflated from
    // item_common_addimg.
    return (ItemCommonAddimgBinding)bind(component, view, R.layout.item_common_addimg);
  }
}
