/*
 * Holds typed references to the three views of the fragment_choice_city layout (a RecyclerView, an
 * IndexBar side bar and its RoundTextView hint) and three bindable variables: a
 * ChoiceCityViewModel, a BaseMultiRecyclerAdapter and a LinearLayoutManager. Callers get instances
 * only through the static inflate and bind factories, which pass R.layout.fragment_choice_city to
 * ViewDataBinding. The setters are abstract and a concrete subclass implements them. Each getter
 * returns what that subclass last stored in the protected field. The overloads without a component
 * argument delegate to the deprecated ones, passing DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.dortenix.app.R;
import com.dortenix.app.ui.choicecity.ChoiceCityViewModel;
import com.flyco.roundview.RoundTextView;
import com.mcxtzhang.indexlib.indexbar.widget.IndexBar;
import com.obtevik.base.ui.base.recycler.BaseMultiRecyclerAdapter;

public abstract class FragmentChoiceCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mChangeCityRecyclerView;

  @NonNull
  public final IndexBar mChangeCitySideBar;

  @NonNull
  public final RoundTextView mChangeCitySideBarHintTv;

  /**
   * These fields are protected so the subclass's setters can store the values they receive. The
   * getters read them back, and each is null until its setter has run.
   */
  @Bindable
  protected ChoiceCityViewModel mVm;

  @Bindable
  protected BaseMultiRecyclerAdapter mAdapter;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  /**
   * Only a subclass calls this, passing the view instances it found in the inflated layout.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentChoiceCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mChangeCityRecyclerView, IndexBar mChangeCitySideBar,
      RoundTextView mChangeCitySideBarHintTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeCityRecyclerView = mChangeCityRecyclerView;
    this.mChangeCitySideBar = mChangeCitySideBar;
    this.mChangeCitySideBarHintTv = mChangeCitySideBarHintTv;
  }

  public abstract void setVm(@Nullable ChoiceCityViewModel vm);

  @Nullable
  public ChoiceCityViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseMultiRecyclerAdapter adapter);

  @Nullable
  public BaseMultiRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the inflated layout to root. With false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentChoiceCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoiceCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChoiceCityBinding>inflateInternal(inflater, R.layout.fragment_choice_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoiceCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoiceCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChoiceCityBinding>inflateInternal(inflater, R.layout.fragment_choice_city, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_choice_city instead of inflating a new
   * one.
   */
  public static FragmentChoiceCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoiceCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChoiceCityBinding)bind(component, view, R.layout.fragment_choice_city);
  }
}
