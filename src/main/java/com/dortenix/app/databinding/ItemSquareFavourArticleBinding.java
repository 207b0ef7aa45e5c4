/*
 * Binds the item_square_favour_article layout. Its two ShapeableImageViews and two text views are
 * exposed as final fields. It carries three variables: an ArticleBean, an action listener and a
 * nullable Boolean collect flag. Callers create it with inflate or bind and then push values
 * through the abstract setters. The getters return the protected fields, and the view references
 * are fixed in the constructor for the binding's lifetime.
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
import com.dortenix.common.net.response.ArticleBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class ItemSquareFavourArticleBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected ArticleBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Boxed Boolean, so it holds null as well as true or false. Unboxing it directly throws
   * NullPointerException when no value has been set.
   */
  @Bindable
  protected Boolean mIsCollect;

  /**
   * The order of the view parameters decides which inflated view lands in which field. image and
   * logo share a type, so passing them swapped would compile but show each picture in the other's
   * view.
   */
  protected ItemSquareFavourArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView image, ShapeableImageView logo,
      AppCompatTextView priceTv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.logo = logo;
    this.priceTv = priceTv;
    this.title = title;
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

  public abstract void setIsCollect(@Nullable Boolean isCollect);

  @Nullable
  public Boolean getIsCollect() {
    return mIsCollect;
  }

  @NonNull
  public static ItemSquareFavourArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareFavourArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters for the inflated view.
    return ViewDataBinding.<ItemSquareFavourArticleBinding>inflateInternal(inflater, R.layout.item_square_favour_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareFavourArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareFavourArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes are dropped until the view is
    // added to a container.
    return ViewDataBinding.<ItemSquareFavourArticleBinding>inflateInternal(inflater, R.layout.item_square_favour_article, null, false, component);
  }

  public static ItemSquareFavourArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareFavourArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of item_square_favour_article. The cast assumes the
    // binding found for it is of this type.
    return (ItemSquareFavourArticleBinding)bind(component, view, R.layout.item_square_favour_article);
  }
}
