/*
 * Binds the fragment_store_general_detail layout to Java as an abstract ViewDataBinding that keeps
 * final references to its views and two bindable variables, an adapter and a
 * StoreGeneralDetailViewModel. Callers get an instance through the static inflate or bind
 * factories, which fill in DataBindingUtil's default component and hand the layout id to
 * ViewDataBinding's inflation or binding. After that they call setAdapter and setVm, whose bodies
 * belong to a concrete subclass. The getters only read the stored fields, so each returns null
 * until its setter has run.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.employee.store.general.StoreGeneralDetailViewModel;

public abstract class FragmentStoreGeneralDetailBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and marked NonNull, so it refers to the same
   * view from the layout for the whole life of the binding.
   */
  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final RoundTextView endTimeTv;

  @NonNull
  public final View img1;

  @NonNull
  public final View img2;

  @NonNull
  public final View img3;

  @NonNull
  public final View labelTv;

  @NonNull
  public final AppCompatTextView lineTv1BottomTv;

  @NonNull
  public final AppCompatTextView lineTv1TopTv;

  @NonNull
  public final AppCompatTextView lineTv2BottomTv;

  @NonNull
  public final AppCompatTextView lineTv2TopTv;

  @NonNull
  public final AppCompatTextView lineTv3BottomTv;

  @NonNull
  public final AppCompatTextView lineTv3TopTv;

  @NonNull
  public final SmartRefreshLayout mRecyclerFragmentRefresh;

  @NonNull
  public final AppCompatTextView screenTimeTv;

  @NonNull
  public final RoundTextView startTimeTv;

  @NonNull
  public final RoundConstraintLayout timeCl;

  /**
   * Field behind the layout's adapter variable, read directly by getAdapter; Bindable marks it as
   * a data-binding variable rather than a plain field.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected StoreGeneralDetailViewModel mVm;

  /**
   * _localFieldCount goes to the superclass, which sizes its tracking of observable values used by
   * the layout's expressions; the view arguments are stored in the same order as declared.
   */
  protected FragmentStoreGeneralDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView countTv, RoundTextView endTimeTv, View img1, View img2, View img3,
      View labelTv, AppCompatTextView lineTv1BottomTv, AppCompatTextView lineTv1TopTv,
      AppCompatTextView lineTv2BottomTv, AppCompatTextView lineTv2TopTv,
      AppCompatTextView lineTv3BottomTv, AppCompatTextView lineTv3TopTv,
      SmartRefreshLayout mRecyclerFragmentRefresh, AppCompatTextView screenTimeTv,
      RoundTextView startTimeTv, RoundConstraintLayout timeCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.endTimeTv = endTimeTv;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.labelTv = labelTv;
    this.lineTv1BottomTv = lineTv1BottomTv;
    this.lineTv1TopTv = lineTv1TopTv;
    this.lineTv2BottomTv = lineTv2BottomTv;
    this.lineTv2TopTv = lineTv2TopTv;
    this.lineTv3BottomTv = lineTv3BottomTv;
    this.lineTv3TopTv = lineTv3TopTv;
    this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
    this.screenTimeTv = screenTimeTv;
    this.startTimeTv = startTimeTv;
    this.timeCl = timeCl;
  }

  /**
   * Abstract, so how a new adapter is stored and pushed into the views is decided by the concrete
   * binding.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable StoreGeneralDetailViewModel vm);

  @Nullable
  public StoreGeneralDetailViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters and the views are not
   * added to it.
   */
  @NonNull
  public static FragmentStoreGeneralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreGeneralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_store_general_detail and returns its binding; the
    // explicit type argument fixes the return type to this class.
    return ViewDataBinding.<FragmentStoreGeneralDetailBinding>inflateInternal(inflater, R.layout.fragment_store_general_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the overload below passes a null root and false, so the views stay
   * detached and get no layout parameters from a parent.
   */
  @NonNull
  public static FragmentStoreGeneralDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreGeneralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreGeneralDetailBinding>inflateInternal(inflater, R.layout.fragment_store_general_detail, null, false, component);
  }

  /**
   * The view must come from this layout, because binding is looked up by the
   * fragment_store_general_detail id.
   */
  @NonNull
  public static FragmentStoreGeneralDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreGeneralDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, which the cast narrows to this type.
    return (FragmentStoreGeneralDetailBinding)bind(component, view, R.layout.fragment_store_general_detail);
  }
}
