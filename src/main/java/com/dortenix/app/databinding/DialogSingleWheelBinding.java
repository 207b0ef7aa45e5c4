/*
 * Wraps the R.layout.dialog_single_wheel tree, exposing a WheelPicker, a divider line and a top
 * View as final fields. It also declares two bindable variables: an ICustomViewActionListener and
 * a CommonSingleWheelModel. After inflating or binding, the owner supplies these through the
 * abstract setAction and setVm. The getters read the protected fields directly.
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
import com.dortenix.app.util.CommonSingleWheelModel;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class DialogSingleWheelBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  /**
   * Public final WheelPicker, so callers can configure the picker in code beside any layout
   * expressions.
   */
  @NonNull
  public final WheelPicker provincePicker;

  /**
   * Plain View reference; its type gives no widget-specific API.
   */
  @NonNull
  public final View topView;

  /**
   * Declared before mVm here, the reverse of most other bindings in this package; the order does
   * not change how either is set.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected CommonSingleWheelModel mVm;

  /**
   * Stores the three view references after the superclass is initialized; _localFieldCount passes
   * through unchanged.
   */
  protected DialogSingleWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, WheelPicker provincePicker, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.provincePicker = provincePicker;
    this.topView = topView;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Abstract; the subclass decides how the model reaches the picker and other views.
   */
  public abstract void setVm(@Nullable CommonSingleWheelModel vm);

  @Nullable
  public CommonSingleWheelModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogSingleWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSingleWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; the binding still wraps the inflated layout.
    return ViewDataBinding.<DialogSingleWheelBinding>inflateInternal(inflater, R.layout.dialog_single_wheel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSingleWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSingleWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and no attachment: the caller must place getRoot() into a parent.
    return ViewDataBinding.<DialogSingleWheelBinding>inflateInternal(inflater, R.layout.dialog_single_wheel, null, false, component);
  }

  public static DialogSingleWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSingleWheelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing dialog_single_wheel root instead of inflating.
    return (DialogSingleWheelBinding)bind(component, view, R.layout.dialog_single_wheel);
  }
}
