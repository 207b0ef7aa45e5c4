package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CategoryListBean;

/**
 * Binding for R.layout.item_classify_content with a CategoryListBean item and an action listener
 * that receives its clicks. The concrete setters live in the implementation class.
 */
public abstract class ItemClassifyContentBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CategoryListBean mVm;
    @Bindable
    protected ICustomViewActionListener mAction;

    // constructor
    protected ItemClassifyContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // variable getters and setters
    public abstract void setVm(@Nullable CategoryListBean Vm);
    @Nullable
    public CategoryListBean getVm() {
        return mVm;
    }
    public abstract void setAction(@Nullable ICustomViewActionListener Action);
    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    // static inflate methods
    /**
     * This method receives {@link LayoutInflater} and creates its corresponding binding.
     */
    @NonNull
    public static ItemClassifyContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses the component registered through DataBindingUtil, which may be null.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives {@link LayoutInflater} and creates its corresponding binding.
     */
    @NonNull
    @Deprecated
    public static ItemClassifyContentBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the root's layout_ attributes are not resolved
        // against a container. The caller must add the view itself.
        return (ItemClassifyContentBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_classify_content,
            null, false, bindingComponent);
    }

    // static inflate methods with parent
    /**
     * This method receives {@link LayoutInflater} and creates its corresponding binding.
     */
    @NonNull
    public static ItemClassifyContentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passing the parent lets the root's layout_ attributes apply; attachToRoot decides
        // whether the view is also added to it.
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives {@link LayoutInflater} and creates its corresponding binding.
     */
    @NonNull
    @Deprecated
    public static ItemClassifyContentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemClassifyContentBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_classify_content,
            root, attachToRoot, bindingComponent);
    }

    // static binding methods
    /**
     * This method receives {@link View} and creates its corresponding binding.
     */
    @NonNull
    public static ItemClassifyContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives {@link View} and creates its corresponding binding.
     */
    @NonNull
    @Deprecated
    public static ItemClassifyContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks which binding class is created, so the view must have been inflated
        // from item_classify_content.
        return (ItemClassifyContentBinding)bind(bindingComponent, view, R.layout.item_classify_content);
    }
}
