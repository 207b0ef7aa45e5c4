/*
 * Links the item_home_hot_message_banner layout's mItemHotMessageTitleTv view to a
 * RankingsDataBean vm. It has no action variable, so no listener is passed in through this
 * binding. A caller inflates or binds, then calls setVm, which a concrete subclass implements.
 * getVm returns the last stored bean, or null before one is stored.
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
import com.dortenix.common.net.response.RankingsDataBean;

public abstract class ItemHomeHotMessageBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mItemHotMessageTitleTv;

  @Bindable
  protected RankingsDataBean mVm;

  /**
   * Takes the one view found in the layout and keeps it final; _localFieldCount is passed to the
   * base class unchanged.
   */
  protected ItemHomeHotMessageBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView mItemHotMessageTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mItemHotMessageTitleTv = mItemHotMessageTitleTv;
  }

  public abstract void setVm(@Nullable RankingsDataBean vm);

  @Nullable
  public RankingsDataBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHomeHotMessageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers only choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotMessageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path yields an item_home_hot_message_banner
    // tree.
    return ViewDataBinding.<ItemHomeHotMessageBannerBinding>inflateInternal(inflater, R.layout.item_home_hot_message_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHotMessageBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in a parentless inflation, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotMessageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the tree detached.
    return ViewDataBinding.<ItemHomeHotMessageBannerBinding>inflateInternal(inflater, R.layout.item_home_hot_message_banner, null, false, component);
  }

  public static ItemHomeHotMessageBannerBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of creating one; the default component is
    // filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotMessageBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this binding type.
    return (ItemHomeHotMessageBannerBinding)bind(component, view, R.layout.item_home_hot_message_banner);
  }
}
