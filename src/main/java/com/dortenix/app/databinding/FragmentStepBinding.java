/*
 * Holds direct references to the views of the fragment_step layout, plus three bindable variables:
 * a StepViewModel, a BannerAdapter and a RecyclerView adapter. Callers get an instance through the
 * static inflate or bind methods, which pass R.layout.fragment_step to ViewDataBinding. A concrete
 * subclass supplies the setters that store each variable. The getters only read back the protected
 * fields, so each returns null until its setter has run. The view fields are final and set once in
 * the constructor, so they refer to the same views for the whole life of the binding.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.obtevik.base.ui.addnumber.AddNumberView;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.step.StepViewModel;
import com.dortenix.common.weight.TriangleVerticalView;
import com.youth.banner.adapter.BannerAdapter;

public abstract class FragmentStepBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final View bgStepProgress;

  @NonNull
  public final TriangleVerticalView lTriangle;

  @NonNull
  public final ShapeableImageView logoImg;

  @NonNull
  public final RoundTextView nickTv;

  @NonNull
  public final AddNumberView numberView;

  @NonNull
  public final ProgressBar progressBg;

  @NonNull
  public final TriangleVerticalView rTriangle;

  @NonNull
  public final View rankBg;

  @NonNull
  public final AppCompatTextView status1ContentTv;

  @NonNull
  public final AppCompatTextView status1TitleTv;

  @NonNull
  public final ShapeTextView status2ContentTv;

  @NonNull
  public final AppCompatImageView status2TitleTv;

  @NonNull
  public final ShapeTextView status3ContentTv;

  @NonNull
  public final AppCompatTextView status3TitleTv;

  @NonNull
  public final View stepContentBg;

  @NonNull
  public final View stepNotifyBg;

  @NonNull
  public final View stepTitleBg;

  @NonNull
  public final AppCompatTextView titleTipsTv;

  @Bindable
  protected StepViewModel mVm;

  @Bindable
  protected BannerAdapter mNoticeAdapter;

  /**
   * Raw RecyclerView.Adapter type, so an adapter with any view holder type can be passed without a
   * cast.
   */
  @Bindable
  protected RecyclerView.Adapter mRankAdapter;

  /**
   * Each view argument lands in the field of the same name. Callers must keep this exact parameter
   * order, because many arguments share a type (five plain Views, three TriangleVerticalView or
   * AppCompatTextView slots). A swap would still compile but would bind the wrong view.
   */
  protected FragmentStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, View bgStepProgress, TriangleVerticalView lTriangle, ShapeableImageView logoImg,
      RoundTextView nickTv, AddNumberView numberView, ProgressBar progressBg,
      TriangleVerticalView rTriangle, View rankBg, AppCompatTextView status1ContentTv,
      AppCompatTextView status1TitleTv, ShapeTextView status2ContentTv,
      AppCompatImageView status2TitleTv, ShapeTextView status3ContentTv,
      AppCompatTextView status3TitleTv, View stepContentBg, View stepNotifyBg, View stepTitleBg,
      AppCompatTextView titleTipsTv) {
    // Hands the binding component, the layout root and the count of observable local fields up to
    // ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bgStepProgress = bgStepProgress;
    this.lTriangle = lTriangle;
    this.logoImg = logoImg;
    this.nickTv = nickTv;
    this.numberView = numberView;
    this.progressBg = progressBg;
    this.rTriangle = rTriangle;
    this.rankBg = rankBg;
    this.status1ContentTv = status1ContentTv;
    this.status1TitleTv = status1TitleTv;
    this.status2ContentTv = status2ContentTv;
    this.status2TitleTv = status2TitleTv;
    this.status3ContentTv = status3ContentTv;
    this.status3TitleTv = status3TitleTv;
    this.stepContentBg = stepContentBg;
    this.stepNotifyBg = stepNotifyBg;
    this.stepTitleBg = stepTitleBg;
    this.titleTipsTv = titleTipsTv;
  }

  /**
   * Implemented by the subclass, which must write mVm for getVm to see the value.
   */
  public abstract void setVm(@Nullable StepViewModel vm);

  @Nullable
  public StepViewModel getVm() {
    return mVm;
  }

  public abstract void setNoticeAdapter(@Nullable BannerAdapter noticeAdapter);

  @Nullable
  public BannerAdapter getNoticeAdapter() {
    return mNoticeAdapter;
  }

  public abstract void setRankAdapter(@Nullable RecyclerView.Adapter rankAdapter);

  @Nullable
  public RecyclerView.Adapter getRankAdapter() {
    return mRankAdapter;
  }

  /**
   * Uses the default component from DataBindingUtil.getDefaultComponent, which is null unless one
   * was registered. With attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static FragmentStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_step under the given parent and returns its binding. The
    // type argument fixes the static return type.
    return ViewDataBinding.<FragmentStepBinding>inflateInternal(inflater, R.layout.fragment_step, root, attachToRoot, component);
  }

  /**
   * No parent is supplied, so layout params declared on the layout's root element are not applied
   * and the view is left unattached.
   */
  @NonNull
  public static FragmentStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false explicitly, matching what the single-argument inflate
    // promises.
    return ViewDataBinding.<FragmentStepBinding>inflateInternal(inflater, R.layout.fragment_step, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_step instead of inflating a new one.
   */
  public static FragmentStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching fragment_step, the same layout every inflate
    // variant here uses.
    return (FragmentStepBinding)bind(component, view, R.layout.fragment_step);
  }
}
