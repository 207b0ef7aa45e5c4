/*
 * Binds view_home_title, exposing the back image view and the title text view, and holding a title
 * string and an ICustomViewActionListener as bindable variables. ViewHomeTitleBindingImpl extends
 * this class and implements the setters, showing the title in titleTv and passing clicks on backIv
 * to the listener. Instances are built by inflate or bind, and the getters return the stored
 * fields, null until set.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ViewHomeTitleBinding extends ViewDataBinding {
  /**
   * Final reference to the back image view; its click handler is attached by the implementing
   * class.
   */
  @NonNull
  public final AppCompatImageView backIv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Shown in titleTv by the implementing class; null leaves the text empty.
   */
  @Bindable
  protected String mTitle;

  /**
   * Read at click time by the implementing class, so replacing it changes where later clicks go.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Views are stored in parameter order: backIv, then titleTv.
   */
  protected ViewHomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backIv, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.titleTv = titleTv;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ViewHomeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Layout id fixed to view_home_title; the component argument replaces the default component.
    return ViewDataBinding.<ViewHomeTitleBinding>inflateInternal(inflater, R.layout.view_home_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached.
    return ViewDataBinding.<ViewHomeTitleBinding>inflateInternal(inflater, R.layout.view_home_title, null, false, component);
  }

  public static ViewHomeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of view_home_title; the result is cast to this type.
    return (ViewHomeTitleBinding)bind(component, view, R.layout.view_home_title);
  }
}
