/*
 * Exposes the views of the group order detail layout as typed fields and holds two bindable values
 * for it: a GroupOrderDetailViewModel and a BaseRecyclerAdapter. A screen gets an instance either
 * through an inflate overload, which builds the view tree from the layout, or through bind, which
 * wraps a tree that was already inflated. Both routes end in ViewDataBinding, which does the
 * lookup for the layout resource. The view model and adapter setters are abstract, so a concrete
 * subclass stores the values and updates the views.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.obtevik.base.ui.weight.TriangleView;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.group.order.detail.GroupOrderDetailViewModel;

/**
 * Abstract because setVm and setAdapter have no body here. Every instance comes back from the
 * static factories as a subclass that implements them.
 */
public abstract class FragmentGroupOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btRight;

  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final View emptyView;

  @NonNull
  public final AppCompatTextView groupStepTips;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RoundConstraintLayout infoCl;

  @NonNull
  public final View line;

  @NonNull
  public final View lineEmptyEnd;

  @NonNull
  public final View lineEmptyView;

  @NonNull
  public final CommonHeaderView mHomeTitleView;

  @NonNull
  public final AppCompatTextView smallCountTv;

  @NonNull
  public final AppCompatTextView smallMoneyTv;

  @NonNull
  public final AppCompatTextView smallTvTips;

  @NonNull
  public final AppCompatTextView smallTvTips1;

  @NonNull
  public final View textBg;

  @NonNull
  public final AppCompatTextView time1;

  @NonNull
  public final RoundTextView time2;

  @NonNull
  public final AppCompatTextView time3;

  @NonNull
  public final RoundTextView time4;

  @NonNull
  public final AppCompatTextView time5;

  @NonNull
  public final RoundTextView time6;

  @NonNull
  public final AppCompatTextView time7;

  @NonNull
  public final RoundConstraintLayout timeCl;

  @NonNull
  public final RoundTextView tipsTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ShapeTextView titleLabel;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final TriangleView triangleView;

  @NonNull
  public final RoundConstraintLayout userCl;

  @NonNull
  public final FrameLayout userRecycler;

  /**
   * Stays null until setVm runs. getVm returns whatever value the subclass last stored here.
   */
  @Bindable
  protected GroupOrderDetailViewModel mVm;

  /**
   * Stays null until setAdapter runs. Its type is the raw BaseRecyclerAdapter, so the item type is
   * not checked at compile time.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Receives each view in a fixed order of parameters and stores it in the final field of the same
   * name. Callers must keep that order, because several neighbouring parameters share a type and a
   * swap would still compile.
   */
  protected FragmentGroupOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView btRight, AppCompatTextView countTv, View emptyView,
      AppCompatTextView groupStepTips, ShapeableImageView image, RoundConstraintLayout infoCl,
      View line, View lineEmptyEnd, View lineEmptyView, CommonHeaderView mHomeTitleView,
      AppCompatTextView smallCountTv, AppCompatTextView smallMoneyTv, AppCompatTextView smallTvTips,
      AppCompatTextView smallTvTips1, View textBg, AppCompatTextView time1, RoundTextView time2,
      AppCompatTextView time3, RoundTextView time4, AppCompatTextView time5, RoundTextView time6,
      AppCompatTextView time7, RoundConstraintLayout timeCl, RoundTextView tipsTv,
      AppCompatTextView title, ShapeTextView titleLabel, AppCompatTextView titleTv,
      TriangleView triangleView, RoundConstraintLayout userCl, FrameLayout userRecycler) {
    // Passes the component, the root view and the local field count to ViewDataBinding before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btRight = btRight;
    this.countTv = countTv;
    this.emptyView = emptyView;
    this.groupStepTips = groupStepTips;
    this.image = image;
    this.infoCl = infoCl;
    this.line = line;
    this.lineEmptyEnd = lineEmptyEnd;
    this.lineEmptyView = lineEmptyView;
    this.mHomeTitleView = mHomeTitleView;
    this.smallCountTv = smallCountTv;
    this.smallMoneyTv = smallMoneyTv;
    this.smallTvTips = smallTvTips;
    this.smallTvTips1 = smallTvTips1;
    this.textBg = textBg;
    this.time1 = time1;
    this.time2 = time2;
    this.time3 = time3;
    this.time4 = time4;
    this.time5 = time5;
    this.time6 = time6;
    this.time7 = time7;
    this.timeCl = timeCl;
    this.tipsTv = tipsTv;
    this.title = title;
    this.titleLabel = titleLabel;
    this.titleTv = titleTv;
    this.triangleView = triangleView;
    this.userCl = userCl;
    this.userRecycler = userRecycler;
  }

  /**
   * The subclass stores the value in mVm, and the new value reaches the views through data
   * binding.
   */
  public abstract void setVm(@Nullable GroupOrderDetailViewModel vm);

  @Nullable
  public GroupOrderDetailViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass stores the value in mAdapter, in the same way setVm stores mVm.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Lets the caller give a parent for layout parameters and choose whether to attach to it. The
   * default binding component is filled in.
   */
  @NonNull
  public static FragmentGroupOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here and pass the fixed layout resource id, so every instance
    // describes that one layout.
    return ViewDataBinding.<FragmentGroupOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_group_order_detail, root, attachToRoot, component);
  }

  /**
   * For use when no parent is known, such as building a view that is attached later.
   */
  @NonNull
  public static FragmentGroupOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, LayoutInflater ignores the layout parameters declared
    // on the layout's root element.
    return ViewDataBinding.<FragmentGroupOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_group_order_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, without inflating it again, using the default
   * component.
   */
  @NonNull
  public static FragmentGroupOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind method returns a ViewDataBinding, so the result is cast. The view is looked
    // up against this same layout id.
    return (FragmentGroupOrderDetailBinding)bind(component, view, R.layout.fragment_group_order_detail);
  }
}
