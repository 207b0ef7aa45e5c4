/*
 * Gives typed access to the views of the fragment_article_detail layout and holds three bindable
 * variables, a view model and two span listeners, whose setters a concrete subclass implements.
 * The static inflate methods build the binding from a LayoutInflater, and bind attaches it to a
 * view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. Callers then
 * set the variables through the abstract setters, and the getters read the protected fields
 * directly.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.ui.bannerindicator.NumIndicator;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.willy.ratingbar.ScaleRatingBar;
import com.dortenix.app.R;
import com.dortenix.app.ui.square.article.detail.ArticleDetailViewModel;
import com.dortenix.common.weight.CustomVideoPlayer;
import com.youth.banner.Banner;

/**
 * Keeps one final reference per view that has an id in the layout, and every one is annotated
 * NonNull; the constructor assigns them in the same order as its parameters.
 */
public abstract class FragmentArticleDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final AppCompatTextView arrowTv;

  @NonNull
  public final FrameLayout articleDetailComment;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final RoundTextView bt;

  @NonNull
  public final AppCompatTextView collectTv;

  @NonNull
  public final AppCompatTextView commentTv;

  @NonNull
  public final ScaleRatingBar contentRating;

  @NonNull
  public final ConstraintLayout countCl;

  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatTextView favourTv;

  @NonNull
  public final AppCompatTextView goShopTv;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final Banner imgBanner;

  @NonNull
  public final NumIndicator indicator;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatImageView moreMenuImg;

  @NonNull
  public final AppCompatImageView navBackImg;

  @NonNull
  public final AppCompatTextView nickTv;

  @NonNull
  public final AppCompatTextView pointTv;

  @NonNull
  public final AppCompatTextView ratingTv;

  @NonNull
  public final RoundConstraintLayout shopInfoCl;

  @NonNull
  public final ShapeableImageView shopLogo;

  @NonNull
  public final AppCompatTextView shopTitle;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ConstraintLayout typeCl;

  @NonNull
  public final ShapeableImageView userIconImg;

  @NonNull
  public final CustomVideoPlayer videoPlayer;

  /**
   * Backing field of the vm variable, read by getVm; it can be null because setVm accepts null.
   */
  @Bindable
  protected ArticleDetailViewModel mVm;

  /**
   * Backing field read by getSpanListener; unlike mVm it carries no nullability annotation, so
   * callers should not assume it is set.
   */
  @Bindable
  protected BindingCommonAdapter.IActionSearchListener mSpanListener;

  /**
   * Backing field read by getSpanLabelListener, of the same listener type as mSpanListener but set
   * independently of it.
   */
  @Bindable
  protected BindingCommonAdapter.IActionSearchListener mSpanLabelListener;

  /**
   * _localFieldCount goes to ViewDataBinding and fixes how many observable slots the subclass may
   * register; the views are stored as passed, with no null checks.
   */
  protected FragmentArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressTv, AppCompatTextView arrowTv, FrameLayout articleDetailComment,
      ConstraintLayout bottomView, RoundTextView bt, AppCompatTextView collectTv,
      AppCompatTextView commentTv, ScaleRatingBar contentRating, ConstraintLayout countCl,
      AppCompatTextView des, AppCompatEditText etContent, AppCompatTextView favourTv,
      AppCompatTextView goShopTv, RecyclerView goodsRecyclerView, ConstraintLayout headerView,
      Banner imgBanner, NumIndicator indicator, View line, AppCompatImageView moreMenuImg,
      AppCompatImageView navBackImg, AppCompatTextView nickTv, AppCompatTextView pointTv,
      AppCompatTextView ratingTv, RoundConstraintLayout shopInfoCl, ShapeableImageView shopLogo,
      AppCompatTextView shopTitle, AppCompatTextView timeTv, AppCompatTextView title,
      ConstraintLayout typeCl, ShapeableImageView userIconImg, CustomVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.arrowTv = arrowTv;
    this.articleDetailComment = articleDetailComment;
    this.bottomView = bottomView;
    this.bt = bt;
    this.collectTv = collectTv;
    this.commentTv = commentTv;
    this.contentRating = contentRating;
    this.countCl = countCl;
    this.des = des;
    this.etContent = etContent;
    this.favourTv = favourTv;
    this.goShopTv = goShopTv;
    this.goodsRecyclerView = goodsRecyclerView;
    this.headerView = headerView;
    this.imgBanner = imgBanner;
    this.indicator = indicator;
    this.line = line;
    this.moreMenuImg = moreMenuImg;
    this.navBackImg = navBackImg;
    this.nickTv = nickTv;
    this.pointTv = pointTv;
    this.ratingTv = ratingTv;
    this.shopInfoCl = shopInfoCl;
    this.shopLogo = shopLogo;
    this.shopTitle = shopTitle;
    this.timeTv = timeTv;
    this.title = title;
    this.typeCl = typeCl;
    this.userIconImg = userIconImg;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Abstract here, so nothing in this class assigns mVm; getVm returns whatever the subclass
   * stores.
   */
  public abstract void setVm(@Nullable ArticleDetailViewModel vm);

  @Nullable
  public ArticleDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setSpanListener(BindingCommonAdapter.IActionSearchListener spanListener);

  public BindingCommonAdapter.IActionSearchListener getSpanListener() {
    return mSpanListener;
  }

  public abstract void setSpanLabelListener(BindingCommonAdapter.IActionSearchListener spanLabelListener);

  public BindingCommonAdapter.IActionSearchListener getSpanLabelListener() {
    return mSpanLabelListener;
  }

  /**
   * With attachToParent true the inflated root is added to parent, following LayoutInflater rules;
   * parent may be null, in which case the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the fixed layout resource, so the returned binding always matches this class's view
    // fields.
    return ViewDataBinding.<FragmentArticleDetailBinding>inflateInternal(inflater, R.layout.fragment_article_detail, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentArticleDetailBinding>inflateInternal(inflater, R.layout.fragment_article_detail, null, false, component);
  }

  /**
   * The view must be the root of a fragment_article_detail layout, since the binding looks up its
   * views by that layout's structure.
   */
  public static FragmentArticleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout resource is of this type.
    return (FragmentArticleDetailBinding)bind(component, view, R.layout.fragment_article_detail);
  }
}
