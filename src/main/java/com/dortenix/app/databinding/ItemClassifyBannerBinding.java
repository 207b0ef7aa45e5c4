/*
 * Declares the abstract binding for the item_classify_banner layout, which holds a bindable list
 * and a BaseRecyclerAdapter that a subclass applies through setVm and setAdapter. Every inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or bind with that layout id, and
 * DataBindingUtil's default component is filled in when the caller gives none.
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

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;

import java.util.List;

public abstract class ItemClassifyBannerBinding extends ViewDataBinding {
  @Bindable
  protected List mVm;
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  protected ItemClassifyBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setVm(@Nullable List Vm);
  @Nullable
  public List getVm() {
    return mVm;
  }
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter Adapter);
  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }
  @NonNull
  public static ItemClassifyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument overload, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemClassifyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_banner, root, attachToRoot, component);
  }
  @NonNull
  public static ItemClassifyBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemClassifyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_banner, null, false, component);
  }
  public static ItemClassifyBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemClassifyBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_classify_banner instead of inflating a new one.
    return (ItemClassifyBannerBinding)bind(component, view, R.layout.item_classify_banner);
  }
}
