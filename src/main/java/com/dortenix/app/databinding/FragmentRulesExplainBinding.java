/*
 * Declares the binding for fragment_rules_explain, which exposes no views as fields and carries
 * one bindable variable, a RulesExplainViewModel. The static inflate and bind methods return an
 * instance typed to this class. The caller then passes the view model to the abstract setVm, and
 * getVm returns whatever was stored, or null before that.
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
import com.dortenix.app.ui.common.explain.RulesExplainViewModel;

public abstract class FragmentRulesExplainBinding extends ViewDataBinding {
  @Bindable
  protected RulesExplainViewModel mVm;

  /**
   * No view arguments are passed, so only the root and the local field count reach the base class.
   */
  protected FragmentRulesExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RulesExplainViewModel vm);

  @Nullable
  public RulesExplainViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default component. attachToRoot decides whether the new root is added to
   * root.
   */
  @NonNull
  public static FragmentRulesExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRulesExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRulesExplainBinding>inflateInternal(inflater, R.layout.fragment_rules_explain, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRulesExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, the layout's root is returned unattached and its layout_ attributes are
   * not yet applied.
   */
  @NonNull
  @Deprecated
  public static FragmentRulesExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRulesExplainBinding>inflateInternal(inflater, R.layout.fragment_rules_explain, null, false, component);
  }

  public static FragmentRulesExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding the base class returns for the view and fragment_rules_explain. A view
   * inflated from another layout does not yield this type.
   */
  @Deprecated
  public static FragmentRulesExplainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRulesExplainBinding)bind(component, view, R.layout.fragment_rules_explain);
  }
}
