/*
 * Holds the views of the item_store_general layout and its two variables: a StoreGeneralBean as vm
 * and an ICustomViewActionListener as action. Every static inflate and bind method resolves
 * through ViewDataBinding with the item_store_general layout id. Because this class is abstract,
 * each instance they return is a subclass. setVm and setAction are left to that subclass, which
 * writes mVm and mAction and schedules a rebind. The getters here only read those fields back.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeButton;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.StoreGeneralBean;

public abstract class ItemStoreGeneralBinding extends ViewDataBinding {

  /**
   * The view fields are final and assigned once in the constructor from views a subclass has
   * already found in the layout, so they never change for the life of the binding.
   */
  @NonNull public final AppCompatTextView addTimeTv;

  @NonNull public final ShapeButton bg;

  @NonNull public final ShapeableImageView img1;

  @NonNull public final LinearLayoutCompat ll1;

  @NonNull public final LinearLayoutCompat ll2;

  @NonNull public final AppCompatTextView nickTv;

  @NonNull public final LinearLayoutCompat rl1;

  @NonNull public final LinearLayoutCompat rl2;

  /**
   * Stays null until setVm runs; it is protected so the subclass setter can write it, and getVm
   * returns whatever was last set, null included.
   */
  @Bindable
  protected StoreGeneralBean mVm;

  /**
   * Like mVm, null is allowed; in the shown subclass a null listener means clicks reach nobody.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemStoreGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addTimeTv, ShapeButton bg, ShapeableImageView img1,
      LinearLayoutCompat ll1, LinearLayoutCompat ll2, AppCompatTextView nickTv,
      LinearLayoutCompat rl1, LinearLayoutCompat rl2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTimeTv = addTimeTv;
    this.bg = bg;
    this.img1 = img1;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.nickTv = nickTv;
    this.rl1 = rl1;
    this.rl2 = rl2;
  }

  public abstract void setVm(@Nullable StoreGeneralBean vm);

  @Nullable
  public StoreGeneralBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Delegates to the four-argument overload using DataBindingUtil's default component.
   */
  @NonNull
  public static ItemStoreGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreGeneralBinding>inflateInternal(inflater, R.layout.item_store_general, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached and gets
   * no layout params from a parent.
   */
  @NonNull
  @Deprecated
  public static ItemStoreGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreGeneralBinding>inflateInternal(inflater, R.layout.item_store_general, null, false, component);
  }

  /**
   * Uses the default component; the view must be the root of an item_store_general layout.
   */
  public static ItemStoreGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view's layout being item_store_general, because ViewDataBinding.bind
   * picks the binding type from the layout id passed here.
   */
  @Deprecated
  public static ItemStoreGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreGeneralBinding)bind(component, view, R.layout.item_store_general);
  }
}
