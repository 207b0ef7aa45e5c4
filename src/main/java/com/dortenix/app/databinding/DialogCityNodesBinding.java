/*
 * Typed access point for the dialog_city_nodes layout. The inflate and bind methods create or
 * attach the binding, whose final fields hold the province, city and area wheel pickers. A
 * subclass implements setVm and setAction to fill the bindable model and listener slots, and getVm
 * and getAction return what was last set, or null before that.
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
import com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class DialogCityNodesBinding extends ViewDataBinding {
  @NonNull
  public final WheelPicker areaPicker;

  @NonNull
  public final WheelPicker cityPicker;

  @NonNull
  public final WheelPicker provincePicker;

  /**
   * Read by the subclass on each rebind; written only through setVm so the change is announced.
   */
  @Bindable
  protected DialogCityNodesModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The picker arguments arrive in area, city, province order rather than screen order, so a
   * subclass must pass them in exactly this order.
   */
  protected DialogCityNodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelPicker areaPicker, WheelPicker cityPicker, WheelPicker provincePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaPicker = areaPicker;
    this.cityPicker = cityPicker;
    this.provincePicker = provincePicker;
  }

  public abstract void setVm(@Nullable DialogCityNodesModel vm);

  @Nullable
  public DialogCityNodesModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Default-component overload; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static DialogCityNodesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityNodesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCityNodesBinding>inflateInternal(inflater, R.layout.dialog_city_nodes, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the view itself.
   */
  @NonNull
  public static DialogCityNodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityNodesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCityNodesBinding>inflateInternal(inflater, R.layout.dialog_city_nodes, null, false, component);
  }

  /**
   * Binds an existing view from dialog_city_nodes instead of inflating a new one.
   */
  public static DialogCityNodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCityNodesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCityNodesBinding)bind(component, view, R.layout.dialog_city_nodes);
  }
}
