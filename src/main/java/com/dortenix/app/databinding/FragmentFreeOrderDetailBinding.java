/*
 * Declares the typed view fields and bindable variables for the fragment_free_order_detail layout,
 * along with static entry points that inflate or bind it. The constructor only stores the views it
 * receives. Because the setters for vm, fragment, fragmentManager, adapter and winAdapter are
 * abstract, a subclass holds the binding logic, and the getters here return whatever that subclass
 * last stored in the protected fields. Every inflate and bind overload ends in inflateInternal or
 * ViewDataBinding.bind with the same layout id, using DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.free.order.detail.FreeOrderDetailViewModel;

public abstract class FragmentFreeOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout freeDetailGoods;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final AppCompatTextView newUserTv;

  @NonNull
  public final View slogan0;

  @NonNull
  public final RoundTextView time2;

  @NonNull
  public final AppCompatTextView time3;

  @NonNull
  public final RoundTextView time4;

  @NonNull
  public final AppCompatTextView time5;

  @NonNull
  public final RoundTextView time6;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final AppCompatTextView tipsTv;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until a subclass's setVm stores a view model, so callers of getVm must handle null.
   */
  @Bindable
  protected FreeOrderDetailViewModel mVm;

  @Bindable
  protected Fragment mFragment;

  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * mAdapter and mWinAdapter are separate variables of the same raw type, and each has its own
   * setter and getter.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected BaseQuickAdapter mWinAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. Each
   * view argument is stored unchanged in the final field of the same name.
   */
  protected FragmentFreeOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout freeDetailGoods, ShapeableImageView img, AppCompatTextView newUserTv, View slogan0,
      RoundTextView time2, AppCompatTextView time3, RoundTextView time4, AppCompatTextView time5,
      RoundTextView time6, AppCompatTextView timeTv, AppCompatTextView tipsTv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeDetailGoods = freeDetailGoods;
    this.img = img;
    this.newUserTv = newUserTv;
    this.slogan0 = slogan0;
    this.time2 = time2;
    this.time3 = time3;
    this.time4 = time4;
    this.time5 = time5;
    this.time6 = time6;
    this.timeTv = timeTv;
    this.tipsTv = tipsTv;
    this.title = title;
  }

  public abstract void setVm(@Nullable FreeOrderDetailViewModel vm);

  @Nullable
  public FreeOrderDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setWinAdapter(@Nullable BaseQuickAdapter winAdapter);

  @Nullable
  public BaseQuickAdapter getWinAdapter() {
    return mWinAdapter;
  }

  @NonNull
  public static FragmentFreeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFreeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFreeOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_free_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFreeOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFreeOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<FragmentFreeOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_free_order_detail, null, false, component);
  }

  public static FragmentFreeOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFreeOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_free_order_detail layout; the cast relies on bind
    // returning this binding type for that layout id.
    return (FragmentFreeOrderDetailBinding)bind(component, view, R.layout.fragment_free_order_detail);
  }
}
