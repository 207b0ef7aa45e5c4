/*
 * Binds fragment_base_pager: it holds the header, indicator and ViewPager2 views found in the
 * layout, and two bindable variables, vm and pager2Adapter, whose setters a concrete subclass
 * implements. Callers obtain an instance through inflate, which creates the view tree, or bind,
 * which attaches to a view already inflated from that layout. Both use the shared default
 * component unless one is passed.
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
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentBasePagerBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final MagicIndicator mOrderManagerMagicIndicator;

  @NonNull
  public final ViewPager2 magicViewPager;

  /**
   * Written by the subclass's setVm and returned by getVm; null until a view model is set.
   */
  @Bindable
  protected BasePagerViewModel mVm;

  @Bindable
  protected BasePager2Adapter mPager2Adapter;

  protected FragmentBasePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonHeaderView mCommonHeaderView, MagicIndicator mOrderManagerMagicIndicator,
      ViewPager2 magicViewPager) {
    // The view fields are final and set once here, so they keep pointing at this layout's views.
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mOrderManagerMagicIndicator = mOrderManagerMagicIndicator;
    this.magicViewPager = magicViewPager;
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
  public static FragmentBasePagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasePagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBasePagerBinding>inflateInternal(inflater, R.layout.fragment_base_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasePagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not resolved against a container and
    // the tree stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasePagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBasePagerBinding>inflateInternal(inflater, R.layout.fragment_base_pager, null, false, component);
  }

  public static FragmentBasePagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasePagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id; the view must come from
    // fragment_base_pager.
    return (FragmentBasePagerBinding)bind(component, view, R.layout.fragment_base_pager);
  }
}
