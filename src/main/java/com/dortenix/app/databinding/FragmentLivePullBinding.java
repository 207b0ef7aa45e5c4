/*
 * Declares the abstract binding for the fragment_live_pull layout. It holds final references to
 * sixteen views and three bindable variables: an adapter, a LivePullViewModel and an
 * OnLiveStatusListener. The setters for those variables are left to a subclass, while the getters
 * read the protected fields directly. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_live_pull, using
 * DataBindingUtil's default component when the caller passes none.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.live.OnLiveStatusListener;
import com.dortenix.app.ui.live.pull.LivePullViewModel;

public abstract class FragmentLivePullBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final View bottomBg;

  @NonNull
  public final AppCompatTextView btTv;

  @NonNull
  public final AppCompatImageView cartBt;

  @NonNull
  public final ConstraintLayout couponCl;

  @NonNull
  public final ShapeTextView giveBt;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatImageView powerBt;

  @NonNull
  public final AppCompatImageView shareBt;

  @NonNull
  public final ConstraintLayout startCl;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * These fields are read by the getters below. The abstract setters must store them and schedule
   * a rebind.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected LivePullViewModel mVm;

  @Bindable
  protected OnLiveStatusListener mLiveListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The view arguments arrive in
   * constructor order and are stored unchanged, so a subclass must pass them in exactly this
   * sequence.
   */
  protected FragmentLivePullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, View bottomBg, AppCompatTextView btTv,
      AppCompatImageView cartBt, ConstraintLayout couponCl,
      ShapeTextView giveBt, ConstraintLayout headerView,
      ShapeableImageView logo, AppCompatTextView nameTv, AppCompatImageView powerBt,
      AppCompatImageView shareBt, ConstraintLayout startCl, AppCompatTextView timeTv,
      AppCompatTextView title, AppCompatTextView tv, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bottomBg = bottomBg;
    this.btTv = btTv;
    this.cartBt = cartBt;
    this.couponCl = couponCl;
    this.giveBt = giveBt;
    this.headerView = headerView;
    this.logo = logo;
    this.nameTv = nameTv;
    this.powerBt = powerBt;
    this.shareBt = shareBt;
    this.startCl = startCl;
    this.timeTv = timeTv;
    this.title = title;
    this.tv = tv;
    this.tv2 = tv2;
  }

  /**
   * Implemented by a subclass. Each of the three setters replaces one bindable field read by its
   * matching getter.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable LivePullViewModel vm);

  @Nullable
  public LivePullViewModel getVm() {
    return mVm;
  }

  public abstract void setLiveListener(@Nullable OnLiveStatusListener liveListener);

  @Nullable
  public OnLiveStatusListener getLiveListener() {
    return mLiveListener;
  }

  @NonNull
  public static FragmentLivePullBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload, passing the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivePullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attachToRoot is false, so the inflated root is not attached to any
    // parent.
    return ViewDataBinding.<FragmentLivePullBinding>inflateInternal(inflater, R.layout.fragment_live_pull, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentLivePullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivePullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root is only
    // passed along to inflateInternal.
    return ViewDataBinding.<FragmentLivePullBinding>inflateInternal(inflater, R.layout.fragment_live_pull, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentLivePullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivePullBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view against fragment_live_pull and casts the result to this type.
    return (FragmentLivePullBinding)bind(bindingComponent, view, R.layout.fragment_live_pull);
  }
}
