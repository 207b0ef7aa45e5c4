/*
 * Binds the wallet fragment layout to two variables, a MineWalletViewModel and a
 * BaseRecyclerAdapter, and exposes seven of the layout's views as final fields. A caller gets an
 * instance through inflate or bind, which pass R.layout.fragment_mine_wallet to ViewDataBinding
 * and cast the result. The caller then supplies the variables through the abstract setters. The
 * getters only read protected fields that this class never assigns, so what they return depends on
 * what a subclass's setter stores there.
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
import com.dortenix.app.ui.mine.wallet.MineWalletViewModel;
import com.flyco.roundview.RoundTextView;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;

public abstract class FragmentMineWalletBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView cashBt;

  @NonNull
  public final RoundTextView convertBt;

  @NonNull
  public final CommonHeaderView mHomeTitleView;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final View walletBg;

  @NonNull
  public final RoundTextView yesterdayTv;

  /**
   * Returned by getVm; nothing in this class writes it, so it stays null unless a subclass stores
   * a value.
   */
  @Bindable
  protected MineWalletViewModel mVm;

  /**
   * Typed as the raw BaseRecyclerAdapter, so any item type can be bound without generic checks.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Each view is assigned once here and, being final, cannot be replaced later; the first three
   * arguments go straight to ViewDataBinding.
   */
  protected FragmentMineWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView cashBt, RoundTextView convertBt, CommonHeaderView mHomeTitleView,
      AppCompatTextView priceTv, AppCompatTextView tv, View walletBg, RoundTextView yesterdayTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashBt = cashBt;
    this.convertBt = convertBt;
    this.mHomeTitleView = mHomeTitleView;
    this.priceTv = priceTv;
    this.tv = tv;
    this.walletBg = walletBg;
    this.yesterdayTv = yesterdayTv;
  }

  public abstract void setVm(@Nullable MineWalletViewModel vm);

  @Nullable
  public MineWalletViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMineWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true the inflated layout is added
    // to root; when it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineWalletBinding>inflateInternal(inflater, R.layout.fragment_mine_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the layout's root-level layout
    // parameters are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineWalletBinding>inflateInternal(inflater, R.layout.fragment_mine_wallet, null, false, component);
  }

  public static FragmentMineWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this view and layout is not a
    // FragmentMineWalletBinding.
    return (FragmentMineWalletBinding)bind(component, view, R.layout.fragment_mine_wallet);
  }
}
