/*
 * Wraps the R.layout.dialog_mitigate tree, whose only named view is a close image. It carries four
 * bindable variables: a model, an action listener, a BaseRecyclerAdapter and a raw List of items.
 * The owner inflates or binds the layout through the static factories, then supplies each variable
 * through its abstract setter. Nothing in this class connects the adapter to the list; that is
 * left to the subclass and the layout expressions. Each getter just reads its protected field and
 * returns null until that field is assigned.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.R;
import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import java.util.List;

public abstract class DialogMitigateBinding extends ViewDataBinding {
  /**
   * The only view given a field; any other views in the layout are reached through getRoot().
   */
  @NonNull
  public final AppCompatImageView closeImg;

  @Bindable
  protected BaseCustomModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The adapter and the data list are separate variables, so setting one does not set the other.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Raw List, so the element type is unchecked and any item type compiles.
   */
  @Bindable
  protected List mDatas;

  protected DialogMitigateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
  }

  public abstract void setVm(@Nullable BaseCustomModel vm);

  @Nullable
  public BaseCustomModel getVm() {
    return mVm;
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

  /**
   * Null is allowed; what a null or empty list shows depends on the layout expressions.
   */
  public abstract void setDatas(@Nullable List datas);

  @Nullable
  public List getDatas() {
    return mDatas;
  }

  @NonNull
  public static DialogMitigateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMitigateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below, both naming
    // R.layout.dialog_mitigate.
    return ViewDataBinding.<DialogMitigateBinding>inflateInternal(inflater, R.layout.dialog_mitigate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMitigateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMitigateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: the caller attaches getRoot() to a parent itself.
    return ViewDataBinding.<DialogMitigateBinding>inflateInternal(inflater, R.layout.dialog_mitigate, null, false, component);
  }

  public static DialogMitigateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMitigateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing dialog_mitigate root rather than inflating a new tree.
    return (DialogMitigateBinding)bind(component, view, R.layout.dialog_mitigate);
  }
}
