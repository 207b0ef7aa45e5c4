/*
 * Binds one SKU type row. A SkuTypeItemBean supplies the type name for the text view, and its
 * attribute list, together with the ICreateFlowAdapter, fills an AutoFlowLayout through
 * BindingBzlAdapter.initAutoFlow. setVm marks bit 0x1, setAdapter marks 0x2 and invalidateAll
 * marks 0x4. executeBindings snapshots and clears the bits and refreshes only the views those bits
 * concern; no clicks or observable fields are involved.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.ui.flowlayout.AutoFlowLayout;
import com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.app.weight.skudialog.SkuTypeItemBean;

import java.util.List;

public class ItemSkuTypeBindingImpl extends ItemSkuTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final ConstraintLayout mboundView0;
    @NonNull
    private final AutoFlowLayout mboundView2;
    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemSkuTypeBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound view slots: the root, the type text and the flow layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSkuTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]
        );
        this.itemSkuTypeTv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AutoFlowLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids not handled here return false, and a value of the wrong type fails at the cast.
        if (133 == variableId) {
            setVm((SkuTypeItemBean) variable);
        } else if (8 == variableId) {
            setAdapter((ICreateFlowAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable SkuTypeItemBean Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable ICreateFlowAdapter Adapter) {
        // An adapter change marks 0x2, which only the flow-layout mask 0x7 includes.
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SkuTypeItemBean Vm = mVm;
        ICreateFlowAdapter Adapter = mAdapter;

        List vmSkuAttributes = null;
        String vmTypeName = null;

        // A null bean leaves both the list and the name null, and those nulls are still passed on
        // to the views.
        if ((dirtyFlags & 0x7L) != 0) {




                if (Vm != null) {
                    // read Vm.skuAttributes
                    vmSkuAttributes = Vm.getSkuAttributes();
                    // read Vm.typeName
                    vmTypeName = Vm.getTypeName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Mask 0x5 means a bean change or a full refresh, so a new adapter alone does not
            // reset the type name.
            TextViewBindingAdapter.setText(this.itemSkuTypeTv, vmTypeName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // initAutoFlow is called again with the current adapter and attribute list whenever
            // either one changes, so setting them in any order ends with both applied.
            BindingBzlAdapter.initAutoFlow(this.mboundView2, Adapter, vmSkuAttributes);
        }
    }

}
