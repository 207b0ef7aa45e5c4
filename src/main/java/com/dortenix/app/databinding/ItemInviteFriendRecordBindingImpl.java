/*
 * Binds one invited-friend row: the picture loads from the bean's head image URL, and the two
 * texts show the nickname and the account. setVm flags the change and requests a rebind.
 * executeBindings clears the flags and rewrites all three views from the current bean. The row has
 * no click handling and observes nothing, so it redraws only after setVm or invalidateAll.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * An invited friend: picture, nickname and account.
 */
public class ItemInviteFriendRecordBindingImpl extends ItemInviteFriendRecordBinding {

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

    public ItemInviteFriendRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root at index 0 and the three handles passed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInviteFriendRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.logo.setTag(null);
        this.tv.setTag(null);
        this.tvTitleR.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass runs even before any bean is set, leaving the views
        // empty.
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
        // 133 is the id setVm passes to notifyPropertyChanged. Any other id returns false,
        // including the action id that other item bindings accept.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.MineInviteListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.MineInviteListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero observed slots there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the flags under the lock, so a setVm call during the pass triggers
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.MineInviteListBean vm = mVm;
        // Each getter is guarded on its own, so a null bean leaves all three values null.
        java.lang.String vmHeadimgUrl = null;
        if (vm != null) {
            vmHeadimgUrl = vm.getHeadimgUrl();
        }
        java.lang.String vmNickname = null;
        if (vm != null) {
            vmNickname = vm.getNickname();
        }
        java.lang.String vmAccount = null;
        if (vm != null) {
            vmAccount = vm.getAccount();
        }
        if ((dirtyFlags & 0x2L) != 0) {
        }
        // With a null bean the URL passed here is null.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmHeadimgUrl, null, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmNickname);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleR, vmAccount);
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
