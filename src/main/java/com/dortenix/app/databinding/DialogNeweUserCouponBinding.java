/*
 * Declares the view references and bindable values for the dialog_newe_user_coupon layout and
 * leaves the setters abstract for a subclass that also pushes values into the views. The static
 * inflate and bind methods all resolve to R.layout.dialog_newe_user_coupon, either inflating it
 * through ViewDataBinding.inflateInternal or wrapping an existing view tree. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;

import java.util.List;

public abstract class DialogNeweUserCouponBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView bt;
    @NonNull
    public final RoundTextView btLeft;
    @NonNull
    public final View cl1;
    @NonNull
    public final View cl2;
    @NonNull
    public final AppCompatImageView closeImg;
    @NonNull
    public final AppCompatImageView contentCl;
    @NonNull
    public final AppCompatImageView el1;
    @NonNull
    public final View emptyBg;
    @NonNull
    public final View emptyBg2;
    @NonNull
    public final AppCompatTextView titleTv;
    /**
     * These fields are written only through the subclass setters, so each getter returns the last
     * value set, or null before any setter call.
     */
    @Bindable
    protected BaseCustomModel mVm;
    @Bindable
    protected ICustomViewActionListener mAction;
    @Bindable
    protected BaseQuickAdapter mAdapter;
    @Bindable
    protected List mDataList;
    @Bindable
    protected String mTitle;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged and fixes how many observable fields the
     * subclass can register. The view arguments are stored in the final fields in the order given,
     * so a subclass must pass them in exactly this order.
     */
    protected DialogNeweUserCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView bt, RoundTextView btLeft, View cl1, View cl2, AppCompatImageView closeImg,
        AppCompatImageView contentCl, AppCompatImageView el1, View emptyBg, View emptyBg2,
        AppCompatTextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt = bt;
        this.btLeft = btLeft;
        this.cl1 = cl1;
        this.cl2 = cl2;
        this.closeImg = closeImg;
        this.contentCl = contentCl;
        this.el1 = el1;
        this.emptyBg = emptyBg;
        this.emptyBg2 = emptyBg2;
        this.titleTv = titleTv;
    }

    public abstract void setVm(@Nullable BaseCustomModel Vm);

    @Nullable
    public BaseCustomModel getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener Action);

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    public abstract void setAdapter(@Nullable BaseQuickAdapter Adapter);

    @Nullable
    public BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setDataList(@Nullable List DataList);

    @Nullable
    public List getDataList() {
        return mDataList;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static DialogNeweUserCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout parameters and the returned
        // root is not added to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogNeweUserCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Both this overload and the three-argument one reach inflateInternal with the same layout
        // id, so only the component differs.
        return ViewDataBinding.<DialogNeweUserCouponBinding>inflateInternal(inflater, R.layout.dialog_newe_user_coupon, parent, attachToParent, component);
    }
    @NonNull
    public static DialogNeweUserCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogNeweUserCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToParent false, so the root is created without parent
        // layout parameters.
        return ViewDataBinding.<DialogNeweUserCouponBinding>inflateInternal(inflater, R.layout.dialog_newe_user_coupon, null, false, component);
    }
    @NonNull
    public static DialogNeweUserCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogNeweUserCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view against this layout id and casts the result to
        // this type.
        return (DialogNeweUserCouponBinding)bind(component, view, R.layout.dialog_newe_user_coupon);
    }
}
