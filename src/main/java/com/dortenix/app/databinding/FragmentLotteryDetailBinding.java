/*
 * Declares the binding for fragment_lottery_detail. It holds eleven view references: two buttons,
 * a toolbar, a CommonHeaderView, a ShopLabelView, an image, four text views and a plain background
 * view. It also holds one bindable LotteryDetailViewModel. Instances come from inflate or bind,
 * which hand R.layout.fragment_lottery_detail to ViewDataBinding. setVm is abstract, so the
 * subclass chosen there decides how the model reaches these views.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.app.ui.experiment.lottery.detail.LotteryDetailViewModel;
import com.dortenix.app.weight.shoplabel.ShopLabelView;
import com.obtevik.base.ui.weight.header.CommonHeaderView;

/**
 * Every view field is final and non-null by annotation; each is fixed once in the constructor and
 * never reassigned.
 */
public abstract class FragmentLotteryDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btCenter;

  @NonNull
  public final AppCompatButton btLeft;

  @NonNull
  public final View headBg;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final CommonHeaderView mHomeTitleView;

  @NonNull
  public final Toolbar mToolBar;

  @NonNull
  public final ShopLabelView shopLabelView;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  /**
   * Stays null until a subclass setVm stores a model, so callers of getVm must handle null.
   */
  @Bindable
  protected LotteryDetailViewModel mVm;

  /**
   * The view parameters follow alphabetical field order (btCenter first, tv4 last). A caller that
   * passes views positionally must keep that order, or fields would be swapped without any type
   * error among the four text views.
   */
  protected FragmentLotteryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btCenter, AppCompatButton btLeft, View headBg,
      AppCompatImageView img, CommonHeaderView mHomeTitleView, Toolbar mToolBar,
      ShopLabelView shopLabelView, AppCompatTextView tv1, AppCompatTextView tv2,
      AppCompatTextView tv3, AppCompatTextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCenter = btCenter;
    this.btLeft = btLeft;
    this.headBg = headBg;
    this.img = img;
    this.mHomeTitleView = mHomeTitleView;
    this.mToolBar = mToolBar;
    this.shopLabelView = shopLabelView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * Abstract: storing the model and scheduling any view update is left to the implementing
   * subclass. getVm only returns what that implementation put in mVm.
   */
  public abstract void setVm(@Nullable LotteryDetailViewModel vm);

  @Nullable
  public LotteryDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLotteryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true, the inflated tree is added
    // to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLotteryDetailBinding>inflateInternal(inflater, R.layout.fragment_lottery_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLotteryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so layout params that would come from a
    // container are not applied to the root.
    return ViewDataBinding.<FragmentLotteryDetailBinding>inflateInternal(inflater, R.layout.fragment_lottery_detail, null, false, component);
  }

  public static FragmentLotteryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLotteryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning a binding for this layout id.
    return (FragmentLotteryDetailBinding)bind(component, view, R.layout.fragment_lottery_detail);
  }
}
