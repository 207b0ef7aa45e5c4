/*
 * Declares the bindable adapter and list for the item_group_banner layout, whose binding exposes
 * no view fields, plus factories that inflate the layout or bind an existing view to it. The
 * setters are abstract, and the getters return the stored fields, which are null until a subclass
 * setter runs.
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

public abstract class ItemGroupBannerBinding extends ViewDataBinding {
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * mVm is a raw List, so its element type is not checked here and any list can be bound.
   */
  @Bindable
  protected List mVm;

  /**
   * No view references are passed up; the subclass keeps its root view itself.
   */
  protected ItemGroupBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter Adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable List Vm);

  @Nullable
  public List getVm() {
    return mVm;
  }

  @NonNull
  public static ItemGroupBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root, and root may be null.
    return ViewDataBinding.<ItemGroupBannerBinding>inflateInternal(inflater, R.layout.item_group_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned view.
    return ViewDataBinding.<ItemGroupBannerBinding>inflateInternal(inflater, R.layout.item_group_banner, null, false, component);
  }

  public static ItemGroupBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_group_banner layout, since the result is cast to this
    // type.
    return (ItemGroupBannerBinding)bind(component, view, R.layout.item_group_banner);
  }
}
