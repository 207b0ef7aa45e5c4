/*
 * Declares the binding for the fragment_fq layout: eight views held as public final fields, plus
 * two bindable variables, a question view model and a pager adapter. Their setters are abstract,
 * so a subclass that tracks its own dirty state must implement them. All static inflate and bind
 * methods resolve through ViewDataBinding with R.layout.fragment_fq, and overloads without a
 * component use the default binding component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundLinearLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.question.FQViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentFqBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final RoundLinearLayout bt;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final MagicIndicator mOrderManagerMagicIndicator;

  @NonNull
  public final ViewPager2 magicViewPager;

  @NonNull
  public final View titleBg;

  @NonNull
  public final View titleEmpty;

  @NonNull
  public final AppCompatTextView titleTv;

  @Bindable
  protected FQViewModel mVm;

  @Bindable
  protected BasePager2Adapter mPager2Adapter;

  protected FragmentFqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, RoundLinearLayout bt, CommonHeaderView mCommonHeaderView,
      MagicIndicator mOrderManagerMagicIndicator, ViewPager2 magicViewPager, View titleBg,
      View titleEmpty, AppCompatTextView titleTv) {
    // The subclass passes its count of observed fields and the views it found. The fields are
    // final, so this is the only place they are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bt = bt;
    this.mCommonHeaderView = mCommonHeaderView;
    this.mOrderManagerMagicIndicator = mOrderManagerMagicIndicator;
    this.magicViewPager = magicViewPager;
    this.titleBg = titleBg;
    this.titleEmpty = titleEmpty;
    this.titleTv = titleTv;
  }

  /**
   * Abstract because marking dirty state and requesting a rebind belongs to the subclass; getVm
   * only returns the stored field.
   */
  public abstract void setVm(@Nullable FQViewModel vm);

  @Nullable
  public FQViewModel getVm() {
    return mVm;
  }

  public abstract void setPager2Adapter(@Nullable BasePager2Adapter pager2Adapter);

  @Nullable
  public BasePager2Adapter getPager2Adapter() {
    return mPager2Adapter;
  }

  @NonNull
  public static FragmentFqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies the parent used during inflation, and the view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFqBinding>inflateInternal(inflater, R.layout.fragment_fq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentFqBinding>inflateInternal(inflater, R.layout.fragment_fq, null, false, component);
  }

  @NonNull
  public static FragmentFqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_fq, because bind looks up the binding
    // for that layout id.
    return (FragmentFqBinding)bind(component, view, R.layout.fragment_fq);
  }
}
