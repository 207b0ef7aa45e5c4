/*
 * Concrete binding that configures the banner of the recommended-talk item. Setting the bean,
 * adapter or lifecycle owner marks a bit in mDirtyFlags and requests a rebind. The bean's
 * bannerSubGoods ObservableField is also registered in local field slot 0, so a change to that
 * list sets bit 0x1 through onFieldChange. executeBindings then pushes the list, adapter and
 * lifecycle owner to the banner, plus fixed indicator, intercept and touch-slop settings on a full
 * refresh only.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obtevik.base.R;

public class ItemHomeRecommendTalkBindingImpl extends ItemHomeRecommendTalkBinding {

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
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;

    public ItemHomeRecommendTalkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the root container and the banner, which the private constructor
        // reads from indexes 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeRecommendTalkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which holds vm.bannerSubGoods.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[1]
            );
        this.mHomeBanner.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 passes every mask tested in executeBindings (0x29, 0x20, 0x24, 0x30), so
                // the first pass applies all banner settings.
                mDirtyFlags = 0x20L;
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
        else if (73 == variableId) {
            setLifeCycleOwner((androidx.lifecycle.LifecycleOwner) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.CommonGoodsBean) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.youth.banner.adapter.BannerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // No dirty bit is set and no rebind requested, and executeBindings never reads the
        // listener.
        this.mAction = Action;
    }
    @Override
    public void setLifeCycleOwner(@Nullable androidx.lifecycle.LifecycleOwner LifeCycleOwner) {
        this.mLifeCycleOwner = LifeCycleOwner;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.youth.banner.adapter.BannerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBannerSubGoods((androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBannerSubGoods(androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>> VmBannerSubGoods, int fieldId) {
        // ObservableField.set notifies with field id 0, meaning the whole value changed. Returning
        // true tells the base class to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a concurrent setter's bit for the
            // next pass rather than dropping it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LifecycleOwner lifeCycleOwner = mLifeCycleOwner;
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        java.util.List<com.dortenix.common.net.response.CommonGoodsBean> vmBannerSubGoodsGet = null;
        com.youth.banner.adapter.BannerAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>> vmBannerSubGoods = null;

        // Example: setVm alone gives flags 0x8. Since 0x8 & 0x29 is 8, the list is re-read and
        // re-registered; since 0x8 & 0x24 and 0x8 & 0x30 are both 0, the lifecycle owner and
        // adapter are left alone.
        if ((dirtyFlags & 0x29L) != 0) {


                if (vm != null) {
                    // read vm.bannerSubGoods
                    vmBannerSubGoods = vm.getBannerSubGoods();
                }
                // This runs even when vm is null. Registering null drops the watch on any earlier
                // list, so changes to an old bean's list stop triggering rebinds.
                updateRegistration(0, vmBannerSubGoods);


                // A null bean or null field passes a null list to the banner.
                if (vmBannerSubGoods != null) {
                    // read vm.bannerSubGoods.get()
                    vmBannerSubGoodsGet = vmBannerSubGoods.get();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerData(this.mHomeBanner, vmBannerSubGoodsGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerIndicator(this.mHomeBanner, 0);
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerIsIntercept(this.mHomeBanner, true);
            // getDimension returns the size in pixels for the banner's current display metrics.
            // dp_30 comes from the base module's resources, per the R import.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerTouchSlop(this.mHomeBanner, this.mHomeBanner.getResources().getDimension(R.dimen.dp_30));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // This is reapplied only on a full refresh or when a new lifecycle owner is set.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerLifecycle(this.mHomeBanner, lifeCycleOwner);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // On a full refresh this runs after the list call above, so the adapter form is
            // applied second.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerData(this.mHomeBanner, adapter, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bannerSubGoods
        flag 2 (0x4L): lifeCycleOwner
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
