/*
 * Declares the typed binding for the fragment_register layout. It exposes the form's four edit
 * fields, the code row and its text view, and the included single-button binding as final fields.
 * It also holds two bindable variables, a RegisterViewModel and an ICustomViewActionListener.
 * Callers get an instance from one of the static inflate or bind methods, then assign both
 * variables through the abstract setters. The concrete setters store each value and schedule a
 * rebind, and the getters only read the stored references.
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
import com.dortenix.app.ui.register.RegisterViewModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.RoundClearEditTextView;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor. The annotation promises it is
   * non-null, so the layout must contain a view for every field.
   */
  @NonNull
  public final RoundClearEditTextView mRegisterCodeEt;

  @NonNull
  public final LinearLayoutCompat mRegisterCodeRl;

  @NonNull
  public final AppCompatTextView mRegisterCodeTv;

  @NonNull
  public final RoundClearEditTextView mRegisterInviteCodeEt;

  @NonNull
  public final RoundClearEditTextView mRegisterPassEt;

  @NonNull
  public final RoundClearEditTextView mRegisterPhoneEt;

  /**
   * The included layout is exposed as its own binding rather than as a View, so its variables and
   * state can be driven directly.
   */
  @NonNull
  public final ViewSingleButtonBinding mRegisterSendBt;

  /**
   * Written only through setVm. Assigning this field directly skips the dirty bit and the rebind
   * that the concrete setter performs.
   */
  @Bindable
  protected RegisterViewModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount tells the base class how many observable values the subclass may register for
   * change tracking. The view arguments are matched to the fields by position.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundClearEditTextView mRegisterCodeEt, LinearLayoutCompat mRegisterCodeRl,
      AppCompatTextView mRegisterCodeTv, RoundClearEditTextView mRegisterInviteCodeEt,
      RoundClearEditTextView mRegisterPassEt, RoundClearEditTextView mRegisterPhoneEt,
      ViewSingleButtonBinding mRegisterSendBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRegisterCodeEt = mRegisterCodeEt;
    this.mRegisterCodeRl = mRegisterCodeRl;
    this.mRegisterCodeTv = mRegisterCodeTv;
    this.mRegisterInviteCodeEt = mRegisterInviteCodeEt;
    this.mRegisterPassEt = mRegisterPassEt;
    this.mRegisterPhoneEt = mRegisterPhoneEt;
    this.mRegisterSendBt = mRegisterSendBt;
  }

  public abstract void setVm(@Nullable RegisterViewModel vm);

  @Nullable
  public RegisterViewModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Uses the default component registered with DataBindingUtil. When attachToRoot is false, root
   * only supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes take effect
   * only once the view is added to a container.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast assumes the view was produced from
   * fragment_register.
   */
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
