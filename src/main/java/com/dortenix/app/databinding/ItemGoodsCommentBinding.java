/*
 * Gives typed access to the views of the item_goods_comment layout and holds three bindable values
 * for it: a CommendListBean as vm, an ICustomViewActionListener as action and a
 * BaseRecyclerAdapter as adapter. A caller gets an instance from one of the inflate or bind
 * factories and then calls the setters. Each setter is abstract, so a concrete subclass decides
 * how the values reach the views. The getters only hand back what is stored in the protected
 * fields, so they return null until a value has been stored.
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
import com.dortenix.app.R;
import com.dortenix.app.weight.NestedScrollableHost;
import com.dortenix.common.net.data.CommendListBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.TriangleView;

public abstract class ItemGoodsCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView commentTv;

  @NonNull
  public final AppCompatTextView contentTv;

  @NonNull
  public final AppCompatTextView favourTv;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatImageView imageMore;

  /**
   * This field is typed as the NestedScrollableHost wrapper rather than as a list view, so code
   * that reaches the image list must go through this host.
   */
  @NonNull
  public final NestedScrollableHost recyclerImage;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TriangleView triangle;

  /**
   * The bindable fields are protected so a subclass can write them from its setters, while callers
   * read them through the public getters.
   */
  @Bindable
  protected CommendListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Receives each view already found in the inflated layout and stores it once in a final field;
   * _localFieldCount is passed on to the base class unchanged.
   */
  protected ItemGoodsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView commentTv, AppCompatTextView contentTv, AppCompatTextView favourTv,
      ShapeableImageView image, AppCompatImageView imageMore, NestedScrollableHost recyclerImage,
      AppCompatTextView title, TriangleView triangle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentTv = commentTv;
    this.contentTv = contentTv;
    this.favourTv = favourTv;
    this.image = image;
    this.imageMore = imageMore;
    this.recyclerImage = recyclerImage;
    this.title = title;
    this.triangle = triangle;
  }

  public abstract void setVm(@Nullable CommendListBean vm);

  @Nullable
  public CommendListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Fills in the default binding component. With attachToRoot true the inflated tree is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate paths end here, which fixes the layout id to
    // item_goods_comment.
    return ViewDataBinding.<ItemGoodsCommentBinding>inflateInternal(inflater, R.layout.item_goods_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result comes back detached and has no container to resolve its
   * root layout attributes against.
   */
  @NonNull
  public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCommentBinding>inflateInternal(inflater, R.layout.item_goods_comment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_goods_comment instead of inflating a new
   * tree.
   */
  public static ItemGoodsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so it is cast to this type; component may be null
    // and is forwarded as given.
    return (ItemGoodsCommentBinding)bind(component, view, R.layout.item_goods_comment);
  }
}
