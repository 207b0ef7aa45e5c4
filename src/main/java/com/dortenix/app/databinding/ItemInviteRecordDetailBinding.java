/*
 * Defines the public binding surface of the item_invite_record_detail layout. A subclass
 * constructor supplies six views: a ShapeableImageView logo and five text views. A Boolean isLast
 * and a MineInviteListBean vm are the bindable variables, each with a getter and an abstract
 * setter. Static factories inflate the layout or bind an existing view. The overloads without a
 * component parameter delegate to the ones that take DataBindingUtil's default component, and
 * those pass the layout id to the base class.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dortenix.app.R;

public abstract class ItemInviteRecordDetailBinding extends androidx.databinding.ViewDataBinding {

    /**
     * These fields are protected so the subclass setters can assign them; the getters return
     * whatever was last set, possibly null.
     */
    @Nullable
    @Bindable
    protected java.lang.Boolean mIsLast;
    @Nullable
    @Bindable
    protected com.dortenix.common.net.response.MineInviteListBean mVm;

    /**
     * Stores each view passed in by the subclass; the base constructor takes the root and reserves
     * _localFieldCount observable slots.
     */
    protected ItemInviteRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull com.google.android.material.imageview.ShapeableImageView logo
        , @NonNull androidx.appcompat.widget.AppCompatTextView tv
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvL
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvR
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvTitleL
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvTitleR
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.tv = tv;
        this.tvL = tvL;
        this.tvR = tvR;
        this.tvTitleL = tvTitleL;
        this.tvTitleR = tvTitleR;
    }

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView logo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvL;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvR;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitleL;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitleR;
    @Nullable
    public java.lang.Boolean getIsLast() {
        return mIsLast;
    }
    public abstract void setIsLast(@Nullable java.lang.Boolean isLast);
    @Nullable
    public com.dortenix.common.net.response.MineInviteListBean getVm() {
        return mVm;
    }
    public abstract void setVm(@Nullable com.dortenix.common.net.response.MineInviteListBean vm);
    @NonNull
    public static ItemInviteRecordDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInviteRecordDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_invite_record_detail and returns its binding; when attachToRoot
        // is true, the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<ItemInviteRecordDetailBinding>inflateInternal(inflater, R.layout.item_invite_record_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInviteRecordDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInviteRecordDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ItemInviteRecordDetailBinding>inflateInternal(inflater, R.layout.item_invite_record_detail, null, false, component);
    }
    public static ItemInviteRecordDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInviteRecordDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout.
        return (ItemInviteRecordDetailBinding)bind(component, view, R.layout.item_invite_record_detail);
    }
}
