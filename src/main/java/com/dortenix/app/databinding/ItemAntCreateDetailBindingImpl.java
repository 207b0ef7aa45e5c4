/*
 * Shows an AntCreateConfigBean as a read-only detail row: the type name, the picture and the count
 * followed by the suffix "只". setVm stores the bean, marks flag 0x1 and asks for a rebind.
 * executeBindings then reads the bean once and writes all three views. No observable fields are
 * watched, so the display changes only through setVm or invalidateAll.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.common.net.response.AntCreateConfigBean;

public class ItemAntCreateDetailBindingImpl extends ItemAntCreateDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every mapped view carries a binding tag, so no id-based lookup is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAntCreateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views (root, name, image and count) give indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAntCreateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.countTv.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so a full invalidation refreshes every view.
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
        // Only id 133 is accepted. Any other id reports false.
        if (133 == variableId) {
            setVm((AntCreateConfigBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable AntCreateConfigBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x1 is also inside mask 0x3, so a new bean refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are reset inside the lock, so a setVm call during binding schedules its
            // own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTypeStr = null;
        java.lang.String vmPictureUrl = null;
        int vmNum = 0;
        java.lang.String vmNumJavaLangObjectToString = null;
        AntCreateConfigBean vm = mVm;

        // A num of 3 gives "3只". With a null bean, num stays 0 and the label reads "0只", while the
        // name and picture URL are null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.pictureUrl
                    vmPictureUrl = vm.getPictureUrl();
                    // read vm.typeStr
                    vmTypeStr = vm.getTypeStr();
                    // read vm.num
                    vmNum = vm.getNum();
                }


                // read (vm.num)
                vmNumJavaLangObjectToString = (vmNum)
                    // read (vm.num) + "只"
                    + ("只");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written from the same bean snapshot taken above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, vmNumJavaLangObjectToString);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, vmPictureUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
