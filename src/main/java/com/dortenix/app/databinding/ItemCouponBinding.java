/*
 * Declares the view and variable holder for the coupon row. It has four @Bindable variables
 * (state, vm, action, isUse), eight view references handed in by a subclass constructor, getters
 * for the variables and abstract setters for the subclass to implement. Every static inflate and
 * bind factory resolves to R.layout.item_coupon. The overloads without a component fill in
 * DataBindingUtil's default component before delegating.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.data.UserCouponBean;

public abstract class ItemCouponBinding extends ViewDataBinding {

    @Bindable
    protected Integer mState;
    @Bindable
    protected UserCouponBean mVm;
    @Bindable
    protected ICustomViewActionListener mAction;
    @Bindable
    protected Boolean mIsUse;
    /**
     * Views are final and supplied once by the subclass constructor from its mapped bindings
     * array.
     */
    @NonNull
    public final View bg;
    @NonNull
    public final AppCompatTextView btTv;
    @NonNull
    public final AppCompatTextView nameTv;
    @NonNull
    public final AppCompatTextView shopNameTv;
    @NonNull
    public final ConstraintLayout startCl;
    @NonNull
    public final AppCompatTextView timeTv;
    @NonNull
    public final AppCompatTextView tv;
    @NonNull
    public final AppCompatTextView tv2;


    protected ItemCouponBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, 
            @NonNull android.view.View bg
            , @NonNull androidx.appcompat.widget.AppCompatTextView btTv
            , @NonNull androidx.appcompat.widget.AppCompatTextView nameTv
            , @NonNull androidx.appcompat.widget.AppCompatTextView shopNameTv
            , @NonNull androidx.constraintlayout.widget.ConstraintLayout startCl
            , @NonNull androidx.appcompat.widget.AppCompatTextView timeTv
            , @NonNull androidx.appcompat.widget.AppCompatTextView tv
            , @NonNull androidx.appcompat.widget.AppCompatTextView tv2
    ) {
        // localFieldCount is the number of observable fields the binding tracks, and the coupon
        // subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.bg = bg;
        this.btTv = btTv;
        this.nameTv = nameTv;
        this.shopNameTv = shopNameTv;
        this.startCl = startCl;
        this.timeTv = timeTv;
        this.tv = tv;
        this.tv2 = tv2;
    }
    // getters
    public @Nullable java.lang.Integer getState() {
        return this.mState;
    }
    public @Nullable com.dortenix.common.net.data.UserCouponBean getVm() {
        return this.mVm;
    }
    public @Nullable com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return this.mAction;
    }
    public @Nullable java.lang.Boolean getIsUse() {
        return this.mIsUse;
    }
    // setters
    public abstract void setState(@Nullable java.lang.Integer State);
    public abstract void setVm(@Nullable com.dortenix.common.net.data.UserCouponBean Vm);
    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
    public abstract void setIsUse(@Nullable java.lang.Boolean IsUse);
    @NonNull
    public static ItemCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component, so both paths end in
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_coupon into root, attaching it only when attachToRoot is
        // true, and returns the binding created for that layout.
        return androidx.databinding.ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCouponBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is inflated without a parent's layout params
        // and is left unattached.
        return androidx.databinding.ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
    }
    @NonNull
    public static ItemCouponBinding bind(@NonNull android.view.View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from item_coupon.
        return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
    }
}
