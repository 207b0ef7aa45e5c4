/*
 * Binds the views of the fragment_mine_new layout to Java references and holds the data the layout
 * reads: a MineViewModel, five BaseRecyclerAdapter values and two BaseBannerAdapter values.
 * Callers get an instance through the static inflate or bind methods. These pass the layout id to
 * ViewDataBinding and cast what it returns to this type. Views are exposed as final public fields,
 * and data goes in through setters that a subclass supplies. This class only stores the references
 * and returns the bindable values from its getters.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.adapter.BaseBannerAdapter;
import com.dortenix.app.ui.mine.hometab.MineViewModel;
import com.youth.banner.indicator.RoundLinesIndicator;

/**
 * Abstract: instances come from a subclass, which the static inflate and bind methods below obtain
 * through ViewDataBinding.
 */
public abstract class FragmentMineNewBinding extends ViewDataBinding {
  /**
   * Each view field below is final and marked NonNull, assigned once in the constructor, so it
   * refers to the same view for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView balanceCountTv;

  @NonNull
  public final AppCompatTextView balanceTv;

  @NonNull
  public final RoundLinesIndicator bannerEmployeeIndicator;

  @NonNull
  public final RoundLinesIndicator bannerIndicator;

  @NonNull
  public final AppCompatTextView couponTv;

  @NonNull
  public final RecyclerView gameIndicatorRecycler;

  /**
   * A ConstraintLayout Guideline is a positioning helper that draws nothing; it is kept here like
   * the other views.
   */
  @NonNull
  public final Guideline guidelineV;

  @NonNull
  public final View headEmptyView;

  @NonNull
  public final RecyclerView indicatorRecycler;

  @NonNull
  public final AppCompatTextView integralTv;

  @NonNull
  public final RoundLinearLayout mGameActionCl;

  @NonNull
  public final ConstraintLayout mMineActiveGoodsCl;

  @NonNull
  public final RoundLinearLayout mMineMoreEmployee;

  @NonNull
  public final RoundLinearLayout mMineMoreServiceActionCl;

  @NonNull
  public final RecyclerView mMineOrderActionCl;

  @NonNull
  public final RoundLinearLayout mMineShopActiveActionCl;

  @NonNull
  public final ConstraintLayout mMineUserInfoCl;

  @NonNull
  public final RoundTextView mMineUserInfoEtTv;

  @NonNull
  public final RoundTextView mMineUserLevelTv;

  @NonNull
  public final AppCompatTextView mMineUserLoginBt;

  @NonNull
  public final ShapeableImageView mMineUserLogoImg;

  @NonNull
  public final AppCompatTextView mMineUserPhoneTv;

  @NonNull
  public final AppCompatImageView userShopLabel;

  @NonNull
  public final RecyclerView vipLabel;

  @NonNull
  public final AppCompatImageView vipView;

  /**
   * Bindable values are protected so the subclass can read them; nothing in this class assigns
   * them, so the constructor leaves each one null.
   */
  @Bindable
  protected MineViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mOrderStatusAdapter;

  @Bindable
  protected BaseRecyclerAdapter mActivityAdapter;

  @Bindable
  protected BaseRecyclerAdapter mGameAdapter;

  @Bindable
  protected BaseRecyclerAdapter mGoodsAdapter;

  @Bindable
  protected BaseRecyclerAdapter mVipLabelAdapter;

  @Bindable
  protected BaseBannerAdapter mBannerAdapter;

  @Bindable
  protected BaseBannerAdapter mBannerEmployeeAdapter;

