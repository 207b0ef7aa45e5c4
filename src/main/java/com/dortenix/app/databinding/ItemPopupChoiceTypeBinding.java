/*
 * Declares the views and bindable variables for the item_popup_choice_type layout: an action
 * listener, an ItemMenuBean and the iv1 image view. The static inflate and bind methods create an
 * instance for that layout or attach one to an existing view. The concrete subclass supplies the
 * setters and the logic that fills the views.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.weight.popup.ItemMenuBean;

public abstract class ItemPopupChoiceTypeBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setAction and read when the row is clicked.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected ItemMenuBean mVm;

  /**
   * Assigned once from the constructor argument, which the subclass takes from the views found in
   * the layout.
   */
  @NonNull
  public final AppCompatImageView iv1;

  protected ItemPopupChoiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable ItemMenuBean vm);

  @Nullable
  public ItemMenuBean getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the inflated view to root, as
   * LayoutInflater does.
   */
  @NonNull
  public static ItemPopupChoiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupChoiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopupChoiceTypeBinding>inflateInternal(inflater, R.layout.item_popup_choice_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupChoiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupChoiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view comes back detached and no parent layout params are applied.
    return ViewDataBinding.<ItemPopupChoiceTypeBinding>inflateInternal(inflater, R.layout.item_popup_choice_type, null, false, component);
  }

  public static ItemPopupChoiceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupChoiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_popup_choice_type and casts the result to this
    // type.
    return (ItemPopupChoiceTypeBinding)bind(component, view, R.layout.item_popup_choice_type);
  }
}
