/*
 * Binds the fragment_edit_goods_comment layout, which has a CommonHeaderView, a title text view
 * and four fields typed as IncludeCommentRatingBinding, each a separate binding object. It carries
 * two bindable properties, an EditGoodsOrderCommentViewModel and a BaseRecyclerAdapter, each set
 * through an abstract setter and read through a plain getter. The same static inflate and bind
 * factories as the other bindings produce instances, all tied to one layout id. No RecyclerView is
 * exposed as a field, so any list that uses the adapter is not referenced directly by this
 * binding.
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
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.comment.edit.EditGoodsOrderCommentViewModel;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;

public abstract class FragmentEditGoodsCommentBinding extends ViewDataBinding {
  /**
   * Its type is shared by three other fields, so each holds a distinct instance whose state is
   * kept apart.
   */
  @NonNull
  public final IncludeCommentRatingBinding locationRtBar;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final IncludeCommentRatingBinding priceRtBar;

  @NonNull
  public final IncludeCommentRatingBinding serviceRtBar;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final IncludeCommentRatingBinding totalRtBar;

  /**
   * Both bindable properties start as null and are changed only through their setters.
   */
  @Bindable
  protected EditGoodsOrderCommentViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Six view arguments are stored in the order given; changing which views have ids in the layout
   * changes this parameter list.
   */
  protected FragmentEditGoodsCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeCommentRatingBinding locationRtBar,
      CommonHeaderView mCommonHeaderView, IncludeCommentRatingBinding priceRtBar,
      IncludeCommentRatingBinding serviceRtBar, AppCompatTextView title,
      IncludeCommentRatingBinding totalRtBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationRtBar = locationRtBar;
    this.mCommonHeaderView = mCommonHeaderView;
    this.priceRtBar = priceRtBar;
    this.serviceRtBar = serviceRtBar;
    this.title = title;
    this.totalRtBar = totalRtBar;
  }

  /**
   * Abstract; the subclass carries the new view model into the layout.
   */
  public abstract void setVm(@Nullable EditGoodsOrderCommentViewModel vm);

  @Nullable
  public EditGoodsOrderCommentViewModel getVm() {
    return mVm;
  }

  /**
   * Accepts null, which clears the stored adapter.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentEditGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component can be null, which the next overload accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast type comes from the explicit type argument on inflateInternal.
    return ViewDataBinding.<FragmentEditGoodsCommentBinding>inflateInternal(inflater, R.layout.fragment_edit_goods_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The new root has no parent until it is added to a container.
    return ViewDataBinding.<FragmentEditGoodsCommentBinding>inflateInternal(inflater, R.layout.fragment_edit_goods_comment, null, false, component);
  }

  public static FragmentEditGoodsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditGoodsCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the view to be the root of fragment_edit_goods_comment, or the cast fails.
    return (FragmentEditGoodsCommentBinding)bind(component, view, R.layout.fragment_edit_goods_comment);
  }
}
