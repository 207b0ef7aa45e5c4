/*
 * Binds one print-label record to a list row: a rounded container holds five text views for the
 * goods name, a status, the specs, the barcode content and the update time. Setting vm raises bit
 * 0x2 and requests a rebind. executeBindings later takes and clears mDirtyFlags under the object
 * lock, reads the bean once and pushes each field to its view. The constructor calls
 * invalidateAll, which sets bit 0x4, so the first pass runs even before any bean is supplied.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPrintLabelRecordBindingImpl extends ItemPrintLabelRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;

    public ItemPrintLabelRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: index 0 is the root container and indexes 1 to 5 are the text
        // views, passed to the superclass in that order. There are no included layouts and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPrintLabelRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        // The tags used to find these views are cleared, since the views are now held in fields.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with 0x4, so the first
        // executeBindings fills every view from whatever vm is set by then, including null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending vm bit. That is harmless, because
                // 0x4 alone passes the 0x6 check in executeBindings.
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
        // Id 2 is the action variable and 133 the vm variable, matching the id setVm notifies. Any
        // other id returns false so the caller knows nothing was set.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.PrintRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // Only stores the listener: no dirty bit is raised and no rebind is scheduled.
        this.mAction = Action;
    }
    public void setVm(@Nullable com.dortenix.common.net.response.PrintRecordBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        // The views are not updated inside this call; the bean's values reach them on the next
        // executeBindings pass.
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
            // Flags are copied and zeroed under the lock. A setter that runs during this pass
            // therefore raises a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.PrintRecordBean vm = mVm;
        int vmNumState = 0;
        java.lang.String vmGoodsNoJavaLangObjectNull = null;
        java.lang.String stringFormatBarCode = null;
        java.lang.String stringFormatSpecs = null;
        java.lang.String vmGoodsNameJavaLangObjectNull = null;
        java.lang.String vmUpdateTimeJavaLangObjectNull = null;
        java.lang.String vmGoodsDes = null;

        // 0x6 covers vm (0x2) and full invalidation (0x4). If only bit 0x1 were set, both blocks
        // would be skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null vm, the plain strings stay null and numState stays 0, so the name
                // and time views are cleared and the status adapter receives 0.
                if (vm != null) {
                    // read vm.goodsName
                    vmGoodsNameJavaLangObjectNull = vm.getGoodsName();
                    // read vm.updateTime
                    vmUpdateTimeJavaLangObjectNull = vm.getUpdateTime();
                    // read vm.goodsDes
                    vmGoodsDes = vm.getGoodsDes();
                    // read vm.numState
                    vmNumState = vm.getNumState();
                    // read vm.goodsNo
                    vmGoodsNoJavaLangObjectNull = vm.getGoodsNo();
                }


                // read ("商品规格："+(vm.goodsDes))
                stringFormatSpecs = ("商品规格："+(vmGoodsDes));
                // read ("条码内容："+(vm.goodsNo))
                stringFormatBarCode = ("条码内容："+(vmGoodsNoJavaLangObjectNull));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmGoodsNameJavaLangObjectNull);
            // The status is handed to a project adapter as the raw int, and that adapter decides
            // what each numState value shows.
            com.dortenix.app.util.BindingBzlAdapter.printLabelStatus(this.tv, vmNumState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, stringFormatSpecs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, stringFormatBarCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, vmUpdateTimeJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
