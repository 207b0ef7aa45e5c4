/*
 * Shows a VipDescribeBean's icon URL and name in an image view and a text view. Setting vm ORs 0x1
 * into mDirtyFlags and schedules a rebind. executeBindings takes and clears the flags under the
 * lock and, if vm or the full-invalidation bit 0x4 is set, reads both values and pushes them to
 * the views. The action listener is only stored, and with no observable fields onFieldChange
 * returns false.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShopVipContentBindingImpl extends ItemShopVipContentBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemShopVipContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views: index 0 is the root, 1 the icon and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShopVipContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, so nothing is ever registered for change callbacks.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mItemOrderTypeIcon.setTag(null);
        this.mItemOrderTypeTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x5 mask used in executeBindings, so the first pass fills
                // both views.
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
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.VipDescribeBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.VipDescribeBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 also lies inside 0x5, so a new vm refreshes both the icon and the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // No view here uses action, so no dirty bit or rebind is needed; the value is kept only
        // for getAction.
        this.mAction = Action;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setVm on another thread during this pass
            // stays marked for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmName = null;
        java.lang.String vmIconUrl = null;
        com.dortenix.common.net.response.VipDescribeBean vm = mVm;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null vm, name and URL stay null and are still passed to the adapters
                // rather than skipped.
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.iconUrl
                    vmIconUrl = vm.getIconUrl();
                }


            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mItemOrderTypeIcon, vmIconUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mItemOrderTypeTv, vmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
}
