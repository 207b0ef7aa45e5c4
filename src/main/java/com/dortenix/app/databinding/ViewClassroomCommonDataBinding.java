/*
 * Binds view_classroom_common_data, exposing three text views for the comment count, the send type
 * and the time, and holding three bindable strings for the comment count, the time and a name.
 * Callers get an instance from inflate or bind, then call setCommentCountStr, setTimeStr and
 * setName. Each getter returns the stored string, or null before its setter runs. The count and
 * time are typed as String, so turning numbers or dates into text happens before the setters are
 * called.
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

public abstract class ViewClassroomCommonDataBinding extends ViewDataBinding {
  /**
   * The exposed views are final and assigned once in the constructor, in the order of its
   * parameters.
   */
  @NonNull
  public final AppCompatTextView commentCountTv;

  @NonNull
  public final AppCompatTextView sendTypeTv;

  @NonNull
  public final AppCompatTextView timeTv;

  /**
   * Held as a String rather than a number, so no counting or rounding happens in this class.
   */
  @Bindable
  protected String mCommentCountStr;

  /**
   * Time as display text; this class parses or formats nothing.
   */
  @Bindable
  protected String mTimeStr;

  /**
   * No field in this class ties the name to one of the three exposed views.
   */
  @Bindable
  protected String mName;

  /**
   * Parameter order matters: commentCountTv, sendTypeTv, timeTv are stored in that order, so a
   * caller that swaps two views binds them to the wrong fields.
   */
  protected ViewClassroomCommonDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView commentCountTv, AppCompatTextView sendTypeTv,
      AppCompatTextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentCountTv = commentCountTv;
    this.sendTypeTv = sendTypeTv;
    this.timeTv = timeTv;
  }

  public abstract void setCommentCountStr(@Nullable String commentCountStr);

  @Nullable
  public String getCommentCountStr() {
    return mCommentCountStr;
  }

  public abstract void setTimeStr(@Nullable String timeStr);

  @Nullable
  public String getTimeStr() {
    return mTimeStr;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ViewClassroomCommonDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClassroomCommonDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates view_classroom_common_data under the given parent; with attachToRoot false the
    // parent only supplies layout parameters.
    return ViewDataBinding.<ViewClassroomCommonDataBinding>inflateInternal(inflater, R.layout.view_classroom_common_data, root, attachToRoot, component);
  }

  @NonNull
  public static ViewClassroomCommonDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClassroomCommonDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root view comes back detached.
    return ViewDataBinding.<ViewClassroomCommonDataBinding>inflateInternal(inflater, R.layout.view_classroom_common_data, null, false, component);
  }

  public static ViewClassroomCommonDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClassroomCommonDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of view_classroom_common_data; the result is cast to
    // this type.
    return (ViewClassroomCommonDataBinding)bind(component, view, R.layout.view_classroom_common_data);
  }
}
