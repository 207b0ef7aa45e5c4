/*
 * Declares the holder for a credit-application step row. It has four @Bindable variables (isLast,
 * vm, action, position), five view references taken from a subclass constructor, getters, abstract
 * setters, and static inflate and bind factories for R.layout.item_credit_apply_step. Every view
 * field is marked @Nullable, so code using imgContent, line, stepTv, titleDesTv or titleTv should
 * check for null. The factory overloads without a component supply DataBindingUtil's default
 * component and delegate.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.ItemStepBean;

public abstract class ItemCreditApplyStepBinding extends ViewDataBinding {

    @Bindable
    protected Boolean mIsLast;
    @Bindable
    protected ItemStepBean mVm;
    @Bindable
    protected ICustomViewActionListener mAction;
    @Nullable
    public final AppCompatImageView imgContent;
    @Nullable
    public final View line;
    /**
     * mPosition sits among the view fields but is a bindable variable like the others, read
     * through getPosition.
     */
    @Bindable
    protected Integer mPosition;
    @Nullable
    public final AppCompatTextView stepTv;
    @Nullable
    public final AppCompatTextView titleDesTv;
    @Nullable
    public final AppCompatTextView titleTv;


    protected ItemCreditApplyStepBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, 
            @Nullable androidx.appcompat.widget.AppCompatImageView imgContent
            , @Nullable android.view.View line
            , @Nullable androidx.appcompat.widget.AppCompatTextView stepTv
            , @Nullable androidx.appcompat.widget.AppCompatTextView titleDesTv
            , @Nullable androidx.appcompat.widget.AppCompatTextView titleTv
    ) {
        // localFieldCount is forwarded unchanged to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.imgContent = imgContent;
        this.line = line;
        this.stepTv = stepTv;
        this.titleDesTv = titleDesTv;
        this.titleTv = titleTv;
    }
    // getters
    public @Nullable java.lang.Boolean getIsLast() {
        return this.mIsLast;
    }
    public @Nullable com.dortenix.common.net.response.ItemStepBean getVm() {
        return this.mVm;
    }
    public @Nullable com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return this.mAction;
    }
    public @Nullable java.lang.Integer getPosition() {
        return this.mPosition;
    }
    // setters
    public abstract void setIsLast(@Nullable java.lang.Boolean IsLast);
    public abstract void setVm(@Nullable com.dortenix.common.net.response.ItemStepBean Vm);
    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @NonNull
    public static ItemCreditApplyStepBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so this overload and the component overload end in
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCreditApplyStepBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_credit_apply_step into root, attaching it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemCreditApplyStepBinding>inflateInternal(inflater, R.layout.item_credit_apply_step, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCreditApplyStepBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCreditApplyStepBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the row is inflated unattached and without a parent's
        // layout params.
        return androidx.databinding.ViewDataBinding.<ItemCreditApplyStepBinding>inflateInternal(inflater, R.layout.item_credit_apply_step, null, false, component);
    }
    @NonNull
    public static ItemCreditApplyStepBinding bind(@NonNull android.view.View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCreditApplyStepBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from item_credit_apply_step.
        return (ItemCreditApplyStepBinding)bind(component, view, R.layout.item_credit_apply_step);
    }
}
