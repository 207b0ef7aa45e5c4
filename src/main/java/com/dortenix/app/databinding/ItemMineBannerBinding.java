/*
 * Declares the abstract binding for the item_mine_banner layout, with a list and a recycler
 * adapter as bindable variables. Subclasses push these into the views through setVm and
 * setAdapter, and the getters return the last stored values. Every static inflate and bind
 * overload resolves to ViewDataBinding's inflateInternal or bind with R.layout.item_mine_banner,
 * using DataBindingUtil's default component when none is given.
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

public abstract class ItemMineBannerBinding extends ViewDataBinding {
  /**
   * Raw List, so no element type is checked at this level.
   */
  @Bindable
  protected List mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  protected ItemMineBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable List vm);

  @Nullable
  public List getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemMineBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument form with the default component. When attachToRoot is true
    // the new view is added to root; when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineBannerBinding>inflateInternal(inflater, R.layout.item_mine_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemMineBannerBinding>inflateInternal(inflater, R.layout.item_mine_banner, null, false, component);
  }

  public static ItemMineBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_mine_banner; the one-argument overload
    // delegates here with the default component.
    return (ItemMineBannerBinding)bind(component, view, R.layout.item_mine_banner);
  }
}
