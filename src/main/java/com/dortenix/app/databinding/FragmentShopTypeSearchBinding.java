/*
 * Binds the fragment_shop_type_search layout. It has the same view fields and the same four
 * bindable slots as FragmentShopSearchBinding, but it holds a ShopTypeSearchViewModel and is keyed
 * to R.layout.fragment_shop_type_search. Each static factory inflates that layout or wraps a view
 * built from it through ViewDataBinding. The view fields stay fixed after construction, and the
 * view model, layout manager and two adapters move only through the abstract setters, with plain
 * getters reading them back.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dortenix.app.R;
import com.dortenix.app.ui.search.shop.type.ShopTypeSearchViewModel;
import com.dortenix.app.weight.hometitleview.HomeTitleView;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShopTypeSearchBinding extends ViewDataBinding {
  /**
   * The check, checkImg and checkTv groups each run from 0 to 3; code that selects by index must
   * keep them in matching order.
   */
  @NonNull
  public final RoundConstraintLayout check0;

  @NonNull
  public final RoundConstraintLayout check1;

  @NonNull
  public final RoundConstraintLayout check2;

  @NonNull
  public final RoundConstraintLayout check3;

  @NonNull
  public final AppCompatImageView checkImg0;

  @NonNull
  public final AppCompatImageView checkImg1;

  @NonNull
  public final AppCompatImageView checkImg2;

  @NonNull
  public final AppCompatImageView checkImg3;

  @NonNull
  public final AppCompatTextView checkTv0;

  @NonNull
  public final AppCompatTextView checkTv1;

  @NonNull
  public final AppCompatTextView checkTv2;

  @NonNull
  public final AppCompatTextView checkTv3;

  /**
   * Typed HomeTitleView despite the name, so it does not have the CommonHeaderView type.
   */
  @NonNull
  public final HomeTitleView mCommonHeaderView;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  /**
   * A RoundConstraintLayout, matching the search binding, not the ConstraintLayout used under this
   * name for all goods.
   */
  @NonNull
  public final RoundConstraintLayout screeningCl;

  /**
   * Null until setVm assigns it; getVm does no check.
   */
  @Bindable
  protected ShopTypeSearchViewModel mVm;

  /**
   * Null until set; the getter returns it as stored.
   */
  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * BaseRecyclerAdapter, a different family from the BaseQuickAdapter in mAdapter, so the two
   * setters are not interchangeable.
   */
  @Bindable
  protected BaseRecyclerAdapter mScreenAdapter;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * Assignment follows declaration order, so swapping same-typed arguments compiles but binds the
   * wrong view.
   */
  protected FragmentShopTypeSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundConstraintLayout check0, RoundConstraintLayout check1,
      RoundConstraintLayout check2, RoundConstraintLayout check3, AppCompatImageView checkImg0,
      AppCompatImageView checkImg1, AppCompatImageView checkImg2, AppCompatImageView checkImg3,
      AppCompatTextView checkTv0, AppCompatTextView checkTv1, AppCompatTextView checkTv2,
      AppCompatTextView checkTv3, HomeTitleView mCommonHeaderView,
      SmartRefreshLayout mRecyclerFragmentRefresh, RoundConstraintLayout screeningCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check0 = check0;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.checkImg0 = checkImg0;
    this.checkImg1 = checkImg1;
    this.checkImg2 = checkImg2;
    this.checkImg3 = checkImg3;
    this.checkTv0 = checkTv0;
    this.checkTv1 = checkTv1;
    this.checkTv2 = checkTv2;
    this.checkTv3 = checkTv3;
    this.mCommonHeaderView = mCommonHeaderView;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.screeningCl = screeningCl;
  }

  /**
   * Abstract; any effect beyond the field belongs to the subclass, and null is accepted.
   */
  public abstract void setVm(@Nullable ShopTypeSearchViewModel vm);

  @Nullable
  public ShopTypeSearchViewModel getVm() {
    return mVm;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setScreenAdapter(@Nullable BaseRecyclerAdapter screenAdapter);

  @Nullable
  public BaseRecyclerAdapter getScreenAdapter() {
    return mScreenAdapter;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Delegates with the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentShopTypeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root; false lets root supply only layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentShopTypeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopTypeSearchBinding>inflateInternal(inflater, R.layout.fragment_shop_type_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopTypeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentShopTypeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopTypeSearchBinding>inflateInternal(inflater, R.layout.fragment_shop_type_search, null, false, component);
  }

  public static FragmentShopTypeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from fragment_shop_type_search.
   */
  @Deprecated
  public static FragmentShopTypeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopTypeSearchBinding)bind(component, view, R.layout.fragment_shop_type_search);
  }
}
