/*
 * Declares the abstract binding for the item_print_label_lp layout. It holds the ten views the
 * layout exposes, the bindable action, vm and adapter fields with their getters, and static
 * factories that inflate the layout or bind an existing view. The setters are abstract, so the
 * concrete binding can record dirty bits and schedule a rebind; the getters only return the stored
 * fields.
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
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.PrintGoodsBean;

public abstract class ItemPrintLabelLpBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView checkBox;

    @NonNull
    public final ShapeableImageView image;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final AppCompatTextView name1;

    @NonNull
    public final AppCompatTextView name2;

    @NonNull
    public final AppCompatTextView name3;

    @NonNull
    public final RoundConstraintLayout skuCl;

    @NonNull
    public final AppCompatTextView tv1;

    @NonNull
    public final AppCompatTextView tv2;

    @NonNull
    public final AppCompatTextView tv3;

    @Bindable
    protected ICustomViewActionListener mAction;

    @Bindable
    protected PrintGoodsBean mVm;

    /**
     * Adapter for the item's inner RecyclerView. ItemPrintLabelLpBindingImpl sets it on that view
     * directly, unlike vm, whose content is read into views.
     */
    @Bindable
    protected BaseRecyclerAdapter mAdapter;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass may register;
     * ItemPrintLabelLpBindingImpl passes 1.
     */
    protected ItemPrintLabelLpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView checkBox, ShapeableImageView image, AppCompatTextView name,
        AppCompatTextView name1, AppCompatTextView name2, AppCompatTextView name3,
        RoundConstraintLayout skuCl, AppCompatTextView tv1, AppCompatTextView tv2,
        AppCompatTextView tv3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.image = image;
        this.name = name;
        this.name1 = name1;
        this.name2 = name2;
        this.name3 = name3;
        this.skuCl = skuCl;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    /**
     * Implementations record a dirty bit and request a rebind instead of touching views here.
     */
    public abstract void setAction(@Nullable ICustomViewActionListener action);

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    public abstract void setVm(@Nullable PrintGoodsBean vm);

    @Nullable
    public PrintGoodsBean getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

    @Nullable
    public BaseRecyclerAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ItemPrintLabelLpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. As with LayoutInflater, attachToRoot true adds the
        // inflated row to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPrintLabelLpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPrintLabelLpBinding>inflateInternal(inflater, R.layout.item_print_label_lp, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPrintLabelLpBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false; the caller adds the view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPrintLabelLpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means the layout's root element gets no layout params generated from a
        // parent here.
        return ViewDataBinding.<ItemPrintLabelLpBinding>inflateInternal(inflater, R.layout.item_print_label_lp, null, false, component);
    }

    @NonNull
    public static ItemPrintLabelLpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPrintLabelLpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_print_label_lp.
        return (ItemPrintLabelLpBinding)bind(component, view, R.layout.item_print_label_lp);
    }
}
