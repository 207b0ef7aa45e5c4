/*
 * Binds fragment_base_pager_host, which holds the same header, indicator and ViewPager2 references
 * as the plain pager binding plus a NestedScrollableHost, and carries the bindable vm and
 * pager2Adapter variables. Setters are left to a concrete subclass and getters return the stored
 * fields. Each inflate or bind overload without a component falls back to DataBindingUtil's
 * default one.
 */
package com.dortenix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.dortenix.common.R;
import com.dortenix.common.ui.pager.BasePagerViewModel;
import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import com.obtevik.base.ui.viewpager2.NestedScrollableHost;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentBasePagerHostBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final MagicIndicator mOrderManagerMagicIndicator;

  @NonNull
  public final ViewPager2 magicViewPager;

  @NonNull
  public final NestedScrollableHost pagerHost;

  @Bindable
  protected BasePagerViewModel mVm;

  /**
   * Set only through the subclass's setPager2Adapter; getPager2Adapter returns null until then.
   */
  @Bindable
  protected BasePager2Adapter mPager2Adapter;

  protected FragmentBasePagerHostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonHeaderView mCommonHeaderView,
      MagicIndicator mOrderManagerMagicIndicator, ViewPager2 magicViewPager,
      NestedScrollableHost pagerHost) {
    // _localFieldCount tells the base class how many observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mOrderManagerMagicIndicator = mOrderManagerMagicIndicator;
    this.magicViewPager = magicViewPager;
    this.pagerHost = pagerHost;
  }

  public abstract void setVm(@Nullable BasePagerViewModel vm);

  @Nullable
  public BasePagerViewModel getVm() {
    return mVm;
  }

  public abstract void setPager2Adapter(@Nullable BasePager2Adapter pager2Adapter);

  @Nullable
  public BasePager2Adapter getPager2Adapter() {
    return mPager2Adapter;
  }

  @NonNull
  public static FragmentBasePagerHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasePagerHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload does the work: inflateInternal inflates fragment_base_pager_host
    // into root and returns its binding.
    return ViewDataBinding.<FragmentBasePagerHostBinding>inflateInternal(inflater, R.layout.fragment_base_pager_host, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasePagerHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasePagerHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and never attaches; the caller adds the root view itself.
    return ViewDataBinding.<FragmentBasePagerHostBinding>inflateInternal(inflater, R.layout.fragment_base_pager_host, null, false, component);
  }

  public static FragmentBasePagerHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasePagerHostBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_base_pager_host and casts it.
    return (FragmentBasePagerHostBinding)bind(component, view, R.layout.fragment_base_pager_host);
  }
}
