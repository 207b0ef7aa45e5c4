/*
 * Shows one specification row as a name text view and a value text view. setVm stores the
 * SpecBean, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2. Both bits feed the
 * single mask 0x3, so the two texts are always refreshed together.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGoodsDetailSpecBindingImpl extends ItemGoodsDetailSpecBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemGoodsDetailSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root layout, index 1 is the tv view passed to the
        // superclass, and index 2 is the value text kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodsDetailSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Running invalidateAll last sets the flags to 0x2, so the first pass fills both texts
        // from whatever vm is present by then.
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
        // Only id 133 is accepted; any other id returns false and changes nothing.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.data.SpecBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.data.SpecBean Vm) {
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
            // Clearing under the lock means a setVm call during binding leaves its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.data.SpecBean vm = mVm;
        java.lang.String vmValue = null;
        java.lang.String vmName = null;
        java.lang.String tvJavaLangObjectNullVmName = null;

        // The name is appended to an empty string, while the value is passed through unchanged.
        // Example: a name of "Color" shows "Color". With a null vm, tv shows the four letters null
        // produced by Java string concatenation, and the value view receives null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.value
                    vmValue = vm.getValue();
                    // read vm.name
                    vmName = vm.getName();
                }


                // read ("") + (vm.name)
                tvJavaLangObjectNullVmName = ("") + (vmName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, tvJavaLangObjectNullVmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
