/*
 * Declares the view references and bindable variables for a category list item: an arrow image, a
 * description text, an image and a title, plus the item bean, its position and an action listener.
 * A concrete subclass implements the three setters. The static methods either inflate the layout
 * item_classify_type_recycler or attach a binding to a view that already exists.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CategoryListBean;

/**
 * The subclass constructor passes in the four views already resolved, so these final fields are
 * set once construction returns.
 */
public abstract class ItemClassifyTypeRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Each getter returns the last value given to the matching setter, or null until one is set.
   */
  @Bindable
  protected CategoryListBean mVm;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemClassifyTypeRecyclerBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, AppCompatImageView arrow, AppCompatTextView des, AppCompatImageView img,
                                            AppCompatTextView title) {
    // _localFieldCount is the number of observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.des = des;
    this.img = img;
    this.title = title;
  }

  public abstract void setVm(@Nullable CategoryListBean vm);

  @Nullable
  public CategoryListBean getVm() {
    return mVm;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemClassifyTypeRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated view is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyTypeRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyTypeRecyclerBinding>inflateInternal(inflater, R.layout.item_classify_type_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyTypeRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyTypeRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyTypeRecyclerBinding>inflateInternal(inflater, R.layout.item_classify_type_recycler, null, false, component);
  }

  public static ItemClassifyTypeRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyTypeRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_classify_type_recycler; bind looks up or
    // creates the binding for that layout.
    return (ItemClassifyTypeRecyclerBinding)bind(component, view, R.layout.item_classify_type_recycler);
  }
}
