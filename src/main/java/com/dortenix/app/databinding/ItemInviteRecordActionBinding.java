/*
 * Defines the public binding surface of the item_invite_record_action layout. A subclass
 * constructor supplies three views: two text views and an icon. A CommonChannelBean vm and an
 * action listener are the bindable variables, each with a getter and an abstract setter. The
 * static factories either inflate the layout or bind an existing view. Every factory ends in
 * inflateInternal or the base bind with this layout's id, and the overloads without a component
 * use DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dortenix.app.R;

public abstract class ItemInviteRecordActionBinding extends androidx.databinding.ViewDataBinding {

    /**
     * These fields are protected so the implementing subclass can assign them in its setters; the
     * getters only read them back.
     */
    @Nullable
    @Bindable
    protected com.dortenix.common.ui.CommonChannelBean mVm;
    @Nullable
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;

    /**
     * Subclasses pass in views already located in the layout, and _localFieldCount tells the base
     * how many observable field slots it may register.
     */
    protected ItemInviteRecordActionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatTextView des
        , @NonNull androidx.appcompat.widget.AppCompatImageView icon
        , @NonNull androidx.appcompat.widget.AppCompatTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.des = des;
        this.icon = icon;
        this.title = title;
    }

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView des;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @Nullable
    public com.dortenix.common.ui.CommonChannelBean getVm() {
        return mVm;
    }
    public abstract void setVm(@Nullable com.dortenix.common.ui.CommonChannelBean vm);
    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }
    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener action);
    @NonNull
    public static ItemInviteRecordActionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInviteRecordActionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_invite_record_action and returns the binding
        // created for it, typed as this class.
        return androidx.databinding.ViewDataBinding.<ItemInviteRecordActionBinding>inflateInternal(inflater, R.layout.item_invite_record_action, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInviteRecordActionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInviteRecordActionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return androidx.databinding.ViewDataBinding.<ItemInviteRecordActionBinding>inflateInternal(inflater, R.layout.item_invite_record_action, null, false, component);
    }
    public static ItemInviteRecordActionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInviteRecordActionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout.
        return (ItemInviteRecordActionBinding)bind(component, view, R.layout.item_invite_record_action);
    }
}
