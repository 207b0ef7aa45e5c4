/*
 * Binds the item_user_confirm_goods layout to a single GoodsRes. It exposes an image and three
 * text views. Unlike the other item bindings here, it carries no action listener variable, so a
 * click handler has to be set on its views directly. A caller inflates or binds, then calls setVm.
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
import com.dortenix.common.net.response.GoodsRes;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemUserConfirmGoodsBinding extends ViewDataBinding {
  /**
   * Filled once in the constructor from the inflated hierarchy. The field is final, so it keeps
   * pointing at the same view for the binding's life.
   */
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * The only variable this layout declares. Every bound value in the row comes from it.
   */
  @Bindable
  protected GoodsRes mVm;

  /**
   * priceTv, title and tv2 share a type, so only the parameter order keeps each text view in the
   * right field.
   */
  protected ItemUserConfirmGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, AppCompatTextView priceTv, AppCompatTextView title,
      AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.priceTv = priceTv;
    this.title = title;
    this.tv2 = tv2;
  }

  /**
   * Null is accepted and clears the goods shown.
   */
  public abstract void setVm(@Nullable GoodsRes vm);

  @Nullable
  public GoodsRes getVm() {
    return mVm;
  }

  @NonNull
  public static ItemUserConfirmGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserConfirmGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. With false, root only supplies layout parameters.
    return ViewDataBinding.<ItemUserConfirmGoodsBinding>inflateInternal(inflater, R.layout.item_user_confirm_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserConfirmGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserConfirmGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view whose layout_ attributes were not resolved, because no parent was
    // given.
    return ViewDataBinding.<ItemUserConfirmGoodsBinding>inflateInternal(inflater, R.layout.item_user_confirm_goods, null, false, component);
  }

  public static ItemUserConfirmGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserConfirmGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a root view of item_user_confirm_goods. A view from another
    // layout cannot be bound as this type.
    return (ItemUserConfirmGoodsBinding)bind(component, view, R.layout.item_user_confirm_goods);
  }
}
