/*
 * Typed holder for the dialog_choice_month layout. It has two WheelPickers, a divider view and a
 * top RoundTextView, bound to an action listener and a ChoiceMonthModel. The subclass constructor
 * supplies the views, which are kept in public final fields. Both variables sit in protected
 * fields, read by getters and written by abstract setters. Inflating and binding use
 * R.layout.dialog_choice_month through ViewDataBinding, with DataBindingUtil's default component
 * when none is passed.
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
import com.dortenix.app.util.ChoiceMonthModel;
import com.flyco.roundview.RoundTextView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class DialogChoiceMonthBinding extends ViewDataBinding {
  @NonNull
  public final WheelPicker cityPicker;

  /**
   * A plain View, with no narrower type exposed.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final WheelPicker provincePicker;

  @NonNull
  public final RoundTextView topView;

  /**
   * Both variables start as null until their setters run, so the getters may return null.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected ChoiceMonthModel mVm;

  protected DialogChoiceMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelPicker cityPicker, View line1, WheelPicker provincePicker, RoundTextView topView) {
    // The base class gets the observed-slot count, then the four views are stored in order.
    super(_bindingComponent, _root, _localFieldCount);
    this.cityPicker = cityPicker;
    this.line1 = line1;
    this.provincePicker = provincePicker;
    this.topView = topView;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable ChoiceMonthModel vm);

  @Nullable
  public ChoiceMonthModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogChoiceMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoiceMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoiceMonthBinding>inflateInternal(inflater, R.layout.dialog_choice_month, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoiceMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoiceMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<DialogChoiceMonthBinding>inflateInternal(inflater, R.layout.dialog_choice_month, null, false, component);
  }

  public static DialogChoiceMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoiceMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_choice_month.
    return (DialogChoiceMonthBinding)bind(component, view, R.layout.dialog_choice_month);
  }
}
