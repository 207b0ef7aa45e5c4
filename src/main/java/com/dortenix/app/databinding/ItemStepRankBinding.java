/*
 * Abstract binding for the step-rank item layout. It holds the three views that have public fields
 * and the bindable mVm, and offers static inflate and bind factories that all resolve to
 * R.layout.item_step_rank. Subclasses implement setVm to store the value and schedule a rebind.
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

public abstract class ItemStepRankBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView activeTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView positionTv;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat userLl;
    /**
     * The bound rank entry; getVm returns it as last set, or null before any set.
     */
    @Bindable
    protected com.dortenix.common.net.response.StepRankByUserBean mVm;

    /**
     * The subclass supplies the views after mapping the inflated layout; _localFieldCount is the
     * number of observed fields.
     */
    protected ItemStepRankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView activeTv, androidx.appcompat.widget.AppCompatTextView positionTv
        , androidx.appcompat.widget.LinearLayoutCompat userLl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeTv = activeTv;
        this.positionTv = positionTv;
        this.userLl = userLl;
    }
    public abstract void setVm(@Nullable com.dortenix.common.net.response.StepRankByUserBean vm);
    @Nullable
    public com.dortenix.common.net.response.StepRankByUserBean getVm() {
        return mVm;
    }
    @NonNull
    public static ItemStepRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; the overload that takes a component exists for
        // callers that pass their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStepRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters and the returned
        // root is not added to it.
        return ViewDataBinding.<ItemStepRankBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_step_rank, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStepRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStepRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root gets no layout parameters from a container and is not attached
        // anywhere.
        return ViewDataBinding.<ItemStepRankBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_step_rank, null, false, component);
    }
    public static ItemStepRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStepRankBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the cast requires the binding found for
        // this layout id to be of this type.
        return (ItemStepRankBinding)bind(component, view, com.dortenix.app.R.layout.item_step_rank);
    }
}
