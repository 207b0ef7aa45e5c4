/*
 * Puts two string variables, a title and a description, into two text views under a
 * constraint-layout root. Each setter stores its value, sets its own dirty bit, notifies listeners
 * and requests a rebind. executeBindings takes and clears the bits and sets each text view only
 * when its own bit or the rebind-all bit 0x4 is set.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutShowLineTextBindingImpl extends LayoutShowLineTextBinding {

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

    public LayoutShowLineTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views are mapped: the root at index 0 and the two text views at indexes 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutShowLineTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is passed before bindings[1], so which view becomes des and which becomes
        // title depends on this order matching the superclass constructor's parameters; reordering
        // the layout or these casts swaps the two texts.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.des.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes both views even if no setter has been
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-all bit, included in both masks 0x6 and 0x5.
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
        // Other ids return false; a non-String value fails the cast.
        if (120 == variableId) {
            setTitleStr((String) variable);
        }
        else if (29 == variableId) {
            setDesStr((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleStr(@Nullable String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            // Bit 0x1 marks only the title, so a later pass leaves the description view untouched
            // unless its own bit is also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setDesStr(@Nullable String DesStr) {
        this.mDesStr = DesStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered there are no observable changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock so that a setter call made during the
            // pass stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleStrMData = mTitleStr;
        java.lang.String desStrMData = mDesStr;

        // 0x6 is desStr 0x2 plus rebind-all 0x4. After only setTitleStr, dirtyFlags is 0x1 and 0x1
        // & 0x6 is 0, so the description is not rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, desStrMData);
        }
        // 0x5 is titleStr 0x1 plus rebind-all 0x4; with dirtyFlags 0x1, 0x1 & 0x5 is nonzero, so
        // the title is set.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleStrMData);
        }
    }
    // dirty flag: 0x1 titleStr, 0x2 desStr, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
