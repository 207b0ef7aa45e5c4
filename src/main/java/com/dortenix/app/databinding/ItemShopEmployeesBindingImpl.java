/*
 * Shows an ISingleContent's text in a RoundTextView root and hands vm to the action listener when
 * the root is clicked. Setters record a dirty bit and request a rebind. executeBindings takes and
 * clears the bits, rewrites the text on every pass, and attaches the click listener only when the
 * 0x4 bit that invalidateAll sets is present. Click handling reads vm and action at tap time
 * through the OnClickListener callback created with id 1.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * An employee name to pick; a tap sends "common_item_0".
 */
public class ItemShopEmployeesBindingImpl extends ItemShopEmployeesBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no include tags and no id-only views for mapBindings to
     * collect.
     */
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
    private final com.flyco.roundview.RoundTextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopEmployeesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 view, the root, into bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemShopEmployeesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.flyco.roundview.RoundTextView) bindings[0];
        // Clears the tag mapBindings relied on to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The constructor ends by setting the 0x4 bit and scheduling the first bind, replacing the
        // all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 133 routes to setVm and id 2 to setAction, and any other id returns false. A value of
        // the wrong type fails the cast with ClassCastException.
        if (133 == variableId) {
            setVm((com.obtevik.base.ui.flowlayout.ISingleContent) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.obtevik.base.ui.flowlayout.ISingleContent Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen under one lock, so a setter called during this pass marks a
            // new bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.ui.flowlayout.ISingleContent vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmShowText = null;
        if (vm != null) {
            vmShowText = vm.getShowText();
        }
        // True only after invalidateAll. A plain setVm gives flags 0x1, so the text changes but
        // the listener is not attached again.
        if ((dirtyFlags & 0x4L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback1);
        }
        // Runs on every pass whatever the flags are; with vm null, the text is set to null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmShowText);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Read at tap time, so a setAction made after the last bind already takes effect.
                com.obtevik.base.ui.flowlayout.ISingleContent vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                com.obtevik.base.customview.ICustomViewActionListener listener = action;
                // With no listener, the tap is dropped silently.
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_item_0", vm);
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
