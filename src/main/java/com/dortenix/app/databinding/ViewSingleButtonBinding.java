/*
 * Binds view_single_button. Its only view field is the button mLoginSendBt, and it keeps seven
 * nullable bindable values of Integer, Boolean, String, listener and BaseCustomModel types.
 * Instances come from the static inflate overloads, which build the layout, or from bind, which
 * wraps an inflated view. The overloads without a component substitute DataBindingUtil's default.
 * Each setter is abstract, so a concrete subclass pushes the values into the button, and the
 * getters only read the stored fields back.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ViewSingleButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton mLoginSendBt;

  /**
   * Boxed Integer and Boolean fields start as null, not 0 or false. Code that reads getBg,
   * getIsSmallRadius or getIsClickable must handle null before unboxing.
   */
  @Bindable
  protected Integer mBg;

  @Bindable
  protected Boolean mIsSmallRadius;

  @Bindable
  protected String mActionStr;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected BaseCustomModel mVm;

  /**
   * A second Boolean, separate from isSmallRadius. Its getter reports null until a value is
   * assigned, which is not the same as false.
   */
  @Bindable
  protected Boolean mIsClickable;

  @Bindable
  protected String mText;

  /**
   * The button is the single view handed in. The component, root and field count go to super
   * unchanged.
   */
  protected ViewSingleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton mLoginSendBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoginSendBt = mLoginSendBt;
  }

  public abstract void setBg(@Nullable Integer bg);

  @Nullable
  public Integer getBg() {
    return mBg;
  }

  public abstract void setIsSmallRadius(@Nullable Boolean isSmallRadius);

  @Nullable
  public Boolean getIsSmallRadius() {
    return mIsSmallRadius;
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

  public abstract void setVm(@Nullable BaseCustomModel vm);

  @Nullable
  public BaseCustomModel getVm() {
    return mVm;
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
  public static ViewSingleButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form delegates here with the default component, so the deprecated
    // overload below does the actual inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSingleButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSingleButtonBinding>inflateInternal(inflater, R.layout.view_single_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSingleButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates a detached button layout: null root and attachToRoot false mean the caller must add
    // getRoot() to a parent.
    return ViewDataBinding.<ViewSingleButtonBinding>inflateInternal(inflater, R.layout.view_single_button, null, false, component);
  }

  public static ViewSingleButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSingleButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from view_single_button; the result is cast straight to this type.
    return (ViewSingleButtonBinding)bind(component, view, R.layout.view_single_button);
  }
}
