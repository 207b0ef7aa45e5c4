/*
 * Holds the bindable state for the circle-image item layout and provides static inflate and bind
 * entry points for item_circle_img. That state is the first and last position flags, a width, a
 * content model and a tap listener. It exposes no view handles, and every setter is abstract, so a
 * concrete subclass decides which views each value updates.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.flowlayout.ISingleContent;
import com.dortenix.app.R;

public abstract class ItemCircleImgBinding extends ViewDataBinding {
  /**
   * The boxed flags and width may be null; the subclass's bind logic decides how null is treated.
   */
  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected ISingleContent mVm;

  @Bindable
  protected Integer mWidth;

  /**
   * Only the local field count is passed on, since no child views are exposed as fields.
   */
  protected ItemCircleImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ISingleContent Vm);

  public abstract void setAction(@Nullable ICustomViewActionListener Action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @Nullable
  public ISingleContent getVm() {
    return mVm;
  }

  public abstract void setWidth(@Nullable Integer Width);

  @Nullable
  public Integer getWidth() {
    return mWidth;
  }

  public abstract void setIsLast(@Nullable Boolean IsLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setIsFirst(@Nullable Boolean IsFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  @NonNull
  public static ItemCircleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCircleImgBinding)inflateInternal(inflater, R.layout.item_circle_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item has no parent layout params until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCircleImgBinding)inflateInternal(inflater, R.layout.item_circle_img, null, false, component);
  }

  @NonNull
  public static ItemCircleImgBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from item_circle_img; the cast relies on that
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCircleImgBinding)bind(component, view, R.layout.item_circle_img);
  }
}
