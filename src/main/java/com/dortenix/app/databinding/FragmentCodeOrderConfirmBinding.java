/*
 * Declares the typed view holder for the fragment_code_order_confirm layout. Its final fields
 * expose twelve views, and it has two bindable variables, a UserConfirmCodeViewModel and a
 * BaseRecyclerAdapter, whose setters are abstract and left to a concrete subclass. Instances come
 * from the static inflate or bind factories, which pass the layout resource to ViewDataBinding and
 * use DataBindingUtil's default component unless one is given.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.qrcode.order.user.UserConfirmCodeViewModel;

public abstract class FragmentCodeOrderConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final AppCompatImageView cashLogo;

  @NonNull
  public final RoundTextView complete;

  @NonNull
  public final View line;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final AppCompatTextView tips;

  @NonNull
  public final AppCompatTextView totalMinusMoneyTv;

  @NonNull
  public final AppCompatTextView totalMoneyTv;

  @NonNull
  public final AppCompatTextView totalPayMoneyTv;

  @NonNull
  public final AppCompatImageView wechatLogo;

  @NonNull
  public final AppCompatImageView zfbLogo;

  @Bindable
  protected UserConfirmCodeViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking from it;
   * every view argument is stored unchanged in its public final field.
   */
  protected FragmentCodeOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView, AppCompatImageView cashLogo, RoundTextView complete, View line,
      ShapeableImageView logo, CommonHeaderView mCommonHeaderView, AppCompatTextView tips,
      AppCompatTextView totalMinusMoneyTv, AppCompatTextView totalMoneyTv,
      AppCompatTextView totalPayMoneyTv, AppCompatImageView wechatLogo, AppCompatImageView zfbLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.cashLogo = cashLogo;
    this.complete = complete;
    this.line = line;
    this.logo = logo;
    this.mCommonHeaderView = mCommonHeaderView;
    this.tips = tips;
    this.totalMinusMoneyTv = totalMinusMoneyTv;
    this.totalMoneyTv = totalMoneyTv;
    this.totalPayMoneyTv = totalPayMoneyTv;
    this.wechatLogo = wechatLogo;
    this.zfbLogo = zfbLogo;
  }

  public abstract void setVm(@Nullable UserConfirmCodeViewModel vm);

  @Nullable
  public UserConfirmCodeViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentCodeOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeOrderConfirmBinding>inflateInternal(inflater, R.layout.fragment_code_order_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCodeOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root view is not attached anywhere.
    return ViewDataBinding.<FragmentCodeOrderConfirmBinding>inflateInternal(inflater, R.layout.fragment_code_order_confirm, null, false, component);
  }

  @NonNull
  public static FragmentCodeOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_code_order_confirm; the cast assumes the view
    // really comes from that layout.
    return (FragmentCodeOrderConfirmBinding)bind(component, view, R.layout.fragment_code_order_confirm);
  }
}
