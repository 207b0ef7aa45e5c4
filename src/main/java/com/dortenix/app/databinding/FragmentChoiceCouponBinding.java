/*
 * Declares the binding for the fragment_choice_coupon layout, holding the recycler and title views
 * and keeping the bindable view model in mVm. It leaves setVm to a subclass such as
 * FragmentChoiceCouponBindingImpl. Its static inflate and bind methods all pass
 * R.layout.fragment_choice_coupon to ViewDataBinding, and the overloads without a component fill
 * in DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.dortenix.app.R;
import com.dortenix.app.ui.order.coupon.ChoiceCouponViewModel;

public abstract class FragmentChoiceCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected ChoiceCouponViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the views arrive already
   * looked up from the inflated layout.
   */
  protected FragmentChoiceCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setVm(@Nullable ChoiceCouponViewModel vm);

  /**
   * Returns whatever the last setVm stored, or null before any call.
   */
  @Nullable
  public ChoiceCouponViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentChoiceCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoiceCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChoiceCouponBinding>inflateInternal(inflater, R.layout.fragment_choice_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is left unattached and without parent layout parameters.
   */
  @NonNull
  public static FragmentChoiceCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoiceCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChoiceCouponBinding>inflateInternal(inflater, R.layout.fragment_choice_coupon, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_choice_coupon layout.
   */
  @NonNull
  public static FragmentChoiceCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoiceCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChoiceCouponBinding)bind(component, view, R.layout.fragment_choice_coupon);
  }
}
