/*
 * Holds typed references to the shopping cart layout's views and two bindable values, a
 * ShoppingCartViewModel and a BaseRecyclerAdapter. Callers get an instance from an inflate
 * overload, which inflates R.layout.fragment_shopping_cart, or from bind on an existing root view.
 * Each overload without a component forwards to its deprecated twin with DataBindingUtil's default
 * component. The setters are abstract, so the implementing binding decides how a new value
 * triggers a rebind.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.app.ui.cart.ShoppingCartViewModel;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;

public abstract class FragmentShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final AppCompatTextView box;

  @NonNull
  public final RoundTextView cancel;

  @NonNull
  public final RoundTextView complete;

  @NonNull
  public final View line;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final AppCompatTextView totalMoneyTv;

  /**
   * Null until setVm runs, and getVm returns it unchanged, so callers must allow for null.
   */
  @Bindable
  protected ShoppingCartViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Each view comes in already resolved from the inflated layout and is stored in a final field,
   * so view references never change after construction, while mVm and mAdapter can.
   */
  protected FragmentShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView, AppCompatTextView box, RoundTextView cancel,
      RoundTextView complete, View line, ShapeableImageView logo,
      CommonHeaderView mCommonHeaderView, AppCompatTextView totalMoneyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.box = box;
    this.cancel = cancel;
    this.complete = complete;
    this.line = line;
    this.logo = logo;
    this.mCommonHeaderView = mCommonHeaderView;
    this.totalMoneyTv = totalMoneyTv;
  }

  /**
   * Abstract so the implementing binding can record the change and request a rebind of the
   * expressions that read vm.
   */
  public abstract void setVm(@Nullable ShoppingCartViewModel vm);

  @Nullable
  public ShoppingCartViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, null, false, component);
  }

  public static FragmentShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_shopping_cart inflation; the cast narrows the
    // library's general binding type.
    return (FragmentShoppingCartBinding)bind(component, view, R.layout.fragment_shopping_cart);
  }
}
