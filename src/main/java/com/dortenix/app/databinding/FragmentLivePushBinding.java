/*
 * Binds the fragment_live_push layout to one object that holds seven view references and three
 * bindable variables: a LivePushViewModel, a BaseRecyclerAdapter and an OnLiveStatusListener.
 * Callers create it with an inflate overload, or attach it to a view tree that is already inflated
 * with bind. Both paths pass R.layout.fragment_live_push to ViewDataBinding, which supplies the
 * concrete instance. The variable setters are abstract, so a subclass decides how a new value
 * reaches the views. The getters here only read the protected fields that those setters fill.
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
import com.dortenix.app.R;
import com.dortenix.app.live.OnLiveStatusListener;
import com.dortenix.app.ui.live.push.LivePushViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;

/**
 * The view fields are final and assigned only in the constructor, so a reference read once stays
 * the same view for the life of this binding.
 */
public abstract class FragmentLivePushBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBg;

  @NonNull
  public final AppCompatImageView convertBt;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final AppCompatImageView powerBt;

  @NonNull
  public final AppCompatImageView shareBt;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Holds what the last setVm call stored and stays null until then, which is why getVm is
   * nullable.
   */
  @Bindable
  protected LivePushViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Holds the listener object only; nothing in this class calls it.
   */
  @Bindable
  protected OnLiveStatusListener mLiveListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments must arrive in this
   * parameter order, which is alphabetical by field name.
   */
  protected FragmentLivePushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBg, AppCompatImageView convertBt, ConstraintLayout headerView,
      ShapeableImageView logo, AppCompatImageView powerBt, AppCompatImageView shareBt,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBg = bottomBg;
    this.convertBt = convertBt;
    this.headerView = headerView;
    this.logo = logo;
    this.powerBt = powerBt;
    this.shareBt = shareBt;
    this.title = title;
  }

  public abstract void setVm(@Nullable LivePushViewModel vm);

  @Nullable
  public LivePushViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLiveListener(@Nullable OnLiveStatusListener liveListener);

  @Nullable
  public OnLiveStatusListener getLiveListener() {
    return mLiveListener;
  }

  @NonNull
  public static FragmentLivePushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so this overload and the deprecated
    // four-argument one differ only in that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivePushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLivePushBinding>inflateInternal(inflater, R.layout.fragment_live_push, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLivePushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivePushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentLivePushBinding>inflateInternal(inflater, R.layout.fragment_live_push, null, false, component);
  }

  public static FragmentLivePushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivePushBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view tree of this layout that is already inflated, instead of inflating a new
    // one.
    return (FragmentLivePushBinding)bind(component, view, R.layout.fragment_live_push);
  }
}
