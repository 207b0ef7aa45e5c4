/*
 * Binds the item_article_goods layout to an IGoods property and an ICustomViewActionListener, and
 * keeps one AppCompatImageView as a final field. The inflate overloads and bind create instances;
 * those without a component argument fetch DataBindingUtil's default component and call the
 * deprecated forms. Values reach the binding only through the abstract setters.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.common.net.request.IGoods;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemArticleGoodsBinding extends ViewDataBinding {
  /**
   * The one view reference; final and set by the constructor.
   */
  @NonNull
  public final AppCompatImageView image;

  /**
   * Typed as the IGoods interface, so any implementation can be bound; it stays null until set.
   */
  @Bindable
  protected IGoods mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Passes component, root and observed-field count to ViewDataBinding, then stores the image
   * view.
   */
  protected ItemArticleGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setVm(@Nullable IGoods vm);

  @Nullable
  public IGoods getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Root provides layout parameters; attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static ItemArticleGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload naming R.layout.item_article_goods for inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemArticleGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleGoodsBinding>inflateInternal(inflater, R.layout.item_article_goods, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root must be attached by the caller.
   */
  @NonNull
  public static ItemArticleGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleGoodsBinding>inflateInternal(inflater, R.layout.item_article_goods, null, false, component);
  }

  /**
   * Wraps an existing goods view with the default component.
   */
  public static ItemArticleGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: binds with the explicit component and casts to this type.
   */
  @Deprecated
  public static ItemArticleGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArticleGoodsBinding)bind(component, view, R.layout.item_article_goods);
  }
}
