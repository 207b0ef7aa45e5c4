/*
 * Declares the typed handle for the classroom video item layout. It exposes the cover image and
 * title views, holds the action listener and the ClassRoomBean to show, and offers static
 * factories that inflate or bind that one layout. The setters are abstract, so a concrete subclass
 * stores each value and schedules the rebind, while the getters only return the last value set.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_classroom_video.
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
import com.dortenix.common.net.data.ClassRoomBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemClassroomVideoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView coverImg;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected ClassRoomBean mVm;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells ViewDataBinding how
   * many observable slots to track.
   */
  protected ItemClassroomVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView coverImg, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImg = coverImg;
    this.title = title;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable ClassRoomBean vm);

  @Nullable
  public ClassRoomBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemClassroomVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component, which stays null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassroomVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassroomVideoBinding>inflateInternal(inflater, R.layout.item_classroom_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassroomVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassroomVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the inflater ignores the root element's layout params.
    return ViewDataBinding.<ItemClassroomVideoBinding>inflateInternal(inflater, R.layout.item_classroom_video, null, false, component);
  }

  public static ItemClassroomVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassroomVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding mapper pick the concrete class to build for this view.
    return (ItemClassroomVideoBinding)bind(component, view, R.layout.item_classroom_video);
  }
}
