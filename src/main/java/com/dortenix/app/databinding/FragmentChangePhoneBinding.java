/*
 * Holds the change-phone layout's phone, code and password fields, the password group and the
 * send-code label, plus a nullable ChangePhoneViewModel variable. The views are fixed at
 * construction. The model is written through abstract setVm; FragmentChangePhoneBindingImpl
 * implements it by storing the model and requesting a rebind, and getVm returns what was stored.
 * Instances come from the static inflate or bind methods, which hand
 * R.layout.fragment_change_phone to ViewDataBinding.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.change.phone.ChangePhoneViewModel;
import com.obtevik.base.ui.weight.RoundClearEditTextView;

public abstract class FragmentChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final RoundClearEditTextView codeEt;

  @NonNull
  public final RoundClearEditTextView passEt;

  @NonNull
  public final LinearLayoutCompat passGroup;

  @NonNull
  public final RoundClearEditTextView phoneEt;

  @NonNull
  public final AppCompatTextView sendCodeTv;

  @Bindable
  protected ChangePhoneViewModel mVm;

  /**
   * The caller decides which inflated view becomes which field. In FragmentChangePhoneBindingImpl,
   * slot 2 becomes phoneEt, 3 codeEt, 4 sendCodeTv, 5 passGroup and 6 passEt.
   */
  protected FragmentChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundClearEditTextView codeEt, RoundClearEditTextView passEt, LinearLayoutCompat passGroup,
      RoundClearEditTextView phoneEt, AppCompatTextView sendCodeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEt = codeEt;
    this.passEt = passEt;
    this.passGroup = passGroup;
    this.phoneEt = phoneEt;
    this.sendCodeTv = sendCodeTv;
  }

  public abstract void setVm(@Nullable ChangePhoneViewModel vm);

  @Nullable
  public ChangePhoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the change-phone layout and returns the binding ViewDataBinding creates for it,
    // typed as this class.
    return ViewDataBinding.<FragmentChangePhoneBinding>inflateInternal(inflater, R.layout.fragment_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root view comes back detached, and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentChangePhoneBinding>inflateInternal(inflater, R.layout.fragment_change_phone, null, false, component);
  }

  public static FragmentChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, looked up by this layout id; the cast assumes the view came
    // from fragment_change_phone.
    return (FragmentChangePhoneBinding)bind(component, view, R.layout.fragment_change_phone);
  }
}
