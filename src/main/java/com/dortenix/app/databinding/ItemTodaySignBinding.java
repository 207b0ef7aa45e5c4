/*
 * Declares the typed binding for the item_today_sign layout. It holds the four bound views and the
 * vm and action variables, plus static helpers that inflate the layout or attach to an existing
 * view. The setters are abstract, so a concrete subclass decides how a new variable is recorded
 * and rebound, while the getters here just return the stored fields.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemTodaySignBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected com.dortenix.common.net.response.TaskSignInfoBean mVm;
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;

    @NonNull
    public final com.flyco.roundview.RoundTextView bgImg;
    @NonNull
    public final com.flyco.roundview.RoundTextView iconImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dayTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView goldTv;
    /**
     * Parameters arrive in the order bgImg, dayTv, goldTv, iconImg, which differs from the field
     * order, so a subclass must pass the views in this order.
     */
    protected ItemTodaySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.flyco.roundview.RoundTextView bgImg,
        androidx.appcompat.widget.AppCompatTextView dayTv,
        androidx.appcompat.widget.AppCompatTextView goldTv,
        com.flyco.roundview.RoundTextView iconImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgImg = bgImg;
        this.dayTv = dayTv;
        this.goldTv = goldTv;
        this.iconImg = iconImg;
    }

    /**
     * A subclass implementation is expected to store the value in mVm, since getVm only returns
     * that field.
     */
    public abstract void setVm(@Nullable com.dortenix.common.net.response.TaskSignInfoBean Vm);
    @Nullable
    public com.dortenix.common.net.response.TaskSignInfoBean getVm() {
        return mVm;
    }
    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemTodaySignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTodaySignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_today_sign, attaching it to root only when
        // attachToRoot is true, and returns the binding typed as this class.
        return androidx.databinding.ViewDataBinding.<ItemTodaySignBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_today_sign, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTodaySignBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTodaySignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<ItemTodaySignBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_today_sign, null, false, component);
    }
    @NonNull
    public static ItemTodaySignBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTodaySignBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for the item_today_sign layout id on view through ViewDataBinding.bind
        // and casts it to this type.
        return (ItemTodaySignBinding)bind(component, view, com.dortenix.app.R.layout.item_today_sign);
    }
}
