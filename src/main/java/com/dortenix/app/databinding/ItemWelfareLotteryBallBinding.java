/*
 * Typed holder for the lottery ball item, bound to R.layout.item_welfare_lottery_ball. It has one
 * bindable variable, vm, and exposes no child views. The inflate and bind factories go through
 * ViewDataBinding with the default or a given component. The concrete subclass stores vm and
 * updates the root view from it.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.common.net.response.WelfareLotteryBallBean;

public abstract class ItemWelfareLotteryBallBinding extends ViewDataBinding {
  @Bindable
  protected WelfareLotteryBallBean mVm;

  /**
   * No child views are passed in, because the root is the only bound view.
   */
  protected ItemWelfareLotteryBallBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(WelfareLotteryBallBean vm);

  public WelfareLotteryBallBean getVm() {
    return mVm;
  }

  public static ItemWelfareLotteryBallBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareLotteryBallBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemWelfareLotteryBallBinding>inflateInternal(inflater, R.layout.item_welfare_lottery_ball, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root.
   */
  public static ItemWelfareLotteryBallBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareLotteryBallBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemWelfareLotteryBallBinding>inflateInternal(inflater, R.layout.item_welfare_lottery_ball, null, false, component);
  }

  /**
   * The view must come from item_welfare_lottery_ball.
   */
  public static ItemWelfareLotteryBallBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareLotteryBallBinding bind(View view, Object component) {
    return (ItemWelfareLotteryBallBinding)bind(component, view, R.layout.item_welfare_lottery_ball);
  }
}
