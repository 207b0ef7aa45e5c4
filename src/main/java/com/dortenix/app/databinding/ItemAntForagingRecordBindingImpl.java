/*
 * Binds an AntForagingRecordBean to a three-view row layout, writing the bean's content into the
 * name text view and its time into timeTv. setVm stores the bean, raises dirty bit 0x1 and asks
 * for a rebind, while invalidateAll raises bit 0x2. executeBindings later takes and clears those
 * bits under the instance lock and rewrites both texts when either bit is set. mDirtyFlags is the
 * only state shared between the setters and the binding pass, so every read and write of it
 * happens inside a synchronized block.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAntForagingRecordBindingImpl extends ItemAntForagingRecordBinding  {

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

    public ItemAntForagingRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 3 views by binding index; no
        // included layouts or extra id lookups are needed, so both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAntForagingRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used to mark bound views, before setRootTag marks the root as
        // belonging to this binding.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2, so the first pass writes both
        // texts even before any bean is set.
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
        // Any id other than 133 returns false and changes nothing, which lets a caller tell that
        // the variable does not belong to this layout.
        boolean variableSet = true;
            // 133: vm
            if (133 == variableId) {
                setVm((com.dortenix.common.net.response.AntForagingRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.AntForagingRecordBean Vm) {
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
        java.lang.String vmTime = null;
        com.dortenix.common.net.response.AntForagingRecordBean vm = mVm;
        java.lang.String vmContent = null;

        // 0x3 covers both the bean bit and the full-invalidate bit. For example, after setVm alone
        // the flags are 0x1, and 0x1 & 0x3 is non-zero, so both texts are rewritten. With a null
        // bean, both texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.time
                    vmTime = vm.getTime();
                    // read vm.content
                    vmContent = vm.getContent();
                }


                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(name, vmContent)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmContent);
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(timeTv, vmTime)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, vmTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
