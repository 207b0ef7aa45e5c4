/*
 * Binds fragment_code. It exposes one FrameLayout, tabHostFragment, and one bindable CodeViewModel
 * whose setter a concrete subclass implements. The static inflate and bind methods create
 * instances from R.layout.fragment_code, using DataBindingUtil's default component when none is
 * given.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.app.ui.qrcode.CodeViewModel;

public abstract class FragmentCodeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout tabHostFragment;

  /**
   * getVm returns this field as the subclass's setVm last wrote it, or null before that.
   */
  @Bindable
  protected CodeViewModel mVm;

  protected FragmentCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout tabHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHostFragment = tabHostFragment;
  }

  public abstract void setVm(@Nullable CodeViewModel vm);

  @Nullable
  public CodeViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument overload. With attachToRoot true, the result's root is already
   * a child of root.
   */
  @NonNull
  public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeBinding>inflateInternal(inflater, R.layout.fragment_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, which leaves the root detached for the caller to place.
   */
  @NonNull
  @Deprecated
  public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeBinding>inflateInternal(inflater, R.layout.fragment_code, null, false, component);
  }

  public static FragmentCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_code and casts the result to this type.
   */
  @Deprecated
  public static FragmentCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCodeBinding)bind(component, view, R.layout.fragment_code);
  }
}
