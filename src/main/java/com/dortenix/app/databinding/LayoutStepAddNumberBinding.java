/*
 * Declares the shape of the number stepper binding: five public final views (minus button and
 * icon, count text, plus button and icon) and two bindable variables, vm and action, whose setters
 * a subclass supplies. The static inflate and bind factories all use the layout_step_add_number
 * resource. The overloads without a component pass DataBindingUtil's default component, and the
 * overloads without a parent inflate with a null parent that is not attached.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.addnumber.AddNumberModel;

public abstract class LayoutStepAddNumberBinding extends ViewDataBinding {

    @NonNull
    public final com.flyco.roundview.RoundTextView mAddNumberViewEt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mAddNumberViewMinusImg;
    @NonNull
    public final com.flyco.roundview.RoundFrameLayout mAddNumberViewMinusRl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mAddNumberViewPlusImg;
    @NonNull
    public final com.flyco.roundview.RoundFrameLayout mAddNumberViewPlusRl;
    /**
     * Protected so that the subclass setter can write it; getVm returns whatever was last set,
     * null included.
     */
    @Bindable
    protected AddNumberModel mVm;
    /**
     * Written by the subclass setAction and read back through getAction.
     */
    @Bindable
    protected ICustomViewActionListener mAction;

    /**
     * _localFieldCount tells the superclass how many observable slots the subclass will register
     * through updateRegistration.
     */
    protected LayoutStepAddNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.roundview.RoundTextView mAddNumberViewEt
        , androidx.appcompat.widget.AppCompatImageView mAddNumberViewMinusImg
        , com.flyco.roundview.RoundFrameLayout mAddNumberViewMinusRl
        , androidx.appcompat.widget.AppCompatImageView mAddNumberViewPlusImg
        , com.flyco.roundview.RoundFrameLayout mAddNumberViewPlusRl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mAddNumberViewEt = mAddNumberViewEt;
        this.mAddNumberViewMinusImg = mAddNumberViewMinusImg;
        this.mAddNumberViewMinusRl = mAddNumberViewMinusRl;
        this.mAddNumberViewPlusImg = mAddNumberViewPlusImg;
        this.mAddNumberViewPlusRl = mAddNumberViewPlusRl;
    }

    /**
     * Abstract because the subclass implementation must also set its dirty bit and request a
     * rebind, not just store the value.
     */
    public abstract void setVm(@Nullable AddNumberModel vm);

    @Nullable
    public AddNumberModel getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener action);

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static LayoutStepAddNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated overload, which does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutStepAddNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into the given parent, attaching only when
        // attachToRoot is true, and returns the binding typed as this class.
        return ViewDataBinding.<LayoutStepAddNumberBinding>inflateInternal(inflater, com.dortenix.app.R.layout.layout_step_add_number, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutStepAddNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutStepAddNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return ViewDataBinding.<LayoutStepAddNumberBinding>inflateInternal(inflater, com.dortenix.app.R.layout.layout_step_add_number, null, false, component);
    }

    @NonNull
    public static LayoutStepAddNumberBinding bind(@NonNull View view) {
        // Uses the default component, the same as the single-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutStepAddNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, looked up by the layout id, and casts the result
        // to this type.
        return (LayoutStepAddNumberBinding)bind(component, view, com.dortenix.app.R.layout.layout_step_add_number);
    }
}
