/*
 * Declares the typed view holder for the goods detail comment layout: five view references (a
 * rating bar, two images, an image-count text and a title) and three bindable variables, a width,
 * a CommendListBean and an action listener. The static inflate and bind methods create or attach
 * an instance for R.layout.item_goods_detail_comment. The setters are abstract and left to a
 * concrete subclass, and the getters return what the last setter call stored.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.willy.ratingbar.ScaleRatingBar;
import com.dortenix.app.R;
import com.dortenix.common.net.data.CommendListBean;

public abstract class ItemGoodsDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final ScaleRatingBar contentRating;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final RoundTextView imgCount;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final AppCompatTextView title;

  /**
   * A boxed Integer, so callers may store null here.
   */
  @Bindable
  protected Integer mWidth;

  @Bindable
  protected CommendListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Subclasses pass the views already found in the inflated layout, and each is stored once in a
   * final field.
   */
  protected ItemGoodsDetailCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScaleRatingBar contentRating, ShapeableImageView img,
      RoundTextView imgCount, ShapeableImageView logo, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRating = contentRating;
    this.img = img;
    this.imgCount = imgCount;
    this.logo = logo;
    this.title = title;
  }

  public abstract void setWidth(@Nullable Integer width);

  @Nullable
  public Integer getWidth() {
    return mWidth;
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

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated row is also added
   * to root.
   */
  @NonNull
  public static ItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailCommentBinding>inflateInternal(inflater, R.layout.item_goods_detail_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static ItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailCommentBinding>inflateInternal(inflater, R.layout.item_goods_detail_comment, null, false, component);
  }

  public static ItemGoodsDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout id and casts the result to this type.
    return (ItemGoodsDetailCommentBinding)bind(component, view, R.layout.item_goods_detail_comment);
  }
}
