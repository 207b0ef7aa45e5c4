/*
 * Holds sixteen view references and three bound values for the item_mine_comment layout: a
 * CommendListBean, a BaseRecyclerAdapter and an action listener. The views cover comment text,
 * time, images, a nested image list host, and a shop block with logo, title, address, rating and a
 * result group. Callers create the binding with inflate or bind and then call setVm, setAdapter
 * and setAction. A subclass implements those setters and decides how each value reaches the views.
 * The getters return the last stored value, or null before the setter is called.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.app.weight.NestedScrollableHost;
import com.dortenix.common.net.data.CommendListBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class ItemMineCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatTextView contentTv;

  @NonNull
  public final AppCompatImageView icRely;

  @NonNull
  public final ShapeableImageView image;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  /**
   * NestedScrollableHost is the declared type here, not a RecyclerView. Any scrolling list inside
   * it must be reached through that host.
   */
  @NonNull
  public final NestedScrollableHost recyclerImage;

  @NonNull
  public final AppCompatTextView shopAddress;

  @NonNull
  public final RoundConstraintLayout shopCl;

  @NonNull
  public final ShapeableImageView shopLogo;

  @NonNull
  public final ScaleRatingBar shopRating;

  /**
   * A ConstraintLayout Group sets the visibility of all the views it references together, so
   * changing this group's visibility overrides those views' own visibility settings.
   */
  @NonNull
  public final Group shopResultGroup;

  @NonNull
  public final AppCompatTextView shopResultRl;

  @NonNull
  public final AppCompatTextView shopTitle;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv;

  @Bindable
  protected CommendListBean mVm;

  /**
   * Declared with the raw BaseRecyclerAdapter type, so any adapter of any item type is accepted
   * without a compile-time check.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The subclass passes views in this exact order. Nine parameters share the AppCompatTextView
   * type and several share the image types, so a reordering would still compile but bind the wrong
   * views.
   */
  protected ItemMineCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, AppCompatTextView contentTv, AppCompatImageView icRely,
      ShapeableImageView image, View line, NestedScrollableHost recyclerImage,
      AppCompatTextView shopAddress, RoundConstraintLayout shopCl, ShapeableImageView shopLogo,
      ScaleRatingBar shopRating, Group shopResultGroup, AppCompatTextView shopResultRl,
      AppCompatTextView shopTitle, AppCompatTextView timeTv, AppCompatTextView title,
      AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.contentTv = contentTv;
    this.icRely = icRely;
    this.image = image;
    this.line = line;
    this.recyclerImage = recyclerImage;
    this.shopAddress = shopAddress;
    this.shopCl = shopCl;
    this.shopLogo = shopLogo;
    this.shopRating = shopRating;
    this.shopResultGroup = shopResultGroup;
    this.shopResultRl = shopResultRl;
    this.shopTitle = shopTitle;
    this.timeTv = timeTv;
    this.title = title;
    this.tv = tv;
  }

  public abstract void setVm(@Nullable CommendListBean vm);

  @Nullable
  public CommendListBean getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Delegates with DataBindingUtil's default component. With attachToRoot true the inflated root
   * is added to root, and with false root only supplies layout params.
   */
  @NonNull
  public static ItemMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.item_mine_comment to inflateInternal along with the caller's component. The
   * other inflate overloads reach inflateInternal through this method or its two-argument sibling.
   */
  @NonNull
  @Deprecated
  public static ItemMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineCommentBinding>inflateInternal(inflater, R.layout.item_mine_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root has no parent layout params
   * until it is attached.
   */
  @NonNull
  @Deprecated
  public static ItemMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMineCommentBinding>inflateInternal(inflater, R.layout.item_mine_comment, null, false, component);
  }

  /**
   * Uses the default component. The layout id is fixed, so the view should be the root of
   * item_mine_comment.
   */
  public static ItemMineCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineCommentBinding)bind(component, view, R.layout.item_mine_comment);
  }
}
