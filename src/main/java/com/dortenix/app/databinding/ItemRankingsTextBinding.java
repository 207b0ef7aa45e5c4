/*
 * Typed handle for R.layout.item_rankings_text, exposing a plain View field bg, two text views tv1
 * and tv2, and one bindable CustomTextBean variable. Callers inflate or bind it, then call the
 * abstract setVm. getVm returns the stored bean, or null if none was set. Every creation path ends
 * at inflateInternal or bind with this layout id.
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
import com.dortenix.app.ui.invite.rankings.CustomTextBean;

public abstract class ItemRankingsTextBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @Bindable
  protected CustomTextBean mVm;

  /**
   * bg is typed as plain View, so through this field callers reach only View methods such as
   * background or visibility. tv1 and tv2 must be passed in that order.
   */
  protected ItemRankingsTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, AppCompatTextView tv1, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setVm(@Nullable CustomTextBean vm);

  @Nullable
  public CustomTextBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemRankingsTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingsTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankingsTextBinding>inflateInternal(inflater, R.layout.item_rankings_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingsTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingsTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller attaches the root.
    return ViewDataBinding.<ItemRankingsTextBinding>inflateInternal(inflater, R.layout.item_rankings_text, null, false, component);
  }

  public static ItemRankingsTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingsTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to pick this binding for the view before the cast.
    return (ItemRankingsTextBinding)bind(component, view, R.layout.item_rankings_text);
  }
}
