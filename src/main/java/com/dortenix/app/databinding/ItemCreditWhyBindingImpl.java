/*
 * Binds one ItemWhyData to a logo and a title. setVm stores the item, sets bit 0x1 and requests a
 * rebind. executeBindings then clears the bits under the lock, loads the item's image URL into the
 * logo and sets its name as the title. With no observed fields and no click callbacks, the views
 * change only after setVm or invalidateAll.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * One reason to choose a credit platform: its logo and name.
 */
public class ItemCreditWhyBindingImpl extends ItemCreditWhyBinding {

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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCreditWhyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the logo at 1 and the title at 2, all found by
        // binding tag since no ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCreditWhyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.whyLogo.setTag(null);
        this.whyTitle.setTag(null);
        setRootTag(root);
        // A full invalidation at the end of construction keeps hasPendingBindings true until the
        // first executeBindings fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Only id 133 is handled; any other id returns false and leaves the variable unset.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.ItemWhyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.ItemWhyData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no local observable fields registered, nothing here can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.ItemWhyData vm = mVm;
        // A null item leaves both values null, so the logo gets a null URL and the title is set to
        // null text.
        java.lang.String vmImg = null;
        if (vm != null) {
            vmImg = vm.getImg();
        }
        java.lang.String vmName = null;
        if (vm != null) {
            vmName = vm.getName();
        }
        if ((dirtyFlags & 0x2L) != 0) {
        }
        com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.whyLogo, vmImg, null, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.whyTitle, vmName);
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
