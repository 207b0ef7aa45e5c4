/*
 * Binds a constraint-layout row that shows a SkuBean's name in a text view and fills a ChipGroup
 * from the bean's value list through a chip adapter. setVm and setAdapter each mark a dirty bit
 * and request a rebind. executeBindings reads the bits under the lock, sets the name when the bean
 * changed, and rebuilds the chips when either the bean or the adapter changed.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSkuAttributesBindingImpl extends ItemSkuAttributesBinding {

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

    /**
     * Dirty bits are 0x1 for vm, 0x2 for adapter and 0x4 for a full rebind. The value is -1 until
     * the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemSkuAttributesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root, 1 the name text view and 2 the ChipGroup.
        // The last two are handed to the superclass as itemSkuTypeTv and types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSkuAttributesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (com.google.android.material.chip.ChipGroup) bindings[2]
        );
        // Clearing the tags removes the markers used to find these views during mapping.
        this.itemSkuTypeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.types.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    //----------------------------------------------------------------------------------------------
    //数据变化绑定
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match those the setters pass to notifyPropertyChanged. Other ids return false.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.data.SkuBean) variable);
        } else if (8 == variableId) {
            setAdapter((com.dortenix.app.weight.ICreateChipAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    //----------------------------------------------------------------------------------------------
    //数据变化设置
    @Override
    public void setVm(@Nullable com.dortenix.common.net.data.SkuBean Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.dortenix.app.weight.ICreateChipAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    //----------------------------------------------------------------------------------------------
    //数据变化赋值以及监听
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.data.SkuBean vm = mVm;
        java.lang.String vmName = null;
        com.dortenix.app.weight.ICreateChipAdapter adapter = mAdapter;
        java.util.List vmValue = null;

        // 0x7 is any bit, so both a new bean and a new adapter rebuild the chips. vmValue stays
        // null when vm is null.
        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.value
                vmValue = vm.getValue();
            }
        }
        // Only vm or a full rebind (0x5) touch the name. Example: setAdapter alone leaves dirty
        // 0x2, which reruns initChipGroup with the bean's list but leaves the name text as it was.
        if ((dirtyFlags & 0x5L) != 0) {


            if (vm != null) {
                // read vm.name
                vmName = vm.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSkuTypeTv, vmName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives whichever adapter and list are current, and either of them may be null.
            com.dortenix.app.util.BindingBzlAdapter.initChipGroup(this.types, adapter, vmValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never triggers a rebind.
        return false;
    }
}
