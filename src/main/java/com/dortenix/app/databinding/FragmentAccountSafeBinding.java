/*
 * Wraps the R.layout.fragment_account_safe tree, exposing two arrow images and four text views as
 * final fields. It carries one bindable variable, an AccountSafeViewModel, supplied through the
 * abstract setVm. The public fields whose names start with m are views, not variables; mVm is the
 * only protected bindable field. Instances come from the static inflate overloads or from bind on
 * an existing root, and all of them use R.layout.fragment_account_safe.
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
import com.dortenix.app.ui.mine.safe.AccountSafeViewModel;

public abstract class FragmentAccountSafeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow1;

  @NonNull
  public final AppCompatImageView arrow2;

  /**
   * A final view reference despite the m prefix; it cannot be reassigned after construction.
   */
  @NonNull
  public final AppCompatTextView mSettingSafeTipsTv;

  @NonNull
  public final AppCompatTextView mSettingSafeTv;

  @NonNull
  public final AppCompatTextView mSettingUserNameTipsTv;

  @NonNull
  public final AppCompatTextView mSettingUserNameTv;

  /**
   * The only bindable variable; getVm returns null until it is assigned.
   */
  @Bindable
  protected AccountSafeViewModel mVm;

  /**
   * Receives six view references after ViewDataBinding has located them; they are stored in
   * parameter order.
   */
  protected FragmentAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow1, AppCompatImageView arrow2, AppCompatTextView mSettingSafeTipsTv,
      AppCompatTextView mSettingSafeTv, AppCompatTextView mSettingUserNameTipsTv,
      AppCompatTextView mSettingUserNameTv) {
    // The superclass must be initialized before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.mSettingSafeTipsTv = mSettingSafeTipsTv;
    this.mSettingSafeTv = mSettingSafeTv;
    this.mSettingUserNameTipsTv = mSettingUserNameTipsTv;
    this.mSettingUserNameTv = mSettingUserNameTv;
  }

  /**
   * Abstract; the subclass stores the view model and refreshes the bound views.
   */
  public abstract void setVm(@Nullable AccountSafeViewModel vm);

  @Nullable
  public AccountSafeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAccountSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the binding still wraps the
    // inflated tree.
    return ViewDataBinding.<FragmentAccountSafeBinding>inflateInternal(inflater, R.layout.fragment_account_safe, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree, with no parent to supply layout params.
    return ViewDataBinding.<FragmentAccountSafeBinding>inflateInternal(inflater, R.layout.fragment_account_safe, null, false, component);
  }

  public static FragmentAccountSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountSafeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a fragment_account_safe root that has already been inflated.
    return (FragmentAccountSafeBinding)bind(component, view, R.layout.fragment_account_safe);
  }
}
