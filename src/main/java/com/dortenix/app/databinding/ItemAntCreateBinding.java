/*
 * Declares the view fields and bindable state for the item_ant_create layout, plus static
 * factories that inflate or bind it. A subclass constructor passes in the view references, which
 * are kept as final public fields. mVm and mAction are protected and read through getters, and are
 * written only through setters that a subclass must implement. Every inflate and bind overload
 * resolves to R.layout.item_ant_create, and the shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dortenix.app.R;

public abstract class ItemAntCreateBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.flyco.roundview.RoundTextView bt;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView logoImg;

    @NonNull
    public final android.view.View sizeBg;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text;

    @Bindable
    protected com.dortenix.common.net.response.AntTeamBean mVm;
    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;

    /**
     * _localFieldCount is passed through to ViewDataBinding, and the four views arrive already
     * resolved from the layout.
     */
    protected ItemAntCreateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.roundview.RoundTextView bt
        , com.google.android.material.imageview.ShapeableImageView logoImg
        , android.view.View sizeBg
        , androidx.appcompat.widget.AppCompatTextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt = bt;
        this.logoImg = logoImg;
        this.sizeBg = sizeBg;
        this.text = text;
    }
    public abstract void setVm(@Nullable com.dortenix.common.net.response.AntTeamBean Vm);
    @Nullable
    public com.dortenix.common.net.response.AntTeamBean getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);
    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemAntCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so both paths end in
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAntCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAntCreateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_ant_create, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAntCreateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAntCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated unattached: root is null and attachToRoot is false.
        return (ItemAntCreateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_ant_create, null, false, component);
    }
    public static ItemAntCreateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAntCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's bind ties an already inflated view to the item_ant_create layout id,
        // and the result is cast to this type.
        return (ItemAntCreateBinding)bind(component, view, R.layout.item_ant_create);
    }
}
