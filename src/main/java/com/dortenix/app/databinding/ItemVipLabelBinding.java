/*
 * Base binding for a label item built from item_vip_label, holding a channel bean and an action
 * listener that its subclass binds. Every inflate and bind helper ends in that same layout
 * resource. The overloads without a component pass DataBindingUtil's default component. The
 * setters are left to the subclass, which records changes and schedules rebinds; the getters only
 * return the stored fields.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.ui.CommonChannelBean;

public abstract class ItemVipLabelBinding extends ViewDataBinding {

    @Bindable
    protected CommonChannelBean mVm;
    @Bindable
    protected ICustomViewActionListener mAction;

    protected ItemVipLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(CommonChannelBean Vm);
    public CommonChannelBean getVm() {
        return mVm;
    }
    public abstract void setAction(ICustomViewActionListener Action);
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemVipLabelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVipLabelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the returned view is not
        // added to it.
        return ViewDataBinding.<ItemVipLabelBinding>inflateInternal(inflater, R.layout.item_vip_label, root, attachToRoot, component);    }

    @NonNull
    public static ItemVipLabelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVipLabelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root params are not applied until the view is
        // added to one.
        return ViewDataBinding.<ItemVipLabelBinding>inflateInternal(inflater, R.layout.item_vip_label, null, false, component);    }

    public static ItemVipLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVipLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_vip_label, because bind resolves the
        // binding class from that layout id.
        return (ItemVipLabelBinding)bind(component, view, R.layout.item_vip_label);
    }

}
