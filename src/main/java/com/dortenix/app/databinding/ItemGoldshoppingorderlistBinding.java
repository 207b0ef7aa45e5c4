/*
 * Declares the typed view holder for the gold shopping order list row: seven view references taken
 * from that layout, plus three bindable variables (an isFirst flag, a GoodsOrderListBean and an
 * action listener). The static inflate and bind methods create or attach an instance for
 * R.layout.item_goldshoppingorderlist. The setters are abstract and left to the concrete subclass,
 * which turns each value into view updates, while the getters only return what the last setter
 * call stored.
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

import com.allen.library.shape.ShapeTextView;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.GoodsOrderListBean;

public abstract class ItemGoldshoppingorderlistBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView bt;

  @NonNull
  public final RoundConstraintLayout contentCl;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView integralCountTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Stored by the concrete setIsFirst; the subclass unboxes it with safeUnbox, so a null here is
   * handled the same as false when the row margin is computed.
   */
  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected GoodsOrderListBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Called only by subclasses, which pass the views already found in the inflated layout; each
   * argument is stored once in a final field, so these references stay fixed for the life of the
   * binding.
   */
  protected ItemGoldshoppingorderlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView bt, RoundConstraintLayout contentCl, ShapeableImageView image,
      AppCompatTextView integralCountTv, AppCompatTextView title, AppCompatTextView tv,
      AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.contentCl = contentCl;
    this.image = image;
    this.integralCountTv = integralCountTv;
    this.title = title;
    this.tv = tv;
    this.tv2 = tv2;
  }

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setVm(@Nullable GoodsOrderListBean vm);

  @Nullable
  public GoodsOrderListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Uses the default binding component and otherwise behaves like the four-argument form; when
   * attachToRoot is true the new row is also added to root.
   */
  @NonNull
  public static ItemGoldshoppingorderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldshoppingorderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoldshoppingorderlistBinding>inflateInternal(inflater, R.layout.item_goldshoppingorderlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ItemGoldshoppingorderlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldshoppingorderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoldshoppingorderlistBinding>inflateInternal(inflater, R.layout.item_goldshoppingorderlist, null, false, component);
  }

  public static ItemGoldshoppingorderlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoldshoppingorderlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout id and casts the returned binding to this type.
    return (ItemGoldshoppingorderlistBinding)bind(component, view, R.layout.item_goldshoppingorderlist);
  }
}
