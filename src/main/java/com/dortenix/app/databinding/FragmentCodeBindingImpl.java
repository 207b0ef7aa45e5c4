package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;

/**
 * The Class FragmentCodeBindingImpl.
 */
public class FragmentCodeBindingImpl extends FragmentCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final CommonHeaderView headerView;
    private long mDirtyFlags = -1L;

    /**
     * Instantiates a new fragment code binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public FragmentCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects 3 tagged views: the root at 0, the fragment container at 1 and the header at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Instantiates a new fragment code binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     * @param bindings         the bindings
     */
    private FragmentCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 LiveData slots, ids 0 to 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.FrameLayout) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The header is held privately here. Only the fragment container is exposed on the base
        // class.
        this.headerView = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[2];
        this.headerView.setTag(null);
        this.tabHostFragment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidate all.
     *
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is 0x10, the initial-binding bit. Both masks in executeBindings (0x1f and 0x18)
            // include it.
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    /**
     * Checks for pending bindings.
     *
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the variable.
     *
     * @param variableId the variable id
     * @param variable   the variable
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm id is accepted. Every other id returns false.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.qrcode.CodeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets vm.
     *
     * @param CodeViewModel the code view model
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.qrcode.CodeViewModel CodeViewModel) {
        this.mVm = CodeViewModel;
        synchronized (this) {
            // 0x8 is included in both executeBindings masks, so a new vm re-reads all three
            // LiveData slots and the header model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * On field change.
     *
     * @param localFieldId the local field id
     * @param object       the object
     * @param fieldId      the field id
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no default branch, an unknown id falls through to return false.
        switch (localFieldId) {
            case 0:
                return onChangeVmShowFragment((androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment>) object, fieldId);
            case 1:
                return onChangeVmHideFragment((androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment>) object, fieldId);
            case 2:
                return onChangeVmFragmentManager((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager>) object, fieldId);
        }
        return false;
    }

    /**
     * On change vm show fragment.
     *
     * @param vmShowFragment        the vm show fragment
     * @param fieldId               the field id
     */
    private boolean onChangeVmShowFragment(androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> vmShowFragment, int fieldId) {
        // Only a BR._all change marks the bit. Any other field id returns false.
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * On change vm hide fragment.
     *
     * @param vmHideFragment        the vm hide fragment
     * @param fieldId               the field id
     */
    private boolean onChangeVmHideFragment(androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> vmHideFragment, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * On change vm fragment manager.
     *
     * @param vmFragmentManager        the vm fragment manager
     * @param fieldId                  the field id
     */
    private boolean onChangeVmFragmentManager(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> vmFragmentManager, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock. Changes made during binding set new
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dirty bits: 0x1-0x4 the vm's live data fields, 0x8 vm, 0x10 initial binding
        com.obtevik.base.ui.weight.header.CommonHeaderModel mCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> vmShowFragment = null;
        com.dortenix.app.ui.qrcode.CodeViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> vmHideFragment = null;
        androidx.fragment.app.FragmentManager viewModelFragmentManager = null;
        com.obtevik.base.customview.ICustomViewActionListener mCustomViewActionListener = null;
        androidx.fragment.app.Fragment viewModelHidefragment = null;
        androidx.fragment.app.Fragment viewModelShow = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> vmFragmentManager = null;

        // All three LiveData are read together because addFragments needs the manager, the show
        // fragment and the hide fragment at once. A change to any one re-reads and re-passes all
        // three.
        if ((dirtyFlags & 0x1fL) != 0) {


                    // read vm != null ? vm.showFragment : null
                    vmShowFragment = ((vm) != (null)) ? vm.getShowFragment() : null;
                    // read vm != null ? vm.hideFragment : null
                    vmHideFragment = ((vm) != (null)) ? vm.getHideFragment() : null;
                    // read vm != null ? vm.fragmentManager : null
                    vmFragmentManager = ((vm) != (null)) ? vm.getFragmentManager() : null;
                    // Re-points each slot to the vm's current LiveData. A null value leaves that
                    // slot unobserved.
                    updateLiveDataRegistration(0, vmShowFragment);
                    updateLiveDataRegistration(1, vmHideFragment);
                    updateLiveDataRegistration(2, vmFragmentManager);


                    // read vm.showFragment.getValue()
                    viewModelShow = (vmShowFragment != null) ? vmShowFragment.getValue() : null;
                    // read vm.hideFragment.getValue()
                    viewModelHidefragment = (vmHideFragment != null) ? vmHideFragment.getValue() : null;
                    // read vm.fragmentManager.getValue()
                    viewModelFragmentManager = (vmFragmentManager != null) ? vmFragmentManager.getValue() : null;
            // The header listener and model are plain getters, read only on a vm change or the
            // initial bind.
            if ((dirtyFlags & 0x18L) != 0) {

                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    mCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mCommonHeaderModel
                    mCommonHeaderModel = vm.getMCommonHeaderModel();
                }


            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            BindingCommonAdapter.bindAction(this.headerView, mCustomViewActionListener, mCommonHeaderModel);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Any of the manager, show and hide values may be null, either when the vm is null or
            // when a LiveData holds no value.
            BindingCommonAdapter.addFragments(this.tabHostFragment, viewModelFragmentManager, viewModelShow, viewModelHidefragment);
        }
    }

}
