/*
 * Binds a pager-host screen to a view model: a header view, an indicator view, a ViewPager2 inside
 * a pagerHost wrapper, and a root ConstraintLayout. Setters and LiveData change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, then re-reads and re-applies only the values whose bits are set. Seven
 * view-model LiveData fields are observed under local ids 0 to 6, and onFieldChange matches each
 * id one to one. The pager position goes both ways: it is pushed into the ViewPager2 from
 * vm.pagerPosition, and magicViewPagerpager2Listener writes the pager's own position back into
 * that LiveData.
 */
package com.dortenix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingPager2Adapter;
import com.dortenix.common.BR;
import com.dortenix.common.R;

/**
 * The four views, mVm and mPager2Adapter used here are not declared in this class; they are
 * inherited from FragmentBasePagerHostBinding.
 */
public class FragmentBasePagerHostBindingImpl extends FragmentBasePagerHostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // pagerHost carries no binding expression, so it is located by its id and stored at index
        // 4 of the bindings array; the other views are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pagerHost, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener magicViewPagerpager2Listener = new InverseBindingListener() {
        // Runs when the pager reports a position change. If vm or its pagerPosition LiveData is
        // null, the position is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Writes the pager's current position back to vm.pagerPosition
            int pagerPositionVmGetValue = BindingPager2Adapter.getPager2Position(magicViewPager);
            // vm
            com.dortenix.common.ui.pager.BasePagerViewModel vmObj = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vmObj) != (null);
            if (vmJavaLangObjectNull) {
                // vm.pagerPosition
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = vmObj.getPagerPosition();
                if (vmPagerPosition != null) {
                    // setValue, not postValue, stores the position at once; MutableLiveData
                    // requires this call on the main thread.
                    vmPagerPosition.setValue(((int) (pagerPositionVmGetValue)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x200.
     */
    private long mDirtyFlags = -1L;

    public FragmentBasePagerHostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of views collected into the bindings array, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBasePagerHostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 7 is the count of observed local fields, the LiveData ids 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange. Bindings 1 to 3 are the header, the
        // indicator and the pager, and index 4 is pagerHost.
        super(bindingComponent, root, 7
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.obtevik.base.ui.viewpager2.NestedScrollableHost) bindings[4]
            );
        // Clearing the tag on each tagged view removes its binding tag once it has been mapped;
        // pagerHost was found by id, so it is skipped.
        this.mCommonHeaderView.setTag(null);
        this.mOrderManagerMagicIndicator.setTag(null);
        this.magicViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, because the rebind it schedules touches
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x200 alone rather than ORing. Every mask tested in
                // executeBindings includes 0x200, so a full invalidation runs every block, and the
                // 0x200-only block that attaches the pager listener runs only then.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the bits left over from the
            // initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than vm and pager2Adapter, which tells the caller this layout
     * does not use that variable. A value of the wrong type for a known id fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setVm(@Nullable com.dortenix.common.ui.pager.BasePagerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of every view-model read mask, so all seven LiveData registrations are
            // redone against the new vm. The pager adapter block (0x300) and the listener block
            // (0x200) are skipped.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setPager2Adapter(@Nullable com.obtevik.base.ui.base.recycler.BasePager2Adapter Pager2Adapter) {
        this.mPager2Adapter = Pager2Adapter;
        synchronized(this) {
            // Only the 0x300 block tests 0x100, so a new adapter is re-applied to the pager
            // without re-reading any view-model value.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.pager2Adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 indicatorBg, 1
        // mMagicData, 2 magicIndicatorIsShow, 3 indicatorHeight, 4 magicAdapter, 5 mHasTitle, 6
        // pagerPosition. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIndicatorBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMMagicData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmMagicIndicatorIsShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIndicatorHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmMagicAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmPagerPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIndicatorBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIndicatorBg, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other fieldId returns false and
        // requests no rebind. The six handlers below follow the same rule, each with its own bit.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMagicIndicatorIsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMagicIndicatorIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndicatorHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIndicatorHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMagicAdapter(androidx.lifecycle.MutableLiveData VmMagicAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPagerPosition, int fieldId) {
        // For example, a new pagerPosition value sets 0x40, and the next executeBindings runs only
        // the 0x2c0 read and apply blocks, which move the pager.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.dortenix.common.ui.pager.BasePagerViewModel vm = mVm;
        // Locals start as null, false or 0. A block leaves them that way when vm or its LiveData
        // is null, and safeUnbox turns a null Integer or Boolean into 0 or false.
        java.lang.Integer vmIndicatorBgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIndicatorBg = null;
        androidx.lifecycle.MutableLiveData vmMMagicData = null;
        com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig vmMagicConfig = null;
        java.util.List vmMMagicDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMagicIndicatorIsShow = null;
        java.lang.Boolean vmMagicIndicatorIsShowGetValue = null;
        boolean vmMagicIndicatorIsShowSafeUnbox = false;
        java.lang.Integer vmIndicatorHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIndicatorHeight = null;
        int vmIndicatorHeightSafeUnbox = 0;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData vmMagicAdapter = null;
        java.lang.Boolean vmMHasTitleGetValue = null;
        boolean vmMHasTitleSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        com.obtevik.base.customview.ICustomViewActionListener viewMCustomViewActionListener = null;
        java.lang.Integer vmPagerPositionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
        int vmPagerPositionSafeUnbox = 0;
        com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter vmMagicAdapterGetValue = null;

        // 0x2ff covers every bit except 0x100, so when only the pager adapter changed, no
        // view-model value is read.
        if ((dirtyFlags & 0x2ffL) != 0) {



                if ((dirtyFlags & 0x281L) != 0) {
                        // read vm != null ? vm.indicatorBg : null
                        vmIndicatorBg = ((vm != null) ? vm.getIndicatorBg() : null);


                        // Registers or replaces the observer for id 0 with the current LiveData.
                        // Passing null unregisters the old one, so swapping vm stops observing the
                        // previous view model's LiveData.
                        updateLiveDataRegistration(0, vmIndicatorBg);


                        if (vmIndicatorBg != null) {
                            // read vm.indicatorBg.getValue()
                            vmIndicatorBgGetValue = vmIndicatorBg.getValue();
                        }
                }
                if ((dirtyFlags & 0x292L) != 0) {

                        // initMagicIndicator needs mMagicData, mMagicConfig and magicAdapter, so
                        // they are read together. mMagicConfig is a plain getter with no
                        // registration, so a changed config is seen only when one of these bits is
                        // set.
                        if (vm != null) {
                            // read vm.mMagicData
                            vmMMagicData = vm.getMMagicData();
                            // read vm.mMagicConfig
                            vmMagicConfig = vm.getMMagicConfig();
                            // read vm.magicAdapter
                            vmMagicAdapter = vm.getMagicAdapter();
                        }


                        updateLiveDataRegistration(1, vmMMagicData);
                        updateLiveDataRegistration(4, vmMagicAdapter);


                        // getValue can be null before the LiveData is first set; that null list
                        // then reaches both initMagicIndicator and the pager.
                        if (vmMMagicData != null) {
                            // read vm.mMagicData.getValue()
                            vmMMagicDataGetValue = (java.util.List) vmMMagicData.getValue();
                        }
                        if (vmMagicAdapter != null) {
                            // read vm.magicAdapter.getValue()
                            vmMagicAdapterGetValue = (com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter) vmMagicAdapter.getValue();
                        }
                }
                if ((dirtyFlags & 0x284L) != 0) {

                        if (vm != null) {
                            // read vm.magicIndicatorIsShow
                            vmMagicIndicatorIsShow = vm.getMagicIndicatorIsShow();
                        }


                        updateLiveDataRegistration(2, vmMagicIndicatorIsShow);


                        if (vmMagicIndicatorIsShow != null) {
                            // read vm.magicIndicatorIsShow.getValue()
                            vmMagicIndicatorIsShowGetValue = vmMagicIndicatorIsShow.getValue();
                        }


                        // read safeUnbox(vm.magicIndicatorIsShow.getValue())
                        vmMagicIndicatorIsShowSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMagicIndicatorIsShowGetValue);
                }
                if ((dirtyFlags & 0x288L) != 0) {

                        if (vm != null) {
                            // read vm.indicatorHeight
                            vmIndicatorHeight = vm.getIndicatorHeight();
                        }


                        updateLiveDataRegistration(3, vmIndicatorHeight);


                        if (vmIndicatorHeight != null) {
                            // read vm.indicatorHeight.getValue()
                            vmIndicatorHeightGetValue = vmIndicatorHeight.getValue();
                        }


                        // read safeUnbox(vm.indicatorHeight.getValue())
                        vmIndicatorHeightSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIndicatorHeightGetValue);
                }
                if ((dirtyFlags & 0x2a0L) != 0) {

                        if (vm != null) {
                            // read vm.mHasTitle
                            vmMHasTitle = vm.getMHasTitle();
                        }


                        updateLiveDataRegistration(5, vmMHasTitle);


                        if (vmMHasTitle != null) {
                            // read vm.mHasTitle.getValue()
                            vmMHasTitleGetValue = vmMHasTitle.getValue();
                        }


                        // read safeUnbox(vm.mHasTitle.getValue())
                        vmMHasTitleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitleGetValue);
                }
                if ((dirtyFlags & 0x280L) != 0) {

                        // The header listener and header model are plain getters and are not
                        // observed. They are re-read only when vm is replaced or on a full
                        // invalidation (mask 0x280).
                        if (vm != null) {
                            // read vm.mCustomViewActionListener
                            viewMCustomViewActionListener = vm.getMCustomViewActionListener();
                            // read vm.mCommonHeaderModel
                            vmCommonHeaderModel = vm.getMCommonHeaderModel();
                        }
                }
                if ((dirtyFlags & 0x2c0L) != 0) {

                        if (vm != null) {
                            // read vm.pagerPosition
                            vmPagerPosition = vm.getPagerPosition();
                        }


                        updateLiveDataRegistration(6, vmPagerPosition);


                        if (vmPagerPosition != null) {
                            // read vm.pagerPosition.getValue()
                            vmPagerPositionGetValue = vmPagerPosition.getValue();
                        }


                        // read safeUnbox(vm.pagerPosition.getValue())
                        vmPagerPositionSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmPagerPositionGetValue);
                }
        }
        // Apply phase. Each apply mask falls within the mask of the read block that produced its
        // value, so a value is never applied from its default while its read was skipped.
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, vmMHasTitleSafeUnbox);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, viewMCustomViewActionListener, vmCommonHeaderModel);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // setBackground needs API 16, so on older builds the background is left unchanged. A
            // null indicatorBg unboxes to 0, which gives a ColorDrawable of color 0.
            if (getBuildSdkInt() >= 16) { this.mOrderManagerMagicIndicator.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(vmIndicatorBgGetValue)));}
        }
        if ((dirtyFlags & 0x288L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewHeight(this.mOrderManagerMagicIndicator, vmIndicatorHeightSafeUnbox);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mOrderManagerMagicIndicator, vmMagicIndicatorIsShowSafeUnbox);
        }
        if ((dirtyFlags & 0x292L) != 0) {

            // Re-runs when magicAdapter alone changes (0x10), as well as on vm, mMagicData or full
            // invalidation. The pager's id is passed along with the config, adapter value and data
            // list.
            com.obtevik.base.ui.magicindicator.BindingIndicatorAdapter.initMagicIndicator(this.mOrderManagerMagicIndicator, vmMagicConfig, vmMagicAdapterGetValue, vmMMagicDataGetValue, com.dortenix.common.R.id.magicViewPager, null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The next four calls share the name initViewPager2Adapter but are chosen by argument
            // type: adapter, data list, inverse listener, and position with a flag.
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, mPager2Adapter);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Mask 0x282 leaves out 0x10, so a new magicAdapter re-initialises the indicator but
            // does not resend the list to the pager.
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmMMagicDataGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The listener is attached only when 0x200 is set, which happens only in
            // invalidateAll, not on vm swaps. It reads mVm when a change occurs, so it follows
            // later setVm calls.
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, magicViewPagerpager2Listener);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Runs after the adapter and list calls in the same pass. On its own, a pagerPosition
            // change (0x40) runs just this call.
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmPagerPositionSafeUnbox, true);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.indicatorBg
        flag 1 (0x2L): vm.mMagicData
        flag 2 (0x4L): vm.magicIndicatorIsShow
        flag 3 (0x8L): vm.indicatorHeight
        flag 4 (0x10L): vm.magicAdapter
        flag 5 (0x20L): vm.mHasTitle
        flag 6 (0x40L): vm.pagerPosition
        flag 7 (0x80L): vm
        flag 8 (0x100L): pager2Adapter
        flag 9 (0x200L): null
    flag mapping end*/
}
