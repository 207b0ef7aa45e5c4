/*
 * Fills a menu entry from a CommonChannelBean: the icon gets the bean's drawable resource through
 * setImageRes and the title its text. A tap on the root LinearLayoutCompat sends
 * "common_more_option_menu" and the bean to the action listener. Setters set a dirty bit and
 * request a rebind, and executeBindings snapshots and clears the bits before writing both views.
 * No observable is registered, so edits inside the bean appear only after setVm or invalidateAll.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A menu entry: icon and title; a tap sends "common_more_option_menu".
 */
public class ItemMoreActionMenuBindingImpl extends ItemMoreActionMenuBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMoreActionMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root, 1 the icon and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMoreActionMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: only whole-variable changes trigger a rebind.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.icon.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Narrows the all-ones start value to 0x4 so the first pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set only here and marks a full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 routes to setVm and 2 to setAction; other ids return false, and an object of the
        // wrong type throws at the cast.
        if (133 == variableId) {
            setVm((com.dortenix.common.ui.CommonChannelBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.ui.CommonChannelBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Only a rebind is requested; the views change when executeBindings runs.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps bits set by setters during binding for the next pass.
            mDirtyFlags = 0;
        }
        com.dortenix.common.ui.CommonChannelBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // A null vm yields resource 0 and a null title.
        int vmRes = 0;
        if (vm != null) {
            vmRes = vm.getRes();
        }
        java.lang.String vmTitle = null;
        if (vm != null) {
            vmTitle = vm.getTitle();
        }
        // Example: setVm alone leaves 0x1, the test fails, and the listener attached on the first
        // pass stays in place.
        if ((dirtyFlags & 0x4L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback1);
        }
        com.obtevik.base.binding_adapter.BindingCommonAdapter.setImageRes(this.icon, vmRes);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.dortenix.common.ui.CommonChannelBean vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                com.obtevik.base.customview.ICustomViewActionListener listener = action;
                if (listener != null) {
                    // The entry bean is passed as it is, possibly null; without an action the tap
                    // is ignored.
                    listener.onAction(callbackArg_0, "common_more_option_menu", vm);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
}
