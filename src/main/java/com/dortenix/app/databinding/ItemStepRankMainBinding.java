/*
 * Abstract binding for the main step-rank item layout. It exposes no views and two bindable
 * values, the rank entry and its list position. Static inflate and bind overloads all resolve to
 * R.layout.item_step_rank_main, and subclasses implement both setters so that either change
 * schedules a rebind.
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

public abstract class ItemStepRankMainBinding extends ViewDataBinding {
    @Bindable
    protected com.dortenix.common.net.response.StepRankByUserBean mVm;
    /**
     * Boxed as Integer, so it may be null; the implementation unboxes null to 0.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * There are no view fields, because the implementation holds every view of this layout
     * privately.
     */
    protected ItemStepRankMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.dortenix.common.net.response.StepRankByUserBean vm);
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public com.dortenix.common.net.response.StepRankByUserBean getVm() {
        return mVm;
    }
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static ItemStepRankMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStepRankMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters.
        return ViewDataBinding.<ItemStepRankMainBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_step_rank_main, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStepRankMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStepRankMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is not attached and gets no layout parameters from a container.
        return ViewDataBinding.<ItemStepRankMainBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_step_rank_main, null, false, component);
    }
    public static ItemStepRankMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStepRankMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding found for this layout id being of this type.
        return (ItemStepRankMainBinding)bind(component, view, com.dortenix.app.R.layout.item_step_rank_main);
    }
}
