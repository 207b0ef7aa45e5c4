/*
 * Concrete binding for the label print record row. It maps five text views and the root layout. It
 * fills the text views from the bound record whenever bit 0x2 (set by setVm) or 0x4 (set by
 * invalidateAll) is pending. setAction only stores the listener; it marks no bit and schedules no
 * rebind. Three of the five texts join a fixed label prefix to a record field.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLpLabelRecordBindingImpl extends ItemLpLabelRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so every view is found by its binding tag and mapBindings
        // gets no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * Starts with every bit set. invalidateAll in the constructor replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemLpLabelRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots. Slot 0 is the root layout and slots 1 to 5 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLpLabelRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: name is slot 1, tv slot 3, tv1 slot 4, tv2 slot
        // 2 and tv3 slot 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.LpPrintRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // Marks no dirty bit and requests no rebind. The listener is kept only for getAction.
        this.mAction = Action;
    }
    public void setVm(@Nullable com.dortenix.common.net.response.LpPrintRecordBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask tested in executeBindings, so this refreshes all
            // five texts.
            mDirtyFlags |= 0x2L;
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
            // The snapshot and clear happen together under the lock, so a setVm that runs during
            // binding queues another pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmUpdateTime = null;
        java.lang.String vmGoodProperties = null;
        int vmPrintNums = 0;
        com.dortenix.common.net.response.LpPrintRecordBean vm = mVm;
        java.lang.String stringFormatNameStringVmPrintCodeVmPrintCode = null;
        java.lang.String stringFormatNameStringVmGoodPropertiesVmGoodProperties = null;
        java.lang.String vmName = null;
        java.lang.String vmPrintCode = null;
        java.lang.String stringFormatNameStringVmPrintNumsVmPrintNums = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null record, vmPrintNums stays 0 and every string stays null.
                if (vm != null) {
                    // read vm.printNums
                    vmPrintNums = vm.getPrintNums();
                    // read vm.goodProperties
                    vmGoodProperties = vm.getGoodProperties();
                    // read vm.updateTime
                    vmUpdateTime = vm.getUpdateTime();
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.printCode
                    vmPrintCode = vm.getPrintCode();
                }


                // read print count label + vm.printNums
                stringFormatNameStringVmPrintNumsVmPrintNums = "\u6253\u5370\u6570\u91cf\uff1a" + vmPrintNums;
                // read goods spec label + vm.goodProperties
                stringFormatNameStringVmGoodPropertiesVmGoodProperties = "\u5546\u54c1\u89c4\u683c\uff1a" + vmGoodProperties;
                // read barcode content label + vm.printCode
                stringFormatNameStringVmPrintCodeVmPrintCode = "\u6761\u7801\u5185\u5bb9\uff1a" + vmPrintCode;
        }

        // String concatenation turns a null field into the text null. A missing goodProperties or
        // printCode shows its prefix followed by null, and a null record shows the count prefix
        // followed by 0. The name and update time are set to null and show empty.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, stringFormatNameStringVmPrintNumsVmPrintNums);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, stringFormatNameStringVmGoodPropertiesVmGoodProperties);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, stringFormatNameStringVmPrintCodeVmPrintCode);
            // The update time is shown exactly as received, with no trimming.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, vmUpdateTime);
        }
    }
}
