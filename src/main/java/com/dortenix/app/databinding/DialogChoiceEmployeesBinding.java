/*
 * Typed holder for the dialog_choice_employees layout. It has the same view set as the
 * article-type dialog (cancel icon, reset, submit, title and a ChipGroup) but binds a
 * ChoiceShopEmployeesViewModel. Views are handed in by a subclass constructor and stored as public
 * final fields. The model is kept in mVm behind getVm and the abstract setVm. Every inflate and
 * bind form resolves R.layout.dialog_choice_employees through ViewDataBinding, falling back to
 * DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.employees.ChoiceShopEmployeesViewModel;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.chip.ChipGroup;

public abstract class DialogChoiceEmployeesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final RoundTextView resetBt;

  @NonNull
  public final AppCompatButton subBt;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The ChipGroup whose chips list the choices; no chips are created in this class.
   */
  @NonNull
  public final ChipGroup types;

  /**
   * Starts as null and is replaced only through the subclass's setVm.
   */
  @Bindable
  protected ChoiceShopEmployeesViewModel mVm;

  protected DialogChoiceEmployeesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView cancelImg, RoundTextView resetBt,
      AppCompatButton subBt, AppCompatTextView title, ChipGroup types) {
    // The observed-slot count goes to the base class before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.resetBt = resetBt;
    this.subBt = subBt;
    this.title = title;
    this.types = types;
  }

  public abstract void setVm(@Nullable ChoiceShopEmployeesViewModel vm);

  @Nullable
  public ChoiceShopEmployeesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogChoiceEmployeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoiceEmployeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoiceEmployeesBinding>inflateInternal(inflater, R.layout.dialog_choice_employees, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoiceEmployeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoiceEmployeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is returned without a parent and unattached.
    return ViewDataBinding.<DialogChoiceEmployeesBinding>inflateInternal(inflater, R.layout.dialog_choice_employees, null, false, component);
  }

  public static DialogChoiceEmployeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoiceEmployeesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to dialog_choice_employees.
    return (DialogChoiceEmployeesBinding)bind(component, view, R.layout.dialog_choice_employees);
  }
}
