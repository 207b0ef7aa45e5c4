/*
 * Binds one User to a single image view by passing the user's headimgUrl to
 * BindingCommonAdapter.loadUrl. setVm marks bit 0x1 and invalidateAll sets bit 0x2, each
 * requesting a rebind. executeBindings takes and clears the bits under the lock and reloads the
 * image when either is present.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;

public class ItemGroupGoodsLogoBindingImpl extends ItemGroupGoodsLogoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root is the only view to map, so both tables are null and mapBindings fills one
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView0;
    /**
     * Every bit stays set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGroupGoodsLogoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGroupGoodsLogoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.imageview.ShapeableImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full refresh reloads the image.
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
        // Only id 133 is accepted; any other id changes nothing and returns false.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.User Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps the bit of a setVm made during this pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHeadimgUrl = null;
        com.dortenix.common.net.response.User vm = mVm;

        if ((dirtyFlags & 0x3L) != 0L) {



                // A null user leaves the URL null, and loadUrl still receives it with null for the
                // drawable argument.
                if (vm != null) {
                    // read vm.headimgUrl
                    vmHeadimgUrl = vm.getHeadimgUrl();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingCommonAdapter.loadUrl(this.mboundView0, vmHeadimgUrl, null, null, null);
        }
    }
}
