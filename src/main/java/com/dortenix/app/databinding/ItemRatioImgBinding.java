/*
 * Gives typed access to the item_ratio_img layout: it holds the root ConstraintLayout and two
 * bindable values, an ImageBean and an action listener, whose setters a concrete subclass
 * supplies. Every inflate overload ends in ViewDataBinding.inflateInternal with the item_ratio_img
 * layout, and the overloads without a component fill in DataBindingUtil's default component. bind
 * wraps a view that was already inflated from that layout.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.data.ImageBean;

public abstract class ItemRatioImgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemImgContent;

  @Bindable
  protected ImageBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemRatioImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemImgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // Exposed as a final field so holders reach the root container directly; the subclass passes
    // it in from its array of mapped views.
    this.itemImgContent = itemImgContent;
  }

  public abstract void setVm(@Nullable ImageBean vm);

  @Nullable
  public ImageBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemRatioImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatioImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRatioImgBinding>inflateInternal(inflater, R.layout.item_ratio_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatioImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload called with the default component, with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatioImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ItemRatioImgBinding>inflateInternal(inflater, R.layout.item_ratio_img, null, false, component);
  }

  public static ItemRatioImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatioImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_ratio_img, because bind resolves the binding class
    // by that layout id.
    return (ItemRatioImgBinding)bind(component, view, R.layout.item_ratio_img);
  }
}
