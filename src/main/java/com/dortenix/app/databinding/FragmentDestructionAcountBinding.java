/*
 * Gives typed access to the fragment_destruction_acount layout: a ClearEditText, a text view, a
 * RelativeLayout, a button and a RoundClearEditTextView, plus one bindable
 * DestructionAccountViewModel. Unlike the credit bindings it carries no adapter property, so after
 * inflation or bind the view model is the only value a caller assigns. The views are final and set
 * once in the constructor, while the view model can be replaced or cleared through setVm.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.destruction.DestructionAccountViewModel;
import com.obtevik.base.ui.weight.ClearEditText;
import com.obtevik.base.ui.weight.RoundClearEditTextView;

public abstract class FragmentDestructionAcountBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText mLoginPassCodeRl;

  @NonNull
  public final AppCompatTextView mLoginPhoneEt;

  @NonNull
  public final RelativeLayout mLoginPhoneRl;

  @NonNull
  public final AppCompatButton mLoginSendBt;

  @NonNull
  public final RoundClearEditTextView mReasonEt;

  /**
   * The only bindable property here; null until setVm runs.
   */
  @Bindable
  protected DestructionAccountViewModel mVm;

  /**
   * Field types are taken from the constructor as they stand: mLoginPassCodeRl holds a
   * ClearEditText and mLoginPhoneEt an AppCompatTextView, so code using them must work with those
   * types.
   */
  protected FragmentDestructionAcountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText mLoginPassCodeRl, AppCompatTextView mLoginPhoneEt,
      RelativeLayout mLoginPhoneRl, AppCompatButton mLoginSendBt,
      RoundClearEditTextView mReasonEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoginPassCodeRl = mLoginPassCodeRl;
    this.mLoginPhoneEt = mLoginPhoneEt;
    this.mLoginPhoneRl = mLoginPhoneRl;
    this.mLoginSendBt = mLoginSendBt;
    this.mReasonEt = mReasonEt;
  }

  /**
   * Abstract; the subclass pushes the view model to the layout and may accept null to unbind it.
   */
  public abstract void setVm(@Nullable DestructionAccountViewModel vm);

  @Nullable
  public DestructionAccountViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDestructionAcountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDestructionAcountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every factory in this class uses the layout id fragment_destruction_acount, so all of them
    // produce bindings for the same view tree.
    return ViewDataBinding.<FragmentDestructionAcountBinding>inflateInternal(inflater, R.layout.fragment_destruction_acount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDestructionAcountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDestructionAcountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is not attached to any container, so the caller must add its root view itself.
    return ViewDataBinding.<FragmentDestructionAcountBinding>inflateInternal(inflater, R.layout.fragment_destruction_acount, null, false, component);
  }

  public static FragmentDestructionAcountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDestructionAcountBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails on the cast if the view is the root of a different binding layout.
    return (FragmentDestructionAcountBinding)bind(component, view, R.layout.fragment_destruction_acount);
  }
}
