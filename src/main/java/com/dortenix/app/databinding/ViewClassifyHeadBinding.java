/*
 * Declares the binding type for the view_classify_head layout, holding a ClassifyContentViewModel
 * variable and offering static factories that inflate or bind that layout. Each shortcut overload
 * fills in the default binding component and delegates to the overload that takes one. The setter
 * is abstract, so the subclass decides how a new model reaches the views.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.ui.classify.content.ClassifyContentViewModel;

public abstract class ViewClassifyHeadBinding extends ViewDataBinding {

    /**
     * Read by getVm and written by the subclass's setVm.
     */
    @Bindable
    protected ClassifyContentViewModel mVm;

    protected ViewClassifyHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable ClassifyContentViewModel Vm);

    @Nullable
    public ClassifyContentViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ViewClassifyHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static ViewClassifyHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns its binding. The cast
        // holds because that id belongs to this type.
        return (ViewClassifyHeadBinding)ViewDataBinding.inflateInternal(inflater, com.dortenix.app.R.layout.view_classify_head, parent, attachToParent, component);
    }

    @NonNull
    public static ViewClassifyHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static ViewClassifyHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ViewClassifyHeadBinding)ViewDataBinding.inflateInternal(inflater, com.dortenix.app.R.layout.view_classify_head, null, false, component);
    }

    @NonNull
    public static ViewClassifyHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent)
     */
    @Deprecated
    public static ViewClassifyHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout, again looked up by the same
        // layout id.
        return (ViewClassifyHeadBinding)bind(component, view, com.dortenix.app.R.layout.view_classify_head);
    }

}
