/*
 * Binds a pager fragment's layout (a header view, a tab indicator and a ViewPager2) to a pager
 * view model and to a separately supplied pager adapter. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits, re-reads only the view model values whose bits are set, and pushes them into the
 * three views. Each observed LiveData has a local id from 0 to 5, which must agree across
 * updateLiveDataRegistration, onFieldChange and its dirty bit. The pager's current page flows the
 * other way, through an inverse listener that writes into the view model's pager position.
 */
package com.dortenix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.common.BR;
import com.dortenix.common.R;

public class FragmentBasePagerBindingImpl extends FragmentBasePagerBinding  {

    /**
     * Both are null because the layout has no included layouts and no views mapped only by id, so
     * mapBindings finds the four bound views through their binding tags alone.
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
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener magicViewPagerpager2Listener = new androidx.databinding.InverseBindingListener() {
        // Reads the page the ViewPager2 now shows and stores it in vm.pagerPosition. If there is
        // no view model, or its pagerPosition is null, the page is dropped. Storing the value
        // marks flag 5 dirty, so the next pass hands the same position back to the pager through
        // the 0x160 branch.
        @Override
        public void onChange() {
            // write the current page of magicViewPager back into vm.pagerPosition
            int pager2Position = com.obtevik.base.binding_adapter.BindingPager2Adapter.getPager2Position(magicViewPager);
            com.dortenix.common.ui.pager.BasePagerViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = vm.getPagerPosition();
                if (vmPagerPosition != null) {
                    vmPagerPosition.setValue(pager2Position);
                }
            }
        }
    };

    /**
     * The 4 is the number of bound views: bindings[0] is the root ConstraintLayout, and slots 1 to
     * 3 are the header, the indicator and the pager, as cast in the private constructor.
     */
    public FragmentBasePagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBasePagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, matching the ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Clears the tags that were used to locate these views, so the views keep no leftover tag.
        this.mCommonHeaderView.setTag(null);
        this.mOrderManagerMagicIndicator.setTag(null);
        this.magicViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Forces the first pass to bind every view. invalidateAll sets only bit 8 (0x100), and
        // every mask tested in executeBindings includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 8 alone is enough. For example, 0x100 &
                // 0x14a is nonzero, so indicator setup runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a single LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, which tells the caller the variable does not belong
        // to this layout.
        if (BR.vm == variableId) {
            setVm((com.dortenix.common.ui.pager.BasePagerViewModel) variable);
        }
        else if (BR.pager2Adapter == variableId) {
            setPager2Adapter((com.obtevik.base.ui.base.recycler.BasePager2Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.ui.pager.BasePagerViewModel Vm) {
        // Bit 6 (0x40) is in every view model mask. A new view model, even a null one, therefore
        // re-reads all six LiveData, moves the observers to them and rebinds the header. Only the
        // adapter branch (0x180) is skipped.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setPager2Adapter(@Nullable com.obtevik.base.ui.base.recycler.BasePager2Adapter Pager2Adapter) {
        // Bit 7 (0x80) is tested only by the 0x180 mask. A new adapter therefore re-runs only the
        // adapter overload of initViewPager2Adapter and reads no view model values.
        this.mPager2Adapter = Pager2Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pager2Adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings. Ids
        // outside 0 to 5 return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIndicatorBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMMagicData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmIndicatorHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmMagicAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmPagerPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIndicatorBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIndicatorBg, int fieldId) {
        // Only the whole-object notification (BR._all) marks bit 0. Any other field id is ignored
        // and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMagicData(androidx.lifecycle.MutableLiveData VmMMagicData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 1 feeds two branches: the indicator setup (0x14a) and the pager data
                // overload (0x142).
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndicatorHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIndicatorHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 2 drives only the indicator height branch (0x144).
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMagicAdapter(androidx.lifecycle.MutableLiveData VmMagicAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 3 re-runs the indicator setup (0x14a) but not the pager data overload,
                // because 0x142 lacks this bit.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 4 affects only the header visibility branch (0x150).
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPagerPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 5 re-pushes the pager position (0x160). Write-backs from the inverse
                // listener also arrive here.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null, false or 0 default when its branch is skipped or vm is null.
        // Each view call below tests a mask that implies the mask of the read feeding it.
        java.lang.Integer vmIndicatorBgGetValue = null;
        boolean safeUnboxVmMHasTitleGetValue = false;
        int safeUnboxVmIndicatorHeightGetValue = 0;
        int safeUnboxVmPagerPositionGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIndicatorBg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIndicatorHeight = null;
        androidx.lifecycle.MutableLiveData vmMMagicData = null;
        com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig vmView5ViewModelMagicConfigGetMagicConfig = null;
        com.dortenix.common.ui.pager.BasePagerViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData vmMagicAdapter = null;
        com.obtevik.base.customview.ICustomViewActionListener vmView6ViewModelMCustomViewActionListenerGetMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmView1ViewModelMCommonHeaderModelGetMCommonHeaderModel = null;
        com.obtevik.base.ui.base.recycler.BasePager2Adapter pager2Adapter = mPager2Adapter;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
        com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter vmMagicAdapterGetValue = null;
        java.lang.Integer vmIndicatorHeightGetValue = null;
        java.lang.Boolean vmMHasTitleGetValue = null;
        java.lang.Integer vmPagerPositionGetValue = null;
        java.util.List vmMMagicDataGetValue = null;

        // 0x17f covers every bit except 7 (0x80), so a pass triggered only by a new pager adapter
        // skips all view model reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.indicatorBg
                        vmIndicatorBg = vm.getIndicatorBg();
                    }
                    // Called even when vmIndicatorBg is null, so an observer left on a previous
                    // view model's LiveData is removed. Id 0 must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, vmIndicatorBg);


                    if (vmIndicatorBg != null) {
                        // read vm.indicatorBg.getValue()
                        vmIndicatorBgGetValue = vmIndicatorBg.getValue();
                    }
            }
            // One mask covers three reads because the indicator setup needs the config, the
            // adapter value and the data list together. A change in either LiveData (bit 1 or bit
            // 3) re-reads all three.
            if ((dirtyFlags & 0x14aL) != 0) {

                    if (vm != null) {
                        // read vm.mMagicData
                        vmMMagicData = vm.getMMagicData();
                        // read vm.mMagicConfig
                        vmView5ViewModelMagicConfigGetMagicConfig = vm.getMMagicConfig();
                        // read vm.magicAdapter
                        vmMagicAdapter = vm.getMagicAdapter();
                    }
                    updateLiveDataRegistration(1, vmMMagicData);
                    updateLiveDataRegistration(3, vmMagicAdapter);


                    if (vmMMagicData != null) {
                        // read vm.mMagicData.getValue()
                        vmMMagicDataGetValue = (java.util.List) vmMMagicData.getValue();
                    }
                    if (vmMagicAdapter != null) {
                        // read vm.magicAdapter.getValue()
                        vmMagicAdapterGetValue = (com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter) vmMagicAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.indicatorHeight
                        vmIndicatorHeight = vm.getIndicatorHeight();
                    }
                    updateLiveDataRegistration(2, vmIndicatorHeight);


                    // A null LiveData or a null value leaves the Integer null, and safeUnbox then
                    // gives 0, so the indicator height is set to 0.
                    if (vmIndicatorHeight != null) {
                        // read vm.indicatorHeight.getValue()
                        vmIndicatorHeightGetValue = vmIndicatorHeight.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.indicatorHeight.getValue())
                    safeUnboxVmIndicatorHeightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIndicatorHeightGetValue);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.mHasTitle
                        vmMHasTitle = vm.getMHasTitle();
                    }
                    updateLiveDataRegistration(4, vmMHasTitle);


                    // A null LiveData or a null value unboxes to false, and that value is passed
                    // to visible for the header.
                    if (vmMHasTitle != null) {
                        // read vm.mHasTitle.getValue()
                        vmMHasTitleGetValue = vmMHasTitle.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mHasTitle.getValue())
                    safeUnboxVmMHasTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitleGetValue);
            }
            // The header model and the action listener are plain getters, not LiveData. They
            // refresh only when vm is replaced or on a full pass, so changing them inside the same
            // view model does not rebind the header.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmView6ViewModelMCustomViewActionListenerGetMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmView1ViewModelMCommonHeaderModelGetMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.pagerPosition
                        vmPagerPosition = vm.getPagerPosition();
                    }
                    updateLiveDataRegistration(5, vmPagerPosition);


                    // A null position unboxes to 0, which is then sent to the pager as position 0.
                    if (vmPagerPosition != null) {
                        // read vm.pagerPosition.getValue()
                        vmPagerPositionGetValue = vmPagerPosition.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.pagerPosition.getValue())
                    safeUnboxVmPagerPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPagerPositionGetValue);
            }
        }

        // All view calls come after all reads, so each call in a pass uses values read in that
        // same pass.
        if ((dirtyFlags & 0x150L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, safeUnboxVmMHasTitleGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmView6ViewModelMCustomViewActionListenerGetMCustomViewActionListener, vmView1ViewModelMCommonHeaderModelGetMCommonHeaderModel);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 16
            if(getBuildSdkInt() >= 16) {
                this.mOrderManagerMagicIndicator.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(vmIndicatorBgGetValue));
            }
        }
        if ((dirtyFlags & 0x144L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewHeight(this.mOrderManagerMagicIndicator, safeUnboxVmIndicatorHeightGetValue);
        }
        if ((dirtyFlags & 0x14aL) != 0) {
            // Passes the pager's resource id and a null final argument to the indicator setup,
            // together with the config, the adapter and the data list.
            com.obtevik.base.ui.magicindicator.BindingIndicatorAdapter.initMagicIndicator(this.mOrderManagerMagicIndicator, vmView5ViewModelMagicConfigGetMagicConfig, vmMagicAdapterGetValue, vmMMagicDataGetValue, R.id.magicViewPager, null);
        }
        // The four initViewPager2Adapter overloads run independently under their own masks. They
        // apply the adapter, then the data list, then the inverse listener, then the position.
        if ((dirtyFlags & 0x180L) != 0) {
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, pager2Adapter);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmMMagicDataGetValue);
        }
        // The inverse listener is attached only on a full pass (bit 8), that is, the first pass
        // after construction or a pass after invalidateAll. Swapping the view model does not
        // reattach it.
        if ((dirtyFlags & 0x100L) != 0) {
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, (androidx.databinding.InverseBindingListener)magicViewPagerpager2Listener);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // Within a pass, the position is applied last, after any adapter or data update made
            // in the same pass.
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, safeUnboxVmPagerPositionGetValue, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.indicatorBg
        flag 1 (0x2L): vm.mMagicData
        flag 2 (0x4L): vm.indicatorHeight
        flag 3 (0x8L): vm.magicAdapter
        flag 4 (0x10L): vm.mHasTitle
        flag 5 (0x20L): vm.pagerPosition
        flag 6 (0x40L): vm
        flag 7 (0x80L): pager2Adapter
        flag 8 (0x100L): null
    flag mapping end*/
}
