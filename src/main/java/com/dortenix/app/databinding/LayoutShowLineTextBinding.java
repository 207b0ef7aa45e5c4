/*
 * Binds the layout_show_line_text row to two strings, a title and a description. It exposes the
 * two text views that show them. Callers can set the text through setTitleStr and setDesStr, or
 * write to the title and des fields directly. Instances come from inflate or bind.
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

public abstract class LayoutShowLineTextBinding extends ViewDataBinding {
  /**
   * Shows the description. It is exposed so code can change its style or visibility as well as its
   * text.
   */
  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The title string. Null is allowed, and getTitleStr returns it as stored.
   */
  @Bindable
  protected String mTitleStr;

  @Bindable
  protected String mDesStr;

  /**
   * des and title share a type, so the parameter order alone keeps each view in its matching
   * field.
   */
  protected LayoutShowLineTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView des, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.title = title;
  }

  /**
   * A subclass supplies the body, storing the string and scheduling a rebind.
   */
  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setDesStr(@Nullable String desStr);

  @Nullable
  public String getDesStr() {
    return mDesStr;
  }

  @NonNull
  public static LayoutShowLineTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShowLineTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root. With false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutShowLineTextBinding>inflateInternal(inflater, R.layout.layout_show_line_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShowLineTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShowLineTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The row comes back detached, with its root's layout_ attributes not yet resolved.
    return ViewDataBinding.<LayoutShowLineTextBinding>inflateInternal(inflater, R.layout.layout_show_line_text, null, false, component);
  }

  public static LayoutShowLineTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShowLineTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of layout_show_line_text. The cast assumes the binding found is this
    // type.
    return (LayoutShowLineTextBinding)bind(component, view, R.layout.layout_show_line_text);
  }
}
