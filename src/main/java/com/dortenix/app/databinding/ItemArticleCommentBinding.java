/*
 * Binds the item_article_comment layout, keeping four views as final fields: three
 * AppCompatTextViews and a ShapeableImageView. It also holds three @Bindable properties, an
 * ArticleCommentBean, an ICustomViewActionListener and an isLast flag. Factories inflate a new
 * hierarchy or wrap an inflated one. Their component-free forms delegate with DataBindingUtil's
 * default component. The abstract setters supply the values, and the getters return the protected
 * fields unchanged.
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
import com.dortenix.common.net.response.ArticleCommentBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemArticleCommentBinding extends ViewDataBinding {
  /**
   * Final fields set once by the constructor, so they keep pointing at the same views whenever the
   * bound data changes.
   */
  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final AppCompatTextView favourTv;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Boxed Boolean; null is possible and differs from false, so check it before unboxing getIsLast.
   */
  @Bindable
  protected Boolean mIsLast;

  /**
   * Holds the comment bean by reference; it is null until a setter stores one.
   */
  @Bindable
  protected ArticleCommentBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The views must arrive in declaration order. des and title share a type, so swapping them would
   * compile but misassign the fields.
   */
  protected ItemArticleCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView des, AppCompatTextView favourTv, ShapeableImageView logo,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.favourTv = favourTv;
    this.logo = logo;
    this.title = title;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setVm(@Nullable ArticleCommentBean vm);

  @Nullable
  public ArticleCommentBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Uses root's layout parameters; the view joins root only if attachToRoot is true.
   */
  @NonNull
  public static ItemArticleCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: passes R.layout.item_article_comment and the explicit component to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemArticleCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleCommentBinding>inflateInternal(inflater, R.layout.item_article_comment, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout parameters.
   */
  @NonNull
  public static ItemArticleCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleCommentBinding>inflateInternal(inflater, R.layout.item_article_comment, null, false, component);
  }

  /**
   * Wraps an existing comment view with the default component.
   */
  public static ItemArticleCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: the cast assumes bind returns this layout's binding.
   */
  @Deprecated
  public static ItemArticleCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArticleCommentBinding)bind(component, view, R.layout.item_article_comment);
  }
}
