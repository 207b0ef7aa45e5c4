/*
 * Provides the typed binding for the fragment_integral_record layout. Four views from that layout,
 * a header, a month constraint layout, a refresh layout and a round text view, are final fields
 * assigned once in the constructor. Four bindable variables, an adapter, a layout manager, a View
 * and the record view model, are held here, while their abstract setters are left to the concrete
 * binding, which is expected to schedule a rebind. The static inflate and bind overloads resolve
 * the layout by its resource id and hand off to ViewDataBinding; the shorter overloads fill in the
 * default binding component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.task.record.IntegralRecordViewModel;

public abstract class FragmentIntegralRecordBinding extends ViewDataBinding {
  /**
   * This field and the three below are set only by the constructor from the mapped views, so they
   * stay fixed for the life of the binding.
   */
  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final ConstraintLayout mMonthCl;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final RoundTextView typeTv;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * Holds a RecyclerView.LayoutManager given as a layout variable; it is independent of whatever
   * manager a list view already has.
   */
  @Bindable
  protected LayoutManager mLayoutManager;

  /**
   * A View passed in as a variable, separate from the binding's root; getView returns this field,
   * not getRoot.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected IntegralRecordViewModel mVm;

  /**
   * The subclass supplies the four views already cast from its mapped bindings, in the same order
   * as the fields are declared.
   */
  protected FragmentIntegralRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonHeaderView mCommonHeaderView, ConstraintLayout mMonthCl,
      SmartRefreshLayout mRecyclerFragmentRefresh, RoundTextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommonHeaderView = mCommonHeaderView;
    this.mMonthCl = mMonthCl;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.typeTv = typeTv;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable LayoutManager layoutManager);

  @Nullable
  public LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setVm(@Nullable IntegralRecordViewModel vm);

  @Nullable
  public IntegralRecordViewModel getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static FragmentIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so component-scoped binding adapters resolve the same way
    // as the bind overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntegralRecordBinding>inflateInternal(inflater, R.layout.fragment_integral_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and has no layout
    // params from a container.
    return ViewDataBinding.<FragmentIntegralRecordBinding>inflateInternal(inflater, R.layout.fragment_integral_record, null, false, component);
  }

  /**
   * Expects the root of a view inflated from fragment_integral_record, since the lookup is keyed
   * to that layout id.
   */
  public static FragmentIntegralRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntegralRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, which is cast here to this layout's binding
    // type.
    return (FragmentIntegralRecordBinding)bind(component, view, R.layout.fragment_integral_record);
  }
}
