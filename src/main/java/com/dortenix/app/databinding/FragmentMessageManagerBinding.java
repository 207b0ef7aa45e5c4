/*
 * Declares the binding for fragment_message_manager with one RecyclerView reference and two
 * bindable variables: a BaseViewModel and a raw RecyclerView.Adapter. The setters are abstract.
 * FragmentMessageManagerBindingImpl in this package implements them by storing the value and
 * scheduling a rebind that hands the adapter to recyclerView. Callers obtain an instance through
 * inflate or bind, which pass the layout id to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dortenix.app.R;
import com.obtevik.base.mvvm.viewmodel.BaseViewModel;

public abstract class FragmentMessageManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected BaseViewModel mVm;

  /**
   * A raw type, so any adapter fits. The Impl passes it unchanged to recyclerView.setAdapter, so a
   * null here leaves the list with no adapter.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  protected FragmentMessageManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable BaseViewModel vm);

  @Nullable
  public BaseViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations should only store the value and mark it dirty; the Impl applies it later in
   * executeBindings, not inside this call.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated tree joins root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageManagerBinding>inflateInternal(inflater, R.layout.fragment_message_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false give a detached root, so the caller places it in a
    // container.
    return ViewDataBinding.<FragmentMessageManagerBinding>inflateInternal(inflater, R.layout.fragment_message_manager, null, false, component);
  }

  public static FragmentMessageManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree of this layout that is already inflated, instead of inflating a new one.
    return (FragmentMessageManagerBinding)bind(component, view, R.layout.fragment_message_manager);
  }
}
