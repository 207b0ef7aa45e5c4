/*
 * Declares the binding type for the item_ant_dispatch_rule layout. It exposes the name text view
 * and the strokeBg round view, and it holds the bindable AntDispatchConfigBean and action
 * listener. Each inflate and bind factory funnels through ViewDataBinding with either the default
 * component or the one passed in. The subclass supplies setVm, setAction and the actual view
 * updates.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.AntDispatchConfigBean;

public abstract class ItemAntDispatchRuleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final RoundTextView strokeBg;

  /**
   * The subclass reads mVm during executeBindings and again when a click is handled.
   */
  @Bindable
  protected AntDispatchConfigBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemAntDispatchRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView name, RoundTextView strokeBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.strokeBg = strokeBg;
  }

  public abstract void setVm(@Nullable AntDispatchConfigBean vm);

  @Nullable
  public AntDispatchConfigBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemAntDispatchRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses DataBindingUtil.getDefaultComponent() and delegates to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntDispatchRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<ItemAntDispatchRuleBinding>inflateInternal(inflater, R.layout.item_ant_dispatch_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAntDispatchRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntDispatchRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form has no parent and does not attach, so the caller must add binding.getRoot() to a
    // view hierarchy.
    return ViewDataBinding.<ItemAntDispatchRuleBinding>inflateInternal(inflater, R.layout.item_ant_dispatch_rule, null, false, component);
  }

  @NonNull
  public static ItemAntDispatchRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntDispatchRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_ant_dispatch_rule.
    return (ItemAntDispatchRuleBinding)bind(component, view, R.layout.item_ant_dispatch_rule);
  }
}
