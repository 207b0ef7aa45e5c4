/*
 * Binds a label row: a single text view whose compound drawable switches between two icons from a
 * channel bean, driven by the bean's observable checked flag, and a click that reports the bean to
 * an action listener. The setters and the checked field mark bits in a shared dirty mask and
 * request a rebind. executeBindings takes and clears that mask. Bit 0x1 is the checked field, 0x2
 * the listener, 0x4 the bean and 0x8 a full refresh. Bits 0x10 and 0x20 are set only inside one
 * pass, to pick which icon getter to call.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVipLabelBindingImpl extends ItemVipLabelBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback315;

    public ItemVipLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root container and 1 the text view that shows the icon and
        // takes clicks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVipLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which executeBindings fills with the bean's isChecked field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag("0");
        setRootTag(root);
        // listeners
        mCallback315 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh, so the first pass installs both the click listener and the
        // icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No branch of executeBindings tests 0x2 alone, so a new listener changes no views;
            // the click callback reads mAction when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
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
        // Slot 0 is the isChecked field registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // Only fieldId 0 marks the checked state dirty and returns true to ask for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so bits a concurrent setter sets after
        // the copy survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmNavId = 0;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean vmIsChecked = false;
        int vmIcon = 0;
        com.dortenix.common.ui.CommonChannelBean vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked1 = null;
        int vmRes = 0;

        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked1 = vm.isChecked();
                }
                // Registering on each such pass follows a replaced bean's field, and drops the old
                // one when the bean or its field is null.
                updateRegistration(0, vmIsChecked1);

                // read vm.isChecked.get()
                vmIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(vmIsChecked1 != null ? vmIsChecked1.get() : null);
            if((dirtyFlags & 0xdL) != 0) {
                // Example: checked true sets 0x20, so only vm.res is read and vmNavId stays 0;
                // false sets 0x10, so only vm.navId is read.
                if(vmIsChecked) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // These local bits never reach mDirtyFlags and last only for this pass.
        if ((dirtyFlags & 0x10L) != 0) {
                if (vm != null) {
                    // read vm.navId
                    vmNavId = vm.getNavId();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (vm != null) {
                    // read vm.res
                    vmRes = vm.getRes();
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {
                // read vm.isChecked.get() ? vm.res : vm.navId
                vmIcon = ((vmIsChecked) ? (vmRes) : (vmNavId));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on a full refresh, since mCallback315 is created once in the constructor.
            this.mboundView1.setOnClickListener(mCallback315);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs whenever the checked field, the bean or a full refresh is dirty, so toggling
            // isChecked alone swaps the icon.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.mboundView1, vmIcon, 0, 0, 0);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dortenix.common.ui.CommonChannelBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // A null listener makes the click do nothing; otherwise the listener gets the clicked
        // view, the "common_item_1" tag and the current bean.
        if (action != null) {
            action.onAction(callbackArg_0, "common_item_1", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
