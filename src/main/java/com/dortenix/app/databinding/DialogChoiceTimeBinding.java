/*
 * Typed access point for the dialog_choice_time layout. The static inflate and bind methods create
 * or attach a binding whose final fields hold the two wheel pickers. A subclass implements setVm
 * and setAction to fill the bindable model and listener slots, and the getters only read back what
 * those setters stored, so both return null until set.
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
import com.aigestudio.wheelpicker.WheelPicker;
import com.dortenix.app.R;
import com.dortenix.app.util.ChoiceTimeModel;
import com.obtevik.base.customview.ICustomViewActionListener;

/**
 * Subclasses pass in the two pickers from the mapped layout views, and because the fields are
 * final they point at the same views for the binding's whole life.
 */
public abstract class DialogChoiceTimeBinding extends ViewDataBinding {
  @NonNull
  public final WheelPicker firstPicker;

  @NonNull
  public final WheelPicker secondPicker;

  /**
   * Read by the subclass on every rebind and written only through setVm, so each change is
   * announced and scheduled.
   */
  @Bindable
  protected ChoiceTimeModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * for change callbacks.
   */
  protected DialogChoiceTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelPicker firstPicker, WheelPicker secondPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstPicker = firstPicker;
    this.secondPicker = secondPicker;
  }

  public abstract void setVm(@Nullable ChoiceTimeModel vm);

  @Nullable
  public ChoiceTimeModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the root only supplies layout
   * params and the inflated view is not added to it.
   */
  @NonNull
  public static DialogChoiceTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoiceTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoiceTimeBinding>inflateInternal(inflater, R.layout.dialog_choice_time, root, attachToRoot, component);
  }

  /**
   * With no parent the inflated root gets no layout params from a container, so the caller sizes
   * it once it is added somewhere.
   */
  @NonNull
  public static DialogChoiceTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoiceTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogChoiceTimeBinding>inflateInternal(inflater, R.layout.dialog_choice_time, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_choice_time instead of inflating a new one.
   */
  public static DialogChoiceTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoiceTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChoiceTimeBinding)bind(component, view, R.layout.dialog_choice_time);
  }
}
