/*
 * Declares the bindable views and variables of the fragment_get_free layout for a concrete
 * subclass that implements the three setters. The static inflate and bind helpers pass
 * R.layout.fragment_get_free to ViewDataBinding, using DataBindingUtil's default component unless
 * one is given.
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

import com.allen.library.shape.ShapeConstraintLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.app.ui.free.get.GetFreeViewModel;

public abstract class FragmentGetFreeBinding extends ViewDataBinding {
  @NonNull
  public final View headEmptyView;

  @NonNull
  public final View headGoodsBg;

  @NonNull
  public final ShapeConstraintLayout ingCl;

  @NonNull
  public final View ingTitle;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  /**
   * Written only through the abstract setters; the getters below just return the stored value.
   */
  @Bindable
  protected GetFreeViewModel mVm;

  @Bindable
  protected BaseQuickAdapter mIngAdapter;

  @Bindable
  protected BaseQuickAdapter mGoodsAdapter;

  /**
   * The subclass passes the views it found in the layout. _localFieldCount is the number of
   * observable slots it will register.
   */
  protected FragmentGetFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headEmptyView, View headGoodsBg, ShapeConstraintLayout ingCl, View ingTitle,
      CommonHeaderView mCommonHeaderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headEmptyView = headEmptyView;
    this.headGoodsBg = headGoodsBg;
    this.ingCl = ingCl;
    this.ingTitle = ingTitle;
    this.mCommonHeaderView = mCommonHeaderView;
  }

  /**
   * Each setter is implemented by the subclass, which decides which dirty flags and rebinds
   * follow.
   */
  public abstract void setVm(@Nullable GetFreeViewModel vm);

  @Nullable
  public GetFreeViewModel getVm() {
    return mVm;
  }

  public abstract void setIngAdapter(@Nullable BaseQuickAdapter ingAdapter);

  @Nullable
  public BaseQuickAdapter getIngAdapter() {
    return mIngAdapter;
  }

  public abstract void setGoodsAdapter(@Nullable BaseQuickAdapter goodsAdapter);

  @Nullable
  public BaseQuickAdapter getGoodsAdapter() {
    return mGoodsAdapter;
  }

  @NonNull
  public static FragmentGetFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new views are not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking a component, kept alongside the default-component path above.
    return ViewDataBinding.<FragmentGetFreeBinding>inflateInternal(inflater, R.layout.fragment_get_free, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentGetFreeBinding>inflateInternal(inflater, R.layout.fragment_get_free, null, false, component);
  }

  @NonNull
  public static FragmentGetFreeBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetFreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_get_free.
    return (FragmentGetFreeBinding)bind(component, view, R.layout.fragment_get_free);
  }
}
