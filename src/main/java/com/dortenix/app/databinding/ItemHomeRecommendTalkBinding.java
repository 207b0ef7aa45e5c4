/*
 * Abstract binding for the recommended-talk item, a rounded container holding a banner. It exposes
 * the banner view and four bindable variables: a goods bean whose sub-goods list feeds the banner,
 * a banner adapter, a lifecycle owner for the banner, and an action listener. Instances come from
 * the static inflate or bind methods. The concrete subclass implements the setters and decides
 * which of them trigger a rebind.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommonGoodsBean;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

public abstract class ItemHomeRecommendTalkBinding extends ViewDataBinding {
  @NonNull
  public final Banner mHomeBanner;

  /**
   * The subclass watches this bean's bannerSubGoods observable field, so later changes to that
   * list reach the banner without another setVm call.
   */
  @Bindable
  protected CommonGoodsBean mVm;

  /**
   * Passed to the banner whenever it changes or the binding is fully refreshed.
   */
  @Bindable
  protected BannerAdapter mAdapter;

  /**
   * Handed to the banner on each full refresh and whenever it changes.
   */
  @Bindable
  protected LifecycleOwner mLifeCycleOwner;

  /**
   * The subclass stores this value but does not read it when binding views.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemHomeRecommendTalkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner mHomeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mHomeBanner = mHomeBanner;
  }

  public abstract void setVm(@Nullable CommonGoodsBean vm);

  @Nullable
  public CommonGoodsBean getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BannerAdapter adapter);

  @Nullable
  public BannerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLifeCycleOwner(@Nullable LifecycleOwner lifeCycleOwner);

  @Nullable
  public LifecycleOwner getLifeCycleOwner() {
    return mLifeCycleOwner;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemHomeRecommendTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRecommendTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form lets a caller pass an explicit binding component; the other overloads
    // fill in the default one.
    return ViewDataBinding.<ItemHomeRecommendTalkBinding>inflateInternal(inflater, R.layout.item_home_recommend_talk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRecommendTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRecommendTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRecommendTalkBinding>inflateInternal(inflater, R.layout.item_home_recommend_talk, null, false, component);
  }

  /**
   * The view must be the root of item_home_recommend_talk for the cast in the overload below to
   * succeed.
   */
  public static ItemHomeRecommendTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRecommendTalkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeRecommendTalkBinding)bind(component, view, R.layout.item_home_recommend_talk);
  }
}
