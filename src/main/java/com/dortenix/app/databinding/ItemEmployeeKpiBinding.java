/*
 * Declares the row binding for the employee KPI list. It exposes the five views referenced from
 * code and holds three bindable inputs: a UserRankInfo row, an action listener and a position.
 * Static factories inflate or bind the item_employee_kpi layout. The setters are abstract, so the
 * subclass stores each input and schedules the rebind that pushes it into the views, while the
 * getters here simply return the stored field.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.UserRankInfo;

/**
 * 员工KPI列表 item 布局
*/
public abstract class ItemEmployeeKpiBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatTextView activeTv;
    public final androidx.appcompat.widget.AppCompatTextView getTv;
    public final android.widget.FrameLayout nickTv;
    public final androidx.appcompat.widget.AppCompatImageView positionImg;
    public final androidx.appcompat.widget.LinearLayoutCompat userLl;
    /**
     * Row data; the subclass reads the score, profit, nickname, avatar url and the
     * position-dependent colour and icon from it.
     */
    @Bindable
    protected UserRankInfo mVm;
    @Bindable
    protected ICustomViewActionListener mAction;
    /**
     * Boxed so that it may be null; the subclass unboxes null as 0.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
     * already cast from the mapped layout.
     */
    protected ItemEmployeeKpiBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView activeTv, androidx.appcompat.widget.AppCompatTextView getTv,
        android.widget.FrameLayout nickTv, androidx.appcompat.widget.AppCompatImageView positionImg,
        androidx.appcompat.widget.LinearLayoutCompat userLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeTv = activeTv;
        this.getTv = getTv;
        this.nickTv = nickTv;
        this.positionImg = positionImg;
        this.userLl = userLl;
    }

    /**
     * Uses the app-wide default DataBindingComponent; with attachToRoot false, the parent only
     * supplies layout params.
     */
    public static ItemEmployeeKpiBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * {@link androidx.databinding.DataBindingComponent}.
     * This method is deprecated.
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ItemEmployeeKpiBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
      return ViewDataBinding.<ItemEmployeeKpiBinding>inflateInternal(inflater, R.layout.item_employee_kpi, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent is passed, so the caller must add the returned root view to a container itself.
     */
    public static ItemEmployeeKpiBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * {@link androidx.databinding.DataBindingComponent}.
     * This method is deprecated.
     * Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ItemEmployeeKpiBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
      return ViewDataBinding.<ItemEmployeeKpiBinding>inflateInternal(inflater, R.layout.item_employee_kpi, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view; the cast assumes that the view came from item_employee_kpi.
     */
    public static ItemEmployeeKpiBinding bind(View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * {@link androidx.databinding.DataBindingComponent}.
     * This method is deprecated.
     * Use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static ItemEmployeeKpiBinding bind(View view, Object bindingComponent) {
      return (ItemEmployeeKpiBinding)bind(bindingComponent, view, R.layout.item_employee_kpi);
    }

    /**
     * Implementations store the row and request a rebind of the views that depend on it.
     */
    public abstract void setVm(@Nullable UserRankInfo Vm);

    @Nullable
    public UserRankInfo getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener Action);

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    /**
     * In the subclass, the position chooses the rank marker: below 4 the rank icon shows, and
     * above 3 the number shows.
     */
    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

}
