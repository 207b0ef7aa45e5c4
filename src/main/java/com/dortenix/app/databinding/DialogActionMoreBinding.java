/*
 * Typed holder for the dialog_action_more layout. It holds a title text view and a menu
 * RecyclerView, plus four bindable variables: a BaseCustomModel, the title string, an action
 * listener and a recycler adapter. Each variable is read through a getter from its protected field
 * and written through an abstract setter that a subclass implements. The static inflate and bind
 * methods all end in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.dialog_action_more. When no component is given, they use DataBindingUtil's default.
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
import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;

public abstract class DialogActionMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * This field and the three below start as null and stay so until the matching setter runs, so
   * each getter can return null.
   */
  @Bindable
  protected BaseCustomModel mVm;

  @Bindable
  protected String mTitle;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The adapter is kept as the raw BaseRecyclerAdapter type, so its item type is not checked here.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  protected DialogActionMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView menuRecyclerView, AppCompatTextView titleTv) {
    // The views arrive already looked up by the subclass constructor and are exposed as public
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.menuRecyclerView = menuRecyclerView;
    this.titleTv = titleTv;
  }

  public abstract void setVm(@Nullable BaseCustomModel vm);

  @Nullable
  public BaseCustomModel getVm() {
    return mVm;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogActionMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This form supplies the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActionMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogActionMoreBinding>inflateInternal(inflater, R.layout.dialog_action_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActionMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActionMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag return a detached root, which a dialog can then take
    // as its content.
    return ViewDataBinding.<DialogActionMoreBinding>inflateInternal(inflater, R.layout.dialog_action_more, null, false, component);
  }

  public static DialogActionMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActionMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_action_more.
    return (DialogActionMoreBinding)bind(component, view, R.layout.dialog_action_more);
  }
}
