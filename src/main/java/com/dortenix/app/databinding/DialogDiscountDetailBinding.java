/*
 * Declares the typed handle for the dialog_discount_detail layout. It holds eight views with ids
 * and two bindable variables, a ShopCartViewModel and an ICustomViewActionListener, which the
 * concrete subclass reads. Callers create it through the static inflate and bind methods. These
 * use DataBindingUtil's default component unless one is passed, and end in ViewDataBinding with
 * this layout's resource id.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.dortenix.app.R;

public abstract class DialogDiscountDetailBinding extends ViewDataBinding {


    public final com.obtevik.base.ui.weight.RoundConstraintLayout couponCl;
    public final androidx.appcompat.widget.AppCompatTextView couponTipsTv;
    public final androidx.appcompat.widget.AppCompatTextView couponTv;
    public final androidx.appcompat.widget.AppCompatTextView discountMoneyTv;
    public final androidx.appcompat.widget.AppCompatTextView goodsPriceTv;
    /**
     * A plain View, not a text view, so the binding sets no text on it.
     */
    public final android.view.View line;
    public final androidx.appcompat.widget.AppCompatTextView title;
    public final androidx.appcompat.widget.AppCompatTextView totalMoneyTv;

    /**
     * The concrete binding reads this for its texts and passes it as the payload of click actions.
     */
    @Bindable
    protected com.dortenix.app.ui.shop.cart.ShopCartViewModel mVm;

    /**
     * Receives click actions. Unlike the welfare dialogs, this listener is set on the binding
     * itself rather than taken from the view model.
     */
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;

    /**
     * The view arguments come in alphabetical order of field name, not layout order; the subclass
     * casts each one from its own slot in the bindings array.
     */
    protected DialogDiscountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundConstraintLayout couponCl, AppCompatTextView couponTipsTv, AppCompatTextView couponTv, AppCompatTextView discountMoneyTv,
        AppCompatTextView goodsPriceTv, View line, AppCompatTextView title, AppCompatTextView totalMoneyTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponCl = couponCl;
        this.couponTipsTv = couponTipsTv;
        this.couponTv = couponTv;
        this.discountMoneyTv = discountMoneyTv;
        this.goodsPriceTv = goodsPriceTv;
        this.line = line;
        this.title = title;
        this.totalMoneyTv = totalMoneyTv;
    }

    public abstract void setVm(@Nullable com.dortenix.app.ui.shop.cart.ShopCartViewModel vm);

    @Nullable
    public com.dortenix.app.ui.shop.cart.ShopCartViewModel getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener action);

    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static DialogDiscountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDiscountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root supplies layout params, and the view is added to root only
        // when attachToRoot is true.
        return ViewDataBinding.<DialogDiscountDetailBinding>inflateInternal(inflater, R.layout.dialog_discount_detail, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDiscountDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDiscountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<DialogDiscountDetailBinding>inflateInternal(inflater, R.layout.dialog_discount_detail, null, false, component);
    }
    public static DialogDiscountDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDiscountDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a dialog_discount_detail layout for this cast to hold.
        return (DialogDiscountDetailBinding)bind(component, view, R.layout.dialog_discount_detail);
    }
}
