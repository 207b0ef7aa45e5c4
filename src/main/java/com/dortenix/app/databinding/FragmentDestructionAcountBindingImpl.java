/*
 * Binds a fragment's layout to a DestructionAccountViewModel. The phone, pass-code and reason
 * fields stay in two-way sync with the view model's MutableLiveData, and the verification-code
 * button and bottom button are enabled from those values and a countdown count. LiveData observers
 * and setVm only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits, recomputes only the values whose inputs changed, and pushes them to the
 * views. Typed text flows back through the three InverseBindingListener fields, and both clicks go
 * through _internalCallbackOnClick to the view model's action listener with a string key; with no
 * vm set, none of these write or dispatch anything.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the click Listener so that the two OnClickListener wrappers built in the constructor
 * can call back into this object, each with its own source id.
 */
public class FragmentDestructionAcountBindingImpl extends FragmentDestructionAcountBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 7 reserves a slot in the bindings array for the view with id mLoginPhoneRl, which
        // has no expressions of its own; the constructor passes bindings[7] to the superclass.
        sViewsWithIds.put(R.id.mLoginPhoneRl, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback459;
    @Nullable
    private final android.view.View.OnClickListener mCallback458;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mLoginPassCodeRlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mLoginPassCodeRl into vm.mPassCodeStr after each edit; if vm or its
        // LiveData is null, the edit is not stored. Registrations 3 and 4 both observe this
        // LiveData, so one write sets both 0x8 and 0x10.
        @Override
        public void onChange() {
            // Inverse of vm.mPassCodeStr
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLoginPassCodeRl);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mPassCodeStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMPassCodeStr = null;
            // vm.mPassCodeStr != null
            boolean vmMPassCodeStrJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.mine.destruction.DestructionAccountViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmMPassCodeStr = vm.getMPassCodeStr();

                vmMPassCodeStrJavaLangObjectNull = (vmMPassCodeStr) != (null);
                if (vmMPassCodeStrJavaLangObjectNull) {




                    // The write triggers a rebind that calls setText on this same field;
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, which keeps the two directions from looping.
                    vmMPassCodeStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mLoginPhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mLoginPhoneEt into vm.mPhoneStr. Bit 0x2 then re-evaluates both
        // buttons, because the phone value feeds both enable checks.
        @Override
        public void onChange() {
            // Inverse of vm.mPhoneStr
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLoginPhoneEt);
            // localize variables for thread safety
            // vm.mPhoneStr != null
            boolean vmMPhoneStrJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mPhoneStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMPhoneStr = null;
            // vm
            com.dortenix.app.ui.mine.destruction.DestructionAccountViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmMPhoneStr = vm.getMPhoneStr();

                vmMPhoneStrJavaLangObjectNull = (vmMPhoneStr) != (null);
                if (vmMPhoneStrJavaLangObjectNull) {




                    vmMPhoneStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mReasonEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mReasonEt into vm.mReason. Its bit 0x4 only refreshes this field's
        // own text and does not affect either button.
        @Override
        public void onChange() {
            // Inverse of vm.mReason
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mReasonEt);
            // localize variables for thread safety
            // vm.mReason
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMReason = null;
            // vm
            com.dortenix.app.ui.mine.destruction.DestructionAccountViewModel vm = mVm;
            // vm.mReason != null
            boolean vmMReasonJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmMReason = vm.getMReason();

                vmMReasonJavaLangObjectNull = (vmMReason) != (null);
                if (vmMReasonJavaLangObjectNull) {




                    vmMReason.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentDestructionAcountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an 8-slot view array (indices 0 to 7) from the inflated root, using the
        // sViewsWithIds map for the view that has no expression.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDestructionAcountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData registrations used in executeBindings, indices 0 to 4, which
        // onFieldChange maps to dirty bits.
        super(bindingComponent, root, 5
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each bound view; setRootTag then tags
        // the root with this binding.
        this.mLoginPassCodeRl.setTag(null);
        this.mLoginPhoneEt.setTag(null);
        this.mLoginSendBt.setTag(null);
        this.mReasonEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.flyco.roundview.RoundTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback459 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Source ids 2 and 1 select the branch taken in _internalCallbackOnClick.
        mCallback458 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with 0x40, so the first executeBindings runs every block,
        // including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and is part of every input mask that
                // executeBindings tests.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind was requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the variable id for vm. Any other id is ignored and reported as not set by
        // returning false.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.mine.destruction.DestructionAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.mine.destruction.DestructionAccountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 marks that the vm itself changed. It is in every input mask except the
            // 0x40-only listener setup, so the next pass re-reads and re-registers all LiveData
            // from the new vm.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 maps to bit 0x1, 1 to
        // 0x2, 2 to 0x4, 3 to 0x8 and 4 to 0x10. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMVerificationCodeTimerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMPhoneStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMPassCodeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Fields 3 and 4 observe the same mPassCodeStr LiveData. One change sets 0x8, which
            // drives the field text, and 0x10, which drives the send button.
            case 4 :
                return onChangeVmMPassCodeStr1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMVerificationCodeTimerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMVerificationCodeTimerCount, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; any other id leaves the flags
        // untouched and returns false.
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
    private boolean onChangeVmMPhoneStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmMPhoneStr, int fieldId) {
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
    private boolean onChangeVmMReason(androidx.lifecycle.MutableLiveData<java.lang.String> VmMReason, int fieldId) {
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
    private boolean onChangeVmMPassCodeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmMPassCodeStr, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMPassCodeStr1(androidx.lifecycle.MutableLiveData<java.lang.String> VmMPassCodeStr, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.mine.destruction.DestructionAccountViewModel vm = mVm;
        int vmMVerificationCodeTimerCountGetValue = 0;
        boolean timerIdle = false;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMPhoneStr = null;
        java.lang.String vmMPhoneStrGetValue = null;
        java.lang.String vmMReasonGetValue = null;
        java.lang.String vmMPassCodeStrGetValue = null;
        boolean passCodeNotEmpty = false;

        // 0x7f covers all input bits. Bits from 0x80 upward are set inside this method to record
        // which side of each condition was taken, so later blocks know which values to compute.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x63 means vm, full refresh, phone or timer changed; the send-code button depends on
            // exactly these.
            if ((dirtyFlags & 0x63L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMVerificationCodeTimerCount = null;
                if (vm != null) {
                    vmMVerificationCodeTimerCount = vm.getMVerificationCodeTimerCount();
                }
                // Registers the observer at index 0, re-registering it after a vm change; a null
                // LiveData removes it.
                updateLiveDataRegistration(0, vmMVerificationCodeTimerCount);
                // safeUnbox turns a missing LiveData or a null value into 0.
                vmMVerificationCodeTimerCountGetValue = safeUnbox(vmMVerificationCodeTimerCount != null
                        ? vmMVerificationCodeTimerCount.getValue() : null);
                // -1 means no countdown has been started
                timerIdle = vmMVerificationCodeTimerCountGetValue == -1;
                // Example: a count of -1 sets 0x40000 and later forces canSendCode true. A count
                // of 30 sets 0x20000, and canSendCode stays false because the count is not 0.
                if (timerIdle) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // The header model and action listener are plain getters rather than LiveData, so they
            // are read only on a vm or full change and are never observed.
            if ((dirtyFlags & 0x60L) != 0 && vm != null) {
                vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                vmMCommonHeaderModel = vm.getMCommonHeaderModel();
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (vm != null) {
                    vmMPhoneStr = vm.getMPhoneStr();
                }
                updateLiveDataRegistration(1, vmMPhoneStr);
                if (vmMPhoneStr != null) {
                    vmMPhoneStrGetValue = vmMPhoneStr.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMReason = null;
                if (vm != null) {
                    vmMReason = vm.getMReason();
                }
                updateLiveDataRegistration(2, vmMReason);
                if (vmMReason != null) {
                    vmMReasonGetValue = vmMReason.getValue();
                }
            }
            // 0x68 only refreshes the pass-code text; the 0x72 block below reads the same LiveData
            // again for the enable check.
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMPassCodeStr = null;
                if (vm != null) {
                    vmMPassCodeStr = vm.getMPassCodeStr();
                }
                updateLiveDataRegistration(3, vmMPassCodeStr);
                if (vmMPassCodeStr != null) {
                    vmMPassCodeStrGetValue = vmMPassCodeStr.getValue();
                }
            }
            if ((dirtyFlags & 0x72L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMPassCodeStr1 = null;
                if (vm != null) {
                    vmMPassCodeStr1 = vm.getMPassCodeStr();
                }
                updateLiveDataRegistration(4, vmMPassCodeStr1);
                passCodeNotEmpty = !android.text.TextUtils.isEmpty(vmMPassCodeStr1 != null ? vmMPassCodeStr1.getValue() : null);
                // Only a non-empty pass code sets 0x400, which leads to the phone check next, as
                // in a short-circuit AND.
                if (passCodeNotEmpty) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        boolean phoneNotEmpty = false;
        if ((dirtyFlags & 0x400L) != 0) {
            if (vm != null) {
                vmMPhoneStr = vm.getMPhoneStr();
            }
            updateLiveDataRegistration(1, vmMPhoneStr);
            if (vmMPhoneStr != null) {
                vmMPhoneStrGetValue = vmMPhoneStr.getValue();
            }
            phoneNotEmpty = !android.text.TextUtils.isEmpty(vmMPhoneStrGetValue);
        }
        // While a countdown is running, sending is allowed again only once the count reaches
        // exactly 0.
        boolean canSendCode = (dirtyFlags & 0x20000L) != 0 && vmMVerificationCodeTimerCountGetValue == 0;
        boolean inputsFilled = false;
        if ((dirtyFlags & 0x72L) != 0) {
            // inputsFilled is true only when both the pass code and the phone are non-empty; it
            // then sets 0x4000, which asks for the phone format check.
            inputsFilled = passCodeNotEmpty ? phoneNotEmpty : false;
            if (inputsFilled) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
        }
        // When none of the send-button inputs changed, canSendCode is forced false. Its value is
        // unused in that case, because the color and enabled writes below are gated on the same
        // 0x63 mask.
        if ((dirtyFlags & 0x63L) != 0) {
            if (timerIdle) {
                canSendCode = true;
            }
            if (canSendCode) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
        }
        else {
            canSendCode = false;
        }
        boolean phoneValid = false;
        // 0x5000 is 0x1000 (can send code) or 0x4000 (inputs filled); both branches need the
        // current phone value.
        if ((dirtyFlags & 0x5000L) != 0) {
            if (vm != null) {
                vmMPhoneStr = vm.getMPhoneStr();
            }
            updateLiveDataRegistration(1, vmMPhoneStr);
            if (vmMPhoneStr != null) {
                vmMPhoneStrGetValue = vmMPhoneStr.getValue();
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                phoneNotEmpty = !android.text.TextUtils.isEmpty(vmMPhoneStrGetValue);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                // isMobileSimple checks the phone against the library's simple mobile-number
                // pattern.
                phoneValid = com.blankj.utilcode.util.RegexUtils.isMobileSimple(vmMPhoneStrGetValue);
            }
        }
        // From here on, phoneNotEmpty means "sending allowed and phone non-empty"; when true,
        // 0x100 asks for the format check below.
        if ((dirtyFlags & 0x63L) != 0) {
            if (!canSendCode) {
                phoneNotEmpty = false;
            }
            if (phoneNotEmpty) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }
        else {
            phoneNotEmpty = false;
        }
        // Reads as ((mask test && inputsFilled) ? phoneValid : false). The bottom button needs a
        // pass code, a phone, and a phone that passes the format check.
        boolean mLoginSendBtEnabled = (dirtyFlags & 0x72L) != 0 && inputsFilled ? phoneValid : false;
        boolean mboundView3Enabled = false;
        if ((dirtyFlags & 0x100L) != 0) {
            if (vm != null) {
                vmMPhoneStr = vm.getMPhoneStr();
            }
            updateLiveDataRegistration(1, vmMPhoneStr);
            if (vmMPhoneStr != null) {
                vmMPhoneStrGetValue = vmMPhoneStr.getValue();
            }
            // mboundView3Enabled ends true only if sending is allowed, the phone is non-empty and
            // the phone passes the format check.
            mboundView3Enabled = com.blankj.utilcode.util.RegexUtils.isMobileSimple(vmMPhoneStrGetValue);
        }
        int mboundView3StrokeColor = 0;
        if ((dirtyFlags & 0x63L) != 0) {
            if (!phoneNotEmpty) {
                mboundView3Enabled = false;
            }
            // Example: count 0 with a phone that fails the check gives enabled false, bit 0x8000
            // and the disable_color stroke. A passing phone gives 0x10000 and text_color_red.
            dirtyFlags |= mboundView3Enabled ? 0x10000L : 0x8000L;
            mboundView3StrokeColor = getColorFromResource(mboundView3,
                    mboundView3Enabled ? R.color.text_color_red : R.color.disable_color);
        }
        else {
            mboundView3Enabled = false;
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLoginPassCodeRl, vmMPassCodeStrGetValue);
        }
        // 0x40 is set only by invalidateAll, so the text watchers and debounced click listeners
        // are attached on the first pass and after full invalidation, not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLoginPassCodeRl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLoginPassCodeRlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLoginPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLoginPhoneEtandroidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mLoginSendBt, mCallback459);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mReasonEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mReasonEtandroidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback458);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLoginPhoneEt, vmMPhoneStrGetValue);
        }
        if ((dirtyFlags & 0x72L) != 0) {
            this.mLoginSendBt.setEnabled(mLoginSendBtEnabled);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mReasonEt, vmMReasonGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        // 0x61 includes the timer bit but not the phone bit, so typing does not re-run the
        // countdown adapter.
        if ((dirtyFlags & 0x61L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.convertVerifyCode(this.mboundView3, vmMVerificationCodeTimerCountGetValue);
        }
        // The stroke color and enabled state are written together from the same computed flag, so
        // the button's look always matches whether it can be clicked.
        if ((dirtyFlags & 0x63L) != 0) {
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_strokeColor(this.mboundView3, mboundView3StrokeColor);
            this.mboundView3.setEnabled(mboundView3Enabled);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.mine.destruction.DestructionAccountViewModel vm = mVm;



        // The listener is looked up from the current vm at click time, so a click before a vm and
        // listener are set does nothing.
        switch(sourceId) {
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        // The listener receives the clicked view, the key "bottom_single_button"
                        // or "send_code", and the vm.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
                    }
                }
                break;
            }
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "send_code", vm);
                    }
                }
                break;
            }
        }
    }
}
