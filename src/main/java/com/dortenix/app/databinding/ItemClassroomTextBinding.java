/*
 * Typed binding for item_classroom_text, exposing a content text view and a title text view and
 * carrying an ICustomViewActionListener and a ClassRoomBean view model.
 * ItemClassroomTextBindingImpl below extends it: it passes the two views to this constructor,
 * implements setAction and setVm, and writes the bean's title and summary into these views on each
 * pass. The static factories inflate or bind the layout with the default component.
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
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemClassroomTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contentTv;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected ClassRoomBean mVm;

  /**
   * contentTv comes before title here, and the implementation matches that order by passing its
   * binding slot 2 first and slot 1 second.
   */
  protected ItemClassroomTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contentTv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.title = title;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * ItemClassroomTextBindingImpl implements this by storing the bean, setting its dirty bit and
   * requesting a rebind.
   */
  public abstract void setVm(@Nullable ClassRoomBean vm);

  @Nullable
  public ClassRoomBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemClassroomTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassroomTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The default-component overload above ends up here with the same root and attach choice.
    return ViewDataBinding.<ItemClassroomTextBinding>inflateInternal(inflater, R.layout.item_classroom_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassroomTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassroomTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemClassroomTextBinding>inflateInternal(inflater, R.layout.item_classroom_text, null, false, component);
  }

  public static ItemClassroomTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassroomTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassroomTextBinding)bind(component, view, R.layout.item_classroom_text);
  }
}
