/*
 * Declares the typed binding for layout item_fortune. It exposes the image and text views as final
 * fields and holds the bindable vm, height and action values. Their setters are abstract, so a
 * subclass decides how each change reaches the views. Each static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_fortune, using the default
 * component when none is given.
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
import com.dortenix.app.R;
import com.dortenix.common.ui.CommonChannelBean;

public abstract class ItemFortuneBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView img;
    @NonNull
    public final AppCompatTextView tv;
    /**
     * These fields are protected so the subclass setters write them directly; the getters here
     * only read them back.
     */
    @Bindable
    protected CommonChannelBean mVm;
    @Bindable
    protected Integer mHeight;
    @Bindable
    protected ICustomViewActionListener mAction;

    /**
     * _localFieldCount tells the base class how many observable registration slots to reserve.
     */
    protected ItemFortuneBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView img, AppCompatTextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.tv = tv;
    }

    public abstract void setVm(@Nullable CommonChannelBean Vm);

    @Nullable
    public CommonChannelBean getVm() {
        return mVm;
    }

    public abstract void setHeight(@Nullable Integer Height);

    @Nullable
    public Integer getHeight() {
        return mHeight;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener Action);

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemFortuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies the default component so callers without one reach the same inflateInternal
        // path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFortuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFortuneBinding>inflateInternal(inflater, R.layout.item_fortune, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFortuneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFortuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<ItemFortuneBinding>inflateInternal(inflater, R.layout.item_fortune, null, false, component);
    }
    public static ItemFortuneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFortuneBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an item_fortune layout, and the result is cast to
        // this type.
        return (ItemFortuneBinding)bind(component, view, R.layout.item_fortune);
    }
}
