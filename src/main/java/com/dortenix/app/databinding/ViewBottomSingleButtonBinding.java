/*
 * Binds view_bottom_single_button, exposing its text view mSingleButtonBottomTv and holding two
 * bindable variables, a SingleButtonBottomModel and an ICustomViewActionListener. The inflate
 * overloads create the view tree from that layout; bind wraps a view tree that already exists.
 * Values enter through the abstract setVm and setAction and are read back through getters that
 * return the stored fields, null until set.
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
import com.dortenix.app.R;
import com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomModel;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ViewBottomSingleButtonBinding extends ViewDataBinding {
  /**
   * Same field name as in ViewAttachSingleButtonBinding, but this class binds a different layout,
   * so the two bindings are not interchangeable.
   */
  @NonNull
  public final AppCompatTextView mSingleButtonBottomTv;

  /**
   * Typed as SingleButtonBottomModel rather than a general model, so setVm accepts only that type.
   */
  @Bindable
  protected SingleButtonBottomModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _root becomes the binding's root view; the text view is kept as a final field.
   */
  protected ViewBottomSingleButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView mSingleButtonBottomTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSingleButtonBottomTv = mSingleButtonBottomTv;
  }

  public abstract void setVm(@Nullable SingleButtonBottomModel vm);

  @Nullable
  public SingleButtonBottomModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ViewBottomSingleButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomSingleButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload; the non-deprecated inflate methods reach this layout by passing
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ViewBottomSingleButtonBinding>inflateInternal(inflater, R.layout.view_bottom_single_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomSingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomSingleButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view with no parent layout
    // parameters.
    return ViewDataBinding.<ViewBottomSingleButtonBinding>inflateInternal(inflater, R.layout.view_bottom_single_button, null, false, component);
  }

  public static ViewBottomSingleButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBottomSingleButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout's id and casts the result to this type.
    return (ViewBottomSingleButtonBinding)bind(component, view, R.layout.view_bottom_single_button);
  }
}
