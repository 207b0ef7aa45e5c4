/*
 * Declares the typed view fields and vm slot for the add-image item layout, plus the static entry
 * points that inflate or bind it. Every inflate overload ends in inflateInternal with
 * R.layout.item_send_article_addimg, and every bind overload ends in the parent bind call. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones
 * that take it. The concrete subclass decides how the views are filled from mVm.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.common.ui.moreimg.IAddMoreImageItemBean;

public abstract class ItemSendArticleAddimgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addMoreImgDel;

  @NonNull
  public final AppCompatTextView addMoreImgInsert;

  @NonNull
  public final AppCompatImageView addMoreImgLook;

  @Bindable
  protected IAddMoreImageItemBean mVm;

  /**
   * The three views come from the subclass, which picks them out of its mapped view array.
   */
  protected ItemSendArticleAddimgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addMoreImgDel, AppCompatTextView addMoreImgInsert,
      AppCompatImageView addMoreImgLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoreImgDel = addMoreImgDel;
    this.addMoreImgInsert = addMoreImgInsert;
    this.addMoreImgLook = addMoreImgLook;
  }

  public abstract void setVm(@Nullable IAddMoreImageItemBean vm);

  @Nullable
  public IAddMoreImageItemBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSendArticleAddimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendArticleAddimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSendArticleAddimgBinding>inflateInternal(inflater, R.layout.item_send_article_addimg, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemSendArticleAddimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendArticleAddimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSendArticleAddimgBinding>inflateInternal(inflater, R.layout.item_send_article_addimg, null, false, component);
  }

  public static ItemSendArticleAddimgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendArticleAddimgBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against item_send_article_addimg and casts the result to this type.
    return (ItemSendArticleAddimgBinding)bind(component, view, R.layout.item_send_article_addimg);
  }
}
