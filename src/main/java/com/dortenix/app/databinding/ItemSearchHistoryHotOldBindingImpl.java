/*
 * Binds a hot-search row to a HotKeyBean, showing a position label and the keyword text. setVm
 * records the bean, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings refreshes all three view properties whenever either bit (mask 0x3) is pending.
 * The row has no click handling here.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchHistoryHotOldBindingImpl extends ItemSearchHistoryHotOldBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * Three slots: the root at 0, the position text at 1 (passed to the parent) and the keyword
     * text at 2.
     */
    public ItemSearchHistoryHotOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryHotOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mItemSearchHistoryHotKeyPositionTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 marks a full refresh, and executeBindings treats it the same as a new vm.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings has taken the pending bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 133 is accepted and cast to HotKeyBean; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.globalsearch.searchhistory.HotKeyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.globalsearch.searchhistory.HotKeyBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, so only setVm and invalidateAll
     * trigger binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are snapshotted and cleared under the lock so bits set by a concurrent setVm
        // survive to the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.globalsearch.searchhistory.HotKeyBean vm = mVm;
        java.lang.String vmContent = null;
        java.lang.String vmPositionInTvToString = null;
        int vmPosition = 0;

        // With a null vm the content stays null and the position stays 0, so the row still shows
        // 1.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                    // read vm.position
                    vmPosition = vm.getPosition();
                }


                // shown position is one-based
                vmPositionInTvToString = java.lang.String.valueOf((vmPosition) + (1));
        }
        // Position 0 displays as 1 and position 4 as 5, but the colour helper receives the raw
        // zero-based position.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mItemSearchHistoryHotKeyPositionTv, vmPositionInTvToString);
            com.dortenix.app.util.BindingBzlAdapter.searchHotKeyPositionColor(this.mItemSearchHistoryHotKeyPositionTv, vmPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
