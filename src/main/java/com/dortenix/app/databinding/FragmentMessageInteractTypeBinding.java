/*
 * Binds the fragment_message_interact_type layout to typed fields: three round text buttons, a
 * ViewPager2 and the NestedScrollableHost around it, plus two bindable variables, the pager
 * adapter and the view model. The static inflate and bind factories all go through
 * ViewDataBinding, which returns the concrete subclass for this layout id. The setters are
 * abstract, so a subclass stores each value and schedules the rebind that pushes it into the
 * views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import com.obtevik.base.ui.viewpager2.NestedScrollableHost;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.message.interact.type.InteractTypeManagerViewModel;

/**
 * The view fields are set once in the constructor from views already found in the inflated layout,
 * so they stay non-null for the life of the binding.
 */
public abstract class FragmentMessageInteractTypeBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView collectBt;

  @NonNull
  public final RoundTextView commentBt;

  @NonNull
  public final RoundTextView flowBt;

  @NonNull
  public final ViewPager2 magicViewPager;

  @NonNull
  public final NestedScrollableHost pagerCl;

  /**
   * Kept here for the getter only; the subclass setter writes it and marks the pager adapter for
   * rebinding.
   */
  @Bindable
  protected BasePager2Adapter mPager2Adapter;

  /**
   * May be null; the bound click handlers and the pager position callback then do nothing.
   */
  @Bindable
  protected InteractTypeManagerViewModel mVm;

  protected FragmentMessageInteractTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView collectBt, RoundTextView commentBt,
      RoundTextView flowBt, ViewPager2 magicViewPager, NestedScrollableHost pagerCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectBt = collectBt;
    this.commentBt = commentBt;
    this.flowBt = flowBt;
    this.magicViewPager = magicViewPager;
    this.pagerCl = pagerCl;
  }

  public abstract void setPager2Adapter(@Nullable BasePager2Adapter pager2Adapter);

  @Nullable
  public BasePager2Adapter getPager2Adapter() {
    return mPager2Adapter;
  }

  public abstract void setVm(@Nullable InteractTypeManagerViewModel vm);

  @Nullable
  public InteractTypeManagerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMessageInteractTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the caller must add the returned
    // root to its container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageInteractTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageInteractTypeBinding>inflateInternal(inflater, R.layout.fragment_message_interact_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageInteractTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageInteractTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout is not attached anywhere and its root layout params
    // are not resolved against a container.
    return ViewDataBinding.<FragmentMessageInteractTypeBinding>inflateInternal(inflater, R.layout.fragment_message_interact_type, null, false, component);
  }

  @NonNull
  public static FragmentMessageInteractTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageInteractTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast of the ViewDataBinding.bind result
    // fails.
    return (FragmentMessageInteractTypeBinding)bind(component, view, R.layout.fragment_message_interact_type);
  }
}
