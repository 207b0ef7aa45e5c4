/*
 * Binds the address form to CreateOrEditAddressViewModel: a header, three text inputs, a tappable
 * area line, two exclusive options and an included single-button layout. Values flow in through
 * executeBindings. It reads the isMan LiveData and four page data ObservableFields, registers them
 * under local slots 0 to 4 and writes them into the views. Edits flow back through three
 * InverseBindingListeners that set the same fields. Clicks use three OnClickListener objects with
 * source ids 1 to 3, each routed to _internalCallbackOnClick. The included button binding shares
 * this binding's invalidation, lifecycle owner and pending state, and it is executed at the end of
 * every pass.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Address form bound both ways to the model's page data; the area row sends
 * "mine_edit_address_location" and the bottom button saves.
 */
public class FragmentCreateAddressBindingImpl extends FragmentCreateAddressBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included-layout table is sized for all 13 slots. view_single_button sits directly
        // under the root (index 0), and its binding is placed in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_single_button"},
            new int[] {8},
            new int[] {com.dortenix.app.R.layout.view_single_button});
        sViewsWithIds = new SparseIntArray();
        // The four tip labels have ids but no binding tags, so they are found by id and take slots
        // 9 to 12, after the tagged views in slots 0 to 7.
        sViewsWithIds.put(com.dortenix.app.R.id.mCreateAddressNameTipsTv, 9);
        sViewsWithIds.put(com.dortenix.app.R.id.mCreateAddressPhoneTipsTv, 10);
        sViewsWithIds.put(com.dortenix.app.R.id.mCreateAddressJieDaoTipsTv, 11);
        sViewsWithIds.put(com.dortenix.app.R.id.mCreateAddressDetailAddressTipsTv, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The header view receives the view model's action listener and header model through
     * BindingCommonAdapter.bindAction on every pass.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    /**
     * mboundView01 is the child binding for the included button. invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all forward to it.
     */
    @NonNull
    private final com.dortenix.app.databinding.ViewSingleButtonBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCreateAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: tagged views in slots 0 to 7, the included binding in slot 8 and the id-only
        // tip labels in slots 9 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots that executeBindings registers: isMan in slot 0 and
        // the page data's receiveName, phoneNum, areaStr and address in slots 1 to 4. The slot
        // indices after it map positionally onto the parent constructor's parameters.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags that mapBindings matched on leaves each bound view untagged once it is
        // wired to its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mCreateAddressNameEt.setTag(null);
        this.sexMan.setTag(null);
        this.sexWoMan.setTag(null);
        this.mCreateAddressPhoneEt.setTag(null);
        this.mCreateAddressJieDaoTv.setTag(null);
        this.mCreateAddressDetailAddressEt.setTag(null);
        this.mboundView01 = (com.dortenix.app.databinding.ViewSingleButtonBinding) bindings[8];
        // Makes this binding the container of the included one, so rebind requests from the child
        // go through this binding.
        setContainedBinding(this.mboundView01);
        // Records this binding on the root so DataBindingUtil.getBinding can find it from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Each listener carries its source id (1, 2 or 3) and calls back into
        // _internalCallbackOnClick on this binding, which switches on that id.
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Runs last, so the first scheduled pass sees every field and listener assigned. It
        // replaces the all-ones starting flags with only 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit that executeBindings tests before installing click listeners and
                // text watchers, so only a full invalidate re-installs them. The constructor's own
                // call is one such invalidate.
                mDirtyFlags = 0x40L;
        }
        // Invalidating the child as well makes the included button rebind in the same pass.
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
        // A pending child binding also counts, so this reports true while the button still has
        // work to do.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the only variable id accepted, and it routes to setVm. Any other id returns false
        // without touching state.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.address.addoredit.CreateOrEditAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check, so setting the same view model again still raises 0x20, notifies
     * id 133 and schedules a pass. executeBindings re-reads mVm on every pass, so a new model
     * reaches every view and every registration.
     */
    public void setVm(@Nullable com.dortenix.app.ui.address.addoredit.CreateOrEditAddressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so LiveData it observes follows the same lifecycle as
        // this binding's.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 4 match the registrations in executeBindings. A change with fieldId 0 in
        // slot n sets bit 1<<n and returns true, which makes the base class schedule a rebind. For
        // example, a set on phoneNum (slot 2) arrives as (2, field, 0), sets 0x4 and returns true.
        // Any other fieldId returns false.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                break;
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                break;
            case 2 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                break;
            case 3 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                break;
            case 4 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during the pass set fresh bits
        // and get another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value below derives from this single read of mVm. With vm null, every derived
        // value stays null.
        com.dortenix.app.ui.address.addoredit.CreateOrEditAddressViewModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        if (vm != null) {
            vmMCustomViewActionListener = vm.getMCustomViewActionListener();
        }
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        if (vm != null) {
            vmMCommonHeaderModel = vm.getMCommonHeaderModel();
        }
        com.dortenix.common.net.response.AddressDataViewModel vmMPageData = null;
        if (vm != null) {
            vmMPageData = vm.getMPageData();
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMan = null;
        java.lang.Boolean vmIsManValue = null;
        if (vm != null) {
            vmIsMan = vm.isMan();
        }
        // Registers isMan in slot 0, or drops the previous registration when it is null. LiveData
        // changes reach onFieldChange only while a lifecycle owner is set.
        updateLiveDataRegistration(0, vmIsMan);
        if (vmIsMan != null) {
            vmIsManValue = vmIsMan.getValue();
        }
        androidx.databinding.ObservableField<java.lang.String> vmMPageDataReceiveName = null;
        java.lang.String vmMPageDataReceiveNameValue = null;
        if (vmMPageData != null) {
            vmMPageDataReceiveName = vmMPageData.getReceiveName();
        }
        // Registering before reading ties slot 1 to the current receiveName field and releases any
        // field a previous view model supplied. Slots 2 to 4 below follow the same pattern.
        updateRegistration(1, vmMPageDataReceiveName);
        if (vmMPageDataReceiveName != null) {
            vmMPageDataReceiveNameValue = vmMPageDataReceiveName.get();
        }
        androidx.databinding.ObservableField<java.lang.String> vmMPageDataPhoneNum = null;
        java.lang.String vmMPageDataPhoneNumValue = null;
        if (vmMPageData != null) {
            vmMPageDataPhoneNum = vmMPageData.getPhoneNum();
        }
        updateRegistration(2, vmMPageDataPhoneNum);
        if (vmMPageDataPhoneNum != null) {
            vmMPageDataPhoneNumValue = vmMPageDataPhoneNum.get();
        }
        androidx.databinding.ObservableField<java.lang.String> vmMPageDataAreaStr = null;
        java.lang.String vmMPageDataAreaStrValue = null;
        if (vmMPageData != null) {
            vmMPageDataAreaStr = vmMPageData.getAreaStr();
        }
        updateRegistration(3, vmMPageDataAreaStr);
        if (vmMPageDataAreaStr != null) {
            vmMPageDataAreaStrValue = vmMPageDataAreaStr.get();
        }
        androidx.databinding.ObservableField<java.lang.String> vmMPageDataAddress = null;
        java.lang.String vmMPageDataAddressValue = null;
        if (vmMPageData != null) {
            vmMPageDataAddress = vmMPageData.getAddress();
        }
        updateRegistration(4, vmMPageDataAddress);
        if (vmMPageDataAddress != null) {
            vmMPageDataAddressValue = vmMPageDataAddress.get();
        }
        // Only a full invalidate sets 0x40, so listeners and watchers are installed on the first
        // pass and after later invalidateAll calls, not on ordinary value changes.
        if ((dirtyFlags & 0x40L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sexMan, mCallback1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sexWoMan, mCallback2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mCreateAddressJieDaoTv, mCallback3);
            // The last argument is the inverse listener, so each edit in the name, phone and
            // detail inputs is written back to the page data.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mCreateAddressNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mCreateAddressNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mCreateAddressPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mCreateAddressPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mCreateAddressDetailAddressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mCreateAddressDetailAddressEtandroidTextAttrChanged);
        }
        // Unlike the block above, these calls run on every pass whatever bits are dirty, pushing
        // all current values even when only one field changed.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
        // TextViewBindingAdapter.setText leaves the view alone when its text already matches. An
        // edit written back by an inverse listener therefore comes round unchanged and neither
        // resets the input nor loops.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCreateAddressNameEt, vmMPageDataReceiveNameValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCreateAddressPhoneEt, vmMPageDataPhoneNumValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCreateAddressJieDaoTv, vmMPageDataAreaStrValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCreateAddressDetailAddressEt, vmMPageDataAddressValue);
        // safeUnbox turns a null Boolean into false. With no view model or an unset isMan,
        // sexWoMan is selected; with isMan true, only sexMan is.
        this.sexMan.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(vmIsManValue));
        this.sexWoMan.setSelected(!androidx.databinding.ViewDataBinding.safeUnbox(vmIsManValue));
        // The button gets this page's view model and action listener, a fixed label and clickable
        // true. executeBindingsOn then runs its pending bindings within this same pass.
        this.mboundView01.setVm(vm);
        this.mboundView01.setAction(vmMCustomViewActionListener);
        this.mboundView01.setText("保存");
        this.mboundView01.setIsClickable(true);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listeners built in the constructor: 1 on sexMan, 2 on sexWoMan and
        // 3 on the area line.
        switch(sourceId) {
            case 1: {
                com.dortenix.app.ui.address.addoredit.CreateOrEditAddressViewModel vm = mVm;
                // Setting isMan lets the slot 0 LiveData registration flip both selected states on
                // the next pass. With a null view model or a null LiveData, the click does
                // nothing.
                if (vm != null && vm.isMan() != null) {
                    vm.isMan().setValue(true);
                }
                break;
            }
            case 2: {
                com.dortenix.app.ui.address.addoredit.CreateOrEditAddressViewModel vm = mVm;
                if (vm != null && vm.isMan() != null) {
                    vm.isMan().setValue(false);
                }
                break;
            }
            case 3: {
                // The listener comes from the view model, so with no view model or no listener the
                // click is dropped.
                com.dortenix.app.ui.address.addoredit.CreateOrEditAddressViewModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener listener = null;
                if (vm != null) {
                    listener = vm.getMCustomViewActionListener();
                }
                if (listener != null) {
                    // Passes the clicked view, the fixed action string and the current view model
                    // to the listener.
                    listener.onAction(callbackArg_0, "mine_edit_address_location", vm);
                }
                break;
            }
        }
    }
    /**
     * Reads the name input's current text and stores it in the page data's receiveName field. That
     * set notifies slot 1 and schedules a pass, where setText skips the unchanged text.
     */
    private androidx.databinding.InverseBindingListener mCreateAddressNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mCreateAddressNameEt);
            com.dortenix.app.ui.address.addoredit.CreateOrEditAddressViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmMPageDataReceiveName = vm.getMPageData().getReceiveName();
                if (vmMPageDataReceiveName != null) {
                    vmMPageDataReceiveName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip as the name input, writing to phoneNum, which is observed in slot 2.
     */
    private androidx.databinding.InverseBindingListener mCreateAddressPhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mCreateAddressPhoneEt);
            com.dortenix.app.ui.address.addoredit.CreateOrEditAddressViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmMPageDataPhoneNum = vm.getMPageData().getPhoneNum();
                if (vmMPageDataPhoneNum != null) {
                    vmMPageDataPhoneNum.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip again, writing to the address field, which is observed in slot 4.
     */
    private androidx.databinding.InverseBindingListener mCreateAddressDetailAddressEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mCreateAddressDetailAddressEt);
            com.dortenix.app.ui.address.addoredit.CreateOrEditAddressViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmMPageDataAddress = vm.getMPageData().getAddress();
                if (vmMPageDataAddress != null) {
                    vmMPageDataAddress.set(callbackArg_0);
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): vm.isMan()
        flag 1 (0x2L): vmMPageData.ReceiveName()
        flag 2 (0x4L): vmMPageData.PhoneNum()
        flag 3 (0x8L): vmMPageData.AreaStr()
        flag 4 (0x10L): vmMPageData.Address()
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
