/*
 * Declares the views and four bindable values (item, action, label adapter and adapter) of the
 * item_group_goods layout, plus factories that inflate it or bind an existing view to it. A
 * subclass passes the resolved views into the constructor and implements the abstract setters. The
 * getters here only return what those setters stored.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.TriangleView;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommonGoodsBean;

public abstract class ItemGroupGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentCl;

  @NonNull
  public final RoundTextView endTv;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView oPriceTipsTv;

  @NonNull
  public final AppCompatTextView oPriceTv;

  @NonNull
  public final AppCompatTextView startTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TriangleView triangleView;

  @NonNull
  public final RecyclerView userLogoRecycler;

  /**
   * The four bindable fields stay null until the matching subclass setter runs.
   */
  @Bindable
  protected CommonGoodsBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * mLabelAdapter and mAdapter share the type BaseRecyclerAdapter, so passing an adapter to the
   * wrong one of the two setters still compiles.
   */
  @Bindable
  protected BaseRecyclerAdapter mLabelAdapter;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * The order contentCl, endTv, image, oPriceTipsTv, oPriceTv, startTv, title, triangleView,
   * userLogoRecycler must match what the subclass passes. Four of these share the type
   * AppCompatTextView, so a swap would compile but put the wrong view in a field.
   */
  protected ItemGroupGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentCl, RoundTextView endTv, ShapeableImageView image,
      AppCompatTextView oPriceTipsTv, AppCompatTextView oPriceTv, AppCompatTextView startTv,
      AppCompatTextView title, TriangleView triangleView, RecyclerView userLogoRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCl = contentCl;
    this.endTv = endTv;
    this.image = image;
    this.oPriceTipsTv = oPriceTipsTv;
    this.oPriceTv = oPriceTv;
    this.startTv = startTv;
    this.title = title;
    this.triangleView = triangleView;
    this.userLogoRecycler = userLogoRecycler;
  }

  public abstract void setVm(@Nullable CommonGoodsBean Vm);

  @Nullable
  public CommonGoodsBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener Action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setLabelAdapter(@Nullable BaseRecyclerAdapter LabelAdapter);

  @Nullable
  public BaseRecyclerAdapter getLabelAdapter() {
    return mLabelAdapter;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter Adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemGroupGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root, and root may be null.
    return ViewDataBinding.<ItemGroupGoodsBinding>inflateInternal(inflater, R.layout.item_group_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ItemGroupGoodsBinding>inflateInternal(inflater, R.layout.item_group_goods, null, false, component);
  }

  public static ItemGroupGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_group_goods layout, since the result is cast to this
    // binding type.
    return (ItemGroupGoodsBinding)bind(component, view, R.layout.item_group_goods);
  }
}
