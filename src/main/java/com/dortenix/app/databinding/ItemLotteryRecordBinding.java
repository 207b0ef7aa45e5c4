/*
 * Declares the typed view holder for the item_lottery_record layout. It holds eight view
 * references handed in by the subclass constructor, plus a record bean and an action listener that
 * the layout's expressions read. Callers get an instance through inflate or bind, then call setVm
 * and setAction. The concrete subclass turns those calls into view updates on the next rebind.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.LuckyDrawRecordListBean;

public abstract class ItemLotteryRecordBinding extends ViewDataBinding {
  /**
   * Button-style text view. The subclass sets its text, background colour, text colour and
   * visibility from the bound record.
   */
  @NonNull
  public final RoundTextView bt;

  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  /**
   * tv and tv1 have an id but no binding expression. The subclass stores them and never writes to
   * them.
   */
  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * Holds the record last passed to setVm, and may be null. getVm returns it unchanged.
   */
  @Bindable
  protected LuckyDrawRecordListBean mVm;

  /**
   * Listener that the subclass reads only when a tap happens. When it is null, taps on the row do
   * nothing.
   */
  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemLotteryRecordBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RoundTextView bt, @NonNull AppCompatTextView des,
      @NonNull ShapeableImageView image, @NonNull AppCompatTextView priceTv,
      @NonNull AppCompatTextView time, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView tv, @NonNull AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.des = des;
    this.image = image;
    this.priceTv = priceTv;
    this.time = time;
    this.title = title;
    this.tv = tv;
    this.tv1 = tv1;
  }

  public abstract void setVm(@Nullable LuckyDrawRecordListBean vm);

  @Nullable
  public LuckyDrawRecordListBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemLotteryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotteryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLotteryRecordBinding>inflateInternal(inflater, R.layout.item_lottery_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLotteryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotteryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemLotteryRecordBinding>inflateInternal(inflater, R.layout.item_lottery_record, null, false, component);
  }

  public static ItemLotteryRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLotteryRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree from this layout instead of inflating a new one.
    return (ItemLotteryRecordBinding)bind(component, view, R.layout.item_lottery_record);
  }
}
