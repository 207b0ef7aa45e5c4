/*
 * Binding for the layout_line_text row, which has three views and no variables.
 * LayoutLineTextBindingImpl builds it by mapping the inflated views into the constructor. With
 * nothing to bind, callers set the title text, description text and image directly on the exposed
 * fields. inflate creates a new row, and bind wraps an existing one.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;

public abstract class LayoutLineTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mLineTextDesTv;

  @NonNull
  public final AppCompatImageView mLineTextRightTv;

  @NonNull
  public final AppCompatTextView mLineTextTitleTv;

  /**
   * Parameter order is des, right image, title. LayoutLineTextBindingImpl passes array slots 2, 3
   * and 1 to match it.
   */
  protected LayoutLineTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mLineTextDesTv, AppCompatImageView mLineTextRightTv,
      AppCompatTextView mLineTextTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLineTextDesTv = mLineTextDesTv;
    this.mLineTextRightTv = mLineTextRightTv;
    this.mLineTextTitleTv = mLineTextTitleTv;
  }

  @NonNull
  public static LayoutLineTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLineTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root. Otherwise root only lends
    // layout parameters.
    return ViewDataBinding.<LayoutLineTextBinding>inflateInternal(inflater, R.layout.layout_line_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLineTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLineTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row's layout_ attributes are ignored until it is added to a
    // container.
    return ViewDataBinding.<LayoutLineTextBinding>inflateInternal(inflater, R.layout.layout_line_text, null, false, component);
  }

  public static LayoutLineTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLineTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_line_text hierarchy for this cast to hold.
    return (LayoutLineTextBinding)bind(component, view, R.layout.layout_line_text);
  }
}
