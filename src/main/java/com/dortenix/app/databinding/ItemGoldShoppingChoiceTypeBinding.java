/*
 * Declares the abstract binding for the item_gold_shopping_choice_type layout. It exposes the
 * title text view, holds the action listener and ConfigBean variables for the concrete subclass to
 * bind, and offers static helpers that inflate the layout or wrap an inflated view. Every inflate
 * overload ends in inflateInternal with the same layout id, and the overloads without a component
 * use DataBindingUtil's default component.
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
import com.dortenix.app.R;
import com.dortenix.common.net.response.ConfigBean;

public abstract class ItemGoldShoppingChoiceTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected ConfigBean mVm;

  protected ItemGoldShoppingChoiceTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * The implementation stores the listener, marks it dirty and schedules a rebind.
   */
  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable ConfigBean vm);

  @Nullable
  public ConfigBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemGoldShoppingChoiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldShoppingChoiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view gets root's layout params but is not added to root.
    return ViewDataBinding.<ItemGoldShoppingChoiceTypeBinding>inflateInternal(inflater, R.layout.item_gold_shopping_choice_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoldShoppingChoiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldShoppingChoiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root view gets no parent layout params.
    return ViewDataBinding.<ItemGoldShoppingChoiceTypeBinding>inflateInternal(inflater, R.layout.item_gold_shopping_choice_type, null, false, component);
  }

  public static ItemGoldShoppingChoiceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoldShoppingChoiceTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemGoldShoppingChoiceTypeBinding)bind(component, view, R.layout.item_gold_shopping_choice_type);
  }
}
