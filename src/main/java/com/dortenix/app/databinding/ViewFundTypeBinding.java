/*
 * Binds view_fund_type, exposing no view as a field and holding a single bindable Boolean,
 * mIsInvest. Callers create it with inflate or bind, then call setIsInvest; getIsInvest returns
 * the stored value, null until set.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;

public abstract class ViewFundTypeBinding extends ViewDataBinding {
  /**
   * Boxed, so null is a third state next to true and false.
   */
  @Bindable
  protected Boolean mIsInvest;

  /**
   * Takes no view references, so this class has no view fields; the root comes from the base
   * class.
   */
  protected ViewFundTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsInvest(@Nullable Boolean isInvest);

  @Nullable
  public Boolean getIsInvest() {
    return mIsInvest;
  }

  @NonNull
  public static ViewFundTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Layout id fixed to view_fund_type; with attachToRoot false the parent only supplies layout
    // parameters.
    return ViewDataBinding.<ViewFundTypeBinding>inflateInternal(inflater, R.layout.view_fund_type, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFundTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the returned root is detached.
    return ViewDataBinding.<ViewFundTypeBinding>inflateInternal(inflater, R.layout.view_fund_type, null, false, component);
  }

  public static ViewFundTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFundTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of view_fund_type; the result is cast to this type.
    return (ViewFundTypeBinding)bind(component, view, R.layout.view_fund_type);
  }
}
