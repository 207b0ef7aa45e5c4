/*
 * Holds typed references to every view in the goods detail layout and to the variables its binding
 * expressions read. Callers get an instance from the static inflate or bind methods, which all
 * pass R.layout.fragment_goods_detail to the ViewDataBinding library. A concrete subclass's
 * constructor hands the views to the protected constructor, which stores each one in a final
 * field. After that, callers supply the view model, the adapters, the layout manager, the
 * activity, the lifecycle, the fragment manager and the fragment through the abstract setters. The
 * getters only read back the protected fields. The view fields never change after construction,
 * and the variable fields stay null until a value is stored in them.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeConstraintLayout;
import com.billy.android.swipe.SmartSwipeWrapper;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel;
import com.dortenix.app.ui.goodsdetail.action.GoodsDetailActionView;
import com.dortenix.app.weight.hometitleview.HomeTitleView;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 商品详情
 */
public abstract class FragmentGoodsDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so it points at the same view
   * object for the life of this binding. Working against a newly inflated layout needs a new
   * binding instance.
   */
  @NonNull
  public final GoodsDetailActionView bottomView;

  @NonNull
  public final AppCompatTextView brandTv;

  @NonNull
  public final AppCompatTextView collectedTipsTv;

  /**
   * Despite its name, this field is declared as a SmartSwipeWrapper and not a RecyclerView, so
   * RecyclerView methods cannot be called on it directly.
   */
  @NonNull
  public final SmartSwipeWrapper commentRecycler;

  @NonNull
  public final ShapeConstraintLayout couponCl;

  @NonNull
  public final AppCompatTextView couponDes;

  @NonNull
  public final AppCompatTextView couponName;

  @NonNull
  public final AppCompatImageView emptyImg;

  @NonNull
  public final AppCompatTextView emptyTv;

  @NonNull
  public final AppCompatTextView goShopTv;

  @NonNull
  public final RecyclerView groupLabelRl;

  @NonNull
  public final Banner mHomeBanner;

  @NonNull
  public final HomeTitleView mHomeTitleView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final AppCompatTextView oPriceTv;

  @NonNull
  public final AppCompatImageView paramsArrow;

  @NonNull
  public final AppCompatTextView paramsNameTv;

  @NonNull
  public final AppCompatTextView paramsTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView ratingTv;

  @NonNull
  public final FrameLayout recommendMoreGoods;

  @NonNull
  public final AppCompatImageView selectedSkuArrow;

  @NonNull
  public final AppCompatTextView selectedSkuNameTv;

  @NonNull
  public final RecyclerView selectedSkuShow;

  @NonNull
  public final AppCompatTextView selectedSkuTv;

  @NonNull
  public final ShapeableImageView shopLogo;

  @NonNull
  public final AppCompatTextView shopTitle;

  @NonNull
  public final AppCompatTextView skillTv;

  @NonNull
  public final View startEmpty;

  /**
   * time2, time4 and time6 are RoundTextView, while time3 and time5 are plain AppCompatTextView.
   * Calls that exist only on RoundTextView therefore work on the even-numbered fields alone.
   */
  @NonNull
  public final RoundTextView time2;

  @NonNull
  public final AppCompatTextView time3;

  @NonNull
  public final RoundTextView time4;

  @NonNull
  public final AppCompatTextView time5;

  @NonNull
  public final RoundTextView time6;

  @NonNull
  public final AppCompatTextView tips1;

  @NonNull
  public final AppCompatTextView tips3;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View vLine;

  @NonNull
  public final AppCompatTextView webTitleTv;

  @Bindable
  protected GoodsDetailViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mMagicAdapter;

  @Bindable
  protected BaseRecyclerAdapter mSkuAdapter;

  @Bindable
  protected BaseRecyclerAdapter mDetailImgAdapter;

  /**
   * Unlike its neighbours, this is typed as a plain RecyclerView.Adapter, and its setter and
   * getter carry no nullability annotation, so callers get no null hint for it.
   */
  @Bindable
  protected RecyclerView.Adapter mCommentAdapter;

  /**
   * A RecyclerView.LayoutManager can be attached to only one RecyclerView at a time. A single
   * instance stored here therefore cannot serve more than one of the lists in this layout, such as
   * groupLabelRl and selectedSkuShow.
   */
  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected BaseRecyclerAdapter mLabelAdapter;

  @Bindable
  protected FragmentActivity mActivity;

  @Bindable
  protected Lifecycle mLifecycle;

  @Bindable
  protected FragmentManager mFragmentManager;

  @Bindable
  protected Fragment mRecommendGoodsFragment;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * variables from it. The views arrive in the same name-sorted order as the fields, so a subclass
   * must pass them in exactly this order. Otherwise two views of the same type, such as brandTv
   * and collectedTipsTv, would be swapped with no compile error.
   */
  protected FragmentGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GoodsDetailActionView bottomView, AppCompatTextView brandTv,
      AppCompatTextView collectedTipsTv, SmartSwipeWrapper commentRecycler,
      ShapeConstraintLayout couponCl, AppCompatTextView couponDes, AppCompatTextView couponName,
      AppCompatImageView emptyImg, AppCompatTextView emptyTv, AppCompatTextView goShopTv,
      RecyclerView groupLabelRl, Banner mHomeBanner, HomeTitleView mHomeTitleView,
      MagicIndicator magicIndicator, AppCompatTextView oPriceTv, AppCompatImageView paramsArrow,
      AppCompatTextView paramsNameTv, AppCompatTextView paramsTv, AppCompatTextView priceTv,
      AppCompatTextView ratingTv, FrameLayout recommendMoreGoods,
      AppCompatImageView selectedSkuArrow, AppCompatTextView selectedSkuNameTv,
      RecyclerView selectedSkuShow, AppCompatTextView selectedSkuTv, ShapeableImageView shopLogo,
      AppCompatTextView shopTitle, AppCompatTextView skillTv, View startEmpty, RoundTextView time2,
      AppCompatTextView time3, RoundTextView time4, AppCompatTextView time5, RoundTextView time6,
      AppCompatTextView tips1, AppCompatTextView tips3, AppCompatTextView title, View vLine,
      AppCompatTextView webTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.brandTv = brandTv;
    this.collectedTipsTv = collectedTipsTv;
    this.commentRecycler = commentRecycler;
    this.couponCl = couponCl;
    this.couponDes = couponDes;
    this.couponName = couponName;
    this.emptyImg = emptyImg;
    this.emptyTv = emptyTv;
    this.goShopTv = goShopTv;
    this.groupLabelRl = groupLabelRl;
    this.mHomeBanner = mHomeBanner;
    this.mHomeTitleView = mHomeTitleView;
    this.magicIndicator = magicIndicator;
    this.oPriceTv = oPriceTv;
    this.paramsArrow = paramsArrow;
    this.paramsNameTv = paramsNameTv;
    this.paramsTv = paramsTv;
    this.priceTv = priceTv;
    this.ratingTv = ratingTv;
    this.recommendMoreGoods = recommendMoreGoods;
    this.selectedSkuArrow = selectedSkuArrow;
    this.selectedSkuNameTv = selectedSkuNameTv;
    this.selectedSkuShow = selectedSkuShow;
    this.selectedSkuTv = selectedSkuTv;
    this.shopLogo = shopLogo;
    this.shopTitle = shopTitle;
    this.skillTv = skillTv;
    this.startEmpty = startEmpty;
    this.time2 = time2;
    this.time3 = time3;
    this.time4 = time4;
    this.time5 = time5;
    this.time6 = time6;
    this.tips1 = tips1;
    this.tips3 = tips3;
    this.title = title;
    this.vLine = vLine;
    this.webTitleTv = webTitleTv;
  }

  /**
   * Abstract, so the concrete subclass decides how the view model reaches the layout. getVm only
   * reads mVm back and never starts a rebind.
   */
  public abstract void setVm(@Nullable GoodsDetailViewModel vm);

  @Nullable
  public GoodsDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setMagicAdapter(@Nullable BaseRecyclerAdapter magicAdapter);

  @Nullable
  public BaseRecyclerAdapter getMagicAdapter() {
    return mMagicAdapter;
  }

  public abstract void setSkuAdapter(@Nullable BaseRecyclerAdapter skuAdapter);

  @Nullable
  public BaseRecyclerAdapter getSkuAdapter() {
    return mSkuAdapter;
  }

  public abstract void setDetailImgAdapter(@Nullable BaseRecyclerAdapter detailImgAdapter);

  @Nullable
  public BaseRecyclerAdapter getDetailImgAdapter() {
    return mDetailImgAdapter;
  }

  public abstract void setCommentAdapter(RecyclerView.Adapter commentAdapter);

  public RecyclerView.Adapter getCommentAdapter() {
    return mCommentAdapter;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setLabelAdapter(@Nullable BaseRecyclerAdapter labelAdapter);

  @Nullable
  public BaseRecyclerAdapter getLabelAdapter() {
    return mLabelAdapter;
  }

  public abstract void setActivity(@Nullable FragmentActivity activity);

  /**
   * Returns only the stored mActivity variable. Despite sharing a name with Fragment.getActivity,
   * it is unrelated to it and returns null until a value is stored.
   */
  @Nullable
  public FragmentActivity getActivity() {
    return mActivity;
  }

  public abstract void setLifecycle(@Nullable Lifecycle lifecycle);

  /**
   * Returns the stored mLifecycle variable, a separate field from the lifecycle owner given to
   * ViewDataBinding.setLifecycleOwner.
   */
  @Nullable
  public Lifecycle getLifecycle() {
    return mLifecycle;
  }

  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  public abstract void setRecommendGoodsFragment(@Nullable Fragment recommendGoodsFragment);

  @Nullable
  public Fragment getRecommendGoodsFragment() {
    return mRecommendGoodsFragment;
  }

  /**
   * Fills in the default component from DataBindingUtil, which is null unless the app has set one.
   * As with LayoutInflater, root supplies layout params even when attachToRoot is false; when
   * attachToRoot is true, the inflated view is also added to root.
   */
  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   */
  @Deprecated
  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so this one layout id decides which XML this binding type is
    // tied to.
    return ViewDataBinding.<FragmentGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_goods_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not turned into layout
   * params until the view is added to a container.
   */
  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   */
  @Deprecated
  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_goods_detail, null, false, component);
  }

  /**
   * Attaches this binding to a view already inflated from fragment_goods_detail. The cast assumes
   * the library returns this binding type for that layout id.
   */
  public static FragmentGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   */
  @Deprecated
  public static FragmentGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGoodsDetailBinding)bind(component, view, R.layout.fragment_goods_detail);
  }
}
