/*
 * Declares the typed binding for the fragment_send_article layout, exposing its views as public
 * final fields set once by the constructor. Five bindable variables (a SendArticleViewModel, two
 * IActionListener<SquareConfigBean> values, a BaseRecyclerAdapter and an InverseBindingListener)
 * live in protected fields. Their setters are abstract, left to a concrete subclass, while the
 * getters return the stored fields. Static inflate and bind methods create or attach an instance
 * through ViewDataBinding with this layout id, using the default binding component unless one is
 * given.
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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.ClearEditText;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.suke.widget.SwitchButton;
import com.sunhapper.x.spedit.view.SpXEditText;
import com.dortenix.app.R;
import com.dortenix.app.ui.square.send.SendArticleViewModel;
import com.dortenix.common.net.response.SquareConfigBean;

/**
 * Abstract so that a subclass supplies the setter logic; the view fields here are final and never
 * reassigned after construction.
 */
public abstract class FragmentSendArticleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addImg;

  @NonNull
  public final RecyclerView addImgView;

  @NonNull
  public final AppCompatTextView addTv;

  @NonNull
  public final ConstraintLayout addVideoCl;

  @NonNull
  public final ConstraintLayout addressCl;

  @NonNull
  public final AppCompatImageView addressLable;

  @NonNull
  public final SwitchButton addressSwitch;

  @NonNull
  public final AppCompatTextView arrowTv;

  @NonNull
  public final RoundTextView bt;

  @NonNull
  public final SpXEditText contentEt;

  @NonNull
  public final ConstraintLayout countCl;

  @NonNull
  public final ConstraintLayout goodsCl;

  @NonNull
  public final AppCompatImageView goodsLable;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final AppCompatTextView labelTv;

  @NonNull
  public final AppCompatImageView navBackImg;

  @NonNull
  public final AppCompatTextView nickTv;

  @NonNull
  public final AppCompatImageView playBt;

  @NonNull
  public final ConstraintLayout shopCl;

  @NonNull
  public final AppCompatImageView shopLable;

  @NonNull
  public final ClearEditText titleEt;

  @NonNull
  public final RoundTextView topicTv;

  @NonNull
  public final ConstraintLayout typeCl;

  @NonNull
  public final AppCompatImageView videoContentDel;

  @NonNull
  public final ShapeableImageView videoContentImg;

  /**
   * Bindable fields are protected so that the subclass's setters can store into them; each stays
   * null until its setter is called.
   */
  @Bindable
  protected SendArticleViewModel mVm;

  @Bindable
  protected IActionListener<SquareConfigBean> mLabelClickSpan;

  @Bindable
  protected IActionListener<SquareConfigBean> mTalkClickSpan;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected InverseBindingListener mListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * with it. Callers must pass the views in this exact order, since each one is assigned to the
   * matching field without checks.
   */
  protected FragmentSendArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addImg, RecyclerView addImgView, AppCompatTextView addTv,
      ConstraintLayout addVideoCl, ConstraintLayout addressCl, AppCompatImageView addressLable,
      SwitchButton addressSwitch, AppCompatTextView arrowTv, RoundTextView bt,
      SpXEditText contentEt, ConstraintLayout countCl, ConstraintLayout goodsCl,
      AppCompatImageView goodsLable, RecyclerView goodsRecyclerView, ConstraintLayout headerView,
      AppCompatTextView labelTv, AppCompatImageView navBackImg, AppCompatTextView nickTv,
      AppCompatImageView playBt, ConstraintLayout shopCl, AppCompatImageView shopLable,
      ClearEditText titleEt, RoundTextView topicTv, ConstraintLayout typeCl,
      AppCompatImageView videoContentDel, ShapeableImageView videoContentImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImg = addImg;
    this.addImgView = addImgView;
    this.addTv = addTv;
    this.addVideoCl = addVideoCl;
    this.addressCl = addressCl;
    this.addressLable = addressLable;
    this.addressSwitch = addressSwitch;
    this.arrowTv = arrowTv;
    this.bt = bt;
    this.contentEt = contentEt;
    this.countCl = countCl;
    this.goodsCl = goodsCl;
    this.goodsLable = goodsLable;
    this.goodsRecyclerView = goodsRecyclerView;
    this.headerView = headerView;
    this.labelTv = labelTv;
    this.navBackImg = navBackImg;
    this.nickTv = nickTv;
    this.playBt = playBt;
    this.shopCl = shopCl;
    this.shopLable = shopLable;
    this.titleEt = titleEt;
    this.topicTv = topicTv;
    this.typeCl = typeCl;
    this.videoContentDel = videoContentDel;
    this.videoContentImg = videoContentImg;
  }

  public abstract void setVm(@Nullable SendArticleViewModel vm);

  @Nullable
  public SendArticleViewModel getVm() {
    // Returns mVm as the subclass's setter last left it, or null before any call.
    return mVm;
  }

  public abstract void setLabelClickSpan(@Nullable IActionListener<SquareConfigBean> labelClickSpan);

  @Nullable
  public IActionListener<SquareConfigBean> getLabelClickSpan() {
    return mLabelClickSpan;
  }

  public abstract void setTalkClickSpan(@Nullable IActionListener<SquareConfigBean> talkClickSpan);

  @Nullable
  public IActionListener<SquareConfigBean> getTalkClickSpan() {
    return mTalkClickSpan;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setListener(@Nullable InverseBindingListener listener);

  @Nullable
  public InverseBindingListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSendArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking variant with the component set through DataBindingUtil,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_send_article and returns the binding for it; the
    // cast holds because that layout maps to this binding type.
    return (FragmentSendArticleBinding)ViewDataBinding.<FragmentSendArticleBinding>inflateInternal(inflater, R.layout.fragment_send_article, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is attached nowhere and gets no layout
    // params from a parent.
    return (FragmentSendArticleBinding)ViewDataBinding.<FragmentSendArticleBinding>inflateInternal(inflater, R.layout.fragment_send_article, null, false, component);
  }

  public static FragmentSendArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from fragment_send_article,
    // instead of inflating a new one.
    return (FragmentSendArticleBinding)bind(component, view, R.layout.fragment_send_article);
  }
}
