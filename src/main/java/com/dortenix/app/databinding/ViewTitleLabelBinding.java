/*
 * Binds the view_title_label layout. Five views are exposed as final fields: two RoundTextViews,
 * left and right, a plain View line, a text view title, and the ConstraintLayout titleLabel. Two
 * bindable values go with them, a Boolean notBottomLine and a String titleStr. inflate builds the
 * layout and bind wraps one already inflated, each through ViewDataBinding with a given or the
 * default component. Both setters are abstract, so a concrete subclass applies the values to the
 * views.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.flyco.roundview.RoundTextView;

public abstract class ViewTitleLabelBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView left;

  /**
   * Typed only as View, so no widget-specific methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RoundTextView right;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ConstraintLayout titleLabel;

  /**
   * Boxed Boolean that starts as null; null and false are distinct values to anything reading
   * getNotBottomLine.
   */
  @Bindable
  protected Boolean mNotBottomLine;

  @Bindable
  protected String mTitleStr;

  /**
   * Stores the five views once; the fields are final and cannot be swapped later. The first three
   * arguments go to super.
   */
  protected ViewTitleLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView left, View line, RoundTextView right, AppCompatTextView title,
      ConstraintLayout titleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.left = left;
    this.line = line;
    this.right = right;
    this.title = title;
    this.titleLabel = titleLabel;
  }

  public abstract void setNotBottomLine(@Nullable Boolean notBottomLine);

  @Nullable
  public Boolean getNotBottomLine() {
    return mNotBottomLine;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  @NonNull
  public static ViewTitleLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTitleLabelBinding>inflateInternal(inflater, R.layout.view_title_label, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTitleLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ViewTitleLabelBinding>inflateInternal(inflater, R.layout.view_title_label, null, false, component);
  }

  public static ViewTitleLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitleLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view_title_label; the view must have been inflated from that
    // layout.
    return (ViewTitleLabelBinding)bind(component, view, R.layout.view_title_label);
  }
}
