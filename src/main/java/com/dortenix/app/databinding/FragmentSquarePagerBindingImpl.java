/*
 * Binds a pager screen's views to a SquareCityViewModel and two adapters, applying changes in
 * batched passes driven by a bit mask of dirty flags. Setters and the six LiveData slots only set
 * bits and request a rebind. executeBindings later takes and clears the mask, then re-reads each
 * value whose own bit, the vm bit (0x40) or the initial bit (0x200) is set, re-registers its
 * observer, and pushes it into the indicator, ViewPager2, RecyclerView and choice views. Page
 * changes flow back into vm.pagerPosition through an inverse listener, and three click wrappers
 * route to the vm's custom action listener with a distinct action string each.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingPager2Adapter;
import com.dortenix.app.ui.square.main.pager.SquareCityViewModel;

/**
 * Implements the callback listener interface so each click wrapper built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentSquarePagerBindingImpl extends FragmentSquarePagerBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, which tells mapBindings that this layout has no included layouts and no
     * views that are found only by id.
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
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    // writes the ViewPager2 position back to vm.pagerPosition
    private androidx.databinding.InverseBindingListener magicViewPagerpager2Listener = new androidx.databinding.InverseBindingListener() {

        // Reads the current page from magicViewPager and writes it to vm.pagerPosition, doing
        // nothing if vm or that LiveData is null. Slot 5 observes the same LiveData, so a written
        // value can come back as flag 0x20 and be pushed to the pager again in executeBindings.
        @Override
        public void onChange() {
            int pager2PositionValue = BindingPager2Adapter.getPager2Position(magicViewPager);
            SquareCityViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pagerPosition
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
            vmJavaLangObjectNull = (vm) != (null);
            // vm.pagerPosition != null
            boolean vmPagerPositionJavaLangObjectNull = false;
            if (vmJavaLangObjectNull) {

                vmPagerPosition = vm.getPagerPosition();

                vmPagerPositionJavaLangObjectNull = (vmPagerPosition) != (null);
                if (vmPagerPositionJavaLangObjectNull) {

                    vmPagerPosition.setValue(((int) (pager2PositionValue)));
                }
            }
        }
    };
    // State field.
    private long mDirtyFlags = -1L;
    /**
     * Finds the layout's eight views, indices 0 to 7 in the bindings array, and hands them to the
     * private constructor.
     */
    public FragmentSquarePagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSquarePagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of LiveData slots (0 to 5) used by onFieldChange and
        // updateLiveDataRegistration; bindings 6, 1 and 3 become closeImg,
        // mOrderManagerMagicIndicator and magicViewPager in the base class.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Tags are cleared once each view is held in a field, and setRootTag marks the root so the
        // binding can be found from that view.
        this.closeImg.setTag(null);
        this.mOrderManagerMagicIndicator.setTag(null);
        this.magicViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Source ids tie each wrapper to a case in _internalCallbackOnClick: mCallback175 uses 1,
        // mCallback176 uses 2 and mCallback177 uses 3, and the initial pass attaches them to
        // mboundView2, mboundView4 and closeImg respectively.
        mCallback177 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback175 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with the initial bit, so the first pass wires
        // clicks, the pager listener and the grid decoration, and also reads every vm value,
        // because each vm mask includes 0x200.
        invalidateAll();
    }

    /**
     * Assigning 0x200 instead of OR-ing drops other pending bits, but every mask checked in
     * executeBindings contains 0x200, so a full pass still follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setter or LiveData change and the next
     * executeBindings pass.
     */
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
     * Routes a variable id to its setter (133 to setVm, 92 to setPager2Adapter, 8 to setAdapter).
     * Any other id returns false and nothing is stored; a value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.square.main.pager.SquareCityViewModel) variable);
        }
        else if (92 == variableId) {
            setPager2Adapter((com.obtevik.base.ui.base.recycler.BasePager2Adapter) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every vm-derived mask, so the next pass re-reads all six LiveData from
     * the new vm and moves each slot's observer to it. A null vm leaves every slot unregistered
     * and every value null, false or zero.
     */
    public void setVm(@Nullable com.dortenix.app.ui.square.main.pager.SquareCityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x80 only feeds the 0x280 block, which hands the adapter to magicViewPager.
     */
    public void setPager2Adapter(@Nullable com.obtevik.base.ui.base.recycler.BasePager2Adapter Pager2Adapter) {
        this.mPager2Adapter = Pager2Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    /**
     * Bit 0x100 only feeds the 0x300 block, which hands the adapter to the RecyclerView
     * mboundView7.
     */
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Slots 0 to 5 match flag bits 0x1 to 0x20 in order; an unknown slot returns false, meaning
     * nothing was marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowChoice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIndicatorBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMMagicData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>>) object, fieldId);
            case 3 :
                return onChangeVmIndicatorHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmMagicAdapter((androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean>>) object, fieldId);
            case 5 :
                return onChangeVmPagerPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers sets its own bit and returns true only when fieldId is 0; any other
     * fieldId is ignored. The handlers differ only in the bit they set.
     */
    private boolean onChangeVmIsShowChoice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowChoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndicatorBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIndicatorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMagicData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> VmMMagicData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndicatorHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIndicatorHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMagicAdapter(androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean>> VmMagicAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPagerPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every value needed for the dirty bits first, then writes the views in a second phase.
     * Both phases run outside the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a change arriving mid-pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmIndicatorBgValue = null;
        java.lang.Integer vmIndicatorHeightValue = null;
        com.dortenix.app.ui.square.main.pager.SquareCityViewModel vm = mVm;
        java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmMMagicDataValue = null;
        java.lang.Boolean vmIsShowChoiceValue = null;
        java.lang.Integer vmPagerPositionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowChoice = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmPagerPositionValue = 0;
        com.obtevik.base.ui.base.recycler.BasePager2Adapter pager2Adapter = mPager2Adapter;
        com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean> vmMagicAdapterValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean>> vmMagicAdapter = null;
        int vmIndicatorHeightValueAndroidxDatabindingViewDataBindingSafeUnboxVmIndicatorHeightValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIndicatorBg = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> vmMMagicData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowChoiceValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIndicatorHeight = null;
        com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig vmMMagicConfig = null;

        // 0x27f is bits 0 to 6 plus 0x200, covering any vm-related change; adapter-only changes
        // (0x80, 0x100) skip all LiveData reads.
        if ((dirtyFlags & 0x27fL) != 0) {


            // 0x241 is isShowChoice, vm or initial. Example: setVm alone gives 0x40, and 0x40 &
            // 0x241 is nonzero, so isShowChoice is re-read. safeUnbox turns a null Boolean into
            // false, and false is then passed to visible for mboundView4 and mboundView5.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (vm != null) {
                        // read vm.isShowChoice()
                        vmIsShowChoice = vm.isShowChoice();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 stops following
                    // a previous vm's LiveData.
                    updateLiveDataRegistration(0, vmIsShowChoice);


                    if (vmIsShowChoice != null) {
                        // read vm.isShowChoice().getValue()
                        vmIsShowChoiceValue = vmIsShowChoice.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowChoice().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowChoiceValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowChoiceValue);
            }
            if ((dirtyFlags & 0x242L) != 0) {

                    if (vm != null) {
                        // read vm.getIndicatorBg()
                        vmIndicatorBg = vm.getIndicatorBg();
                    }
                    updateLiveDataRegistration(1, vmIndicatorBg);


                    if (vmIndicatorBg != null) {
                        // read vm.getIndicatorBg().getValue()
                        vmIndicatorBgValue = vmIndicatorBg.getValue();
                    }
            }
            // 0x254 groups mMagicData (0x4) and magicAdapter (0x10) because initMagicIndicator
            // takes both at once. mMagicConfig has no slot, so its changes reach the indicator
            // only when one of these bits, vm or initial is set.
            if ((dirtyFlags & 0x254L) != 0) {

                    if (vm != null) {
                        // read vm.getMMagicData()
                        vmMMagicData = vm.getMMagicData();
                        // read vm.getMMagicConfig()
                        vmMMagicConfig = vm.getMMagicConfig();
                        // read vm.getMagicAdapter()
                        vmMagicAdapter = vm.getMagicAdapter();
                    }
                    updateLiveDataRegistration(2, vmMMagicData);
                    updateLiveDataRegistration(4, vmMagicAdapter);


                    if (vmMMagicData != null) {
                        // read vm.getMMagicData().getValue()
                        vmMMagicDataValue = vmMMagicData.getValue();
                    }

                    if (vmMagicAdapter != null) {
                        // read vm.getMagicAdapter().getValue()
                        vmMagicAdapterValue = vmMagicAdapter.getValue();
                    }
            }
            // A null height unboxes to 0, so setViewHeight then receives 0.
            if ((dirtyFlags & 0x248L) != 0) {

                    if (vm != null) {
                        // read vm.getIndicatorHeight()
                        vmIndicatorHeight = vm.getIndicatorHeight();
                    }
                    updateLiveDataRegistration(3, vmIndicatorHeight);


                    if (vmIndicatorHeight != null) {
                        // read vm.getIndicatorHeight().getValue()
                        vmIndicatorHeightValue = vmIndicatorHeight.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getIndicatorHeight().getValue())
                    vmIndicatorHeightValueAndroidxDatabindingViewDataBindingSafeUnboxVmIndicatorHeightValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIndicatorHeightValue);
            }
            // A null position unboxes to 0, which is what the pager then receives.
            if ((dirtyFlags & 0x260L) != 0) {

                    if (vm != null) {
                        // read vm.getPagerPosition()
                        vmPagerPosition = vm.getPagerPosition();
                    }
                    updateLiveDataRegistration(5, vmPagerPosition);


                    if (vmPagerPosition != null) {
                        // read vm.getPagerPosition().getValue()
                        vmPagerPositionValue = vmPagerPosition.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getPagerPosition().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmPagerPositionValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPagerPositionValue);
            }
        }
        // These calls run only in a pass that has the initial bit. Position write-back through
        // magicViewPagerpager2Listener starts only after this first pass.
        if ((dirtyFlags & 0x200L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.closeImg, mCallback177);
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, magicViewPagerpager2Listener);
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, 5);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback175);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView4, mCallback176);
            com.dortenix.app.util.BindingBzlAdapter.itemGridDecoration(this.mboundView7, 14.0f, 14.0f, true);
        }
        // View.setBackground needs API 16, so on older SDKs the indicator keeps its current
        // background.
        if ((dirtyFlags & 0x242L) != 0) {

            if (getBuildSdkInt() >= 16) {
                this.mOrderManagerMagicIndicator.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(vmIndicatorBgValue));
            }
        }
        if ((dirtyFlags & 0x248L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewHeight(this.mOrderManagerMagicIndicator, vmIndicatorHeightValueAndroidxDatabindingViewDataBindingSafeUnboxVmIndicatorHeightValue);
        }
        if ((dirtyFlags & 0x254L) != 0) {

            // The indicator gets the config, adapter and tab list together with the view id of
            // magicViewPager.
            com.obtevik.base.ui.magicindicator.BindingIndicatorAdapter.initMagicIndicator(this.mOrderManagerMagicIndicator, vmMMagicConfig, vmMagicAdapterValue, vmMMagicDataValue, com.dortenix.app.R.id.magicViewPager);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, pager2Adapter);
        }
        // The same tab list from mMagicData feeds both the pager and the RecyclerView mboundView7,
        // so both update in the same pass.
        if ((dirtyFlags & 0x244L) != 0) {

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmMMagicDataValue);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView7, vmMMagicDataValue);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            // Pushes vm.pagerPosition into the pager; together with the inverse listener, a page
            // change is written out to the LiveData and a LiveData change is written back in.
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, androidxDatabindingViewDataBindingSafeUnboxVmPagerPositionValue, true);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmIsShowChoiceValue);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmIsShowChoiceValue);
        }
        // 0x300 is adapter (0x100) or initial; setting vm does not re-apply the adapter.
        if ((dirtyFlags & 0x300L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView7, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm at click time, so a vm set after wiring is used. A click is dropped
        // when vm or its mCustomViewActionListener is null. Example: tapping mboundView2 fires
        // source id 1 and calls onAction(view, "common_option_1", vm).
        switch(sourceId) {
            case 1: {
                com.dortenix.app.ui.square.main.pager.SquareCityViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {
                com.dortenix.app.ui.square.main.pager.SquareCityViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            case 3: {
                com.dortenix.app.ui.square.main.pager.SquareCityViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isShowChoice
        flag 1 (0x2L): vm.indicatorBg
        flag 2 (0x4L): vm.mMagicData
        flag 3 (0x8L): vm.indicatorHeight
        flag 4 (0x10L): vm.magicAdapter
        flag 5 (0x20L): vm.pagerPosition
        flag 6 (0x40L): vm
        flag 7 (0x80L): pager2Adapter
        flag 8 (0x100L): adapter
        flag 9 (0x200L): initial binding
    flag mapping end*/
}
