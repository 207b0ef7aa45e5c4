/*
 * Holds typed references to the views of the flash-sale goods layout, fragment_goods_seckill, and
 * to two variables its expressions read: a BaseQuickAdapter and a GoodsSecKillViewModel. The
 * static inflate and bind methods pass that layout id to ViewDataBinding. A subclass constructor
 * stores the twelve views once through the protected constructor. Callers then set the adapter and
 * view model through the abstract setters, which stay null until a value is stored.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeConstraintLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.app.ui.goods.type.seckill.GoodsSecKillViewModel;

/**
 * 秒杀商品
 */
public abstract class FragmentGoodsSeckillBinding extends ViewDataBinding {
  @NonNull
  public final View headBg;

  /**
   * Typed CommonHeaderView, unlike the Kong and Search bindings, whose field of the same name is a
   * HomeTitleView.
   */
  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  /**
   * The odd-numbered time fields are text views and the even-numbered ones are
   * ShapeConstraintLayout containers. Text can therefore be set directly only on time1, time3,
   * time5 and time7.
   */
  @NonNull
  public final AppCompatTextView time1;

  @NonNull
  public final ShapeConstraintLayout time2;

  @NonNull
  public final AppCompatTextView time3;

  @NonNull
  public final ShapeConstraintLayout time4;

  @NonNull
  public final AppCompatTextView time5;

  @NonNull
  public final ShapeConstraintLayout time6;

  @NonNull
  public final AppCompatTextView time7;

  @NonNull
  public final ConstraintLayout timeCl;

  /**
   * timeDay is a ShapeConstraintLayout container, while timeDayLabel is the text view beside it,
   * so text goes to timeDayLabel.
   */
  @NonNull
  public final ShapeConstraintLayout timeDay;

  @NonNull
  public final AppCompatTextView timeDayLabel;

  /**
   * This binding has no layout manager variable, so the adapter is the only list-related variable
   * callers set here.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected GoodsSecKillViewModel mVm;

  /**
   * Views must be passed in this exact order. Several share a type, such as time1, time3, time5
   * and time7, so a mix-up would not fail to compile.
   */
  protected FragmentGoodsSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headBg, CommonHeaderView mCommonHeaderView, AppCompatTextView time1,
      ShapeConstraintLayout time2, AppCompatTextView time3, ShapeConstraintLayout time4,
      AppCompatTextView time5, ShapeConstraintLayout time6, AppCompatTextView time7,
      ConstraintLayout timeCl, ShapeConstraintLayout timeDay, AppCompatTextView timeDayLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBg = headBg;
    this.mCommonHeaderView = mCommonHeaderView;
    this.time1 = time1;
    this.time2 = time2;
    this.time3 = time3;
    this.time4 = time4;
    this.time5 = time5;
    this.time6 = time6;
    this.time7 = time7;
    this.timeCl = timeCl;
    this.timeDay = timeDay;
    this.timeDayLabel = timeDayLabel;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable GoodsSecKillViewModel vm);

  @Nullable
  public GoodsSecKillViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component, null unless the app has set one. root supplies
   * layout params even when attachToRoot is false.
   */
  @NonNull
  public static FragmentGoodsSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   */
  @Deprecated
  @NonNull
  public static FragmentGoodsSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsSeckillBinding>inflateInternal(inflater, R.layout.fragment_goods_seckill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not applied until the
   * view is added to a container.
   */
  @NonNull
  public static FragmentGoodsSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   */
  @Deprecated
  @NonNull
  public static FragmentGoodsSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsSeckillBinding>inflateInternal(inflater, R.layout.fragment_goods_seckill, null, false, component);
  }

  /**
   * For a view already inflated from fragment_goods_seckill; the cast relies on the library
   * returning this binding type for that layout id.
   */
  public static FragmentGoodsSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   */
  @Deprecated
  public static FragmentGoodsSeckillBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGoodsSeckillBinding)bind(component, view, R.layout.fragment_goods_seckill);
  }
}
