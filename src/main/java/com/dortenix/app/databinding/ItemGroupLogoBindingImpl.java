/*
 * Loads a user's avatar into the single ShapeableImageView of item_group_logo. setVm stores the
 * user, sets bit 0x1 and requests a rebind; executeBindings takes and clears the flags under the
 * lock and, when the user bit or the invalidate bit 0x2 is set, reads the head image URL and hands
 * it to the common image-loading adapter. No observable fields are tracked, so changes inside the
 * User object show up only after setVm or invalidateAll is called again.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.common.net.response.User;

public class ItemGroupLogoBindingImpl extends ItemGroupLogoBinding {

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
    private final ShapeableImageView mboundView0;

    public ItemGroupLogoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGroupLogoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root ShapeableImageView, the only view this binding updates.
        this.mboundView0 = (ShapeableImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 on its own is enough to trigger the image load, because the 0x3 mask in
                // executeBindings includes it.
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
        // 133 is the id setVm announces; any other id returns false and changes nothing.
        if (133 == variableId) {
            setVm((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable User Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false ignores change notifications from inside the User; only setVm or
        // invalidateAll leads to a reload.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        User vm = mVm;
        String vmHeadimgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null user leaves the URL null, and loadUrl is still called with that null.
                if (vm != null) {
                    // read vm.headimgUrl
                    vmHeadimgUrl = vm.getHeadimgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the URL varies between passes; the remaining arguments are null in every call.
            BindingCommonAdapter.loadUrl(this.mboundView0, vmHeadimgUrl, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
