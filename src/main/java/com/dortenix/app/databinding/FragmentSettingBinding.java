/*
 * Declares the binding for fragment_setting. It exposes twenty-eight image and text views as final
 * fields and holds one bindable variable, a SettingViewModel. Instances come from the static
 * inflate and bind methods. The constructor takes every view in one fixed order and stores each
 * once. The view model goes through the abstract setVm, and getVm returns the stored value, which
 * is null until set.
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
import com.dortenix.app.ui.setting.SettingViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  /**
   * arrow1 to arrow9 are nine image views that are exposed only as references and carry no
   * bindable data of their own in this class.
   */
  @NonNull
  public final AppCompatImageView arrow1;

  @NonNull
  public final AppCompatImageView arrow2;

  @NonNull
  public final AppCompatImageView arrow3;

  @NonNull
  public final AppCompatImageView arrow4;

  @NonNull
  public final AppCompatImageView arrow5;

  @NonNull
  public final AppCompatImageView arrow6;

  @NonNull
  public final AppCompatImageView arrow7;

  @NonNull
  public final AppCompatImageView arrow8;

  @NonNull
  public final AppCompatImageView arrow9;

  /**
   * Two text views per group, one named with Tips and one without, for the safe row and the user
   * name row.
   */
  @NonNull
  public final AppCompatTextView mSettingSafeTipsTv;

  @NonNull
  public final AppCompatTextView mSettingSafeTv;

  /**
   * A Material ShapeableImageView, so its corner and shape appearance can be changed from code.
   */
  @NonNull
  public final ShapeableImageView mSettingUserImg;

  @NonNull
  public final AppCompatTextView mSettingUserNameTipsTv;

  @NonNull
  public final AppCompatTextView mSettingUserNameTv;

  /**
   * The text views come in pairs, tvN and tvN1 for N from 1 to 7, which makes fourteen in all.
   * Nothing in this class links the two members of a pair.
   */
  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv21;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv31;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv41;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv51;

  @NonNull
  public final AppCompatTextView tv6;

  @NonNull
  public final AppCompatTextView tv61;

  @NonNull
  public final AppCompatTextView tv7;

  @NonNull
  public final AppCompatTextView tv71;

  /**
   * The only bindable variable, set through setVm and read back through getVm.
   */
  @Bindable
  protected SettingViewModel mVm;

  /**
   * Takes twenty-eight view arguments after the three base values. Because they are matched by
   * position, adding or removing a view changes this signature and every caller that passes it.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow1, AppCompatImageView arrow2, AppCompatImageView arrow3,
      AppCompatImageView arrow4, AppCompatImageView arrow5, AppCompatImageView arrow6,
      AppCompatImageView arrow7, AppCompatImageView arrow8, AppCompatImageView arrow9,
      AppCompatTextView mSettingSafeTipsTv, AppCompatTextView mSettingSafeTv,
      ShapeableImageView mSettingUserImg, AppCompatTextView mSettingUserNameTipsTv,
      AppCompatTextView mSettingUserNameTv, AppCompatTextView tv1, AppCompatTextView tv11,
      AppCompatTextView tv2, AppCompatTextView tv21, AppCompatTextView tv3, AppCompatTextView tv31,
      AppCompatTextView tv4, AppCompatTextView tv41, AppCompatTextView tv5, AppCompatTextView tv51,
      AppCompatTextView tv6, AppCompatTextView tv61, AppCompatTextView tv7,
      AppCompatTextView tv71) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.arrow4 = arrow4;
    this.arrow5 = arrow5;
    this.arrow6 = arrow6;
    this.arrow7 = arrow7;
    this.arrow8 = arrow8;
    this.arrow9 = arrow9;
    this.mSettingSafeTipsTv = mSettingSafeTipsTv;
    this.mSettingSafeTv = mSettingSafeTv;
    this.mSettingUserImg = mSettingUserImg;
    this.mSettingUserNameTipsTv = mSettingUserNameTipsTv;
    this.mSettingUserNameTv = mSettingUserNameTv;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv21 = tv21;
    this.tv3 = tv3;
    this.tv31 = tv31;
    this.tv4 = tv4;
    this.tv41 = tv41;
    this.tv5 = tv5;
    this.tv51 = tv51;
    this.tv6 = tv6;
    this.tv61 = tv61;
    this.tv7 = tv7;
    this.tv71 = tv71;
  }

  public abstract void setVm(@Nullable SettingViewModel vm);

  @Nullable
  public SettingViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root is returned unattached and its layout_ attributes
   * wait until it is added to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's binding for the view. The view must come from fragment_setting for the
   * cast to hold.
   */
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
