/*
 * Declares the views and two bindable variables, a GoodsRes and an AddMoreImageManager, for the
 * item_edit_goods_comment layout, along with static helpers that inflate or bind that layout. The
 * setters are abstract, so a subclass must record the value and schedule a rebind, while the
 * getters return the protected fields directly.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.GoodsRes;
import com.dortenix.common.ui.moreimg.AddMoreImageManager;

public abstract class ItemEditGoodsCommentBinding extends ViewDataBinding {
  /**
   * The six view fields are final and set once by the constructor from views the subclass has
   * already located.
   */
  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final RoundLinearLayout rll;

  /**
   * rtBar is a nested binding for an included layout, not a plain view, so it has its own
   * variables and pending work.
   */
  @NonNull
  public final IncludeCommentRatingBinding rtBar;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected GoodsRes mVm;

  @Bindable
  protected AddMoreImageManager mAddImgManager;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected ItemEditGoodsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView des, AppCompatEditText etContent, ShapeableImageView logo,
      RoundLinearLayout rll, IncludeCommentRatingBinding rtBar, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.etContent = etContent;
    this.logo = logo;
    this.rll = rll;
    this.rtBar = rtBar;
    this.title = title;
  }

  public abstract void setVm(@Nullable GoodsRes vm);

  @Nullable
  public GoodsRes getVm() {
    return mVm;
  }

  public abstract void setAddImgManager(@Nullable AddMoreImageManager addImgManager);

  @Nullable
  public AddMoreImageManager getAddImgManager() {
    return mAddImgManager;
  }

  /**
   * Uses the default DataBindingComponent. inflateInternal returns the binding for
   * R.layout.item_edit_goods_comment and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemEditGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditGoodsCommentBinding>inflateInternal(inflater, R.layout.item_edit_goods_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, for callers that add the root view themselves.
   */
  @NonNull
  public static ItemEditGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEditGoodsCommentBinding>inflateInternal(inflater, R.layout.item_edit_goods_comment, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast in the component overload assumes the view came from
   * this layout.
   */
  public static ItemEditGoodsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditGoodsCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEditGoodsCommentBinding)bind(component, view, R.layout.item_edit_goods_comment);
  }
}
