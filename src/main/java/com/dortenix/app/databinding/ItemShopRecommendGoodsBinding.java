/*
 * Gives typed access to the logo image and the title text of the item_shop_recommend_goods layout,
 * and holds two bindable inputs: an ICustomViewActionListener in mAction and a RecommendGoodsBean
 * in mVm. Instances come from the inflate overloads, which end in inflateInternal with that
 * layout, or from bind on a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component. The setters are abstract and are left to a concrete
 * subclass; the getters only return the stored fields.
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
import com.dortenix.common.net.data.RecommendGoodsBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemShopRecommendGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Read back through getAction. It is set only through the subclass's setAction.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Read back through getVm. It holds whatever RecommendGoodsBean was last given to setVm,
   * possibly null.
   */
  @Bindable
  protected RecommendGoodsBean mVm;

  /**
   * The views arrive already resolved, logo first and then title, so a subclass must pass them in
   * that order.
   */
  protected ItemShopRecommendGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView logo, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.title = title;
  }

  /**
   * Abstract: storing the listener and refreshing the views are up to the subclass.
   */
  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable RecommendGoodsBean vm);

  @Nullable
  public RecommendGoodsBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemShopRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to root, as
   * LayoutInflater does.
   */
  @NonNull
  @Deprecated
  public static ItemShopRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopRecommendGoodsBinding>inflateInternal(inflater, R.layout.item_shop_recommend_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach; the caller places the root view itself.
   */
  @NonNull
  @Deprecated
  public static ItemShopRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShopRecommendGoodsBinding>inflateInternal(inflater, R.layout.item_shop_recommend_goods, null, false, component);
  }

  public static ItemShopRecommendGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view came from item_shop_recommend_goods, the layout id passed to
   * bind.
   */
  @Deprecated
  public static ItemShopRecommendGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopRecommendGoodsBinding)bind(component, view, R.layout.item_shop_recommend_goods);
  }
}
