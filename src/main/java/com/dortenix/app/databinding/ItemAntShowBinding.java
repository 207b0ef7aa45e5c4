/*
 * Declares the typed binding for the item_ant_show layout, holding the bindable AntTeamBean and
 * ICustomViewActionListener that a concrete subclass turns into view updates and click dispatch.
 * Its static factories either inflate the layout or attach to a view that is already inflated.
 * Each short inflate and bind overload forwards to its longer form with DataBindingUtil's default
 * component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.AntTeamBean;

public abstract class ItemAntShowBinding extends ViewDataBinding {
  @Bindable
  protected AntTeamBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ItemAntShowBindingImpl passes 0, because it observes nothing inside the bean.
   */
  protected ItemAntShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AntTeamBean vm);

  @Nullable
  public AntTeamBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemAntShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters, and the caller
    // adds the row to a hierarchy later.
    return ViewDataBinding.<ItemAntShowBinding>inflateInternal(inflater, R.layout.item_ant_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAntShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemAntShowBinding>inflateInternal(inflater, R.layout.item_ant_show, null, false, component);
  }

  public static ItemAntShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAntShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_ant_show; the layout id is handed to
    // ViewDataBinding.bind to pick the matching binding.
    return (ItemAntShowBinding)bind(component, view, R.layout.item_ant_show);
  }
}
