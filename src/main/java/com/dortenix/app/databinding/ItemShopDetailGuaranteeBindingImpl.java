/*
 * Fills a two-line row from a BuyerAdditionInfo (vm), writing its title into mboundView1 and its
 * content into mboundView2. setVm sets bit 0x1 and requests a rebind. executeBindings copies and
 * clears the bits, then reads and writes both strings when the vm or full-refresh bit is set. No
 * observable slot is registered, so a change inside vm appears only after another setVm or
 * invalidateAll.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShopDetailGuaranteeBindingImpl extends ItemShopDetailGuaranteeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // State
    private long mDirtyFlags = -1L;
    public ItemShopDetailGuaranteeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views found by tag, indices 0 to 2, with no included layouts and no id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShopDetailGuaranteeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view is passed to the base class and no observable slot is reserved.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Replacing the initial -1 with it makes the first
                // pass fill both texts.
                mDirtyFlags = 0x2L;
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
        // Only id 133 is accepted; any other id changes nothing and returns false.
        boolean variableSet = true;
        // 133: vm
        if (133 == variableId) {
            setVm((com.dortenix.common.net.data.BuyerAdditionInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.data.BuyerAdditionInfo Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bits 0x1 and 0x2 together make the 0x3 mask tested in executeBindings, so either one
            // triggers the text update.
            mDirtyFlags |= 0x1L;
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
            // The flags are copied and cleared under the lock, so a setVm that races with this
            // pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.data.BuyerAdditionInfo vm = mVm;
        java.lang.String vmContent = null;
        java.lang.String vmTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // For example, setVm(null) sets bit 0x1, 0x1 & 0x3 is nonzero, both strings
                    // stay null, and setText receives null for both views.
                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContent);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
