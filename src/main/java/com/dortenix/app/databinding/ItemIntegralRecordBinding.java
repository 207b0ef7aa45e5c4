/*
 * Declares the view fields and bindable variables for the item_integral_record layout and the
 * static ways to create it. The inflate and bind overloads all end in inflateInternal or the base
 * bind with that layout id, and those without a component fill in the default one. Three variables
 * (an isLast flag, a UserGoldRecordBean and an action listener) have plain getters and abstract
 * setters that a subclass implements to record changes and request a rebind.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public abstract class ItemIntegralRecordBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv3;
    // variables
    @Bindable
    protected java.lang.Boolean mIsLast;
    /**
     * Assigned only through the subclass setter, which also marks the binding dirty; assigning the
     * field alone schedules no rebind.
     */
    @Bindable
    protected com.dortenix.common.net.response.UserGoldRecordBean mVm;
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;

    @Nullable
    public java.lang.Boolean getIsLast() {
        return mIsLast;
    }

    public abstract void setIsLast(@Nullable java.lang.Boolean isLast);


    @Nullable
    public com.dortenix.common.net.response.UserGoldRecordBean getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable com.dortenix.common.net.response.UserGoldRecordBean vm);


    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }

    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener action);

    /**
     * _localFieldCount is the number of observables the subclass watches; the four views arrive
     * already cast from the slot array.
     */
    protected ItemIntegralRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView image
        , androidx.appcompat.widget.AppCompatTextView tv
        , androidx.appcompat.widget.AppCompatTextView tv1
        , androidx.appcompat.widget.AppCompatTextView tv3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tv = tv;
        this.tv1 = tv1;
        this.tv3 = tv3;
    }

    @NonNull
    public static ItemIntegralRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With null root and attach false the layout is inflated as a standalone view without
        // parent layout params.
        return ViewDataBinding.<ItemIntegralRecordBinding>inflateInternal(inflater,
                R.layout.item_integral_record, null, false, bindingComponent);
    }

    @NonNull
    public static ItemIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true the view is added to
        // root during inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemIntegralRecordBinding>inflateInternal(inflater,
                R.layout.item_integral_record, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemIntegralRecordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIntegralRecordBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Looks up or creates the binding for an existing view by layout id and casts the result
        // to this type.
        return (ItemIntegralRecordBinding) bind(bindingComponent, view, R.layout.item_integral_record);
    }
}
