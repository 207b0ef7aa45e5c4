/*
 * Binds the header_wallet_record_list layout. It keeps typeTv as its one fixed view reference and
 * has six @Bindable properties: title, type and time strings, a hasType flag, a BaseCustomModel
 * and an ICustomViewActionListener. Instances come from the inflate or bind factories; the short
 * forms pull DataBindingUtil's default component and forward to the deprecated overloads. Data
 * flows in only through the abstract setters, and the getters hand back the stored fields, which
 * are null before any set.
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
import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;

public abstract class HeaderWalletRecordListBinding extends ViewDataBinding {
  /**
   * Final and set in the constructor, so code can reach the type text view directly through this
   * field.
   */
  @NonNull
  public final AppCompatTextView typeTv;

  @Bindable
  protected String mTitleStr;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Boxed Boolean, so null is distinct from false; callers that unbox getHasType must check for
   * null first or risk a NullPointerException.
   */
  @Bindable
  protected Boolean mHasType;

  @Bindable
  protected String mTypeStr;

  @Bindable
  protected BaseCustomModel mVm;

  @Bindable
  protected String mTimeStr;

  /**
   * Forwards the component, root and observed-field count to ViewDataBinding before keeping
   * typeTv.
   */
  protected HeaderWalletRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeTv = typeTv;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setHasType(@Nullable Boolean hasType);

  @Nullable
  public Boolean getHasType() {
    return mHasType;
  }

  public abstract void setTypeStr(@Nullable String typeStr);

  @Nullable
  public String getTypeStr() {
    return mTypeStr;
  }

  public abstract void setVm(@Nullable BaseCustomModel vm);

  @Nullable
  public BaseCustomModel getVm() {
    return mVm;
  }

  public abstract void setTimeStr(@Nullable String timeStr);

  @Nullable
  public String getTimeStr() {
    return mTimeStr;
  }

  /**
   * Uses root for layout parameters; when attachToRoot is false the caller still has to add the
   * returned root view.
   */
  @NonNull
  public static HeaderWalletRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; R.layout.header_wallet_record_list tells inflateInternal which layout to
   * build with the supplied component.
   */
  @NonNull
  @Deprecated
  public static HeaderWalletRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderWalletRecordListBinding>inflateInternal(inflater, R.layout.header_wallet_record_list, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the header view comes back detached and without parent-derived layout
   * parameters.
   */
  @NonNull
  public static HeaderWalletRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderWalletRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HeaderWalletRecordListBinding>inflateInternal(inflater, R.layout.header_wallet_record_list, null, false, component);
  }

  /**
   * Binds an existing header view with the default component.
   */
  public static HeaderWalletRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: the cast trusts that bind returns this layout's binding for the given component.
   */
  @Deprecated
  public static HeaderWalletRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderWalletRecordListBinding)bind(component, view, R.layout.header_wallet_record_list);
  }
}
