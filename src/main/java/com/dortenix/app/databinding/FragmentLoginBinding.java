/*
 * Gives typed access to the views of the fragment_login layout and to the LoginViewModel bound to
 * it. A caller gets an instance in one of two ways: an inflate overload builds a new view tree
 * from that layout, while bind attaches to a view tree that was already inflated from it. Both
 * routes go through ViewDataBinding with the layout id fixed to R.layout.fragment_login. The
 * constructor stores each view once in a final field. setVm is left abstract, so a concrete
 * subclass decides how the model is stored, and getVm simply returns mVm.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.RoundClearEditTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.login.LoginViewModel;

/**
 * Only a subclass that implements setVm can be created, and the protected constructor expects
 * every view to be resolved from the layout already.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView argumentTipsTv;

  @NonNull
  public final AppCompatTextView argumentTv;

  @NonNull
  public final AppCompatTextView argumentTv1;

  @NonNull
  public final View codeLine;

  @NonNull
  public final AppCompatTextView comeTv;

  @NonNull
  public final Guideline hLine;

  @NonNull
  public final AppCompatImageView mLoginCloseBt;

  @NonNull
  public final RoundClearEditTextView mLoginPassEt;

  @NonNull
  public final RoundClearEditTextView mLoginPhoneEt;

  @NonNull
  public final AppCompatButton mLoginSendBt;

  @NonNull
  public final AppCompatTextView mLoginUserAgentTv;

  @NonNull
  public final AppCompatTextView tipsCodeTv;

  @NonNull
  public final AppCompatTextView tipsPhoneTv;

  @NonNull
  public final AppCompatTextView tipsTv;

  @Bindable
  protected LoginViewModel mVm;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView argumentTipsTv, AppCompatTextView argumentTv,
      AppCompatTextView argumentTv1, View codeLine, AppCompatTextView comeTv, Guideline hLine,
      AppCompatImageView mLoginCloseBt, RoundClearEditTextView mLoginPassEt,
      RoundClearEditTextView mLoginPhoneEt, AppCompatButton mLoginSendBt,
      AppCompatTextView mLoginUserAgentTv, AppCompatTextView tipsCodeTv,
      AppCompatTextView tipsPhoneTv, AppCompatTextView tipsTv) {
    // Java requires this call first; it passes the binding component, the root view and the number
    // of locally observed fields to the base class before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.argumentTipsTv = argumentTipsTv;
    this.argumentTv = argumentTv;
    this.argumentTv1 = argumentTv1;
    this.codeLine = codeLine;
    this.comeTv = comeTv;
    this.hLine = hLine;
    this.mLoginCloseBt = mLoginCloseBt;
    this.mLoginPassEt = mLoginPassEt;
    this.mLoginPhoneEt = mLoginPhoneEt;
    this.mLoginSendBt = mLoginSendBt;
    this.mLoginUserAgentTv = mLoginUserAgentTv;
    this.tipsCodeTv = tipsCodeTv;
    this.tipsPhoneTv = tipsPhoneTv;
    this.tipsTv = tipsTv;
  }

  /**
   * The parameter is nullable, so callers may pass null here.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; when root is non-null and attachToRoot is
    // true, LayoutInflater adds the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((FragmentLoginBinding)ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component));
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view belongs to no
    // container until the caller adds it somewhere.
    return ((FragmentLoginBinding)ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component));
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited static bind with the component first and this layout's id, then
    // casts the result to this type.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
