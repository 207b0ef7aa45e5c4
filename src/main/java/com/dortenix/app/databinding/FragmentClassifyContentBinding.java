/*
 * Declares the typed binding for the fragment_classify_content layout, with a view model and a
 * RecyclerView adapter as its two bindable variables. The static factories either inflate that
 * layout or attach to a view that is already inflated. Each inflate or bind overload without a
 * component fetches the default component from DataBindingUtil and hands off to its deprecated
 * counterpart, which resolves the binding by layout id. Subclasses must implement setVm and
 * setAdapter, and the getters here only read the protected fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dortenix.app.R;
import com.dortenix.app.ui.classify.content.ClassifyContentViewModel;

public abstract class FragmentClassifyContentBinding extends ViewDataBinding {
  @Bindable
  protected ClassifyContentViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  protected FragmentClassifyContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete setter decides whether a new value schedules a rebind, and getVm returns whatever
   * was last stored.
   */
  public abstract void setVm(@Nullable ClassifyContentViewModel vm);

  @Nullable
  public ClassifyContentViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentClassifyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifyContentBinding>inflateInternal(inflater, R.layout.fragment_classify_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentClassifyContentBinding>inflateInternal(inflater, R.layout.fragment_classify_content, null, false, component);
  }

  public static FragmentClassifyContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifyContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the fragment_classify_content layout id and casts it, so the view
    // has to come from that layout for the cast to hold.
    return (FragmentClassifyContentBinding)bind(component, view, R.layout.fragment_classify_content);
  }
}
