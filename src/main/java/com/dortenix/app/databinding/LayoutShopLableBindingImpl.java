/*
 * Puts one string variable, labelTextStr, into the round text view inside a linear-layout root.
 * setLabelTextStr stores the value, sets bit 0x1, notifies listeners and requests a rebind.
 * executeBindings then takes and clears the bits and sets the text if the label bit or the
 * rebind-all bit 0x2 was set.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutShopLableBindingImpl extends LayoutShopLableBinding {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView1;

    public LayoutShopLableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped, the root at index 0 and the round text view at index 1; the
        // superclass receives neither, so both are kept in private fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutShopLableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.flyco.roundview.RoundTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the rebind-all bit so the first pass writes the text, which is null until the
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-all bit; it is part of the only mask used, 0x3.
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
        // Any other id returns false; a value that is not a String fails the cast.
        if (69 == variableId) {
            setLabelTextStr((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabelTextStr(@Nullable String LabelTextStr) {
        this.mLabelTextStr = LabelTextStr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here (count 0), so this method has nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock so a setter call during the pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String labelTextStrMData = mLabelTextStr;

        // 0x3 is labelTextStr 0x1 plus rebind-all 0x2, so either bit leads to setText, and a null
        // label is passed on unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, labelTextStrMData);
        }
    }
    // dirty flag: 0x1 labelTextStr, 0x2 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
