/*
 * Binds R.layout.fragment_invite_detail to an InviteDetailByUserViewModel and a
 * BaseRecyclerAdapter. It exposes the layout's logo image, header, time and title text, a
 * RoundTextView, a second text view and a RecyclerView. The inflate overloads build the layout
 * while bind attaches to existing views; in both cases the constructor keeps each view in a final
 * field for the life of the binding. The two variables go in through abstract setters and come
 * back through getters that return their protected fields, null until assigned.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dortenix.app.R;
import com.dortenix.app.ui.invite.detail.InviteDetailByUserViewModel;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;

public abstract class FragmentInviteDetailBinding extends ViewDataBinding {
  /**
   * These fields are never reassigned, so each one points at the view found when this binding was
   * created.
   */
  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final CommonHeaderView mHomeTitleView;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final RoundTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final RecyclerView walletList;

  @Bindable
  protected InviteDetailByUserViewModel mVm;

  /**
   * Typed as the base adapter, so any BaseRecyclerAdapter subclass can be passed in.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  protected FragmentInviteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView logo, CommonHeaderView mHomeTitleView, AppCompatTextView timeTv,
      AppCompatTextView title, RoundTextView tv, AppCompatTextView tv1, RecyclerView walletList) {
    // The base class keeps the root and the component; only the child views are stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.mHomeTitleView = mHomeTitleView;
    this.timeTv = timeTv;
    this.title = title;
    this.tv = tv;
    this.tv1 = tv1;
    this.walletList = walletList;
  }

  public abstract void setVm(@Nullable InviteDetailByUserViewModel vm);

  @Nullable
  public InviteDetailByUserViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentInviteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the type argument only types the returned
    // binding.
    return ViewDataBinding.<FragmentInviteDetailBinding>inflateInternal(inflater, R.layout.fragment_invite_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller adds getRoot() of the result to a container.
    return ViewDataBinding.<FragmentInviteDetailBinding>inflateInternal(inflater, R.layout.fragment_invite_detail, null, false, component);
  }

  public static FragmentInviteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to view, cast to this type; a view from another layout makes the
    // cast fail.
    return (FragmentInviteDetailBinding)bind(component, view, R.layout.fragment_invite_detail);
  }
}