  /**
   * The three leading arguments go to ViewDataBinding and the rest fill the view fields one for
   * one, so adding or removing a view in the layout means changing this parameter list and its
   * assignments together.
   */
  protected FragmentMineNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView balanceCountTv, AppCompatTextView balanceTv,
      RoundLinesIndicator bannerEmployeeIndicator, RoundLinesIndicator bannerIndicator,
      AppCompatTextView couponTv, RecyclerView gameIndicatorRecycler, Guideline guidelineV,
      View headEmptyView, RecyclerView indicatorRecycler, AppCompatTextView integralTv,
      RoundLinearLayout mGameActionCl, ConstraintLayout mMineActiveGoodsCl,
      RoundLinearLayout mMineMoreEmployee, RoundLinearLayout mMineMoreServiceActionCl,
      RecyclerView mMineOrderActionCl, RoundLinearLayout mMineShopActiveActionCl,
      ConstraintLayout mMineUserInfoCl, RoundTextView mMineUserInfoEtTv,
      RoundTextView mMineUserLevelTv, AppCompatTextView mMineUserLoginBt,
      ShapeableImageView mMineUserLogoImg, AppCompatTextView mMineUserPhoneTv,
      AppCompatImageView userShopLabel, RecyclerView vipLabel, AppCompatImageView vipView) {
    // Java requires this call first; it hands ViewDataBinding the binding component, the layout's
    // root view and the count of local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceCountTv = balanceCountTv;
    this.balanceTv = balanceTv;
    this.bannerEmployeeIndicator = bannerEmployeeIndicator;
    this.bannerIndicator = bannerIndicator;
    this.couponTv = couponTv;
    this.gameIndicatorRecycler = gameIndicatorRecycler;
    this.guidelineV = guidelineV;
    this.headEmptyView = headEmptyView;
    this.indicatorRecycler = indicatorRecycler;
    this.integralTv = integralTv;
    this.mGameActionCl = mGameActionCl;
    this.mMineActiveGoodsCl = mMineActiveGoodsCl;
    this.mMineMoreEmployee = mMineMoreEmployee;
    this.mMineMoreServiceActionCl = mMineMoreServiceActionCl;
    this.mMineOrderActionCl = mMineOrderActionCl;
    this.mMineShopActiveActionCl = mMineShopActiveActionCl;
    this.mMineUserInfoCl = mMineUserInfoCl;
    this.mMineUserInfoEtTv = mMineUserInfoEtTv;
    this.mMineUserLevelTv = mMineUserLevelTv;
    this.mMineUserLoginBt = mMineUserLoginBt;
    this.mMineUserLogoImg = mMineUserLogoImg;
    this.mMineUserPhoneTv = mMineUserPhoneTv;
    this.userShopLabel = userShopLabel;
    this.vipLabel = vipLabel;
    this.vipView = vipView;
  }

  /**
   * Each abstract setter is supplied by the subclass; the getter beside it returns the protected
   * field directly, so a value shows there only if the setter writes it to that field.
   */
  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  public abstract void setOrderStatusAdapter(@Nullable BaseRecyclerAdapter orderStatusAdapter);

  @Nullable
  public BaseRecyclerAdapter getOrderStatusAdapter() {
    return mOrderStatusAdapter;
  }

  public abstract void setActivityAdapter(@Nullable BaseRecyclerAdapter activityAdapter);

  @Nullable
  public BaseRecyclerAdapter getActivityAdapter() {
    return mActivityAdapter;
  }

  public abstract void setGameAdapter(@Nullable BaseRecyclerAdapter gameAdapter);

  @Nullable
  public BaseRecyclerAdapter getGameAdapter() {
    return mGameAdapter;
  }

  public abstract void setGoodsAdapter(@Nullable BaseRecyclerAdapter goodsAdapter);

  @Nullable
  public BaseRecyclerAdapter getGoodsAdapter() {
    return mGoodsAdapter;
  }

  public abstract void setVipLabelAdapter(@Nullable BaseRecyclerAdapter vipLabelAdapter);

  @Nullable
  public BaseRecyclerAdapter getVipLabelAdapter() {
    return mVipLabelAdapter;
  }

  public abstract void setBannerAdapter(@Nullable BaseBannerAdapter bannerAdapter);

  @Nullable
  public BaseBannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  public abstract void setBannerEmployeeAdapter(@Nullable BaseBannerAdapter bannerEmployeeAdapter);

  @Nullable
  public BaseBannerAdapter getBannerEmployeeAdapter() {
    return mBannerEmployeeAdapter;
  }

  /**
   * Uses the default binding component; root and attachToRoot act as in LayoutInflater, where root
   * lends layout parameters and, when attachToRoot is true, also receives the inflated view.
   */
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for external bindable components or {@link #inflate(LayoutInflater, ViewGroup, boolean)} for internal.
   */
  @NonNull
  @Deprecated
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_mine_new and returns it typed as this binding; the component
    // argument is passed through unchanged.
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the form below, with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for external bindable components or {@link #inflate(LayoutInflater)} for internal.
   */
  @NonNull
  @Deprecated
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view gets no parent layout
    // parameters until it is added to a container.
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentMineNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for external bindable components or {@link #bind(View)} for internal.
   */
  @Deprecated
  public static FragmentMineNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id goes along with the view so the base class can match the view to its binding;
    // the cast relies on that id mapping to this type.
    return (FragmentMineNewBinding)bind(component, view, R.layout.fragment_mine_new);
  }
}
