/*
 * Binds the item_goods_debut layout to a CommonGoodsBean vm and an ICustomViewActionListener
 * action, and exposes its image, label1, priceTv and title views as public final fields. Only two
 * factories exist: inflate with an optional parent, and bind for a view that was already inflated.
 * Both use the default binding component.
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
import com.dortenix.common.net.response.CommonGoodsBean;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemGoodsDebutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RoundTextView label1;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected CommonGoodsBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Stores the four views handed over at construction; they are final, so a binding never swaps
   * them for others.
   */
  protected ItemGoodsDebutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, RoundTextView label1, AppCompatTextView priceTv,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.label1 = label1;
    this.priceTv = priceTv;
    this.title = title;
  }

  public abstract void setVm(@Nullable CommonGoodsBean vm);

  @Nullable
  public CommonGoodsBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemGoodsDebutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Calls inflateInternal directly with the default component instead of delegating to a
    // four-argument overload, so no caller-chosen component can be passed.
    return ViewDataBinding.<ItemGoodsDebutBinding>inflateInternal(inflater, R.layout.item_goods_debut, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodsDebutBinding bind(@NonNull View view) {
    // Casts the binding that is looked up. The view is expected to be the root of an
    // item_goods_debut layout.
    return (ItemGoodsDebutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_goods_debut);
  }
}
