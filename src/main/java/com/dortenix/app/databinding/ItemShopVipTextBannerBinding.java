/*
 * Declares the bindable surface of the text banner item layout: the three views it exposes, the vm
 * and action variables with their getters, and the abstract setters a concrete binding must
 * supply. Static inflate methods create the layout through the data binding inflater, and the bind
 * methods attach to a view that has already been inflated. The variants without a component
 * argument pass DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.vip.ShopVipBannerData;

public abstract class ItemShopVipTextBannerBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Written only by the subclass setters. The getters return whatever was last set, which may be
     * null.
     */
    @Bindable
    protected ShopVipBannerData mVm;
    @Bindable
    protected ICustomViewActionListener mAction;
    @NonNull
    public final RoundTextView bigCircle;
    @NonNull
    public final ConstraintLayout emptyBg;
    @NonNull
    public final AppCompatTextView tv;

    protected ItemShopVipTextBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundTextView bigCircle
        , ConstraintLayout emptyBg
        , AppCompatTextView tv
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register listeners on.
        super(_bindingComponent, _root, _localFieldCount);
        this.bigCircle = bigCircle;
        this.emptyBg = emptyBg;
        this.tv = tv;
    }

        public ShopVipBannerData getVm() {
        return mVm;
    }

        public abstract void setVm(@Nullable ShopVipBannerData vm);
    
        public ICustomViewActionListener getAction() {
        return mAction;
    }

        public abstract void setAction(@Nullable ICustomViewActionListener action);
    
    @NonNull
    public static ItemShopVipTextBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopVipTextBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_shop_vip_text_banner under root, attaching it only when attachToRoot is
        // true.
        return androidx.databinding.ViewDataBinding.<ItemShopVipTextBannerBinding>inflateInternal(inflater, R.layout.item_shop_vip_text_banner, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShopVipTextBannerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopVipTextBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with no attach means layout params from the parent are not
        // applied.
        return androidx.databinding.ViewDataBinding.<ItemShopVipTextBannerBinding>inflateInternal(inflater, R.layout.item_shop_vip_text_banner, null, false, component);
    }
    @NonNull
    public static ItemShopVipTextBannerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopVipTextBannerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view's layout being item_shop_vip_text_banner; a view from
        // another layout is not bound to this type.
        return (ItemShopVipTextBannerBinding)bind(component, view, R.layout.item_shop_vip_text_banner);
    }
}
