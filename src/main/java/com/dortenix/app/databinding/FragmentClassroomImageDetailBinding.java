/*
 * Exposes a typed binding for the classroom image detail layout. It holds fields for the header
 * view and two text views, plus a vm slot for a ClassRoomImageDetailViewModel, and offers static
 * factories that inflate the layout or bind a view that is already inflated. setVm is left to a
 * subclass. Every factory passes the same layout resource id to ViewDataBinding's inflateInternal
 * or bind.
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

import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.app.ui.classroom.detail.ClassRoomImageDetailViewModel;

public abstract class FragmentClassroomImageDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderView headerView;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Holds the view model that a subclass's setVm stores. getVm only reads it, so it stays null
   * until setVm has run.
   */
  @Bindable
  protected ClassRoomImageDetailViewModel mVm;

  protected FragmentClassroomImageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonHeaderView headerView, AppCompatTextView timeTv,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.timeTv = timeTv;
    this.title = title;
  }

  public abstract void setVm(@Nullable ClassRoomImageDetailViewModel vm);

  @Nullable
  public ClassRoomImageDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentClassroomImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassroomImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassroomImageDetailBinding>inflateInternal(inflater, R.layout.fragment_classroom_image_detail, null, false, component);
  }

  @NonNull
  public static FragmentClassroomImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated hierarchy is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassroomImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassroomImageDetailBinding>inflateInternal(inflater, R.layout.fragment_classroom_image_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassroomImageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassroomImageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns a plain ViewDataBinding. The cast assumes the view was inflated
    // from this same layout resource.
    return (FragmentClassroomImageDetailBinding)bind(component, view, R.layout.fragment_classroom_image_detail);
  }
}
