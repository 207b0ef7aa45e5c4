/*
 * Holds the views of item_home_shop_list and three bindable values: a ShopBean vm, an
 * ICustomViewActionListener action and a BaseRecyclerAdapter adapter. One of those views,
 * ratingBar, is itself a ViewRatingBarBinding for an included layout rather than a plain view.
 * After inflate or bind, the caller sets the three values through abstract setters that a concrete
 * subclass implements. The getters return the stored fields, which are null until set. Inflation
 * is routed from the convenience overloads to the deprecated component-taking ones, which fix the
 * layout id.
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
import com.dortenix.common.net.data.ShopBean;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;

public abstract class ItemHomeShopListBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView couponTv;

  @NonNull
  public final ShapeableImageView logo;

  /**
   * This is a nested binding for an included layout; its views are reached through its own fields
   * rather than directly from this class.
   */
  @NonNull
  public final ViewRatingBarBinding ratingBar;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv1;

  @Bindable
  protected ShopBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * ratingBar arrives as a binding, not as a view, and is kept as given alongside the four plain
   * views.
   */
  protected ItemHomeShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView couponTv, ShapeableImageView logo, ViewRatingBarBinding ratingBar,
      AppCompatTextView title, AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponTv = couponTv;
    this.logo = logo;
    this.ratingBar = ratingBar;
    this.title = title;
    this.tv1 = tv1;
  }

  public abstract void setVm(@Nullable ShopBean vm);

  @Nullable
  public ShopBean getVm() {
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

  @NonNull
  public static ItemHomeShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths meet here with the item_home_shop_list layout id.
    return ViewDataBinding.<ItemHomeShopListBinding>inflateInternal(inflater, R.layout.item_home_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShopListBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the parentless overload, so the returned row is not attached to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach false, the root's layout parameters are not resolved until a
    // container adds it.
    return ViewDataBinding.<ItemHomeShopListBinding>inflateInternal(inflater, R.layout.item_home_shop_list, null, false, component);
  }

  public static ItemHomeShopListBinding bind(@NonNull View view) {
    // Wraps an existing item_home_shop_list root, filling in the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this binding type.
    return (ItemHomeShopListBinding)bind(component, view, R.layout.item_home_shop_list);
  }
}
