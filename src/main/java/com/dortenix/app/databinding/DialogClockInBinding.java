/*
 * Declares the binding for the clock-in dialog layout. It holds final references to six of that
 * layout's views and two bindable variables, a ClockInModel and an action listener, whose setters
 * a subclass implements. Its static factories either inflate R.layout.dialog_clock_in or attach to
 * a view that is already inflated. Every factory ends in a ViewDataBinding helper that builds the
 * binding for that layout and returns it as this type.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.util.DialogManager;

public abstract class DialogClockInBinding extends ViewDataBinding {

    @NonNull
    public final RoundTextView bt;

    @NonNull
    public final AppCompatImageView closeImg;

    @NonNull
    public final AppCompatTextView des;

    @NonNull
    public final View empty;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView locationStateTv;

    /**
     * Written only by the subclass setter and read back by getVm and at click time, so it is null
     * until setVm is called.
     */
    @Bindable
    protected DialogManager.ClockInModel mVm;

    /**
     * Like mVm, it is null until setAction runs.
     */
    @Bindable
    protected ICustomViewActionListener mAction;

    /**
     * Takes views the subclass has already located in the inflated tree; _localFieldCount is the
     * number of observable fields the subclass can watch at the same time.
     */
    protected DialogClockInBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundTextView bt, AppCompatImageView closeImg, AppCompatTextView des, View empty,
        AppCompatImageView icon, AppCompatTextView locationStateTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt = bt;
        this.closeImg = closeImg;
        this.des = des;
        this.empty = empty;
        this.icon = icon;
        this.locationStateTv = locationStateTv;
    }

    public abstract void setVm(@Nullable DialogManager.ClockInModel vm);

    @Nullable
    public DialogManager.ClockInModel getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener action);

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the inflated view is
     * not added to it.
     */
    @NonNull
    public static DialogClockInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets the caller pass its own binding component in place of the process-wide default that the
     * non-deprecated overload uses.
     */
    @NonNull
    @Deprecated
    public static DialogClockInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogClockInBinding>inflateInternal(inflater, R.layout.dialog_clock_in, root, attachToRoot, component);
    }
    @NonNull
    public static DialogClockInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogClockInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the inflated root gets no layout parameters
        // from a parent.
        return ViewDataBinding.<DialogClockInBinding>inflateInternal(inflater, R.layout.dialog_clock_in, null, false, component);
    }
    @NonNull
    public static DialogClockInBinding bind(@NonNull View view) {
        // Attaches to a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogClockInBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogClockInBinding)bind(component, view, R.layout.dialog_clock_in);
    }
}
