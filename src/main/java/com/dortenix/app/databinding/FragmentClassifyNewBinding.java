/*
 * Declares the typed binding for the fragment_classify_new layout. It exposes seven views as final
 * public fields and has six bindable variables: a view model, a layout manager, three
 * BaseRecyclerAdapter instances and a BannerAdapter. The constructor receives views that the
 * subclass has already found and stores them, so callers can reach the banner, the lists, the
 * header, the refresh layout, the indicator and the title directly. Setters are abstract, leaving
 * the subclass to decide how each variable reaches the views. The static inflate and bind
 * overloads resolve through the default DataBindingUtil component.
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

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.classify.ClassifyViewModel;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentClassifyNewBinding extends ViewDataBinding {
  /**
   * These views come from the inflated layout, are assigned once in the constructor and stay the
   * same for the life of the binding.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView choicenessRcl;

  @NonNull
  public final LinearLayoutCompat headerView;

  @NonNull
  public final RecyclerView kongBanner;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * The bindable fields below stay null until their setter is called, and each getter returns its
   * field directly.
   */
  @Bindable
  protected ClassifyViewModel mVm;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * mAdapter, mTopicAdapter and mClassTypeAdapter share one type, so passing an adapter to the
   * wrong setter still compiles.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected BaseRecyclerAdapter mTopicAdapter;

  @Bindable
  protected BaseRecyclerAdapter mClassTypeAdapter;

  @Bindable
  protected BannerAdapter mBannerAdapter;

  /**
   * Forwards _localFieldCount from the subclass to ViewDataBinding. The view arguments must arrive
   * in the same order as the fields they fill, because several share a type and a swap would go
   * unnoticed.
   */
  protected FragmentClassifyNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView choicenessRcl, LinearLayoutCompat headerView,
      RecyclerView kongBanner, SmartRefreshLayout mRecyclerFragmentRefresh,
      MagicIndicator magicIndicator, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.choicenessRcl = choicenessRcl;
    this.headerView = headerView;
    this.kongBanner = kongBanner;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.magicIndicator = magicIndicator;
    this.titleTv = titleTv;
  }

  public abstract void setVm(@Nullable ClassifyViewModel vm);

  @Nullable
  public ClassifyViewModel getVm() {
    return mVm;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setTopicAdapter(@Nullable BaseRecyclerAdapter topicAdapter);

  @Nullable
  public BaseRecyclerAdapter getTopicAdapter() {
    return mTopicAdapter;
  }

  public abstract void setClassTypeAdapter(@Nullable BaseRecyclerAdapter classTypeAdapter);

  @Nullable
  public BaseRecyclerAdapter getClassTypeAdapter() {
    return mClassTypeAdapter;
  }

  public abstract void setBannerAdapter(@Nullable BannerAdapter bannerAdapter);

  @Nullable
  public BannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  @NonNull
  public static FragmentClassifyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component from DataBindingUtil and hands off to the deprecated overload,
    // which inflates fragment_classify_new.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifyNewBinding>inflateInternal(inflater, R.layout.fragment_classify_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the caller to add the returned
    // root to a container.
    return ViewDataBinding.<FragmentClassifyNewBinding>inflateInternal(inflater, R.layout.fragment_classify_new, null, false, component);
  }

  public static FragmentClassifyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifyNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the fragment_classify_new layout id and casts it, so the view must
    // come from that layout for the cast to hold.
    return (FragmentClassifyNewBinding)bind(component, view, R.layout.fragment_classify_new);
  }
}
