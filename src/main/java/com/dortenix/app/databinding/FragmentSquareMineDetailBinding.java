/*
 * Gives typed access to a detail layout made of image, text and round text views, three
 * ConstraintLayout blocks each paired with a count text view, and a MagicIndicator alongside a
 * ViewPager2. Two bindable values, a SquareMineDetailViewModel and a BasePager2Adapter, feed the
 * layout's expressions through abstract setters. Instances come from the inflate overloads, which
 * inflate R.layout.fragment_square_mine_detail, or from bind on an existing root view. The
 * overloads without a component use DataBindingUtil's default one.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.dortenix.app.R;
import com.dortenix.app.ui.square.mine.detail.SquareMineDetailViewModel;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentSquareMineDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton bt;

  @NonNull
  public final ConstraintLayout fansCl;

  @NonNull
  public final AppCompatTextView fansCountTv;

  @NonNull
  public final ConstraintLayout favourCl;

  @NonNull
  public final AppCompatTextView favourCountTv;

  @NonNull
  public final ConstraintLayout focusCl;

  @NonNull
  public final AppCompatTextView focusCountTv;

  @NonNull
  public final View headBg;

  @NonNull
  public final AppCompatImageView logo;

  /**
   * The indicator and magicViewPager are independent fields, and nothing here links them, so any
   * syncing of page position must be set up by the code that uses this binding.
   */
  @NonNull
  public final MagicIndicator mHomeMagicIndicator;

  @NonNull
  public final CommonHeaderView mHomeTitleView;

  @NonNull
  public final ViewPager2 magicViewPager;

  @NonNull
  public final RoundTextView userAge;

  @NonNull
  public final ShapeableImageView userLogoImg;

  @NonNull
  public final AppCompatTextView userNick;

  @NonNull
  public final RoundTextView userSex;

  @NonNull
  public final AppCompatTextView userSignTv;

  /**
   * A Guideline only positions other views and draws nothing, yet it is exposed like any
   * id-bearing view.
   */
  @NonNull
  public final Guideline vCenterGuideline;

  @Bindable
  protected SquareMineDetailViewModel mVm;

  /**
   * Null until setPager2Adapter runs; getPager2Adapter returns it as stored.
   */
  @Bindable
  protected BasePager2Adapter mPager2Adapter;

  /**
   * Arguments arrive in the same order as the fields. Several share a type, such as three
   * ConstraintLayout and five AppCompatTextView parameters, so passing them out of order compiles
   * yet wires the wrong views.
   */
  protected FragmentSquareMineDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton bt, ConstraintLayout fansCl,
      AppCompatTextView fansCountTv, ConstraintLayout favourCl, AppCompatTextView favourCountTv,
      ConstraintLayout focusCl, AppCompatTextView focusCountTv, View headBg,
      AppCompatImageView logo, MagicIndicator mHomeMagicIndicator, CommonHeaderView mHomeTitleView,
      ViewPager2 magicViewPager, RoundTextView userAge, ShapeableImageView userLogoImg,
      AppCompatTextView userNick, RoundTextView userSex, AppCompatTextView userSignTv,
      Guideline vCenterGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.fansCl = fansCl;
    this.fansCountTv = fansCountTv;
    this.favourCl = favourCl;
    this.favourCountTv = favourCountTv;
    this.focusCl = focusCl;
    this.focusCountTv = focusCountTv;
    this.headBg = headBg;
    this.logo = logo;
    this.mHomeMagicIndicator = mHomeMagicIndicator;
    this.mHomeTitleView = mHomeTitleView;
    this.magicViewPager = magicViewPager;
    this.userAge = userAge;
    this.userLogoImg = userLogoImg;
    this.userNick = userNick;
    this.userSex = userSex;
    this.userSignTv = userSignTv;
    this.vCenterGuideline = vCenterGuideline;
  }

  public abstract void setVm(@Nullable SquareMineDetailViewModel vm);

  @Nullable
  public SquareMineDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract: the implementing binding stores the adapter and requests a rebind so the expressions
   * using it are re-evaluated.
   */
  public abstract void setPager2Adapter(@Nullable BasePager2Adapter pager2Adapter);

  @Nullable
  public BasePager2Adapter getPager2Adapter() {
    return mPager2Adapter;
  }

  @NonNull
  public static FragmentSquareMineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareMineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated variant with an explicit component; it is the one place this overload pair
    // names the layout id.
    return ViewDataBinding.<FragmentSquareMineDetailBinding>inflateInternal(inflater, R.layout.fragment_square_mine_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquareMineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareMineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached.
    return ViewDataBinding.<FragmentSquareMineDetailBinding>inflateInternal(inflater, R.layout.fragment_square_mine_detail, null, false, component);
  }

  public static FragmentSquareMineDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSquareMineDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_square_mine_detail inflation.
    return (FragmentSquareMineDetailBinding)bind(component, view, R.layout.fragment_square_mine_detail);
  }
}
