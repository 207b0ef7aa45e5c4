/*
 * Declares the binding contract for the get-lottery-type dialog. It exposes the layout's two
 * buttons, description, image and title as final view fields, plus two bindable variables: an
 * action listener and a GetPrizeTypeModel. The abstract setters are implemented by
 * DialogChoiceGetLotteryTypeBindingImpl, and the getters return the stored values. The static
 * inflate and bind methods create or attach a binding for the dialog_choice_get_lottery_type
 * layout.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.util.GetPrizeTypeModel;

public abstract class DialogChoiceGetLotteryTypeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton bt1;
    @NonNull
    public final AppCompatButton bt2;
    @NonNull
    public final AppCompatTextView des;
    @NonNull
    public final ShapeableImageView img;
    @NonNull
    public final AppCompatTextView title;
    /**
     * Set only through setAction. The getter returns whatever was last stored, including null.
     */
    @Bindable
    protected ICustomViewActionListener mAction;
    @Bindable
    protected GetPrizeTypeModel mVm;

    /**
     * _localFieldCount is the number of observed fields the subclass manages, passed on to the
     * base class.
     */
    protected DialogChoiceGetLotteryTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                AppCompatButton bt1, AppCompatButton bt2, AppCompatTextView des,
                                                ShapeableImageView img, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt1 = bt1;
        this.bt2 = bt2;
        this.des = des;
        this.img = img;
        this.title = title;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener action);

    public abstract void setVm(@Nullable GetPrizeTypeModel vm);

    @Nullable
    public GetPrizeTypeModel getVm() {
        return mVm;
    }

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    /**
     * Uses the default binding component. When attachToParent is true, the inflated view is added
     * to parent.
     */
    @NonNull
    public static DialogChoiceGetLotteryTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id and component to inflateInternal, which creates the concrete binding.
     */
    @NonNull
    @Deprecated
    public static DialogChoiceGetLotteryTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.dortenix.app.R.layout.dialog_choice_get_lottery_type, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent and no attachment. The caller must add the root view to a hierarchy
     * itself.
     */
    @NonNull
    public static DialogChoiceGetLotteryTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChoiceGetLotteryTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.dortenix.app.R.layout.dialog_choice_get_lottery_type, null, false, component);
    }

    /**
     * Binds an existing view that was inflated from this layout, using the default component.
     */
    public static DialogChoiceGetLotteryTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base class result to this type, so the view must come from
     * dialog_choice_get_lottery_type.
     */
    @Deprecated
    public static DialogChoiceGetLotteryTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogChoiceGetLotteryTypeBinding) bind(component, view, com.dortenix.app.R.layout.dialog_choice_get_lottery_type);
    }
}
