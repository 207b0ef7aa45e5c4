/*
 * Declares the binding for layout item_single_screen_text, which exposes no view fields and holds
 * only a bindable ISingleContent vm and an action listener, both set through abstract setters in a
 * subclass. Its inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * that layout id and return the result cast to this type.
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

public abstract class ItemSingleScreenTextBinding extends ViewDataBinding {
  @Bindable
  protected ISingleContent mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * With no view fields, the constructor only forwards the observable field count to the base
   * class.
   */
  protected ItemSingleScreenTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ISingleContent vm);

  /**
   * Returns the last value stored by the subclass setter, or null before any vm is set.
   */
  @Nullable
  public ISingleContent getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemSingleScreenTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleScreenTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets inflation use its layout parameters, and attachToRoot decides whether
    // the view is also added to that parent.
    return ViewDataBinding.<ItemSingleScreenTextBinding>inflateInternal(inflater, R.layout.item_single_screen_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleScreenTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleScreenTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached.
    return ViewDataBinding.<ItemSingleScreenTextBinding>inflateInternal(inflater, R.layout.item_single_screen_text, null, false, component);
  }

  @NonNull
  public static ItemSingleScreenTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleScreenTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSingleScreenTextBinding)bind(component, view, R.layout.item_single_screen_text);
  }
}
