/*
 * Binds the view_single_edit_text layout, exposing a ClearEditText etClear and a text view tv2.
 * Alongside them are seven nullable values that the layout can read, such as the edit text, hint,
 * title, input type and input length. inflate creates the layout and bind wraps an existing one,
 * both through ViewDataBinding with a given or default component. Every setter is abstract, so
 * applying a value to etClear or tv2 is left to a concrete subclass; each getter simply returns
 * its field.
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
import com.obtevik.base.ui.weight.ClearEditText;

public abstract class ViewSingleEditTextBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etClear;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Three Integer fields (bg, inputType, inputLength) are boxed and start null. Unboxing any of
   * them before a value is assigned throws a NullPointerException.
   */
  @Bindable
  protected Integer mBg;

  /**
   * getEditStr returns this field, not the live contents of etClear; the two can differ if the
   * user types and nothing writes back.
   */
  @Bindable
  protected String mEditStr;

  @Bindable
  protected Integer mInputType;

  /**
   * A Boolean rather than a boolean, so it can be true, false or null, and null must be handled
   * separately from false.
   */
  @Bindable
  protected Boolean mIsEtEnable;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mInputLength;

  @Bindable
  protected String mHintStr;

  /**
   * Both views are kept in final fields. The base constructor receives the component, root and
   * observed-field count unchanged.
   */
  protected ViewSingleEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etClear, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etClear = etClear;
    this.tv2 = tv2;
  }

  public abstract void setBg(@Nullable Integer bg);

  @Nullable
  public Integer getBg() {
    return mBg;
  }

  public abstract void setEditStr(@Nullable String editStr);

  @Nullable
  public String getEditStr() {
    return mEditStr;
  }

  public abstract void setInputType(@Nullable Integer inputType);

  @Nullable
  public Integer getInputType() {
    return mInputType;
  }

  public abstract void setIsEtEnable(@Nullable Boolean isEtEnable);

  @Nullable
  public Boolean getIsEtEnable() {
    return mIsEtEnable;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setInputLength(@Nullable Integer inputLength);

  @Nullable
  public Integer getInputLength() {
    return mInputLength;
  }

  public abstract void setHintStr(@Nullable String hintStr);

  @Nullable
  public String getHintStr() {
    return mHintStr;
  }

  @NonNull
  public static ViewSingleEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSingleEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSingleEditTextBinding>inflateInternal(inflater, R.layout.view_single_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSingleEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSingleEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the layout with no parent, so the caller is responsible for attaching getRoot().
    return ViewDataBinding.<ViewSingleEditTextBinding>inflateInternal(inflater, R.layout.view_single_edit_text, null, false, component);
  }

  public static ViewSingleEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSingleEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs a view inflated from view_single_edit_text; the returned binding is cast to this type
    // directly.
    return (ViewSingleEditTextBinding)bind(component, view, R.layout.view_single_edit_text);
  }
}
