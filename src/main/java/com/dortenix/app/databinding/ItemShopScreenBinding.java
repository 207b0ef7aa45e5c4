/*
 * Declares the binding for item_shop_screen. It exposes the title text view, a bindable
 * CategoryListBean and a BaseRecyclerAdapter, and static factories that inflate or bind that
 * layout through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass for the layout implements the
 * abstract setters, and the getters return the protected fields.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CategoryListBean;

public abstract class ItemShopScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected CategoryListBean mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * The subclass passes the title view it has already located and its count of observed fields.
   */
  protected ItemShopScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setVm(@Nullable CategoryListBean vm);

  @Nullable
  public CategoryListBean getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemShopScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemShopScreenBinding>inflateInternal(inflater, R.layout.item_shop_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root-level layout parameters are not applied.
    return ViewDataBinding.<ItemShopScreenBinding>inflateInternal(inflater, R.layout.item_shop_screen, null, false, component);
  }

  public static ItemShopScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_shop_screen.
    return (ItemShopScreenBinding)bind(component, view, R.layout.item_shop_screen);
  }
}
