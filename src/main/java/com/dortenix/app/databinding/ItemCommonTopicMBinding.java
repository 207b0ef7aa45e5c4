/*
 * Typed binding for the item_common_topic_m layout, with the same shape as the item_common_topic
 * binding: four view fields, six nullable @Bindable variables with getters, and abstract setters
 * left for a subclass. Every inflate and bind path goes through ViewDataBinding with
 * R.layout.item_common_topic_m, and the default component is used when the caller gives none.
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
import com.dortenix.common.net.response.HotTalkBean;

public abstract class ItemCommonTopicMBinding extends ViewDataBinding {

    /**
     * These values are boxed and nullable so that an unset variable can be told apart from 0 or
     * false; subclass setters assign them directly.
     */
    @Bindable
    protected Integer mWidth;

    @Bindable
    protected Boolean mIsLast;

    @Bindable
    protected HotTalkBean mVm;

    @Bindable
    protected ICustomViewActionListener mAction;

    @Bindable
    protected Boolean mIsFirst;

    @Bindable
    protected Integer mMiddleMargin;
    /**
     * Filled once from the mapped views passed to the constructor; they are final and marked
     * non-null.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView des;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView des1;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView image;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    /**
     * _localFieldCount tells the ViewDataBinding superclass how many observable fields to track.
     */
    protected ItemCommonTopicMBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView des
        , androidx.appcompat.widget.AppCompatTextView des1
        , com.google.android.material.imageview.ShapeableImageView image
        , androidx.appcompat.widget.AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.des = des;
        this.des1 = des1;
        this.image = image;
        this.title = title;
    }
    /**
     * Width, like the other setters, is implemented by a subclass that stores the value and
     * schedules a rebind.
     */
    public abstract void setWidth(@Nullable Integer Width);

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    @Nullable
    public HotTalkBean getVm() {
        return mVm;
    }

    @Nullable
    public Integer getWidth() {
        return mWidth;
    }

    @Nullable
    public Boolean getIsLast() {
        return mIsLast;
    }

    @Nullable
    public Boolean getIsFirst() {
        return mIsFirst;
    }

    @Nullable
    public Integer getMiddleMargin() {
        return mMiddleMargin;
    }

    public abstract void setIsLast(@Nullable Boolean IsLast);

    public abstract void setVm(@Nullable HotTalkBean Vm);

    public abstract void setAction(@Nullable ICustomViewActionListener Action);

    public abstract void setIsFirst(@Nullable Boolean IsFirst);

    public abstract void setMiddleMargin(@Nullable Integer MiddleMargin);

    /**
     * Uses the default binding component.
     */
    @NonNull
    public static ItemCommonTopicMBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonTopicMBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Ties the returned binding to item_common_topic_m.
        return ViewDataBinding.<ItemCommonTopicMBinding>inflateInternal(inflater, R.layout.item_common_topic_m, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommonTopicMBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonTopicMBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates without a parent, so no layout params are set until the caller attaches the
        // view.
        return ViewDataBinding.<ItemCommonTopicMBinding>inflateInternal(inflater, R.layout.item_common_topic_m, null, false, component);
    }
    @NonNull
    public static ItemCommonTopicMBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonTopicMBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Casts the binding looked up for item_common_topic_m to this class.
        return (ItemCommonTopicMBinding)bind(component, view, R.layout.item_common_topic_m);
    }
}
