/*
 * Typed binding for item_classroom_image, exposing a NestedScrollableHost named recyclerImage and
 * a title text view. It also carries three bindable values: an ICustomViewActionListener, a
 * ClassRoomBean view model and a BaseRecyclerAdapter. The generated subclass hands the two views
 * to the constructor, where they are kept in final fields, and implements the three abstract
 * setters that store each value before a rebind. Getters return the stored values, or null until
 * set, and the static factories inflate or bind the layout.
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
import com.dortenix.app.weight.NestedScrollableHost;
import com.dortenix.common.net.data.ClassRoomBean;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;

public abstract class ItemClassroomImageBinding extends ViewDataBinding {
  /**
   * Typed by the app's NestedScrollableHost class, so callers get that type directly without a
   * cast.
   */
  @NonNull
  public final NestedScrollableHost recyclerImage;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected ClassRoomBean mVm;

  /**
   * Set through setAdapter alongside the view model; this class only stores and returns it.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  protected ItemClassroomImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollableHost recyclerImage, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerImage = recyclerImage;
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

  /**
   * Abstract like the other two setters; the generated subclass records the adapter and schedules
   * a rebind.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemClassroomImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassroomImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassroomImageBinding>inflateInternal(inflater, R.layout.item_classroom_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassroomImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassroomImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and left unattached, so the caller must add the returned root to its
    // container.
    return ViewDataBinding.<ItemClassroomImageBinding>inflateInternal(inflater, R.layout.item_classroom_image, null, false, component);
  }

  public static ItemClassroomImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassroomImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that was inflated from item_classroom_image.
    return (ItemClassroomImageBinding)bind(component, view, R.layout.item_classroom_image);
  }
}
