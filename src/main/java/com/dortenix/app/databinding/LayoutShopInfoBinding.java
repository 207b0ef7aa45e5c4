/*
 * Binds the layout_shop_info block to three plain strings: a title, a logo string and an address.
 * It exposes the container, logo image and title text view. Because the variables are Strings
 * rather than a model, a caller can fill the block from any source by calling the three setters.
 * Instances come from inflate or bind.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutShopInfoBinding extends ViewDataBinding {
  /**
   * The ConstraintLayout holding the block. It is exposed so callers can change its visibility or
   * click handling as a whole.
   */
  @NonNull
  public final ConstraintLayout includeShopInfo;

  @NonNull
  public final ShapeableImageView shopLogo;

  @NonNull
  public final AppCompatTextView shopTitle;

  /**
   * The title text. Null is allowed, and the getter returns it unchanged.
   */
  @Bindable
  protected String mTitle;

  /**
   * The logo string, kept separate from shopLogo, which is the view it is meant to fill.
   */
  @Bindable
  protected String mLogoStr;

  /**
   * A third string. No view field pairs with it, so only the layout's expressions can display it.
   */
  @Bindable
  protected String mAddress;

  /**
   * The constructor takes views in the order container, logo, title, and stores each once.
   */
  protected LayoutShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout includeShopInfo, ShapeableImageView shopLogo, AppCompatTextView shopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeShopInfo = includeShopInfo;
    this.shopLogo = shopLogo;
    this.shopTitle = shopTitle;
  }

  /**
   * A concrete subclass stores the value and schedules a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setLogoStr(@Nullable String logoStr);

  @Nullable
  public String getLogoStr() {
    return mLogoStr;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static LayoutShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is returned
    // detached.
    return ViewDataBinding.<LayoutShopInfoBinding>inflateInternal(inflater, R.layout.layout_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates parentless, so layout_ attributes on the root are not applied until it is attached.
    return ViewDataBinding.<LayoutShopInfoBinding>inflateInternal(inflater, R.layout.layout_shop_info, null, false, component);
  }

  public static LayoutShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of layout_shop_info and casts the looked-up binding to this type.
    return (LayoutShopInfoBinding)bind(component, view, R.layout.layout_shop_info);
  }
}
