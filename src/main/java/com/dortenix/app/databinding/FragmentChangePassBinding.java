/*
 * Exposes the change-password layout's send button and three ClearEditText fields as final fields
 * fixed at construction, plus a nullable ChangePassViewModel variable. The model is written only
 * through abstract setVm, which the concrete binding supplies, and getVm returns the stored mVm.
 * The static inflate and bind methods all end in ViewDataBinding with
 * R.layout.fragment_change_pass. Their short forms fill in DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.change.pass.ChangePassViewModel;
import com.obtevik.base.ui.weight.ClearEditText;

public abstract class FragmentChangePassBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton mLoginSendBt;

  @NonNull
  public final ClearEditText mPass1;

  @NonNull
  public final ClearEditText mPass2;

  @NonNull
  public final ClearEditText mPass3;

  @Bindable
  protected ChangePassViewModel mVm;

  /**
   * The four views are stored once and never reassigned. _localFieldCount is passed up unchanged
   * as the number of observable slots ViewDataBinding keeps.
   */
  protected FragmentChangePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton mLoginSendBt, ClearEditText mPass1, ClearEditText mPass2,
      ClearEditText mPass3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoginSendBt = mLoginSendBt;
    this.mPass1 = mPass1;
    this.mPass2 = mPass2;
    this.mPass3 = mPass3;
  }

  /**
   * Until this is called, getVm returns null.
   */
  public abstract void setVm(@Nullable ChangePassViewModel vm);

  @Nullable
  public ChangePassViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePassBinding>inflateInternal(inflater, R.layout.fragment_change_pass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the view is returned detached, with its XML layout parameters left
    // unresolved.
    return ViewDataBinding.<FragmentChangePassBinding>inflateInternal(inflater, R.layout.fragment_change_pass, null, false, component);
  }

  public static FragmentChangePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePassBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding returns for this layout id, so the view must have been
    // inflated from fragment_change_pass.
    return (FragmentChangePassBinding)bind(component, view, R.layout.fragment_change_pass);
  }
}
