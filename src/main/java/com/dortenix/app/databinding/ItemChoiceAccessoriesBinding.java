/*
 * Binds the item_choice_accessories layout to a TryIngImageData property and an
 * ICustomViewActionListener, with no view fields, so views are reached through getRoot. The
 * inflate and bind factories create the binding, and the forms without a component use
 * DataBindingUtil's default. The two abstract setters supply data, and the getters return the
 * fields as stored.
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
import com.dortenix.common.net.response.TryIngImageData;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemChoiceAccessoriesBinding extends ViewDataBinding {
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected TryIngImageData mVm;

  /**
   * Only the ViewDataBinding arguments are taken, since the class declares no view fields.
   */
  protected ItemChoiceAccessoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable TryIngImageData vm);

  @Nullable
  public TryIngImageData getVm() {
    return mVm;
  }

  /**
   * Root supplies layout parameters; attachToRoot controls whether the view is added to it.
   */
  @NonNull
  public static ItemChoiceAccessoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: passes R.layout.item_choice_accessories and the explicit component to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemChoiceAccessoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceAccessoriesBinding>inflateInternal(inflater, R.layout.item_choice_accessories, root, attachToRoot, component);
  }

  /**
   * No parent, so the caller must attach the returned view.
   */
  @NonNull
  public static ItemChoiceAccessoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceAccessoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceAccessoriesBinding>inflateInternal(inflater, R.layout.item_choice_accessories, null, false, component);
  }

  /**
   * Wraps an existing accessories view with the default component.
   */
  public static ItemChoiceAccessoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: binds with the given component and casts the result to this type.
   */
  @Deprecated
  public static ItemChoiceAccessoriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChoiceAccessoriesBinding)bind(component, view, R.layout.item_choice_accessories);
  }
}
