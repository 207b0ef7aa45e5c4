/*
 * Binds a goods card to a VirtualityGoodsBean: the bean supplies the cover image, name and price,
 * and a tap on the bt button passes the goods to an action listener. Setters set a bit in
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits under the lock, then
 * refreshes the data views or attaches the click listener depending on which bits are set. No
 * fields are observed and there are no included layouts.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemIntegralGoodsBindingImpl extends ItemIntegralGoodsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback681;

    private long mDirtyFlags = -1L;

    public ItemIntegralGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots with no includes; mapBindings returns them by index for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIntegralGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bt is slot 3, img 1 and title 2; the price text at slot 4 and the root card at 0 are
        // kept as private fields.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.bt.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback681 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate sets only 0x4, which the click block tests directly and the
                // data block reaches through 0x5.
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.VirtualityGoodsBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.VirtualityGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the goods as changed; the 0x5 mask picks it up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is not tested by executeBindings; the listener is read only when the button
            // is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no fields are observed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: setVm on a bound card leaves flags 0x1; 0x1 & 0x4 is 0, so the button listener
        // is not reattached, while 0x1 & 0x5 refreshes image, price and name.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCoverUrl = null;
        java.lang.String vmName = null;
        java.lang.String vmPrice = null;
        com.dortenix.common.net.response.VirtualityGoodsBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null vm leaves cover URL, price and name null, and the views are set to those
                // nulls.
                if (vm != null) {
                    // read vm.coverUrl
                    vmCoverUrl = vm.getCoverUrl();
                    // read vm.price
                    vmPrice = vm.getPrice();
                    // read vm.name
                    vmName = vm.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener goes on the bt view, not the root, so only taps on the button reach it.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback681);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, vmCoverUrl, null, null, null);
            // The price is shown as the bean's string, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.common.net.response.VirtualityGoodsBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



            // The listener gets the tapped button, the key common_item_0 and the goods current at
            // click time, which may be null; with no listener the tap is dropped.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
