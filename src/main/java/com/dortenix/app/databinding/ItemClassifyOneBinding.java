/*
 * Typed binding for item_classify_one that exposes no child views, only a ClassifyNodesBeanByView
 * view model and an ICustomViewActionListener read by the layout's expressions. The static
 * factories inflate or bind the layout. A generated subclass implements the abstract setters,
 * storing each value and triggering a rebind. The getters return the stored references unchanged,
 * or null if no setter has run.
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
import com.dortenix.common.net.response.ClassifyNodesBeanByView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemClassifyOneBinding extends ViewDataBinding {
  /**
   * Protected so the generated subclass can assign it in setAction.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected ClassifyNodesBeanByView mVm;

  /**
   * Takes no view fields, so the constructor only forwards the component, root view and local
   * field count.
   */
  protected ItemClassifyOneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Abstract; the generated subclass stores the node bean and schedules the rebind.
   */
  public abstract void setVm(@Nullable ClassifyNodesBeanByView vm);

  @Nullable
  public ClassifyNodesBeanByView getVm() {
    return mVm;
  }

  @NonNull
  public static ItemClassifyOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyOneBinding>inflateInternal(inflater, R.layout.item_classify_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyOneBinding>inflateInternal(inflater, R.layout.item_classify_one, null, false, component);
  }

  public static ItemClassifyOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast succeeds only if the view was created from
    // item_classify_one.
    return (ItemClassifyOneBinding)bind(component, view, R.layout.item_classify_one);
  }
}
