/*
 * Declares the view handles and two bindable values, a RecyclerView adapter and a
 * StepRankViewModel, for the framgnet_step_rank layout, and gives static entry points that inflate
 * or bind that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * same layout, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, while the getters only return
 * the field a subclass's setter stored, so a value read before any setVm or setAdapter call is
 * null.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.step.rank.StepRankViewModel;

public abstract class FramgnetStepRankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView activeTv;

  @NonNull
  public final View bg;

  @NonNull
  public final View emptyBg;

  @NonNull
  public final ShapeableImageView firstLogo;

  @NonNull
  public final View listBg;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final AppCompatTextView positionTv;

  @NonNull
  public final ShapeableImageView secondLogo;

  @NonNull
  public final ShapeableImageView threadLogo;

  @NonNull
  public final LinearLayoutCompat userLl;

  /**
   * Holds the bindable adapter value; getAdapter returns it as is, and it is null until a setter
   * stores one.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected StepRankViewModel mVm;

  /**
   * The view arguments are stored unchanged after the superclass constructor runs, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FramgnetStepRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView activeTv, View bg, View emptyBg, ShapeableImageView firstLogo, View listBg,
      SmartRefreshLayout mRecyclerFragmentRefresh, AppCompatTextView positionTv,
      ShapeableImageView secondLogo, ShapeableImageView threadLogo, LinearLayoutCompat userLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeTv = activeTv;
    this.bg = bg;
    this.emptyBg = emptyBg;
    this.firstLogo = firstLogo;
    this.listBg = listBg;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.positionTv = positionTv;
    this.secondLogo = secondLogo;
    this.threadLogo = threadLogo;
    this.userLl = userLl;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable StepRankViewModel vm);

  @Nullable
  public StepRankViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates under root; with attachToRoot true the new view is also added to root, as with
   * LayoutInflater.
   */
  @NonNull
  public static FramgnetStepRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramgnetStepRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FramgnetStepRankBinding>inflateInternal(inflater, R.layout.framgnet_step_rank, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not attached to any
   * view group and the caller must add it.
   */
  @NonNull
  public static FramgnetStepRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramgnetStepRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FramgnetStepRankBinding>inflateInternal(inflater, R.layout.framgnet_step_rank, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating one; the result is cast to this
   * type for the framgnet_step_rank layout id.
   */
  public static FramgnetStepRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FramgnetStepRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (FramgnetStepRankBinding)bind(component, view, R.layout.framgnet_step_rank);
  }
}
