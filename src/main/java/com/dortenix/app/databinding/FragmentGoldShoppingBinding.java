/*
 * Holds references to the views of the fragment_gold_shopping layout and four bindable variables:
 * a GoldShoppingViewModel, a pager adapter and two banner adapters. It also offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory passes through ViewDataBinding, whose result is a concrete instance whose constructor
 * stores the nine view references as final fields. Callers get a binding from a factory, then
 * supply the variables through the abstract setters, which a concrete subclass must implement,
 * while the getters read the stored fields back.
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
import androidx.viewpager2.widget.ViewPager2;

import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.goldbean.shopping.GoldShoppingViewModel;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

public abstract class FragmentGoldShoppingBinding extends ViewDataBinding {
  @NonNull
  public final View headBg;

  @NonNull
  public final AppCompatImageView icBee;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final CommonHeaderView mHomeTitleView;

  @NonNull
  public final ViewPager2 magicViewPager;

  @NonNull
  public final RoundConstraintLayout notifyCl;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Each bindable variable starts out null and the getters below return it as-is, so it reads null
   * until something stores a value.
   */
  @Bindable
  protected GoldShoppingViewModel mVm;

  @Bindable
  protected BasePager2Adapter mPager2Adapter;

  /**
   * The notice and banner adapters share the BannerAdapter type, so only the choice of setter
   * decides which of the two fields an adapter belongs in.
   */
  @Bindable
  protected BannerAdapter mNoticeAdapter;

  @Bindable
  protected BannerAdapter mBannerAdapter;

  protected FragmentGoldShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headBg, AppCompatImageView icBee, Banner mBanner, CommonHeaderView mHomeTitleView,
      ViewPager2 magicViewPager, RoundConstraintLayout notifyCl, AppCompatTextView tv,
      AppCompatTextView tv1, AppCompatTextView tv2) {
    // The super call hands the binding component, root view and count of observable local fields
    // to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.headBg = headBg;
    this.icBee = icBee;
    this.mBanner = mBanner;
    this.mHomeTitleView = mHomeTitleView;
    this.magicViewPager = magicViewPager;
    this.notifyCl = notifyCl;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * Abstract, so storing the view model and refreshing the views is left to the concrete subclass;
   * the annotation permits passing null.
   */
  public abstract void setVm(@Nullable GoldShoppingViewModel vm);

  public abstract void setPager2Adapter(@Nullable BasePager2Adapter pager2Adapter);

  public abstract void setNoticeAdapter(@Nullable BannerAdapter noticeAdapter);

  public abstract void setBannerAdapter(@Nullable BannerAdapter bannerAdapter);

  @Nullable
  public GoldShoppingViewModel getVm() {
    return mVm;
  }

  @Nullable
  public BasePager2Adapter getPager2Adapter() {
    return mPager2Adapter;
  }

  @Nullable
  public BannerAdapter getNoticeAdapter() {
    return mNoticeAdapter;
  }

  @Nullable
  public BannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  @NonNull
  public static FragmentGoldShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which is null unless one
    // was installed through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_gold_shopping, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGoldShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_gold_shopping under root, attaching it only when
    // attachToRoot is true, and returns the binding for the inflated view.
    return ViewDataBinding.<FragmentGoldShoppingBinding>inflateInternal(inflater, R.layout.fragment_gold_shopping, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoldShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_gold_shopping, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGoldShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root's layout_ attributes have no parent to resolve
    // against, and the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentGoldShoppingBinding>inflateInternal(inflater, R.layout.fragment_gold_shopping, null, false, component);
  }

  public static FragmentGoldShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentGoldShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, passing the layout id so the matching binding is built, then
    // narrows the general ViewDataBinding result to this type.
    return (FragmentGoldShoppingBinding)bind(component, view, R.layout.fragment_gold_shopping);
  }
}
