/*
 * Shows a shop's title, logo and address in a layout from three string variables. Each setter
 * stores its value, sets one dirty bit, notifies listeners and requests a rebind. executeBindings
 * later takes and clears the bits under the lock and updates only the views whose bit, or the
 * rebind-all bit, is set. No observable fields are registered, so a new value reaches the views
 * only through a setter or setVariable.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;

public class LayoutShopInfoBindingImpl extends LayoutShopInfoBinding {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views of this layout into an array by index, which the
        // private constructor then hands out: 0 is the root, 1 the logo, 2 the title and 3 the
        // address text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing each tag after mapping stops the tag that data binding put on the view from
        // staying behind once the view is stored in a field.
        this.includeShopInfo.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.shopLogo.setTag(null);
        this.shopTitle.setTag(null);
        setRootTag(root);
        // No setter has run yet, so setting the rebind-all bit here is what makes the first pass
        // write every view, even with all three strings still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-all bit, and every mask in executeBindings includes it (0xc,
                // 0xa, 0x9), so one pass after this call updates all three views.
                mDirtyFlags = 0x8L;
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
        // Any id not handled here returns false, so callers can tell the variable does not belong
        // to this layout; a value that is not a String fails the cast.
        if (119 == variableId) {
            setTitle((String) variable);
        }
        else if (77 == variableId) {
            setLogoStr((String) variable);
        }
        else if (11 == variableId) {
            setAddress((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bits are ORed in, so several setter calls before one pass all survive and all the
            // views they affect are updated together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    public void setLogoStr(@Nullable String LogoStr) {
        this.mLogoStr = LogoStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable ever reports to this method
        // and it never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setter that runs during the pass
            // leaves a fresh bit for the next pass instead of having it wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logoStrMData = mLogoStr;
        java.lang.String titleMData = mTitle;
        java.lang.String addressMData = mAddress;

        // 0xc is address 0x4 plus rebind-all 0x8. After only setAddress, dirtyFlags is 0x4: 0x4 &
        // 0xc is nonzero, so the address is written, while 0x4 & 0xa and 0x4 & 0x9 are 0, so the
        // logo is not reloaded and the title is left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addressMData);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The logo string is passed to loadUrl as is, with null for its three other arguments.
            BindingCommonAdapter.loadUrl(this.shopLogo, logoStrMData, null, null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTitle, titleMData);
        }
    }
    // dirty flag: 0x1 title, 0x2 logoStr, 0x4 address, 0x8 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
