/*
 * Binds a fragment layout to an FQViewModel and a BasePager2Adapter, sending view-model values
 * into a header view, a page-status container, a magic indicator and a ViewPager2. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and reruns only the adapter calls whose mask overlaps them.
 * Three LiveData of the view model are watched through local field slots 0 to 2, which are
 * re-registered whenever the view model changes. A click on bt goes through mCallback89 to the
 * view model's action listener, which is looked up when the click happens.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.dortenix.app.R;

public class FragmentFqBindingImpl extends FragmentFqBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id: each entry maps a view id to its slot
        // in the bindings array, here slots 6 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 6);
        sViewsWithIds.put(R.id.titleBg, 7);
        sViewsWithIds.put(R.id.titleTv, 8);
        sViewsWithIds.put(R.id.titleEmpty, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container passed to registerPageView and changePageStatus in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback89;

    public FragmentFqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 covers slots 0 to 9: slots 6 to 9 come from sViewsWithIds and the rest
        // come from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching localFieldId 0 to 2 in onFieldChange.
        // Each cast fixes which slot feeds each view field of the superclass, so renumbering slots
        // in the layout must be mirrored here.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (com.flyco.roundview.RoundLinearLayout) bindings[2]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views.
        this.bt.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mOrderManagerMagicIndicator.setTag(null);
        this.magicViewPager.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flag value with 0x20, so the first executeBindings runs
        // every block, including the one-time click and pager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 overlaps every mask in executeBindings, so a full invalidate rebinds
                // everything.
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
        // Example: variableId 133 goes to setVm and returns true; an unknown id such as 7 changes
        // nothing and returns false, so the caller learns this layout has no such variable.
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.mine.question.FQViewModel) variable);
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
    public void setVm(@Nullable com.dortenix.app.ui.mine.question.FQViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: with nothing else pending, flags 0x8 rerun the header, page-status,
            // indicator and ViewPager2-data blocks, but skip the 0x20 setup and the 0x30 adapter
            // block.
            mDirtyFlags |= 0x8L;
        }
        // 133 is the same id that setVariable uses for vm, so listeners on this binding are told
        // the view model was replaced.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setPager2Adapter(@Nullable com.obtevik.base.ui.base.recycler.BasePager2Adapter Pager2Adapter) {
        this.mPager2Adapter = Pager2Adapter;
        synchronized(this) {
            // Only the 0x30 mask contains this bit, so a new adapter reruns that one
            // initViewPager2Adapter call and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is pageStatus, 1 is
        // mMagicData and 2 is magicAdapter. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmMMagicData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>>) object, fieldId);
            case 2 :
                return onChangeVmMagicAdapter((androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.obtevik.base.ui.magicindicator.IMagicItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> Vm, int fieldId) {
        // fieldId 0 means the LiveData value changed as a whole. Any other id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMagicData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches both the indicator block (0x2e) and the ViewPager2-data
                    // block (0x2a).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMagicAdapter(androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.obtevik.base.ui.magicindicator.IMagicItem>> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in mask 0x2e but not in 0x2a, so a new indicator adapter
                    // reinitialises the indicator without touching the ViewPager2 data.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmMMagicDataGetValue = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> vmMMagicData = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.obtevik.base.ui.magicindicator.IMagicItem> vmMagicAdapterGetValue = null;
        // Every vm-derived local stays null when vm is null, and those nulls are passed on to the
        // adapter calls below.
        com.dortenix.app.ui.mine.question.FQViewModel vm = mVm;
        com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig vmMMagicConfig = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.obtevik.base.ui.magicindicator.IMagicItem>> vmMagicAdapter = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.obtevik.base.ui.base.recycler.BasePager2Adapter pager2Adapter = mPager2Adapter;

        // 0x2f is the union of every bit that depends on vm, so a change to pager2Adapter alone
        // (0x10) skips all view-model reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x28L) != 0) {

                    if (vm != null) {
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {


                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // Moves the slot-0 observer to the current pageStatus, or drops it when that
                    // is null, so the LiveData of an old view model stops causing rebinds.
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x2eL) != 0) {


                    if (vm != null) {
                        // read vm.mMagicData
                        vmMMagicData = vm.getMMagicData();
                        // read vm.mMagicConfig
                        vmMMagicConfig = vm.getMMagicConfig();
                        // read vm.magicAdapter
                        vmMagicAdapter = vm.getMagicAdapter();
                    }
                    // Slots 1 and 2 are re-registered together, so a change to either LiveData
                    // also refreshes the registration of the other.
                    updateLiveDataRegistration(1, vmMMagicData);
                    updateLiveDataRegistration(2, vmMagicAdapter);


                    if (vmMMagicData != null) {
                        // read vm.mMagicData.getValue()
                        vmMMagicDataGetValue = vmMMagicData.getValue();
                    }
                    if (vmMagicAdapter != null) {
                        // read vm.magicAdapter.getValue()
                        vmMagicAdapterGetValue = vmMagicAdapter.getValue();
                    }
            }
        }
        // Runs only on a full invalidate: attaches mCallback89 to bt with debouncing and sets up
        // the ViewPager2 with fixed arguments.
        if ((dirtyFlags & 0x20L) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback89);
                com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, 0, true);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
                com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView1, vmOnReloadListener, false
                    );
        }
        if ((dirtyFlags & 0x2eL) != 0) {

                // R.id.magicViewPager names the ViewPager2 this indicator is tied to; the last
                // argument is always null here.
                com.obtevik.base.ui.magicindicator.BindingIndicatorAdapter.initMagicIndicator(this.mOrderManagerMagicIndicator, vmMMagicConfig, vmMagicAdapterGetValue, vmMMagicDataGetValue, R.id.magicViewPager, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // This block and the 0x2a block both call initViewPager2Adapter on the same view,
                // the first with the adapter and the second with the tab list. When both run, the
                // adapter call comes first.
                com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, pager2Adapter);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmMMagicDataGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

                // A pageStatus value change alone (0x1) reaches only this call and the pageStatus
                // read above.
                BindingLoadSirAdapter.changePageStatus(this.mboundView1, vmPageStatusGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.mine.question.FQViewModel vm = mVm;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

        // vm and its listener are read at click time, not at bind time, so a view model set after
        // binding still receives the action key common_option_1. A null vm or listener makes the
        // click do nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            if (vmMCustomViewActionListener != null) {
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.mMagicData
        flag 2 (0x4L): vm.magicAdapter
        flag 3 (0x8L): vm
        flag 4 (0x10L): pager2Adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
