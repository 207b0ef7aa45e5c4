/*
 * Typed access to the view_switchover_host layout, which holds a title, an editable host field, a
 * RecyclerView list, and cancel and confirm text views. It holds three bindable values, a
 * BaseRecyclerAdapter, a String and an action listener. Each has an abstract setter, which
 * ViewSwitchoverHostBindingImpl implements, and a getter that returns the stored field. The Impl
 * class pushes the adapter into the list and the string into the edit field, and routes cancel and
 * confirm clicks to the listener.
 */
package com.obtevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obtevik.base.R;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;

public abstract class ViewSwitchoverHostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelTv;

  @NonNull
  public final AppCompatTextView confirmTv;

  @NonNull
  public final AppCompatEditText hostEt;

  @NonNull
  public final RecyclerView hostRecycler;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * This field has the raw BaseRecyclerAdapter type, so an adapter of any item type can be set,
   * and the subclass hands it to hostRecycler.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * This string only sets the text of hostEt; it does not change when the user types, so the
   * current input must be read from hostEt itself.
   */
  @Bindable
  protected String mStr;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Views are taken by position, and three of them are AppCompatTextView, so mixing up cancelTv,
   * confirmTv and titleTv in a subclass call still compiles.
   */
  protected ViewSwitchoverHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelTv, AppCompatTextView confirmTv, AppCompatEditText hostEt,
      RecyclerView hostRecycler, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
    this.hostEt = hostEt;
    this.hostRecycler = hostRecycler;
    this.titleTv = titleTv;
  }

  /**
   * This setter is abstract; in the Impl it marks only the adapter as changed, so the next rebind
   * touches the list alone.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setStr(@Nullable String str);

  @Nullable
  public String getStr() {
    return mStr;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ViewSwitchoverHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component; root is the parent only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSwitchoverHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSwitchoverHostBinding>inflateInternal(inflater, R.layout.view_switchover_host, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSwitchoverHostBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the caller places the returned root in its dialog
    // or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSwitchoverHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewSwitchoverHostBinding>inflateInternal(inflater, R.layout.view_switchover_host, null, false, component);
  }

  public static ViewSwitchoverHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSwitchoverHostBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view_switchover_host layout for the cast to hold.
    return (ViewSwitchoverHostBinding)bind(component, view, R.layout.view_switchover_host);
  }
}
