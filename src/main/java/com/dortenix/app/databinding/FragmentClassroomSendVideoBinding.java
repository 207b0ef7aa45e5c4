/*
 * Binds fragment_classroom_send_video. It holds eleven view references (two radio buttons, three
 * edit texts, four text views, a ConstraintLayout and an image view) and a single bindable
 * BaseViewModel. FragmentClassroomSendVideoBindingImpl implements setVm and also holds the root
 * layout and a header view, which this class does not expose. Callers obtain instances through the
 * inflate and bind factories, which hand R.layout.fragment_classroom_send_video to
 * ViewDataBinding.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.obtevik.base.mvvm.viewmodel.BaseViewModel;

public abstract class FragmentClassroomSendVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton chargeRb;

  @NonNull
  public final AppCompatRadioButton freeRb;

  @NonNull
  public final AppCompatEditText freeTimeEt;

  @NonNull
  public final AppCompatTextView freeTimeTips;

  @NonNull
  public final AppCompatTextView freeTimeUnit;

  @NonNull
  public final AppCompatEditText goldEt;

  @NonNull
  public final AppCompatTextView goldTips;

  @NonNull
  public final AppCompatTextView goldUnit;

  @NonNull
  public final AppCompatEditText titleEt;

  @NonNull
  public final ConstraintLayout videoCl;

  @NonNull
  public final AppCompatImageView videoCoverImg;

  /**
   * Typed as BaseViewModel, so any subclass of it can be set. The Impl reads only the header model
   * and the action listener from it.
   */
  @Bindable
  protected BaseViewModel mVm;

  /**
   * The Impl passes 0 for _localFieldCount because it observes no fields. It fills these slots
   * from its bindings array by index, for example chargeRb from index 6 and freeRb from index 5.
   */
  protected FragmentClassroomSendVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton chargeRb, AppCompatRadioButton freeRb,
      AppCompatEditText freeTimeEt, AppCompatTextView freeTimeTips, AppCompatTextView freeTimeUnit,
      AppCompatEditText goldEt, AppCompatTextView goldTips, AppCompatTextView goldUnit,
      AppCompatEditText titleEt, ConstraintLayout videoCl, AppCompatImageView videoCoverImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeRb = chargeRb;
    this.freeRb = freeRb;
    this.freeTimeEt = freeTimeEt;
    this.freeTimeTips = freeTimeTips;
    this.freeTimeUnit = freeTimeUnit;
    this.goldEt = goldEt;
    this.goldTips = goldTips;
    this.goldUnit = goldUnit;
    this.titleEt = titleEt;
    this.videoCl = videoCl;
    this.videoCoverImg = videoCoverImg;
  }

  /**
   * FragmentClassroomSendVideoBindingImpl implements this: it stores the value, sets dirty bit
   * 0x1L and requests a rebind.
   */
  public abstract void setVm(@Nullable BaseViewModel vm);

  @Nullable
  public BaseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentClassroomSendVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the no-parent overload below, and both use
   * R.layout.fragment_classroom_send_video.
   */
  @NonNull
  @Deprecated
  public static FragmentClassroomSendVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassroomSendVideoBinding>inflateInternal(inflater, R.layout.fragment_classroom_send_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassroomSendVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassroomSendVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassroomSendVideoBinding>inflateInternal(inflater, R.layout.fragment_classroom_send_video, null, false, component);
  }

  public static FragmentClassroomSendVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view tree of that layout instead of inflating a new one.
   */
  @Deprecated
  public static FragmentClassroomSendVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClassroomSendVideoBinding)bind(component, view, R.layout.fragment_classroom_send_video);
  }
}
