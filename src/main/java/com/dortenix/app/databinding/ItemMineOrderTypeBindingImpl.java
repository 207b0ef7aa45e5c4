/*
 * Binds one order-state row. The root ConstraintLayout, an image, a text and a message-count view
 * are filled from a LabelTypeBean, and a tap on the root goes to an ICustomViewActionListener.
 * setVm, setAction and changes to the bean's observable message count each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those bits, then
 * writes the bean's icon resource, text and count into the views. The click listener is attached
 * only on a full invalidation, and each tap reads the current mVm and mAction rather than values
 * captured when the row was bound.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * An order state: icon, name and its count; a tap sends "common_item_0".
 */
public class ItemMineOrderTypeBindingImpl extends ItemMineOrderTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all four views through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMineOrderTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views: index 0 is the root, and indexes 1 to 3 go to the
        // superclass fields in the order the super call lists them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMineOrderTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 later holds the message-count
        // ObservableField.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.obtevik.base.ui.weight.MessageCountTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed by mapBindings to locate the views, so each is cleared once
        // the view is held in a field.
        this.mboundView0.setTag(null);
        this.mItemOrderTypeIcon.setTag(null);
        this.mItemOrderTypeTv.setTag(null);
        this.messageCountTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The field starts as all ones; invalidateAll narrows it to 0x8, so the first
        // executeBindings also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets bit 0x8, so that bit marks a full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bare 0x8 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; an object of the wrong type fails at
        // the cast with ClassCastException.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.mine.hometab.LabelTypeBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.mine.hometab.LabelTypeBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Views are not touched here; they change later, when the requested rebind runs
        // executeBindings.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the message count registered in executeBindings; fieldId 0 means its
        // whole value changed, which sets bit 0x1 and returns true so a rebind follows.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.mine.hometab.LabelTypeBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // With a null vm the icon gets resource 0 and the text is set to null.
        int vmRes = 0;
        if (vm != null) {
            vmRes = vm.getRes();
        }
        java.lang.String vmText = null;
        if (vm != null) {
            vmText = vm.getText();
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmMessageCount = null;
        java.lang.Integer vmMessageCountValue = null;
        if (vm != null) {
            vmMessageCount = vm.getMessageCount();
        }
        // Registering each pass moves the listener to the bean's current ObservableField; a null
        // vm passes null and drops the old registration, so count updates stop.
        updateRegistration(0, vmMessageCount);
        if (vmMessageCount != null) {
            vmMessageCountValue = vmMessageCount.get();
        }
        // Example: after setVm alone dirtyFlags is 0x2, so this test fails and the listener stays
        // as it is, yet all three views below are still rebound.
        if ((dirtyFlags & 0x8L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback1);
        }
        com.obtevik.base.binding_adapter.BindingCommonAdapter.setImageRes(this.mItemOrderTypeIcon, vmRes);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mItemOrderTypeTv, vmText);
        // safeUnbox turns a null count into 0.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.messageCountView(this.messageCountTv, false, androidx.databinding.ViewDataBinding.safeUnbox(vmMessageCountValue));
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.dortenix.app.ui.mine.hometab.LabelTypeBean vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                com.obtevik.base.customview.ICustomViewActionListener listener = action;
                if (listener != null) {
                    // The bean is passed as it is, possibly null; while mAction is null a tap does
                    // nothing.
                    listener.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.MessageCount()
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): null
    flag mapping end*/
}
