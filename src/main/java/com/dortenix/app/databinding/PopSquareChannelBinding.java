/*
 * Holds typed references to the views and bindable variables of the pop_square_channel layout, so
 * callers use fields instead of looking views up. The inflate methods build the view tree and the
 * binding together, and bind wraps a view tree that already exists; the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The caller then supplies the
 * action listener, the SquareChannelPopModel and the BaseRecyclerAdapter through the abstract
 * setters. Each getter returns the stored field, which is null until its setter runs.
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
import com.dortenix.app.util.SquareChannelPopModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;

public abstract class PopSquareChannelBinding extends ViewDataBinding {
  /**
   * Reference to the close image view in the inflated layout, assigned once in the constructor and
   * never reassigned.
   */
  @NonNull
  public final AppCompatImageView closeImg;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Protected, so a subclass implementing setVm can store into it; getVm only reads it.
   */
  @Bindable
  protected SquareChannelPopModel mVm;

  /**
   * Stays null until setAdapter runs; nothing in this class checks it.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Subclasses pass in the view objects they located in the layout; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected PopSquareChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable SquareChannelPopModel vm);

  @Nullable
  public SquareChannelPopModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static PopSquareChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSquareChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSquareChannelBinding>inflateInternal(inflater, R.layout.pop_square_channel, root, attachToRoot, component);
  }

  @NonNull
  public static PopSquareChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSquareChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout parameters until
    // the caller adds it somewhere.
    return ViewDataBinding.<PopSquareChannelBinding>inflateInternal(inflater, R.layout.pop_square_channel, null, false, component);
  }

  public static PopSquareChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSquareChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a pop_square_channel layout; the base bind maps it to
    // a binding and the cast narrows the result to this type.
    return (PopSquareChannelBinding)bind(component, view, R.layout.pop_square_channel);
  }
}
