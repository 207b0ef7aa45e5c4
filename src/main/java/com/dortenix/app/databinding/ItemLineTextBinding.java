/*
 * Binds the line text item. It has no typed view handles, only one variable holding a
 * DialogManager.LineTextData. Bindings are built by inflating item_line_text or by binding a view
 * that already holds it.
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
import com.dortenix.app.util.DialogManager;

public abstract class ItemLineTextBinding extends ViewDataBinding {
  /**
   * Null until setVm; the abstract setter is supplied by the implementing class.
   */
  @Bindable
  protected DialogManager.LineTextData mVm;

  /**
   * Only the component, root and slot count reach ViewDataBinding; there are no view fields to
   * assign.
   */
  protected ItemLineTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DialogManager.LineTextData vm);

  @Nullable
  public DialogManager.LineTextData getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLineTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemLineTextBinding>inflateInternal(inflater, R.layout.item_line_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLineTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLineTextBinding>inflateInternal(inflater, R.layout.item_line_text, null, false, component);
  }

  public static ItemLineTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_line_text.
    return (ItemLineTextBinding)bind(component, view, R.layout.item_line_text);
  }
}
