/*
 * Declares the binding for the dialog_group_user layout. A title, five text views and a
 * RecyclerView are exposed as public final fields. Three bindable values are held: the
 * GroupUserDialogModel, an ICustomViewActionListener and a BaseRecyclerAdapter. Each value has an
 * abstract setter for the subclass to implement and a getter that returns the stored field. The
 * static inflate and bind factories all resolve to ViewDataBinding with
 * R.layout.dialog_group_user.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.app.util.GroupUserDialogModel;

public abstract class DialogGroupUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final RecyclerView userRecycler;

  /**
   * The three bindable fields are independent of each other, and each stays null until its setter
   * is called.
   */
  @Bindable
  protected GroupUserDialogModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * The views arrive already located by the subclass, in the order titleTv, tv1 to tv5, then
   * userRecycler.
   */
  protected DialogGroupUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleTv, AppCompatTextView tv1, AppCompatTextView tv2,
      AppCompatTextView tv3, AppCompatTextView tv4, AppCompatTextView tv5,
      RecyclerView userRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.userRecycler = userRecycler;
  }

  public abstract void setVm(@Nullable GroupUserDialogModel vm);

  @Nullable
  public GroupUserDialogModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Left to the subclass, and only getAdapter here reads mAdapter.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogGroupUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, and otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogGroupUserBinding>inflateInternal(inflater, R.layout.dialog_group_user, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGroupUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached to any view group.
    return ViewDataBinding.<DialogGroupUserBinding>inflateInternal(inflater, R.layout.dialog_group_user, null, false, component);
  }

  @NonNull
  public static DialogGroupUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupUserBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_group_user layout, and the cast relies on the
    // layout id matching this class.
    return (DialogGroupUserBinding)bind(component, view, R.layout.dialog_group_user);
  }
}
