/*
 * Typed view holder for the activity_main layout: it exposes the content frame and the navigation
 * host, holds the bound MainActivityModel, and offers static factories. The inflate forms that
 * take no component pass DataBindingUtil's default component on to the form that does. That form
 * hands R.layout.activity_main to ViewDataBinding.inflateInternal. bind wraps a view that is
 * already inflated. setVm is left abstract; ActivityMainBindingImpl implements it by storing the
 * model in mVm and marking the binding dirty.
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
import androidx.fragment.app.FragmentContainerView;
import com.dortenix.app.MainActivityModel;
import com.dortenix.app.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final FragmentContainerView mainNavigation;

  /**
   * Read by getVm. The subclass's setVm writes it together with a dirty bit and a property notice,
   * so changing it any other way skips the rebind.
   */
  @Bindable
  protected MainActivityModel mVm;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainContent, FragmentContainerView mainNavigation) {
    // _localFieldCount is the number of observed slots the subclass tracks; the main subclass
    // passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.mainNavigation = mainNavigation;
  }

  public abstract void setVm(@Nullable MainActivityModel vm);

  @Nullable
  public MainActivityModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag mean the inflated root is returned detached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class build the binding that matches this view. The cast assumes
    // the view was inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
