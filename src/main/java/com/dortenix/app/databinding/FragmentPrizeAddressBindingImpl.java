/*
 * Keeps the prize-address form and GetPrizeShippingAddressViewModel in step in both directions.
 * setVm and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the view-model
 * values that the bits call for, and pushes them into the header, the three text fields and the
 * included single-button binding. Text typed into the fields flows back through three
 * InverseBindingListeners into the name, phone and address LiveData. The button becomes clickable
 * only when all three values are non-empty.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class FragmentPrizeAddressBindingImpl extends FragmentPrizeAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 contains one included layout, view_single_button, whose binding
        // lands at index 5 of the six-slot bindings array. No view is located by id, so
        // sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"view_single_button"},
            new int[] {5},
            new int[] {R.layout.view_single_button});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The header at index 1 gets the view model's listener and header model. Indices 2, 3 and 4
     * are the name, phone and address fields, matching the inverse listeners and setText calls
     * below.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final com.obtevik.base.ui.weight.ClearEditText mboundView2;
    @NonNull
    private final com.obtevik.base.ui.weight.ClearEditText mboundView3;
    @NonNull
    private final com.obtevik.base.ui.weight.ClearEditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView2's text changes: it stores the text only if both mVm and its name
        // LiveData exist. With no view model, the typed text is not written anywhere.
        @Override
        public void onChange() {
            // Inverse of mVm.getName().getValue()
            //         is mVm.getName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            com.dortenix.app.ui.experiment.address.GetPrizeShippingAddressViewModel mVm = FragmentPrizeAddressBindingImpl.this.mVm;
            // mVm.getName()
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmName = null;
            // mVm.getName() != null
            boolean mVmNameJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmName = mVm.getName();

                mVmNameJavaLangObjectNull = (mVmName) != (null);
                if (mVmNameJavaLangObjectNull) {
                    // When a lifecycle owner is set, this write reaches the binding's own slot-2
                    // observer, which marks flag 0x4 and schedules a rebind.
                    // TextViewBindingAdapter.setText leaves unchanged text alone, so the round
                    // trip does not loop.
                    mVmName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the phone field (mboundView3): the text reaches mVm.getPhone() only when
     * the view model and that LiveData are both non-null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.getPhone().getValue()
            //         is mVm.getPhone().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mVm.getPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmPhone = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.getPhone() != null
            boolean mVmPhoneJavaLangObjectNull = false;
            // mVm
            com.dortenix.app.ui.experiment.address.GetPrizeShippingAddressViewModel mVm = FragmentPrizeAddressBindingImpl.this.mVm;

            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmPhone = mVm.getPhone();

                mVmPhoneJavaLangObjectNull = (mVmPhone) != (null);
                if (mVmPhoneJavaLangObjectNull) {
                    mVmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Address field (mboundView4) counterpart; its write-back returns through slot 1 and flag 0x2.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.getAddress().getValue()
            //         is mVm.getAddress().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            com.dortenix.app.ui.experiment.address.GetPrizeShippingAddressViewModel mVm = FragmentPrizeAddressBindingImpl.this.mVm;
            // mVm.getAddress()
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmAddress = null;
            // mVm.getAddress() != null
            boolean mVmAddressJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmAddress = mVm.getAddress();

                mVmAddressJavaLangObjectNull = (mVmAddress) != (null);
                if (mVmAddressJavaLangObjectNull) {
                    mVmAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    @NonNull
    private final com.dortenix.app.databinding.ViewSingleButtonBinding mboundView01;

    public FragmentPrizeAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the six-entry array (root, header, three
        // fields, included button) that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPrizeAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves one observer slot each for phone (0), address (1) and name (2), matching
        // the ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dortenix.app.databinding.ViewSingleButtonBinding) bindings[5];
        // Marking the included binding as contained routes its rebind requests through this
        // binding instead of scheduling them separately.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obtevik.base.ui.weight.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.obtevik.base.ui.weight.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.obtevik.base.ui.weight.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // The first pass therefore runs with flag 0x10, which installs the text watchers and
        // writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here because each value mask (0x18, 0x19,
                // 0x1a, 0x1c, 0x1f) contains 0x10. The derived bits 0x40 and 0x100 are recomputed
                // inside the 0x1f block.
                mDirtyFlags = 0x10L;
        }
        // The included button keeps its own dirty state, so it is invalidated separately;
        // executeBindingsOn at the end of executeBindings runs it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because it is executed as part of this
        // binding's pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the same id that setVm reports through notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.experiment.address.GetPrizeShippingAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.experiment.address.GetPrizeShippingAddressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x8 appears in each mask that reads from Vm (0x18, 0x19, 0x1a, 0x1c, 0x1f), so
            // a new view model refreshes all bound values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        // requestRebind schedules executeBindings rather than running it, so several setters in a
        // row collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included button binding can observe LiveData as well.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 phone, 1 address, 2
        // name. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        // fieldId 0 means the LiveData value changed. Returning true makes the base class request
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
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
        // Swapping the flags out under the lock means a change arriving mid-pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.experiment.address.GetPrizeShippingAddressViewModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone = null;
        java.lang.String vmPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress = null;
        java.lang.String vmAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmName = null;
        java.lang.String vmNameGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener VmCustomViewActionListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel VmCommonHeaderModel = null;
        boolean isNameNotEmpty = false;
        boolean isPhoneNotEmpty = false;
        boolean isNameAndPhoneNotEmpty = false;
        boolean isAddressNotEmpty = false;
        boolean isAllNotEmpty = false;

        // Any of the five source bits forces name to be re-read, because the button's clickable
        // state depends on it.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The header listener and model are re-read only when the view model changed or on a
            // full refresh.
            if ((dirtyFlags & 0x18L) != 0) {
                if (Vm != null) {
                    // read Vm.customViewActionListener
                    VmCustomViewActionListener = Vm.getMCustomViewActionListener();
                    // read Vm.commonHeaderModel
                    VmCommonHeaderModel = Vm.getMCommonHeaderModel();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (Vm != null) {
                    // read Vm.phone
                    VmPhone = Vm.getPhone();
                }
                // This runs even when VmPhone is null, which detaches slot 0 from a previous view
                // model's LiveData.
                updateLiveDataRegistration(0, VmPhone);
                if (VmPhone != null) {
                    // read Vm.phone.getValue()
                    vmPhoneGetValue = VmPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (Vm != null) {
                    // read Vm.address
                    VmAddress = Vm.getAddress();
                }
                updateLiveDataRegistration(1, VmAddress);
                if (VmAddress != null) {
                    // read Vm.address.getValue()
                    vmAddressGetValue = VmAddress.getValue();
                }
            }
            if (Vm != null) {
                // read Vm.name
                VmName = Vm.getName();
            }
            updateLiveDataRegistration(2, VmName);
            if (VmName != null) {
                // read Vm.name.getValue()
                vmNameGetValue = VmName.getValue();
            }

            // read !(android.text.TextUtils.isEmpty(Vm.name.getValue()))
            isNameNotEmpty = !android.text.TextUtils.isEmpty(vmNameGetValue);
            // Choosing 0x40 or 0x20 gates the phone check: isPhoneNotEmpty is computed only when
            // the name is filled, like the short-circuit of &&.
            if (isNameNotEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // Phone may be read again here even without 0x19, because a name change alone (0x4) can
        // newly need its value.
        if ((dirtyFlags & 0x40L) != 0) {
            if (Vm != null) {
                // read Vm.phone
                VmPhone = Vm.getPhone();
            }
            updateLiveDataRegistration(0, VmPhone);
            if (VmPhone != null) {
                // read Vm.phone.getValue()
                vmPhoneGetValue = VmPhone.getValue();
            }

            // read !(android.text.TextUtils.isEmpty(Vm.phone.getValue()))
            isPhoneNotEmpty = !android.text.TextUtils.isEmpty(vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: name "A" and phone "" give true and false, so 0x80 is set and the address
            // check below is skipped.
            isNameAndPhoneNotEmpty = isNameNotEmpty ? isPhoneNotEmpty : false;
            if (isNameAndPhoneNotEmpty) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // The address is examined only when name and phone are both filled; otherwise
        // isAddressNotEmpty stays false.
        if ((dirtyFlags & 0x100L) != 0) {
            if (Vm != null) {
                // read Vm.address
                VmAddress = Vm.getAddress();
            }
            updateLiveDataRegistration(1, VmAddress);
            if (VmAddress != null) {
                // read Vm.address.getValue()
                vmAddressGetValue = VmAddress.getValue();
            }

            // read !(android.text.TextUtils.isEmpty(Vm.address.getValue()))
            isAddressNotEmpty = !android.text.TextUtils.isEmpty(vmAddressGetValue);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // name, phone and address are all filled in
            isAllNotEmpty = isNameAndPhoneNotEmpty ? isAddressNotEmpty : false;
        }
        // The included button gets the same listener and view model as the header, which is wired
        // through BindingCommonAdapter.bindAction.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView01.setAction(VmCustomViewActionListener);
            this.mboundView01.setVm(Vm);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, VmCustomViewActionListener, VmCommonHeaderModel);
        }
        // This is recomputed on any source change, so clearing one field disables the button
        // again.
        if ((dirtyFlags & 0x1fL) != 0) {
            this.mboundView01.setIsClickable(isAllNotEmpty);
        }
        // Only a full refresh sets the fixed button label and installs the watchers. The watchers
        // read mVm at change time, so a new view model does not need them reinstalled.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView01.setText("确定");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // 0x1c covers name, vm and full refresh. A null value from a missing view model or
        // LiveData goes to setText as null.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAddressGetValue);
        }
        // Runs the included button's pending bindings last, after its action, view model and
        // clickable state were set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm.address
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): name is empty
        flag 6 (0x40L): name is not empty
        flag 7 (0x80L): name or phone is empty
        flag 8 (0x100L): name and phone are not empty
    flag mapping end*/
}
