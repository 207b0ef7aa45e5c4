/*
 * Binds the item_choice_business_send_type layout to the same pair of types as
 * ItemChangeIndicatorBinding, a TabBean and an ICustomViewActionListener, but declares no view
 * fields. The inflate and bind factories produce instances, and those without a component argument
 * fetch DataBindingUtil's default one. Properties are set through the abstract setters and read
 * back through the getters.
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
import com.dortenix.common.weight.magicindicator.TabBean;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemChoiceBusinessSendTypeBinding extends ViewDataBinding {
  /**
   * Both properties are null until their setters are called.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected TabBean mVm;

  /**
   * No view arguments are taken; only the ViewDataBinding constructor runs.
   */
  protected ItemChoiceBusinessSendTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable TabBean vm);

  @Nullable
  public TabBean getVm() {
    return mVm;
  }

  /**
   * With root, layout parameters come from it; the view is attached only if attachToRoot is true.
   */
  @NonNull
  public static ItemChoiceBusinessSendTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: R.layout.item_choice_business_send_type selects the layout built by
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemChoiceBusinessSendTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceBusinessSendTypeBinding>inflateInternal(inflater, R.layout.item_choice_business_send_type, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout parameters.
   */
  @NonNull
  public static ItemChoiceBusinessSendTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceBusinessSendTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceBusinessSendTypeBinding>inflateInternal(inflater, R.layout.item_choice_business_send_type, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout with the default component.
   */
  public static ItemChoiceBusinessSendTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: the cast assumes bind yields this layout's binding.
   */
  @Deprecated
  public static ItemChoiceBusinessSendTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChoiceBusinessSendTypeBinding)bind(component, view, R.layout.item_choice_business_send_type);
  }
}
