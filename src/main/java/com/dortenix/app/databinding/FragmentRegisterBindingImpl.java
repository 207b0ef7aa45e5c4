/*
 * Keeps the registration form's views and a RegisterViewModel in sync in both directions. A pass
 * of executeBindings reads the view model's four text LiveData and its countdown LiveData. It
 * writes them into the edit fields and the code text view, and hands vm, action and fixed button
 * settings to the included single-button binding. Typing flows back through four inverse listeners
 * that write each field's text into its LiveData. Changes are tracked as bits in mDirtyFlags: the
 * setters and onFieldChange set them under the object's lock, and executeBindings takes and clears
 * them in one step.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Registration form; "send_code" and "send_register" go to the action variable.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Built once in the static block and shared by every instance, since the slot layout is the
     * same for all of them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 is the number of binding slots, the highest slot used (8) plus one, matching the count
        // given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Slot 0, the root, contains one include of view_single_button, whose binding is stored in
        // slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"view_single_button"},
            new int[] {7},
            new int[] {com.dortenix.app.R.layout.view_single_button});
        sViewsWithIds = new SparseIntArray();
        // mRegisterCodeRl is located by its id and put in slot 8. It is the one located view the
        // constructor does not clear a tag on.
        sViewsWithIds.put(com.dortenix.app.R.id.mRegisterCodeRl, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The header view sits in slot 1. It has no public field and is only written in
     * executeBindings, through bindAction.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root once and fills an array of 9 entries, views or included bindings,
     * indexed by slot.
     */
    public FragmentRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData this binding observes, matching registration ids 0 to 4 in
        // executeBindings and the cases in onFieldChange. The casts follow the slots: 2 phone, 3
        // code, 4 code text, 5 password, 6 invite code, 7 included button, 8 code row.
        super(bindingComponent, root, 5
            , (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[6]
            , (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[5]
            , (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[2]
            , (com.dortenix.app.databinding.ViewSingleButtonBinding) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view that was located for binding has its tag cleared. The code row, found by id,
        // is left untouched.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mRegisterPhoneEt.setTag(null);
        this.mRegisterCodeEt.setTag(null);
        this.mRegisterCodeTv.setTag(null);
        this.mRegisterPassEt.setTag(null);
        this.mRegisterInviteCodeEt.setTag(null);
        // Registers the included binding as a child of this one so the base class can manage it
        // together with this binding.
        setContainedBinding(this.mRegisterSendBt);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Runs last, after the views and the click callback exist, so the first scheduled pass
        // finds everything it touches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x80 alone, the bit that makes executeBindings install
                // the click handler and text watchers. The values themselves are rewritten on
                // every pass anyway.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, so its values are redone on the next pass.
        mRegisterSendBt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if the included binding has pending work
            // of its own, so both are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mRegisterSendBt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by id. 133 goes to setVm and 2 to setAction, the same ids those setters pass
     * to notifyPropertyChanged. Any other id returns false and changes nothing. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.register.RegisterViewModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x20 and asks for a rebind. On that pass executeBindings
     * registers the new model's five LiveData under the same ids, which replaces the observers on
     * the old model.
     */
    public void setVm(@Nullable com.dortenix.app.ui.register.RegisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Follows the same steps as setVm, using bit 0x40. The click callback reads mAction at click
     * time, so a new action applies to code clicks at once. The included button only receives it
     * on the next pass.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding too, because LiveData observers in both bindings
     * depend on it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mRegisterSendBt.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the id given to
     * updateLiveDataRegistration and maps to bit 1 << id; for example, the countdown LiveData,
     * registered as 4, sets 0x10. Returning true lets the base class schedule a rebind. A fieldId
     * other than 0, or an unknown local id, returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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

    /**
     * Takes and clears the bits under the lock, so a change that arrives while this pass runs sets
     * a fresh bit and gets a pass of its own.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals so the whole pass works with one vm and one
        // action.
        com.dortenix.app.ui.register.RegisterViewModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // With no view model, every getter is skipped and every value stays null. The fields are
        // then cleared and the countdown is treated as 0.
        if (vm != null) {
            vmMCustomViewActionListener = vm.getMCustomViewActionListener();
        }
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        if (vm != null) {
            vmMCommonHeaderModel = vm.getMCommonHeaderModel();
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMPhoneStr = null;
        java.lang.String vmMPhoneStrValue = null;
        if (vm != null) {
            vmMPhoneStr = vm.getMPhoneStr();
        }
        // Registering under id 0 replaces any earlier registration under that id, and passing null
        // drops the observer. The current value is read only after registering.
        updateLiveDataRegistration(0, vmMPhoneStr);
        if (vmMPhoneStr != null) {
            vmMPhoneStrValue = vmMPhoneStr.getValue();
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMCodeStr = null;
        java.lang.String vmMCodeStrValue = null;
        if (vm != null) {
            vmMCodeStr = vm.getMCodeStr();
        }
        updateLiveDataRegistration(1, vmMCodeStr);
        if (vmMCodeStr != null) {
            vmMCodeStrValue = vmMCodeStr.getValue();
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMPassStr = null;
        java.lang.String vmMPassStrValue = null;
        if (vm != null) {
            vmMPassStr = vm.getMPassStr();
        }
        updateLiveDataRegistration(2, vmMPassStr);
        if (vmMPassStr != null) {
            vmMPassStrValue = vmMPassStr.getValue();
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMInviteCodeStr = null;
        java.lang.String vmMInviteCodeStrValue = null;
        if (vm != null) {
            vmMInviteCodeStr = vm.getMInviteCodeStr();
        }
        updateLiveDataRegistration(3, vmMInviteCodeStr);
        if (vmMInviteCodeStr != null) {
            vmMInviteCodeStrValue = vmMInviteCodeStr.getValue();
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMVerificationCodeTimerCount = null;
        java.lang.Integer vmMVerificationCodeTimerCountValue = null;
        if (vm != null) {
            vmMVerificationCodeTimerCount = vm.getMVerificationCodeTimerCount();
        }
        updateLiveDataRegistration(4, vmMVerificationCodeTimerCount);
        if (vmMVerificationCodeTimerCount != null) {
            vmMVerificationCodeTimerCountValue = vmMVerificationCodeTimerCount.getValue();
        }
        // Only a pass that follows invalidateAll, including the first, installs the debounced
        // click handler on the code text view and the text watchers that call the inverse
        // listeners.
        if ((dirtyFlags & 0x80L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mRegisterCodeTv, mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mRegisterPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mRegisterPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mRegisterCodeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mRegisterCodeEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mRegisterPassEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mRegisterPassEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mRegisterInviteCodeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mRegisterInviteCodeEtandroidTextAttrChanged);
        }
        // The header takes its model and listener from the view model, not from this binding's
        // action variable.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
        // All four fields are rewritten on every pass, whichever bit triggered it.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRegisterPhoneEt, vmMPhoneStrValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRegisterCodeEt, vmMCodeStrValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRegisterPassEt, vmMPassStrValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRegisterInviteCodeEt, vmMInviteCodeStrValue);
        // safeUnbox turns a null countdown value into 0 before convertVerifyCode updates the code
        // text view.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.convertVerifyCode(this.mRegisterCodeTv, androidx.databinding.ViewDataBinding.safeUnbox(vmMVerificationCodeTimerCountValue));
        // The included button shares this binding's vm and action, and it also gets a fixed label,
        // clickable set to true, and the action string it reports on click.
        this.mRegisterSendBt.setVm(vm);
        this.mRegisterSendBt.setAction(action);
        this.mRegisterSendBt.setText("注册");
        this.mRegisterSendBt.setIsClickable(true);
        this.mRegisterSendBt.setActionStr("send_register");
        // Runs the child's bindings immediately, so the button reflects the new values within this
        // same pass.
        executeBindingsOn(mRegisterSendBt);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists, the id mCallback1 was created with, and it is attached to the
        // code text view.
        switch(sourceId) {
            case 1: {
                com.dortenix.app.ui.register.RegisterViewModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                com.obtevik.base.customview.ICustomViewActionListener listener = action;
                // If no action is set, the click does nothing. Otherwise the listener gets the
                // clicked view, the action string and the current vm, which may be null.
                if (listener != null) {
                    listener.onAction(callbackArg_0, "send_code", vm);
                }
                break;
            }
        }
    }
    /**
     * Reads the phone field's text and writes it into the view model's phone LiveData. Nothing is
     * written when the view model or that LiveData is null. The write reaches onFieldChange as id
     * 0 and so schedules a rebind.
     */
    private androidx.databinding.InverseBindingListener mRegisterPhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mRegisterPhoneEt);
            com.dortenix.app.ui.register.RegisterViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMPhoneStr = vm.getMPhoneStr();
                if (vmMPhoneStr != null) {
                    vmMPhoneStr.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Works like the phone listener, but for the code field and its LiveData, which is registered
     * as id 1.
     */
    private androidx.databinding.InverseBindingListener mRegisterCodeEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mRegisterCodeEt);
            com.dortenix.app.ui.register.RegisterViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMCodeStr = vm.getMCodeStr();
                if (vmMCodeStr != null) {
                    vmMCodeStr.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Works like the phone listener, but for the password field and its LiveData, which is
     * registered as id 2.
     */
    private androidx.databinding.InverseBindingListener mRegisterPassEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mRegisterPassEt);
            com.dortenix.app.ui.register.RegisterViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMPassStr = vm.getMPassStr();
                if (vmMPassStr != null) {
                    vmMPassStr.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Works like the phone listener, but for the invite code field and its LiveData, which is
     * registered as id 3.
     */
    private androidx.databinding.InverseBindingListener mRegisterInviteCodeEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mRegisterInviteCodeEt);
            com.dortenix.app.ui.register.RegisterViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMInviteCodeStr = vm.getMInviteCodeStr();
                if (vmMInviteCodeStr != null) {
                    vmMInviteCodeStr.setValue(callbackArg_0);
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): vm.MPhoneStr()
        flag 1 (0x2L): vm.MCodeStr()
        flag 2 (0x4L): vm.MPassStr()
        flag 3 (0x8L): vm.MInviteCodeStr()
        flag 4 (0x10L): vm.MVerificationCodeTimerCount()
        flag 5 (0x20L): vm
        flag 6 (0x40L): action
        flag 7 (0x80L): null
    flag mapping end*/
}
