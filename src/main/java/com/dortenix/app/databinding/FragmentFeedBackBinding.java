/*
 * Gives typed access to the views of R.layout.fragment_feed_back and to two bindable variables, an
 * image-list adapter and a FeedBackViewModel. The static inflate methods parse the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that already holds that
 * layout. Either way the constructor receives the views and keeps them in final fields. Variables
 * are written through abstract setters and read back through getters that return the protected
 * fields, which stay null until assigned.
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
import com.dortenix.app.R;
import com.dortenix.app.ui.feedback.FeedBackViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;

public abstract class FragmentFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addImg;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat phoneLl;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @Bindable
  protected BaseRecyclerAdapter mAddImageAdapter;

  @Bindable
  protected FeedBackViewModel mVm;

  protected FragmentFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addImg, ShapeableImageView img, View line, LinearLayoutCompat phoneLl,
      AppCompatTextView tv, AppCompatTextView tv1, AppCompatTextView tv2, View view, View view1) {
    // The base class sizes its table of observed fields from _localFieldCount, so the value must
    // match the number of observable slots the layout's expressions use.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImg = addImg;
    this.img = img;
    this.line = line;
    this.phoneLl = phoneLl;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Null is accepted per the annotation. The matching getter has no logic of its own, so any side
   * effect of setting the adapter lives in the implementation.
   */
  public abstract void setAddImageAdapter(@Nullable BaseRecyclerAdapter addImageAdapter);

  @Nullable
  public BaseRecyclerAdapter getAddImageAdapter() {
    return mAddImageAdapter;
  }

  public abstract void setVm(@Nullable FeedBackViewModel vm);

  @Nullable
  public FeedBackViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the component installed with DataBindingUtil.setDefaultComponent, which is
    // null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout params for the new root view.
    return ViewDataBinding.<FragmentFeedBackBinding>inflateInternal(inflater, R.layout.fragment_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedBackBinding>inflateInternal(inflater, R.layout.fragment_feed_back, null, false, component);
  }

  public static FragmentFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_feed_back layout, since the layout id selects
    // which binding type is returned and cast here.
    return (FragmentFeedBackBinding)bind(component, view, R.layout.fragment_feed_back);
  }
}
