/*
 * Declares the typed view handles and two bindable variables for the fragment_mine_invite layout,
 * and offers static factories that build a binding either by inflating that layout or by attaching
 * to a view already inflated from it. Callers get an instance from inflate or bind, then supply
 * the view model and list adapter through setVm and setAdapter, whose concrete subclass stores
 * them and schedules a rebind.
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
import com.dortenix.app.ui.invite.MineInviteViewModel;

public abstract class FragmentMineInviteBinding extends ViewDataBinding {
  @NonNull
  public final View headBg;

  @NonNull
  public final CommonHeaderView mHomeTitleView;

  @NonNull
  public final AppCompatTextView monthTv;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final RecyclerView walletList;

  /**
   * Read back by getVm; the implementation's setVm writes it, marks its dirty flag and requests a
   * rebind.
   */
  @Bindable
  protected MineInviteViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Receives views the subclass has already located and keeps them final; _localFieldCount tells
   * the base class how many observable slots to track.
   */
  protected FragmentMineInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headBg, CommonHeaderView mHomeTitleView, AppCompatTextView monthTv,
      AppCompatTextView tv, AppCompatTextView tv1, AppCompatTextView tv2, RecyclerView walletList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBg = headBg;
    this.mHomeTitleView = mHomeTitleView;
    this.monthTv = monthTv;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.walletList = walletList;
  }

  public abstract void setVm(@Nullable MineInviteViewModel vm);

  @Nullable
  public MineInviteViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMineInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so the four-argument form does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentMineInviteBinding>inflateInternal(inflater, R.layout.fragment_mine_invite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentMineInviteBinding>inflateInternal(inflater, R.layout.fragment_mine_invite, null, false, component);
  }

  @NonNull
  public static FragmentMineInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_mine_invite; the layout id is passed so the
    // matching binding is chosen.
    return (FragmentMineInviteBinding)bind(component, view, R.layout.fragment_mine_invite);
  }
}
