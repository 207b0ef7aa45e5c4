/*
 * Declares the handles for a live list item's eight views: three images, a rounded count label and
 * four texts. It also declares two bound variables, the LiveListBean and an action listener.
 * Bindings come from inflating item_live_list or from binding a view that already holds it. Both
 * setters are abstract, and the getters return the last value set, or null before any set.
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
import com.dortenix.common.net.response.LiveListBean;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemLiveListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView adminImg;

  @NonNull
  public final RoundTextView countTv;

  @NonNull
  public final AppCompatTextView distanceTv;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView labelTv;

  @NonNull
  public final ShapeableImageView shopLogo;

  @NonNull
  public final AppCompatTextView shopName;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected LiveListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Eight views arrive by position. Swapping two arguments of the same type, such as adminImg and
   * image, would still compile but bind the wrong view.
   */
  protected ItemLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView adminImg, RoundTextView countTv, AppCompatTextView distanceTv,
      ShapeableImageView image, AppCompatTextView labelTv, ShapeableImageView shopLogo,
      AppCompatTextView shopName, AppCompatTextView title) {
    // _localFieldCount is handed to ViewDataBinding unchanged as the number of observable slots
    // the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminImg = adminImg;
    this.countTv = countTv;
    this.distanceTv = distanceTv;
    this.image = image;
    this.labelTv = labelTv;
    this.shopLogo = shopLogo;
    this.shopName = shopName;
    this.title = title;
  }

  public abstract void setVm(@Nullable LiveListBean vm);

  @Nullable
  public LiveListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component, which is null unless the app installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the item to root; false only takes layout parameters from root, which
    // suits list adapters that attach items themselves.
    return ViewDataBinding.<ItemLiveListBinding>inflateInternal(inflater, R.layout.item_live_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so there are no layout parameters until the item is added somewhere.
    return ViewDataBinding.<ItemLiveListBinding>inflateInternal(inflater, R.layout.item_live_list, null, false, component);
  }

  public static ItemLiveListBinding bind(@NonNull View view) {
    // For a view already inflated from item_live_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_live_list.
    return (ItemLiveListBinding)bind(component, view, R.layout.item_live_list);
  }
}
