/*
 * Binds one character cell of a rankings text. vm.charStr is written into two text views, and
 * vm.isNum chooses which of them is flagged visible, with a background view shown together with
 * the numeric one. setVm raises bit 0x1 and requests a rebind. The constructor's invalidateAll
 * sets 0x2 so the first pass runs. Both bits fall inside the 0x3 mask that executeBindings checks.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;

public class ItemRankingsTextBindingImpl extends ItemRankingsTextBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRankingsTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root layout at 0, then the background view, tv1 and tv2 at 1
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRankingsTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.bg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 check, so the first pass writes every view even when no
                // vm has been set.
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
        // Only vm (133) is accepted; every other id returns false.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.invite.rankings.CustomTextBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.invite.rankings.CustomTextBean Vm) {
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
        com.dortenix.app.ui.invite.rankings.CustomTextBean vm = mVm;
        boolean vmIsNotNum = false;
        boolean vmIsNum = false;
        java.lang.String vmCharStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves charStr null and isNum false, so it is treated as non-numeric:
                // tv2 gets the visible flag true, while bg and tv1 get false.
                if (vm != null) {
                    // read vm.charStr
                    vmCharStr = vm.getCharStr();
                    // read vm.isNum
                    vmIsNum = vm.isNum();
                }


                // read !(vm.isNum)
                vmIsNotNum = !(vmIsNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingCommonAdapter.visible(this.bg, vmIsNum);
            // Both text views receive the same string and differ only in visibility. For example,
            // a numeric cell shows its text in tv1 over bg, while a non-numeric one shows it in
            // tv2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmCharStr);
            BindingCommonAdapter.visible(this.tv1, vmIsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmCharStr);
            BindingCommonAdapter.visible(this.tv2, vmIsNotNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
