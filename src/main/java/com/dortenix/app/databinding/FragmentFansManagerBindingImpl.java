/*
 * Binds a fragment layout (a header, a tab indicator, a ViewPager2 and a back image) to a pager
 * view model and a pager adapter, and keeps the pager position in sync both ways. Setters and
 * LiveData observers set bits in mDirtyFlags and ask for a rebind. executeBindings takes and
 * clears those bits, reads only the parts of the model whose bits are set, and pushes them into
 * the views. Swipes flow back through magicViewPagerpager2Listener into vm.pagerPosition. A click
 * on the back image goes through mCallback to _internalCallbackOnClick.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

/**
 * Implementing the listener interface lets mCallback, created with source id 1, call back into
 * _internalCallbackOnClick.
 */
public class FragmentFansManagerBindingImpl extends FragmentFansManagerBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-mapped views, mapBindings finds all five views by their
     * binding tags.
     */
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    /**
     * This two-way listener for the pager position is attached only on the full pass. If vm or
     * vm.pagerPosition is null, the swipe is not recorded. Setting the LiveData fires
     * onChangeVmPagerPosition, which sets bit 0x4, so the next pass pushes that position back into
     * the pager.
     */
    private androidx.databinding.InverseBindingListener magicViewPagerpager2Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the current pager position back to vm.pagerPosition
            int pager2PositionvmPagerPosition = com.obtevik.base.binding_adapter.BindingPager2Adapter.getPager2Position(magicViewPager);
            // vm.pagerPosition
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
            // vm
            com.dortenix.common.ui.pager.BasePagerViewModel vm = mVm;
            // vm.pagerPosition != null
            boolean vmPagerPositionJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPagerPosition = vm.getPagerPosition();

                vmPagerPositionJavaLangObjectNull = (vmPagerPosition) != (null);
                if (vmPagerPositionJavaLangObjectNull) {

                    vmPagerPosition.setValue(((int) (pager2PositionvmPagerPosition)));
                }
            }
        }
    };

    // Field id constants
    private static final int BR_magicAdapter = 0;
    /**
     * These local field ids name the three observer slots, which matches the count 3 passed to
     * super and the cases in onFieldChange.
     */
    private static final int BR_mMagicData = 1;
    private static final int BR_pagerPosition = 2;
    /**
     * mapBindings walks the root's view tree and fills a five-slot array, which the private
     * constructor unpacks by index.
     */
    public FragmentFansManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFansManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout; slots 1 to 4 are the header, back image, indicator and pager.
        // The casts depend on this order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.headerView.setTag(null);
        this.mOrderManagerMagicIndicator.setTag(null);
        this.magicViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets the full-pass flag and schedules the first bind, which attaches listeners and sets
        // initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. Every mask tested in
                // executeBindings contains 0x20, so this one bit makes each block run.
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

    /**
     * Variable id 133 selects vm and 92 selects pager2Adapter. Any other id returns false, telling
     * the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.common.ui.pager.BasePagerViewModel) variable);
        }
        else if (92 == variableId) {
            setPager2Adapter((com.obtevik.base.ui.base.recycler.BasePager2Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.ui.pager.BasePagerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x2b, 0x2a and 0x2c, so a new model re-reads the indicator
            // inputs, page data and position, and moves the LiveData registrations to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setPager2Adapter(@Nullable com.obtevik.base.ui.base.recycler.BasePager2Adapter Pager2Adapter) {
        this.mPager2Adapter = Pager2Adapter;
        synchronized(this) {
            // Only the 0x30 mask tests 0x10, so a new adapter re-runs just the adapter call on the
            // pager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case BR_magicAdapter :
                return onChangeVmMagicAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case BR_mMagicData :
                return onChangeVmMMagicData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case BR_pagerPosition :
                return onChangeVmPagerPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMagicAdapter(androidx.lifecycle.MutableLiveData VmMagicAdapter, int fieldId) {
        // Field id 0 means the whole value changed. Only then is the bit set and true returned to
        // ask for a rebind; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMagicData(androidx.lifecycle.MutableLiveData VmMMagicData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPagerPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // pager2Adapter
        com.obtevik.base.ui.base.recycler.BasePager2Adapter pager2Adapter = mPager2Adapter;
        // vm
        com.dortenix.common.ui.pager.BasePagerViewModel vm = mVm;
        // vm.magicAdapter
        androidx.lifecycle.MutableLiveData vmMagicAdapter = null;
        // vm.magicAdapter.getValue()
        com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter vmMagicAdapterGetValue = null;
        // vm.mMagicData
        androidx.lifecycle.MutableLiveData vmMMagicData = null;
        // vm.mMagicData.getValue()
        java.util.List vmMMagicDataGetValue = null;
        // vm.mMagicConfig
        com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig vmMMagicConfig = null;
        // vm.pagerPosition
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
        // ViewDataBinding.safeUnbox(vm.pagerPosition.getValue())
        int vmPagerPositionGetValue1 = 0;
        // vm.pagerPosition.getValue()
        java.lang.Integer vmPagerPositionGetValue1JavaLangIntegerNull = null;

            // Mask 0x2b covers the full pass, a new vm, or a change in magicAdapter or mMagicData.
            // Config, adapter and data are read together because initMagicIndicator takes all
            // three.
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (vm != null) {
                        // read vm.mMagicConfig
                        vmMMagicConfig = vm.getMMagicConfig();
                        // read vm.magicAdapter
                        vmMagicAdapter = vm.getMagicAdapter();
                        // read vm.mMagicData
                        vmMMagicData = vm.getMMagicData();
                    }
                    // Registration is redone on each such pass so the observers follow whichever
                    // LiveData the current vm holds. With vm null, both slots are registered with
                    // null.
                    updateLiveDataRegistration(BR_magicAdapter, vmMagicAdapter);
                    updateLiveDataRegistration(BR_mMagicData, vmMMagicData);

                    if (vmMagicAdapter != null) {
                        // read vm.magicAdapter.getValue()
                        vmMagicAdapterGetValue = (com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter) vmMagicAdapter.getValue();
                    }

                    if (vmMMagicData != null) {
                        // read vm.mMagicData.getValue()
                        vmMMagicDataGetValue = (java.util.List) vmMMagicData.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.pagerPosition
                        vmPagerPosition = vm.getPagerPosition();
                    }
                    updateLiveDataRegistration(BR_pagerPosition, vmPagerPosition);

                    if (vmPagerPosition != null) {
                        // read vm.pagerPosition.getValue()
                        vmPagerPositionGetValue1JavaLangIntegerNull = vmPagerPosition.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.pagerPosition.getValue())
                    vmPagerPositionGetValue1 = ViewDataBinding.safeUnbox(vmPagerPositionGetValue1JavaLangIntegerNull);
            }
        // Status bar handling on the header, the position listener and the debounced back click
        // are attached only on the full pass.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindStatusBar(this.headerView, true);
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, magicViewPagerpager2Listener);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // The indicator gets the pager's resource id and a null last argument. It is rebuilt
            // whenever its config, adapter or data may have changed.
            com.obtevik.base.ui.magicindicator.BindingIndicatorAdapter.initMagicIndicator(this.mOrderManagerMagicIndicator, vmMMagicConfig, vmMagicAdapterGetValue, vmMMagicDataGetValue, R.id.magicViewPager, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, pager2Adapter);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmMMagicDataGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // This runs last, after the adapter (0x30) and data (0x2a) calls, so on a full pass
            // the position is set once the pager has its adapter and pages. With only bit 0x4 set,
            // the other two calls are skipped and only the page moves.
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmPagerPositionGetValue1, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.common.ui.pager.BasePagerViewModel vm = mVm;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // sourceId is not checked because mCallback is the only click source. Nothing happens when
        // vm or its action listener is null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {

                // The back image reports the action_back string with the clicked view and the
                // model; the listener decides what that does.
                vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.magicAdapter
        flag 1 (0x2L): vm.mMagicData
        flag 2 (0x4L): vm.pagerPosition
        flag 3 (0x8L): vm
        flag 4 (0x10L): pager2Adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
