/*
 * Binds a banner card made of a ShapeableImageView loaded from the main image URL and a
 * RecyclerView that is filled with the goods list and given an adapter. Setters record dirty bits
 * (0x1 for vm, 0x4 for adapter, 0x8 for a full refresh) and request a rebind. executeBindings
 * consumes those bits under the lock: it updates the image and list when vm changes, and the
 * adapter when adapter changes. Bit 0x2 is never set, because action is stored but drives no view.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGoodsNewBannerBindingImpl extends ItemGoodsNewBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemGoodsNewBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three views map to index 0 for the root, 1 for the image and 2 for the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodsNewBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x8, so the first pass loads the image, the list data and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any other id; the ids match those each setter passes to
        // notifyPropertyChanged.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.GoodsTypeBannerData) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.GoodsTypeBannerData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // Only stores the listener: it sets no dirty bit, calls no notifyPropertyChanged and
        // requests no rebind, so the views stay as they are.
        this.mAction = Action;
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Reading and clearing the flags under the lock keeps bits set by setters during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // adapter
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        // vm
        com.dortenix.common.net.response.GoodsTypeBannerData vm = mVm;
        // vm.getMainImgUrl()
        java.lang.String vmMainImgUrl = null;
        // vm.getGoodsInfo()
        java.util.List<com.dortenix.common.net.response.CommonGoodsBean> vmGoodsInfo = null;

        // execute bindings
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 means vm changed or a full refresh; if vm is null, both the URL and the
            // list stay null and are still passed on below.
            if (vm != null) {
                // read vm.getMainImgUrl()
                vmMainImgUrl = vm.getMainImgUrl();
                // read vm.getGoodsInfo()
                vmGoodsInfo = vm.getGoodsInfo();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView1, vmMainImgUrl, null, null, null);
            // Data and adapter are bound in separate blocks, so a new adapter alone (bit 0x4) does
            // not call initRecyclerData again.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmGoodsInfo, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc covers an adapter change or a full refresh; a null adapter is passed to
            // setAdapter as it is.
            this.mboundView2.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
