/*
 * Binds the item_article_banner layout to a single @Bindable IBannerData property and declares no
 * view fields, so code outside the layout reaches its views through getRoot. The inflate and bind
 * factories create the binding, and the forms without a component supply DataBindingUtil's default
 * one.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.dortenix.common.ui.IBannerData;

public abstract class ItemArticleBannerBinding extends ViewDataBinding {
  /**
   * Typed as the IBannerData interface, so any implementing class can be set; it is null until
   * set.
   */
  @Bindable
  protected IBannerData mVm;

  /**
   * No view arguments follow the observed-field count, because no view fields are declared.
   */
  protected ItemArticleBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable IBannerData vm);

  @Nullable
  public IBannerData getVm() {
    return mVm;
  }

  /**
   * Builds the banner view with root's layout parameters and attaches it only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemArticleBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: uses R.layout.item_article_banner with the caller's component.
   */
  @NonNull
  @Deprecated
  public static ItemArticleBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleBannerBinding>inflateInternal(inflater, R.layout.item_article_banner, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view returns detached.
   */
  @NonNull
  public static ItemArticleBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleBannerBinding>inflateInternal(inflater, R.layout.item_article_banner, null, false, component);
  }

  /**
   * Wraps a view inflated from item_article_banner using the default component.
   */
  public static ItemArticleBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArticleBannerBinding)bind(component, view, R.layout.item_article_banner);
  }
}
