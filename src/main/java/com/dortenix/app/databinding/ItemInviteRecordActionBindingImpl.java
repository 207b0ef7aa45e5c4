/*
 * Implements the record action item. From vm it takes an icon resource, a title and a unit string,
 * and from vm's observable desStr it takes the main text; a click on the root is reported to the
 * action listener. Setters and observable-field callbacks set dirty bits. executeBindings copies
 * and clears those bits under the lock and refreshes only the affected views. The single click
 * callback reads vm and action at click time rather than from bound state.
 */
package com.dortenix.app.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the callback interface lets the shared OnClickListener, built with source id 1,
 * route root clicks into _internalCallbackOnClick.
 */
public class ItemInviteRecordActionBindingImpl extends ItemInviteRecordActionBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback483;

    public ItemInviteRecordActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private ItemInviteRecordActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for vm.desStr. Binding indexes 3, 1 and 2 map
        // to des, icon and title.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.des.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback483 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own matches masks 0xd and 0xc, and it also triggers the one-time
                // click wiring in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Ids 2 and 133 select action and vm; any other id returns false and changes nothing.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.ui.CommonChannelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls in none of executeBindings' masks. The click handler reads mAction when the
     * click happens, so a new listener takes effect without any view update.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes the title, icon and desStr text, and it moves the observer onto the new
     * vm's desStr.
     */
    public void setVm(@Nullable com.dortenix.common.ui.CommonChannelBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the registered desStr field, is handled; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDesStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDesStr(androidx.databinding.ObservableField<java.lang.String> VmDesStr, int fieldId) {
        // Only a whole-object notification sets bit 0x1. Returning true asks the base class to
        // schedule a rebind.
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressLint("UnsafeOptInUsageError")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.ui.CommonChannelBean vm = mVm;
        java.lang.String vmDesStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDesStr = null;
        int vmRes = 0;
        java.lang.String vmTitle = null;
        java.lang.String vmUnitStr = null;

        // Mask 0xd covers desStr, vm and a full rebind. When only desStr changed (0x1), the inner
        // 0xc check skips reading title and res. The 0xc block further down is skipped as well, so
        // their defaults are never applied.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    if ((dirtyFlags & 0xcL) != 0) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                        // read vm.res
                        vmRes = vm.getRes();
                    }
                    // read vm.unitStr
                    vmUnitStr = vm.getUnitStr();
                    // read vm.desStr
                    vmDesStr = vm.getDesStr();
                }


                // Moves observation slot 0 onto the current vm's desStr and drops the listener on
                // any earlier field; with a null vm or desStr the listener is only removed.
                updateRegistration(0, vmDesStr);


                if (vmDesStr != null) {
                    // read vm.desStr.get()
                    vmDesStrGet = vmDesStr.get();
                }
        }
        // The click listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback483);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null vm, res stays 0, and View.setBackgroundResource removes the background
            // for 0.
            this.icon.setBackgroundResource(vmRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Combines the desStr value with the unit string; the literal 16 passes unchanged to
            // the shared adapter.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.textUnit(this.title, vmDesStrGet, vmUnitStr, 16);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.ui.CommonChannelBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // vm and action are read at click time, so the ones in effect when the row is tapped are
        // used; with no listener the click is dropped.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // The listener receives the clicked view, the fixed key "common_item_0" and the vm
            // read above, which may be null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.desStr
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
