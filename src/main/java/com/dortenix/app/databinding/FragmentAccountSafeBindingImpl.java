/*
 * Binds the account-safety screen to an AccountSafeViewModel. It fills a header view, a phone text
 * and an included stroke-button layout, and wires two rows to click callbacks. The phone is a
 * LiveData that is watched through observable slot 0. The vm, the vm's action listener and the
 * lifecycle owner are forwarded to the included button binding, which is invalidated, checked and
 * executed together with this one. Each row click reaches _internalCallbackOnClick with source id
 * 1 or 2 and is turned into an onAction call on the vm's current listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAccountSafeBindingImpl extends FragmentAccountSafeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * The bindings array has 11 slots. Slot 5 is the included view_single_stroke_button layout
     * inside the root, slot 0, and slots 6 to 10 hold views found only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_single_stroke_button"},
            new int[] {5},
            new int[] {com.dortenix.app.R.layout.view_single_stroke_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.mSettingUserNameTv, 6);
        sViewsWithIds.put(com.dortenix.app.R.id.arrow1, 7);
        sViewsWithIds.put(com.dortenix.app.R.id.mSettingSafeTv, 8);
        sViewsWithIds.put(com.dortenix.app.R.id.mSettingSafeTipsTv, 9);
        sViewsWithIds.put(com.dortenix.app.R.id.arrow2, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Binding of the included button layout. This binding owns its invalidation, lifecycle owner
     * and execution.
     */
    @NonNull
    private final com.dortenix.app.databinding.ViewSingleStrokeButtonBinding mboundView01;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView2;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback228;
    /**
     * Each listener carries a source id, 1 for mCallback228 and 2 for mCallback229, that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback229;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAccountSafeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable slot, used for vm.phone. Slots 7, 10, 9, 8, 3 and 6 are the
        // views the parent class exposes, among them mSettingUserNameTipsTv from slot 3.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mSettingUserNameTipsTv.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dortenix.app.databinding.ViewSingleStrokeButtonBinding) bindings[5];
        // Registers the included binding as a child of this one so it is treated as part of this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback228 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Both listeners are created before invalidateAll so that the first pass can attach them
        // to their rows.
        mCallback229 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 for a phone value change, 0x2 for a new vm and 0x4 for a full rebind.
     * Invalidating the included binding too keeps both layouts fully rebound together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included button layout also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 133 is accepted, and it routes to setVm. Every other id returns false.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.mine.safe.AccountSafeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.mine.safe.AccountSafeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 rebinds the header, the button's vm and action, and the phone. It does not
            // rebind the fixed label or the click listeners, which use only 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding can also observe LiveData. LiveData-backed bindings
        // update only when a lifecycle owner is set.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the phone LiveData registered in executeBindings. Other slots return
                // false.
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        // Only field id 0 sets bit 0x1. For other ids the method returns false and no rebind
        // happens.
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
        // Takes and clears the bits atomically, so bits set during the pass start a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneGet = null;
        com.dortenix.app.ui.mine.safe.AccountSafeViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;

        // Mask 0x7 covers all three bits. The inner 0x6 check skips reading the listener and
        // header model when only the phone changed.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0) {
                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
                }
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                // Observes the current phone LiveData in slot 0, so a new value triggers
                // onChangeVmPhone. When vm is null, vmPhone stays null and the text is set to
                // null.
                updateLiveDataRegistration(0, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGet = vmPhone.getValue();
                }
        }
        // The vm and its listener are passed to the included button, and the header view gets the
        // same listener with the header model.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setVm(vm);
            this.mboundView01.setAction(vmCustomViewActionListener);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmCustomViewActionListener, vmCommonHeaderModel);
        }
        // Runs only on a full rebind: the button's label and clickable state and the debounced
        // click listeners for the two rows are set once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView01.setText("注销账号");
            this.mboundView01.setIsClickable(true);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback228);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView4, mCallback229);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a new phone value sets 0x1 only. Mask 0x7 matches but 0x6 and 0x4 do not,
            // so only this text is updated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSettingUserNameTipsTv, vmPhoneGet);
        }
        // Flushes the included binding after its setters have run in this pass, so its views
        // reflect them right away.
        executeBindingsOn(mboundView01);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm
        com.dortenix.app.ui.mine.safe.AccountSafeViewModel vm = mVm;
        // vm.mCustomViewActionListener != null
        boolean vmCustomViewActionListenerJavaLangObjectNull21 = false;
        // vm.mCustomViewActionListener != null
        boolean vmCustomViewActionListenerJavaLangObjectNull22 = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;



        // mVm is read at click time, not at bind time, so a click uses whichever vm is current. If
        // vm or its listener is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);


                if (vmJavaLangObjectNull1) {
                    // vm.mCustomViewActionListener
                    vmCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmCustomViewActionListenerJavaLangObjectNull21 = (vmCustomViewActionListener) != (null);
                    if (vmCustomViewActionListenerJavaLangObjectNull21) {


                        // Row 1 reports the clicked view, the key "common_option_1" and the vm to
                        // the listener.
                        vmCustomViewActionListener.onAction(callbackArg_0, ("common_option_1"), vm);
                    }
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);


                if (vmJavaLangObjectNull1) {
                    // vm.mCustomViewActionListener
                    vmCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmCustomViewActionListenerJavaLangObjectNull22 = (vmCustomViewActionListener) != (null);
                    if (vmCustomViewActionListenerJavaLangObjectNull22) {


                        // Row 2 does the same with "common_option_2".
                        vmCustomViewActionListener.onAction(callbackArg_0, ("common_option_2"), vm);
                    }
                }
                break;
            }
        }
    }
}
