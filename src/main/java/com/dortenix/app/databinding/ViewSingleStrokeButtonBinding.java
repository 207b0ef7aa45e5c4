/*
 * Binds view_single_stroke_button. Unlike the other button bindings, it exposes no view fields, so
 * callers reach the layout only through the base class's getRoot(). It keeps five nullable
 * bindable values: a BaseCustomModel vm, an action listener with its actionStr, an isClickable
 * flag and text. Instances come from inflate, which builds the layout, or from bind, which wraps
 * an inflated view. The setters are abstract, so a concrete subclass carries the values into the
 * layout.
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
import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ViewSingleStrokeButtonBinding extends ViewDataBinding {
  /**
   * getVm returns whatever reference is in mVm; it is null until assigned.
   */
  @Bindable
  protected BaseCustomModel mVm;

  @Bindable
  protected String mActionStr;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Boxed Boolean with three states; test for null before using it as a boolean.
   */
  @Bindable
  protected Boolean mIsClickable;

  @Bindable
  protected String mText;

  /**
   * Only the component, root and field count are taken, because the class declares no view fields
   * to fill.
   */
  protected ViewSingleStrokeButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BaseCustomModel vm);

  @Nullable
  public BaseCustomModel getVm() {
    return mVm;
  }

  public abstract void setActionStr(@Nullable String actionStr);

  @Nullable
  public String getActionStr() {
    return mActionStr;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setIsClickable(@Nullable Boolean isClickable);

  @Nullable
  public Boolean getIsClickable() {
    return mIsClickable;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ViewSingleStrokeButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the overload that calls
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSingleStrokeButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSingleStrokeButtonBinding>inflateInternal(inflater, R.layout.view_single_stroke_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSingleStrokeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSingleStrokeButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With root null and attachToRoot false, the layout comes back detached and without parent
    // layout params.
    return ViewDataBinding.<ViewSingleStrokeButtonBinding>inflateInternal(inflater, R.layout.view_single_stroke_button, null, false, component);
  }

  public static ViewSingleStrokeButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSingleStrokeButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from view_single_stroke_button and casts the result to this
    // type.
    return (ViewSingleStrokeButtonBinding)bind(component, view, R.layout.view_single_stroke_button);
  }
}
