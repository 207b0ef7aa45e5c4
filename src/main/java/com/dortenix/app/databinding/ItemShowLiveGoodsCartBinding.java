/*
 * Declares the bindable surface of the live goods cart item layout. It exposes six views for
 * direct access, three variables (a CommonGoodsBean, an action listener and an Integer position),
 * plain getters, and abstract setters that a concrete binding must provide. Static inflate and
 * bind methods create or attach the binding for item_show_live_goods_cart. The variants without a
 * component argument pass DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommonGoodsBean;

public abstract class ItemShowLiveGoodsCartBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected CommonGoodsBean mVm;
    @Bindable
    protected ICustomViewActionListener mAction;
    /**
     * Boxed Integer, so an unset position stays null rather than 0.
     */
    @Bindable
    protected Integer mPosition;
    @NonNull
    public final RoundTextView bt;
    @NonNull
    public final ShapeableImageView image;
    @NonNull
    public final RoundTextView newTv;
    @NonNull
    public final AppCompatTextView priceTv;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final AppCompatTextView tv;

    /**
     * Subclasses pass the views they found in the inflated layout, in this parameter order. The
     * base class keeps the root and the count of observable fields it may watch.
     */
    protected ItemShowLiveGoodsCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundTextView bt
        , ShapeableImageView image
        , RoundTextView newTv
        , AppCompatTextView priceTv
        , AppCompatTextView title
        , AppCompatTextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view fields are final and set once here, so they keep pointing at the same views for
        // the life of the binding.
        this.bt = bt;
        this.image = image;
        this.newTv = newTv;
        this.priceTv = priceTv;
        this.title = title;
        this.tv = tv;
    }

        /**
         * Returns the last value given to setVm, or null if none was given.
         */
        public CommonGoodsBean getVm() {
        return mVm;
    }

        public abstract void setVm(@Nullable CommonGoodsBean vm);
    
        public ICustomViewActionListener getAction() {
        return mAction;
    }

        public abstract void setAction(@Nullable ICustomViewActionListener action);
    
        public Integer getPosition() {
        return mPosition;
    }

        /**
         * Implementations decide how a new position reaches the views.
         */
        public abstract void setPosition(@Nullable Integer position);
    
    @NonNull
    public static ItemShowLiveGoodsCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShowLiveGoodsCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_show_live_goods_cart under root, attaching it only when attachToRoot is
        // true.
        return androidx.databinding.ViewDataBinding.<ItemShowLiveGoodsCartBinding>inflateInternal(inflater, R.layout.item_show_live_goods_cart, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShowLiveGoodsCartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShowLiveGoodsCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so parent layout params are not applied.
        return androidx.databinding.ViewDataBinding.<ItemShowLiveGoodsCartBinding>inflateInternal(inflater, R.layout.item_show_live_goods_cart, null, false, component);
    }
    @NonNull
    public static ItemShowLiveGoodsCartBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShowLiveGoodsCartBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_show_live_goods_cart.
        return (ItemShowLiveGoodsCartBinding)bind(component, view, R.layout.item_show_live_goods_cart);
    }
}
