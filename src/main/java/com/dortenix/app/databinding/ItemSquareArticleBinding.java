/*
 * Provides typed access to the views of the item_square_article layout and stores three bindable
 * variables: a position, an ArticleBean and an action listener. The implementing subclass supplies
 * the setters, which are abstract here. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_square_article. The factories either
 * inflate that layout fresh or wrap a view already inflated from it. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.ArticleBean;

public abstract class ItemSquareArticleBinding extends ViewDataBinding {
  /**
   * View references are set once in the constructor and are final and non-null, so callers can use
   * them without checks.
   */
  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayoutCompat userLl;

  /**
   * The backing fields for the bindable variables; each getter returns whatever the last setter
   * stored, which is null until something is set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ArticleBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The subclass constructor has already located the views; _localFieldCount goes to the
   * superclass unchanged.
   */
  protected ItemSquareArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressTv, ShapeableImageView image, ShapeableImageView logo,
      AppCompatTextView title, LinearLayoutCompat userLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.image = image;
    this.logo = logo;
    this.title = title;
    this.userLl = userLl;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setVm(@Nullable ArticleBean vm);

  @Nullable
  public ArticleBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * With attachToRoot false, the optional parent supplies layout params but the view is not added
   * to it.
   */
  @NonNull
  public static ItemSquareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSquareArticleBinding>inflateInternal(inflater, R.layout.item_square_article, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no container influences the root view's layout
   * params.
   */
  @NonNull
  public static ItemSquareArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSquareArticleBinding>inflateInternal(inflater, R.layout.item_square_article, null, false, component);
  }

  /**
   * The cast in the overload below holds only when the view came from item_square_article, since
   * the lookup is keyed by that layout id.
   */
  public static ItemSquareArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSquareArticleBinding)bind(component, view, R.layout.item_square_article);
  }
}
