/*
 * Gives typed access to the views of the item_fans_article layout and holds the variables bound
 * into it: an article, two action listeners, a banner adapter, a goods adapter and a lifecycle
 * owner. Instances come only from the static inflate and bind methods, which pass the layout ID to
 * ViewDataBinding together with a binding component, the default one when none is given. The view
 * references are fixed once the constructor runs. The variables are written through abstract
 * setters and read back through getters that return the protected fields, so a getter yields null
 * until its setter has run.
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
import androidx.lifecycle.LifecycleOwner;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.bannerindicator.NumIndicator;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.weight.NestedScrollableHost;
import com.dortenix.common.net.response.ArticleBean;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

public abstract class ItemFansArticleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView arrowTv;

  @NonNull
  public final AppCompatTextView btCollect;

  @NonNull
  public final AppCompatTextView btCommend;

  @NonNull
  public final AppCompatTextView btFavour;

  @NonNull
  public final AppCompatImageView btShare;

  @NonNull
  public final ConstraintLayout countCl;

  @NonNull
  public final RoundTextView fansBt;

  @NonNull
  public final ShapeableImageView image;

  /**
   * The banner and the NumIndicator below are separate views; nothing in this class links them.
   */
  @NonNull
  public final Banner imgBanner;

  @NonNull
  public final NumIndicator indicator;

  @NonNull
  public final NestedScrollableHost recyclerGoods;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final ConstraintLayout typeCl;

  @NonNull
  public final ShapeableImageView userComment;

  @NonNull
  public final ShapeableImageView videoImg;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected ArticleBean mVm;

  @Bindable
  protected BannerAdapter mBannerAdapter;

  @Bindable
  protected BaseRecyclerAdapter mGoodsAdapter;

  @Bindable
  protected LifecycleOwner mLifeCycle;

  @Bindable
  protected BindingCommonAdapter.IActionListener<ArticleBean> mEditSendAction;

  protected ItemFansArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView arrowTv, AppCompatTextView btCollect, AppCompatTextView btCommend,
      AppCompatTextView btFavour, AppCompatImageView btShare, ConstraintLayout countCl,
      RoundTextView fansBt, ShapeableImageView image, Banner imgBanner, NumIndicator indicator,
      NestedScrollableHost recyclerGoods, AppCompatTextView title, AppCompatTextView tv,
      AppCompatTextView tv1, AppCompatTextView tv2, ConstraintLayout typeCl,
      ShapeableImageView userComment, ShapeableImageView videoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowTv = arrowTv;
    this.btCollect = btCollect;
    this.btCommend = btCommend;
    this.btFavour = btFavour;
    this.btShare = btShare;
    this.countCl = countCl;
    this.fansBt = fansBt;
    this.image = image;
    this.imgBanner = imgBanner;
    this.indicator = indicator;
    this.recyclerGoods = recyclerGoods;
    this.title = title;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.typeCl = typeCl;
    this.userComment = userComment;
    this.videoImg = videoImg;
  }

  /**
   * Abstract, so this class itself never stores the value; getAction only returns whatever mAction
   * holds.
   */
  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable ArticleBean vm);

  @Nullable
  public ArticleBean getVm() {
    return mVm;
  }

  public abstract void setBannerAdapter(@Nullable BannerAdapter bannerAdapter);

  @Nullable
  public BannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  public abstract void setGoodsAdapter(@Nullable BaseRecyclerAdapter goodsAdapter);

  @Nullable
  public BaseRecyclerAdapter getGoodsAdapter() {
    return mGoodsAdapter;
  }

  public abstract void setLifeCycle(@Nullable LifecycleOwner lifeCycle);

  @Nullable
  public LifecycleOwner getLifeCycle() {
    return mLifeCycle;
  }

  /**
   * The listener is typed to ArticleBean, matching the type of mVm.
   */
  public abstract void setEditSendAction(
      @Nullable BindingCommonAdapter.IActionListener<ArticleBean> editSendAction);

  @Nullable
  public BindingCommonAdapter.IActionListener<ArticleBean> getEditSendAction() {
    return mEditSendAction;
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters that depend on a parent are
   * not resolved here.
   */
  @NonNull
  public static ItemFansArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFansArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overload is the path every parentless inflate takes; a null component means
    // no custom binding component is supplied.
    return ViewDataBinding.<ItemFansArticleBinding>inflateInternal(inflater, R.layout.item_fans_article, null, false, component);
  }

  /**
   * When attachToParent is true the inflated root is added to parent at once; with false, parent
   * is used only to build layout parameters.
   */
  @NonNull
  public static ItemFansArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFansArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemFansArticleBinding>inflateInternal(inflater, R.layout.item_fans_article, parent, attachToParent, component);
  }

  /**
   * The view must be the root of an inflated item_fans_article layout; any other layout gives a
   * binding that does not match these fields.
   */
  public static ItemFansArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFansArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, so the cast is what gives callers the typed
    // view fields.
    return (ItemFansArticleBinding)bind(component, view, R.layout.item_fans_article);
  }
}
