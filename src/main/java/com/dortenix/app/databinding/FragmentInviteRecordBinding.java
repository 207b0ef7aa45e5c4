/*
 * Abstract data-binding class for the fragment_invite_record layout. It holds final references to
 * two RecyclerViews, the header view and the tips text view, and stores three bindable variables:
 * a view model and two recycler adapters. Their setters are abstract, so a subclass must push each
 * value into the views. The inflate methods create a binding by inflating the layout, and the bind
 * methods wrap a view that is already inflated; the shorter forms supply DataBindingUtil's default
 * component.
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

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.app.ui.invite.record.InviteRecordDetailViewModel;

public abstract class FragmentInviteRecordBinding extends ViewDataBinding {
  /**
   * All four view references are set once by the constructor from views the subclass has already
   * located, and are never reassigned.
   */
  @NonNull
  public final RecyclerView channelRcl;

  @NonNull
  public final CommonHeaderView mHomeTitleView;

  @NonNull
  public final AppCompatTextView tipsTv;

  @NonNull
  public final RecyclerView walletList;

  /**
   * Only a subclass writes these, through the abstract setters; the getters just read them back.
   */
  @Bindable
  protected InviteRecordDetailViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mActionAdapter;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will track.
   */
  protected FragmentInviteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView channelRcl, CommonHeaderView mHomeTitleView, AppCompatTextView tipsTv,
      RecyclerView walletList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelRcl = channelRcl;
    this.mHomeTitleView = mHomeTitleView;
    this.tipsTv = tipsTv;
    this.walletList = walletList;
  }

  public abstract void setVm(@Nullable InviteRecordDetailViewModel vm);

  @Nullable
  public InviteRecordDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setActionAdapter(@Nullable BaseRecyclerAdapter actionAdapter);

  @Nullable
  public BaseRecyclerAdapter getActionAdapter() {
    return mActionAdapter;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates the layout into root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteRecordBinding>inflateInternal(inflater, R.layout.fragment_invite_record, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view is created detached.
   */
  @NonNull
  public static FragmentInviteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteRecordBinding>inflateInternal(inflater, R.layout.fragment_invite_record, null, false, component);
  }

  /**
   * Wraps a view inflated from fragment_invite_record; the cast in the two-argument form relies on
   * the view coming from that layout.
   */
  public static FragmentInviteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInviteRecordBinding)bind(component, view, R.layout.fragment_invite_record);
  }
}
