/*
 * Base binding for a wallet record row built from item_wallet_output_non_record. It exposes four
 * text views and holds an isLast flag and a record bean for its subclass to bind. The constructor
 * receives views the subclass has already found and keeps them in public final fields. Every
 * inflate and bind helper resolves to the same layout id. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.common.net.response.OutPutNonRecordListBean;

public abstract class ItemWalletOutputNonRecordBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv4;
    /**
     * A boxed Boolean, so it can be null; nothing in this class unboxes it.
     */
    @Bindable
    protected Boolean mIsLast;
    @Bindable
    protected OutPutNonRecordListBean mVm;

    /**
     * The views arrive in the order tv, tv1, tv3, tv4, and the subclass passes layout slots 1 to 4
     * in that order.
     */
    protected ItemWalletOutputNonRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tv, androidx.appcompat.widget.AppCompatTextView tv1, androidx.appcompat.widget.AppCompatTextView tv3, androidx.appcompat.widget.AppCompatTextView tv4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
        this.tv1 = tv1;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }

    public abstract void setIsLast(Boolean IsLast);
    public Boolean getIsLast() {
        return mIsLast;
    }
    public abstract void setVm(OutPutNonRecordListBean Vm);
    public OutPutNonRecordListBean getVm() {
        return mVm;
    }

    @NonNull
    public static ItemWalletOutputNonRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWalletOutputNonRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the returned view is not
        // added to it.
        return ViewDataBinding.<ItemWalletOutputNonRecordBinding>inflateInternal(inflater, R.layout.item_wallet_output_non_record, root, attachToRoot, component);    }

    @NonNull
    public static ItemWalletOutputNonRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWalletOutputNonRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root params are not applied until the view is
        // added to one.
        return ViewDataBinding.<ItemWalletOutputNonRecordBinding>inflateInternal(inflater, R.layout.item_wallet_output_non_record, null, false, component);    }

    public static ItemWalletOutputNonRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWalletOutputNonRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_wallet_output_non_record.
        return (ItemWalletOutputNonRecordBinding)bind(component, view, R.layout.item_wallet_output_non_record);
    }

}
