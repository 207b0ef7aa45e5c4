/*
 * Binds a screen made of a header view, a MagicIndicator and a ViewPager2 to a BasePagerViewModel
 * and an optional pager adapter. The setters and the LiveData change callbacks each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, then reruns
 * only the adapter calls whose mask overlaps them. Three LiveData fields of the view model are
 * observed under local ids 0 to 2. The pager position flows both ways: down from vm.pagerPosition
 * into the pager, and back up through the inverse listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingPager2Adapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter;
import com.obtevik.base.ui.magicindicator.BindingIndicatorAdapter;
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.common.ui.pager.BasePagerViewModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentActivityMainBindingImpl extends FragmentActivityMainBinding  {

    /**
     * Both tables are null, so mapBindings finds every view through its binding tag alone.
     */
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
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener magicViewPagerpager2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of the pager position binding: write the current page back into vm.pagerPosition
            int pagerPosition = BindingPager2Adapter.getPager2Position(magicViewPager);
            // Nothing is written when no view model or no pagerPosition LiveData is set, so page
            // changes made before setVm are dropped.
            BasePagerViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<Integer> vmPagerPosition = vm.getPagerPosition();
                if (vmPagerPosition != null) {
                    vmPagerPosition.setValue(pagerPosition);
                }
            }
        }
    };

    /**
     * Bits: 0x1 vm.magicAdapter changed, 0x2 vm.mMagicData changed, 0x4 vm.pagerPosition changed,
     * 0x8 vm replaced, 0x10 pager2Adapter replaced, 0x20 full invalidation; the starting value -1
     * has every bit set until invalidateAll in the constructor overwrites it.
     */
    private long mDirtyFlags = -1L;
    public FragmentActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views from the layout tags: index 0 is the root ConstraintLayout, and 1 to 3
        // are the header, indicator and pager passed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields, matching the three LiveData registration
        // slots used in executeBindings.
        super(bindingComponent, root, 3
            , (CommonHeaderView) bindings[1]
            , (MagicIndicator) bindings[2]
            , (ViewPager2) bindings[3]
            );
        // Clearing the tags after mapping leaves only the root tag, which setRootTag uses to tie
        // the view tree to this binding.
        this.mCommonHeaderView.setTag(null);
        this.mOrderManagerMagicIndicator.setTag(null);
        this.magicViewPager.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x20 alone is enough because every mask tested in executeBindings
                // includes it, so the next pass reruns all bindings, including the one-time
                // listener hookup.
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
        // Ids 133 and 92 are the same ones that setVm and setPager2Adapter pass to
        // notifyPropertyChanged; any other id sets nothing and returns false.
        if (133 == variableId) {
            setVm((BasePagerViewModel) variable);
        }
        else if (92 == variableId) {
            setPager2Adapter((BasePager2Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable BasePagerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setPager2Adapter(@Nullable BasePager2Adapter Pager2Adapter) {
        this.mPager2Adapter = Pager2Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is magicAdapter, 1 is
        // mMagicData and 2 is pagerPosition.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMagicAdapter((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmMMagicData((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmPagerPosition((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMagicAdapter(MutableLiveData VmMagicAdapter, int fieldId) {
        // Only field id 0 marks the binding dirty and returns true; the same rule holds in the two
        // handlers below.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMMagicData(MutableLiveData VmMMagicData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPagerPosition(MutableLiveData<Integer> VmPagerPosition, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change that lands while
            // bindings run sets fresh bits and gets its own pass, instead of being lost.
            mDirtyFlags = 0;
        }
        BasePagerViewModel vm = mVm;
        BasePager2Adapter pager2Adapter = mPager2Adapter;
        MagicIndicatorNavigatorConfig vmMMagicConfig = null;
        CommonHeaderModel vmCommonHeaderModel = null;
        BaseMagicIndicatorAdapter vmMagicAdapterGetValue = null;
        List vmMMagicDataGetValue = null;
        MutableLiveData vmMagicAdapter = null;
        MutableLiveData vmMMagicData = null;
        Integer vmPagerPositionGetValue = null;
        MutableLiveData<Integer> vmPagerPosition = null;
        ICustomViewActionListener vmCustomViewActionListener = null;
        int vmPagerPositionGetValueInt0 = 0;
        // 0x2f covers every bit except 0x10, because the pager adapter is read from a field and
        // needs no view model reads.
        long flag = dirtyFlags & 0x2fL;
        if (flag != 0) {
            // 0x2b is 0x20|0x8|0x2|0x1: a new vm, or a change in either indicator LiveData,
            // rereads config, adapter and data together, because initMagicIndicator takes all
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
                    // Registering a null LiveData drops the old observer, so after setVm(null) the
                    // old view model no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmMagicAdapter);
                    updateLiveDataRegistration(1, vmMMagicData);


                    if (vmMagicAdapter != null) {
                        // read vm.magicAdapter.getValue()
                        vmMagicAdapterGetValue = (BaseMagicIndicatorAdapter) vmMagicAdapter.getValue();
                    }

                    if (vmMMagicData != null) {
                        // read vm.mMagicData.getValue()
                        vmMMagicDataGetValue = (List) vmMMagicData.getValue();
                    }
            }
            // The header inputs come from plain getters, not LiveData, so only a new vm (0x8) or a
            // full invalidation (0x20) rereads them.
            if ((dirtyFlags & 0x28L) != 0) {
                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (vm != null) {
                        // read vm.pagerPosition
                        vmPagerPosition = vm.getPagerPosition();
                    }
                    updateLiveDataRegistration(2, vmPagerPosition);


                    if (vmPagerPosition != null) {
                        // read vm.pagerPosition.getValue()
                        vmPagerPositionGetValue = vmPagerPosition.getValue();
                    }
                    // read safeUnbox(vm.pagerPosition.getValue())
                    vmPagerPositionGetValueInt0 = ViewDataBinding.safeUnbox(vmPagerPositionGetValue);
            }
        }

        if ((dirtyFlags & 0x28L) != 0) {
            BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmCustomViewActionListener, vmCommonHeaderModel);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            BindingIndicatorAdapter.initMagicIndicator(this.mOrderManagerMagicIndicator, vmMMagicConfig, vmMagicAdapterGetValue, vmMMagicDataGetValue, R.id.magicViewPager, null);
        }
        // 0x30 is 0x20|0x10: the external adapter is applied only on a full invalidation or after
        // setPager2Adapter.
        if ((dirtyFlags & 0x30L) != 0) {
            BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, pager2Adapter);
        }
        // 0x2a runs after the adapter call above in the same pass, and only when the vm or
        // mMagicData changed or on a full invalidation.
        if ((dirtyFlags & 0x2aL) != 0) {
            BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, (vmMMagicDataGetValue));
        }
        // The inverse listener is attached only when 0x20 is set, that is on construction or
        // invalidateAll, and not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, (this.magicViewPagerpager2Listener));
        }
        // This call runs last in the pass, after the adapter and data calls. For example,
        // pagerPosition changing to 2 sets only 0x4, so the pass reruns just this call with 2 and
        // skips the listener block.
        if ((dirtyFlags & 0x2cL) != 0) {
            BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, (vmPagerPositionGetValueInt0), true);
        }
    }
}
