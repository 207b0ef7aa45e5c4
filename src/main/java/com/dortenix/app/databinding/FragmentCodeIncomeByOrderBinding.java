/*
 * Binds fragment_code_income_by_order. It holds eight view references (a RoundFrameLayout, an
 * image view, a RoundTextView title, text views for tips, price and total money, and two plain
 * Views) plus a bindable QrCodeIncomeOrderViewModel and BaseRecyclerAdapter. The view fields are
 * final and filled once by the constructor, so they can be read as soon as a factory returns. A
 * concrete subclass implements the setters, and the getters read the protected fields it writes.
 * Every factory routes through ViewDataBinding with R.layout.fragment_code_income_by_order.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.app.ui.qrcode.order.shop.QrCodeIncomeOrderViewModel;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundTextView;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;

public abstract class FragmentCodeIncomeByOrderBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout bg;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatImageView codeImg;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tipsPrice;

  @NonNull
  public final AppCompatTextView tipsTv;

  @NonNull
  public final RoundTextView title;

  @NonNull
  public final AppCompatTextView totalMoneyTv;

  /**
   * Stays null until the subclass's setVm stores a value.
   */
  @Bindable
  protected QrCodeIncomeOrderViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Only subclasses call this, with views already resolved from the inflated layout.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentCodeIncomeByOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout bg, View bottomView, AppCompatImageView codeImg,
      View line, AppCompatTextView tipsPrice, AppCompatTextView tipsTv, RoundTextView title,
      AppCompatTextView totalMoneyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bottomView = bottomView;
    this.codeImg = codeImg;
    this.line = line;
    this.tipsPrice = tipsPrice;
    this.tipsTv = tipsTv;
    this.title = title;
    this.totalMoneyTv = totalMoneyTv;
  }

  public abstract void setVm(@Nullable QrCodeIncomeOrderViewModel vm);

  @Nullable
  public QrCodeIncomeOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(). With attachToRoot false, the returned
   * root is not added to root, which is what a fragment needs when it returns binding.getRoot()
   * itself.
   */
  @NonNull
  public static FragmentCodeIncomeByOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeIncomeByOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeIncomeByOrderBinding>inflateInternal(inflater, R.layout.fragment_code_income_by_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCodeIncomeByOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, LayoutInflater does not apply layout parameters from the layout's root element
   * until the view is added to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentCodeIncomeByOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeIncomeByOrderBinding>inflateInternal(inflater, R.layout.fragment_code_income_by_order, null, false, component);
  }

  public static FragmentCodeIncomeByOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind. The view must come from
   * fragment_code_income_by_order.
   */
  @Deprecated
  public static FragmentCodeIncomeByOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCodeIncomeByOrderBinding)bind(component, view, R.layout.fragment_code_income_by_order);
  }
}
