/*
 * Declares the handles for a ranking row's picture, rank label and two texts. It also declares
 * three bound variables: the row's position, whether it is the last row, and the ranked user's
 * data. Bindings are built by inflating item_invite_rankings_list or by binding a view that
 * already holds it. The three setters are abstract and supplied by the implementing class.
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
import com.dortenix.common.net.response.RankingsUserData;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemInviteRankingsListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RoundTextView sortTv;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * Boxed Integer, so it is null until setPosition runs.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Boxed Boolean, null until setIsLast runs; unboxing it while null throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected RankingsUserData mVm;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots.
   */
  protected ItemInviteRankingsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView image, RoundTextView sortTv, AppCompatTextView tv,
      AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.sortTv = sortTv;
    this.tv = tv;
    this.tv1 = tv1;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setVm(@Nullable RankingsUserData vm);

  @Nullable
  public RankingsUserData getVm() {
    return mVm;
  }

  @NonNull
  public static ItemInviteRankingsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteRankingsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemInviteRankingsListBinding>inflateInternal(inflater, R.layout.item_invite_rankings_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteRankingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteRankingsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so there are no layout parameters until the row is added.
    return ViewDataBinding.<ItemInviteRankingsListBinding>inflateInternal(inflater, R.layout.item_invite_rankings_list, null, false, component);
  }

  public static ItemInviteRankingsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteRankingsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_invite_rankings_list.
    return (ItemInviteRankingsListBinding)bind(component, view, R.layout.item_invite_rankings_list);
  }
}
