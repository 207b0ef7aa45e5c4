/*
 * Holds references to the views of the fragment_goods_comment_detail layout and five bindable
 * variables: a list adapter, a layout manager, a GoodsCommentDetailViewModel, a FragmentActivity
 * and a Lifecycle. The views include a refresh layout, a header, four LinearLayoutCompat rows and
 * four plain View fields. Static factories either inflate that layout or attach to an existing
 * view of it, and both routes end in ViewDataBinding, which returns a concrete instance whose
 * constructor stores the thirteen view references. The abstract setters feed the variables in and
 * must be implemented by a concrete subclass, while the getters only return the stored values.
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
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.goods.comment.GoodsCommentDetailViewModel;
import com.dortenix.app.ui.goodsdetail.action.GoodsDetailActionView;

public abstract class FragmentGoodsCommentDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat allLl;

  @NonNull
  public final LinearLayoutCompat badLl;

  @NonNull
  public final GoodsDetailActionView bottomView;

  @NonNull
  public final LinearLayoutCompat goodLl;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final LinearLayoutCompat pictureLl;

  @NonNull
  public final RoundConstraintLayout screeningCl;

  @NonNull
  public final AppCompatTextView sortDefaultTv;

  @NonNull
  public final View vLine;

  /**
   * Like every bindable variable here, this starts null, and getAdapter returns null until a value
   * has been stored in the field.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected GoodsCommentDetailViewModel mVm;

  /**
   * Activity and Lifecycle are kept as ordinary nullable fields with no state check, so the
   * getters return whatever the fields hold even after that activity has finished.
   */
  @Bindable
  protected FragmentActivity mActivity;

  @Bindable
  protected Lifecycle mLifecycle;

  protected FragmentGoodsCommentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat allLl, LinearLayoutCompat badLl,
      GoodsDetailActionView bottomView, LinearLayoutCompat goodLl, View line1, View line2,
      View line3, CommonHeaderView mCommonHeaderView, SmartRefreshLayout mRecyclerFragmentRefresh,
      LinearLayoutCompat pictureLl, RoundConstraintLayout screeningCl,
      AppCompatTextView sortDefaultTv, View vLine) {
    // Registers the component, root and observable field count with ViewDataBinding first; the
    // thirteen view fields are assigned only afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.allLl = allLl;
    this.badLl = badLl;
    this.bottomView = bottomView;
    this.goodLl = goodLl;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.pictureLl = pictureLl;
    this.screeningCl = screeningCl;
    this.sortDefaultTv = sortDefaultTv;
    this.vLine = vLine;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  public abstract void setVm(@Nullable GoodsCommentDetailViewModel vm);

  public abstract void setActivity(@Nullable FragmentActivity activity);

  public abstract void setLifecycle(@Nullable Lifecycle lifecycle);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @Nullable
  public GoodsCommentDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Despite the name, this reads only this binding's bindable field and does not ask any fragment
   * or view for its activity.
   */
  @Nullable
  public FragmentActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public Lifecycle getLifecycle() {
    return mLifecycle;
  }

  @NonNull
  public static FragmentGoodsCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which stays null unless DataBindingUtil.setDefaultComponent
    // was called, and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_goods_comment_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGoodsCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_goods_comment_detail under root, adds it to root only when
    // attachToRoot is true, and returns the binding for the new view.
    return ViewDataBinding.<FragmentGoodsCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_goods_comment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_goods_comment_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGoodsCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so layout_ attributes on the root go unresolved
    // and the caller must place the returned root into a container.
    return ViewDataBinding.<FragmentGoodsCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_goods_comment_detail, null, false, component);
  }

  public static FragmentGoodsCommentDetailBinding bind(@NonNull View view) {
    // Uses the default component, possibly null, and forwards to the two-argument bind for a view
    // that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentGoodsCommentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the binding matching fragment_goods_comment_detail is built for the
    // view, and casts the general result down to this class.
    return (FragmentGoodsCommentDetailBinding)bind(component, view, R.layout.fragment_goods_comment_detail);
  }
}
