/*
 * Binds view_sku_attribute, holding only two bindable values: an SkuAttributeItemBean vm and an
 * ICustomViewActionListener action. No view is exposed as a field, so callers reach the layout
 * through getRoot(). inflate builds a new layout and bind wraps an existing one; both pass through
 * ViewDataBinding with a given or the default component. setVm and setAction are abstract and are
 * carried out by a concrete subclass.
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
import com.dortenix.app.R;
import com.dortenix.app.weight.skudialog.attribute.SkuAttributeItemBean;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ViewSkuAttributeBinding extends ViewDataBinding {
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Null until assigned; getVm hands back the stored reference itself.
   */
  @Bindable
  protected SkuAttributeItemBean mVm;

  /**
   * Passes everything to the base class; there are no view fields to store.
   */
  protected ViewSkuAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable SkuAttributeItemBean vm);

  @Nullable
  public SkuAttributeItemBean getVm() {
    return mVm;
  }

  @NonNull
  public static ViewSkuAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so the single inflateInternal call below names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSkuAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSkuAttributeBinding>inflateInternal(inflater, R.layout.view_sku_attribute, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSkuAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSkuAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; nothing is attached until the caller adds getRoot().
    return ViewDataBinding.<ViewSkuAttributeBinding>inflateInternal(inflater, R.layout.view_sku_attribute, null, false, component);
  }

  public static ViewSkuAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSkuAttributeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_sku_attribute for the cast to this type to hold.
    return (ViewSkuAttributeBinding)bind(component, view, R.layout.view_sku_attribute);
  }
}
