/*
 * Binds the fragment_fans_manager layout: a ConstraintLayout header, a MagicIndicator and a
 * ViewPager2. It exposes two bindable properties, a BasePagerViewModel from the common pager
 * package and a BasePager2Adapter, each set through an abstract setter. Instances come from the
 * inflate factories for a fresh layout or from bind for an existing view, and the caller assigns
 * the properties afterwards.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.dortenix.app.R;
import com.dortenix.common.ui.pager.BasePagerViewModel;
import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentFansManagerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final MagicIndicator mOrderManagerMagicIndicator;

  @NonNull
  public final ViewPager2 magicViewPager;

  /**
   * The view model type is the generic BasePagerViewModel rather than a class specific to this
   * fragment, so any subclass of it can be stored here.
   */
  @Bindable
  protected BasePagerViewModel mVm;

  /**
   * Typed as BasePager2Adapter, matching the ViewPager2 field; this class never attaches it to the
   * pager itself.
   */
  @Bindable
  protected BasePager2Adapter mPager2Adapter;

  /**
   * Three view arguments are stored unchanged as final fields.
   */
  protected FragmentFansManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerView, MagicIndicator mOrderManagerMagicIndicator,
      ViewPager2 magicViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.mOrderManagerMagicIndicator = mOrderManagerMagicIndicator;
    this.magicViewPager = magicViewPager;
  }

  public abstract void setVm(@Nullable BasePagerViewModel vm);

  @Nullable
  public BasePagerViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract; the subclass passes the adapter to the layout's expressions and may accept null.
   */
  public abstract void setPager2Adapter(@Nullable BasePager2Adapter pager2Adapter);

  @Nullable
  public BasePager2Adapter getPager2Adapter() {
    return mPager2Adapter;
  }

  @NonNull
  public static FragmentFansManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Hands the current default component, possibly null, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFansManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaching requires a non-null root; without attaching, root only supplies layout parameters.
    return ViewDataBinding.<FragmentFansManagerBinding>inflateInternal(inflater, R.layout.fragment_fans_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFansManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFansManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent.
    return ViewDataBinding.<FragmentFansManagerBinding>inflateInternal(inflater, R.layout.fragment_fans_manager, null, false, component);
  }

  public static FragmentFansManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFansManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root of a fragment_fans_manager layout.
    return (FragmentFansManagerBinding)bind(component, view, R.layout.fragment_fans_manager);
  }
}
