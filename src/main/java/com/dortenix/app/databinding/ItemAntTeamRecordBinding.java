/*
 * Declares the typed binding for the item_ant_team_record layout, exposing its eight views as
 * final fields along with a bindable AntTeamBean and ICustomViewActionListener. A concrete
 * subclass supplies the views through the protected constructor. That subclass implements setVm
 * and setAction to drive the text, image, colour and click updates. The static inflate and bind
 * methods create or attach the binding for this layout, with the short overloads using
 * DataBindingUtil's default component.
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
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.dortenix.app.R;
import com.dortenix.common.net.response.AntTeamBean;

public abstract class ItemAntTeamRecordBinding extends ViewDataBinding {
  /**
   * The view fields are public final and set once in the constructor, so callers reach the row's
   * views directly without looking them up by id.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView bt;

  @NonNull
  public final RoundConstraintLayout contentCl;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView img;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView name;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv4;

  /**
   * mVm and mAction should be written only through setVm and setAction, because those setters also
   * raise a dirty bit and request a rebind; assigning the fields directly skips both steps.
   */
  @Bindable
  protected AntTeamBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The view arguments arrive in the order ItemAntTeamRecordBindingImpl reads them from its
   * bindings array, for example bt from slot 3 and tv3 from slot 9. Swapping two same-typed
   * arguments would attach a view to the wrong field without any cast error.
   */
  protected ItemAntTeamRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView bt,
      RoundConstraintLayout contentCl,
      com.google.android.material.imageview.ShapeableImageView img,
      androidx.appcompat.widget.AppCompatTextView name,
      androidx.appcompat.widget.AppCompatTextView tv1,
      androidx.appcompat.widget.AppCompatTextView tv2,
      androidx.appcompat.widget.AppCompatTextView tv3,
      androidx.appcompat.widget.AppCompatTextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.contentCl = contentCl;
    this.img = img;
    this.name = name;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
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
  public static ItemAntTeamRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntTeamRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the caller attaches the
    // row later.
    return ViewDataBinding.<ItemAntTeamRecordBinding>inflateInternal(inflater, R.layout.item_ant_team_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAntTeamRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntTeamRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so any parent-dependent layout parameters are
    // not applied.
    return ViewDataBinding.<ItemAntTeamRecordBinding>inflateInternal(inflater, R.layout.item_ant_team_record, null, false, component);
  }

  public static ItemAntTeamRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAntTeamRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_ant_team_record.
    return (ItemAntTeamRecordBinding)bind(component, view, R.layout.item_ant_team_record);
  }
}
