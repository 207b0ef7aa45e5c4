/*
 * Declares the base binding for the item_goods_sec_kill layout. It holds the eight view references
 * the layout exposes, plus the bindable vm (CommonGoodsBean) and action variables. A subclass
 * receives the views through the protected constructor and implements the two setters. Callers
 * obtain an instance through the static inflate and bind factories, which all resolve to this same
 * layout.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommonGoodsBean;

public abstract class ItemGoodsSecKillBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CommonGoodsBean mVm;
    @Bindable
    protected ICustomViewActionListener mAction;
    /**
     * Each view field is final and is assigned once from the array that the subclass maps.
     */
    public final androidx.appcompat.widget.AppCompatTextView countTv;
    public final com.google.android.material.imageview.ShapeableImageView image;
    public final androidx.appcompat.widget.AppCompatTextView oPriceTipsTv;
    public final com.flyco.roundview.RoundTextView progressBg;
    public final androidx.constraintlayout.widget.ConstraintLayout progressCl;
    public final com.flyco.roundview.RoundTextView progressV;
    public final androidx.appcompat.widget.AppCompatTextView shopName;
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected ItemGoodsSecKillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView countTv
        , com.google.android.material.imageview.ShapeableImageView image
        , androidx.appcompat.widget.AppCompatTextView oPriceTipsTv
        , com.flyco.roundview.RoundTextView progressBg
        , androidx.constraintlayout.widget.ConstraintLayout progressCl
        , com.flyco.roundview.RoundTextView progressV
        , androidx.appcompat.widget.AppCompatTextView shopName
        , androidx.appcompat.widget.AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countTv = countTv;
        this.image = image;
        this.oPriceTipsTv = oPriceTipsTv;
        this.progressBg = progressBg;
        this.progressCl = progressCl;
        this.progressV = progressV;
        this.shopName = shopName;
        this.title = title;
    }
    /**
     * An implementation is expected to store the value, mark its dirty bit and request a rebind,
     * as the concrete binding does.
     */
    public abstract void setVm(@Nullable CommonGoodsBean Vm);
    @Nullable
    public CommonGoodsBean getVm() {
        return mVm;
    }
    public abstract void setAction(@Nullable ICustomViewActionListener Action);
    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemGoodsSecKillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsSecKillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_goods_sec_kill into root, or merely measures against it when attachToRoot
        // is false, and returns the binding created for that layout.
        return androidx.databinding.ViewDataBinding.<ItemGoodsSecKillBinding>inflateInternal(inflater, R.layout.item_goods_sec_kill, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsSecKillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsSecKillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ItemGoodsSecKillBinding>inflateInternal(inflater, R.layout.item_goods_sec_kill, null, false, component);
    }
    public static ItemGoodsSecKillBinding bind(@NonNull android.view.View view) {
        // Binds an already-inflated view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsSecKillBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from item_goods_sec_kill for the cast to hold.
        return (ItemGoodsSecKillBinding)bind(component, view, R.layout.item_goods_sec_kill);
    }

}
