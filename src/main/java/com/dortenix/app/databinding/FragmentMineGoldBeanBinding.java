/*
 * Declares the binding for fragment_mine_gold_bean. It holds ten view references: a RoundTextView
 * button, two background views, a CommonHeaderView, a RecyclerView and five text views. It also
 * holds two bindable variables, a GoldBeanViewModel and a BaseRecyclerAdapter. Both setters are
 * abstract, so an implementing subclass decides how and when the model and adapter reach the
 * views. inflate and bind pass R.layout.fragment_mine_gold_bean to ViewDataBinding, which supplies
 * that instance.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.goldbean.GoldBeanViewModel;
import com.flyco.roundview.RoundTextView;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;

/**
 * View fields are final and fixed in the constructor; variable fields are protected so the
 * implementing subclass can write them from its setters.
 */
public abstract class FragmentMineGoldBeanBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView bt1;

  @NonNull
  public final View emptyBg;

  @NonNull
  public final View headBg;

  @NonNull
  public final CommonHeaderView mHomeTitleView;

  /**
   * Typed RecyclerView; this class only holds the reference, and nothing here connects it to
   * mAdapter.
   */
  @NonNull
  public final RecyclerView magicViewPager;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView screenTypeTv;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Null until setVm runs in the subclass, so getVm can return null.
   */
  @Bindable
  protected GoldBeanViewModel mVm;

  /**
   * Holds the last adapter given to setAdapter; it is null until then.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * The view arguments follow alphabetical field order, from bt1 to tv2. Keeping that order
   * matters because five of them share the AppCompatTextView type and would swap silently.
   */
  protected FragmentMineGoldBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView bt1, View emptyBg, View headBg, CommonHeaderView mHomeTitleView,
      RecyclerView magicViewPager, AppCompatTextView priceTv, AppCompatTextView screenTypeTv,
      AppCompatTextView tv, AppCompatTextView tv1, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.emptyBg = emptyBg;
    this.headBg = headBg;
    this.mHomeTitleView = mHomeTitleView;
    this.magicViewPager = magicViewPager;
    this.priceTv = priceTv;
    this.screenTypeTv = screenTypeTv;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setVm(@Nullable GoldBeanViewModel vm);

  @Nullable
  public GoldBeanViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract: the subclass stores the adapter and decides when it is applied, and getAdapter reads
   * the stored value back.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMineGoldBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component; with attachToRoot true, the new tree is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineGoldBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineGoldBeanBinding>inflateInternal(inflater, R.layout.fragment_mine_gold_bean, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineGoldBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineGoldBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentMineGoldBeanBinding>inflateInternal(inflater, R.layout.fragment_mine_gold_bean, null, false, component);
  }

  public static FragmentMineGoldBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineGoldBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree of this layout that is already inflated; the cast relies on
    // ViewDataBinding mapping this layout id to this type.
    return (FragmentMineGoldBeanBinding)bind(component, view, R.layout.fragment_mine_gold_bean);
  }
}
