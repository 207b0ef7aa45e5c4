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
import com.obtevik.base.ui.magicindicator.IMagicItem;
import com.dortenix.app.R;

/**
 * Binding for R.layout.item_classify_menu: a tab entry driven by an IMagicItem, with clicks
 * forwarded to an action listener.
 */
public abstract class ItemClassifyMenuBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected IMagicItem mVm;
    /**
     * Receives clicks on the whole entry; may be null.
     */
    @Bindable
    protected ICustomViewActionListener mAction;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv;

    // constructor
    protected ItemClassifyMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tv) {
        // _localFieldCount is the number of observables this binding watches for changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    // variable getters and setters
    public abstract void setVm(@Nullable IMagicItem Vm);
    @Nullable
    public IMagicItem getVm() {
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
    public static ItemClassifyMenuBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses the component registered through DataBindingUtil, which may be null.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives {@link LayoutInflater} and creates its corresponding binding.
     */
    @NonNull
    @Deprecated
    public static ItemClassifyMenuBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable Object bindingComponent) {
        // Without a parent, the root's layout_ attributes are not resolved against a container,
        // and the caller must attach the view.
        return (ItemClassifyMenuBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_classify_menu,
            null, false, bindingComponent);
    }

    // static inflate methods with parent
    /**
     * This method receives {@link LayoutInflater} and creates its corresponding binding.
     */
    @NonNull
    public static ItemClassifyMenuBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Supplying the parent lets layout_ attributes apply; attachToRoot decides whether the
        // view is added.
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives {@link LayoutInflater} and creates its corresponding binding.
     */
    @NonNull
    @Deprecated
    public static ItemClassifyMenuBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemClassifyMenuBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_classify_menu,
            root, attachToRoot, bindingComponent);
    }

    // static binding methods
    /**
     * This method receives {@link View} and creates its corresponding binding.
     */
    @NonNull
    public static ItemClassifyMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives {@link View} and creates its corresponding binding.
     */
    @NonNull
    @Deprecated
    public static ItemClassifyMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_classify_menu, since the layout id selects the binding
        // class.
        return (ItemClassifyMenuBinding)bind(bindingComponent, view, R.layout.item_classify_menu);
    }
}
