/*
 * Binds a LiveMessage to a single text view: the user nickname and the message data are both
 * handed to BindingBzlAdapter.liveMessageText, which builds the shown text. setVm marks bit 0x1
 * and invalidateAll marks bit 0x2. executeBindings takes and clears the flags under the lock and,
 * when either bit is set, reads both values and calls the adapter once.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLiveMessageBindingImpl extends ItemLiveMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout rootLayout;

    public ItemLiveMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: index 0 is the RoundConstraintLayout root and index 1 is the nickname
        // text view passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLiveMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // nickTv is only assigned by the super call, so its tag is cleared here.
        this.nickTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is covered by mask 0x3, so the first pass always calls the adapter, even
                // when no vm is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 133 is accepted; it matches the id setVm reports.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.live.pull.LiveMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.live.pull.LiveMessage Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jDataData = null;
        java.lang.String jDataUserNick = null;
        com.dortenix.app.ui.live.pull.LiveMessage vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {
        // With a null vm both strings stay null, and the adapter is still called with them.
        if(vm != null) {
            // read vm.data
            jDataData = vm.getData();
            // read vm.userNick
            jDataUserNick = vm.getUserNick();
        }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Nickname and data go in together, so each pass rewrites the whole view rather than
            // one field.
            com.dortenix.app.util.BindingBzlAdapter.liveMessageText(this.nickTv, jDataUserNick, jDataData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
