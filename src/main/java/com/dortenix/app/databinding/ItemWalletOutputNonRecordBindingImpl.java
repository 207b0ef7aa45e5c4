/*
 * Binds one wallet record row, showing a name, an amount, a creation time and a coloured state
 * label, all read from one record bean. setVm sets bit 0x2 and requests a rebind, while
 * invalidateAll sets 0x4. When either bit is set, executeBindings clears the mask and rewrites all
 * four text views. No observable fields are tracked, so edits inside the bean appear only after
 * setVm or a full refresh.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWalletOutputNonRecordBindingImpl extends ItemWalletOutputNonRecordBinding  {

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

    public ItemWalletOutputNonRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root container and 1 to 4 are the text views passed to
        // the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWalletOutputNonRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because nothing inside the bean is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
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
        // Id 61 goes to setIsLast and id 133 to setVm; any other id returns false.
        if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.OutPutNonRecordListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
    }
    public void setVm(@Nullable com.dortenix.common.net.response.OutPutNonRecordListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a concurrent setVm sets a fresh
            // bit instead of having it wiped after this pass reads the mask.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStateStr = null;
        java.lang.String vmWhenCreated = null;
        java.lang.String vmAmount = null;
        int vmStateColor = 0;
        java.lang.String vmName = null;
        com.dortenix.common.net.response.OutPutNonRecordListBean vm = mVm;

        // 0x6 is the union of the setVm bit and the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null bean all four texts stay null and the state colour stays 0.
                if (vm != null) {
                    // read vm.stateStr
                    vmStateStr = vm.getStateStr();
                    // read vm.stateColor
                    vmStateColor = vm.getStateColor();
                    // read vm.whenCreated
                    vmWhenCreated = vm.getWhenCreated();
                    // read vm.amount
                    vmAmount = vm.getAmount();
                    // read vm.name
                    vmName = vm.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, vmWhenCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, vmStateStr);
            // Applies vm.stateColor to the state label after its text has been set.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.tv4, vmStateColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
