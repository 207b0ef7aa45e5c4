/*
 * Shows a banner image by handing the imageUrl of an IBannerData to BindingCommonAdapter.loadUrl
 * for the ShapeableImageView inside the root ConstraintLayout. setVm raises dirty bit 0x1 and
 * invalidateAll raises 0x2. executeBindings takes and clears the bits under the lock and reloads
 * the image when either bit is set. Nothing here observes the bean itself, so a change inside the
 * same IBannerData object appears only after setVm or invalidateAll is called again.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemArticleBannerBindingImpl extends ItemArticleBannerBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;

    public ItemArticleBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the image view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemArticleBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x2, so the first pass runs loadUrl even before
        // a banner is set.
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
        // Any id other than 133 is rejected with false and leaves the current banner untouched.
        boolean variableSet = true;
            // 133: vm
            if (133 == variableId) {
                setVm((com.dortenix.common.ui.IBannerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.ui.IBannerData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind, which matches the zero
        // local field count passed to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.ui.IBannerData vm = mVm;
        // getImageUrl returns Object, and the value is passed to loadUrl as is; with a null banner
        // it stays null.
        java.lang.Object vmImageUrl = null;

        // For example, after setVm the flags are 0x1, and 0x1 & 0x3 is non-zero, so the image is
        // reloaded. Once the flags are cleared, a later pass with 0 flags skips loadUrl entirely.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.imageUrl
                    vmImageUrl = vm.getImageUrl();
                }


                // read com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(mboundView1, vmImageUrl, null, null, null)
                com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView1, vmImageUrl, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
