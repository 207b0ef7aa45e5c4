/*
 * Keeps the login screen's views in step with a LoginViewModel. Six LiveData fields are observed,
 * and each change sets a bit in mDirtyFlags and schedules a rebind. executeBindings takes and
 * clears those bits under the object lock, reads only the values the dirty bits touch, and writes
 * text, hints, input rules, drawables and enabled states into the views. The phone and pass-code
 * fields flow back the other way through two inverse listeners that write typed text into the view
 * model, which marks them dirty again. Clicks on seven views arrive at _internalCallbackOnClick
 * with a fixed source id and go to the view model's action listener together with an action
 * string.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

/**
 * Binding for the login fragment layout. It is also the target of the seven OnClickListener
 * callbacks, each of which hands back its own source id.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings finds views only by their binding tags and by
     * the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, each with its slot in the bindings
     * array. Slots 10 to 15 come from this table and slots 0 to 9 come from tags, which is why the
     * array has 16 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must match the cast used for it in the super call; for example,
        // slot 15 is the plain View cast for codeLine.
        sViewsWithIds.put(R.id.hLine, 10);
        sViewsWithIds.put(R.id.comeTv, 11);
        sViewsWithIds.put(R.id.tipsTv, 12);
        sViewsWithIds.put(R.id.tipsPhoneTv, 13);
        sViewsWithIds.put(R.id.tipsCodeTv, 14);
        sViewsWithIds.put(R.id.codeLine, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This text view in slot 3 shows convertVerifyCode's output for the timer count, fires
     * callback 1 ("send_code") and is shown only outside password mode.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * The constructor fixes the ids 1 to 7, and the id decides the branch in
     * _internalCallbackOnClick. The field names do not give the ids; mCallback15, for example,
     * carries id 5.
     */
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mLoginPassEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher set in executeBindings calls this on each edit of the pass field. It
        // copies the current text into vm.mPassCodeStr, so the view model always holds what the
        // user typed.
        @Override
        public void onChange() {
            // Inverse of vm.mPassCodeStr.getValue()
            //         is vm.mPassCodeStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLoginPassEt);
            // localize variables for thread safety
            // vm
            com.dortenix.app.ui.login.LoginViewModel vm = mVm;
            // vm.mPassCodeStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMPassCodeStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mPassCodeStr != null
            boolean vmMPassCodeStrJavaLangObjectNull = false;



            // mVm is read once into a local. If there is no view model or no LiveData, the typed
            // text is dropped and nothing else happens.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMPassCodeStr = vm.getMPassCodeStr();

                vmMPassCodeStrJavaLangObjectNull = (vmMPassCodeStr) != (null);
                if (vmMPassCodeStrJavaLangObjectNull) {




                    // setValue is the main-thread LiveData setter, which fits because text
                    // watchers fire on the UI thread. The change reaches the registrations in
                    // slots 3 and 4 and sets bits 0x8 and 0x10 for the next pass.
                    vmMPassCodeStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This mirrors the pass listener for the phone field and vm.mPhoneStr. The resulting bit 0x4
     * feeds the phone text, the code button and the send button.
     */
    private androidx.databinding.InverseBindingListener mLoginPhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mPhoneStr.getValue()
            //         is vm.mPhoneStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLoginPhoneEt);
            // localize variables for thread safety
            // vm
            com.dortenix.app.ui.login.LoginViewModel vm = mVm;
            // vm.mPhoneStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMPhoneStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mPhoneStr != null
            boolean vmMPhoneStrJavaLangObjectNull = false;



            // When the view model or its phone LiveData is null, the edit is ignored and the view
            // keeps its text.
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
    // Guard Flags
    private long mDirtyFlags = -1L;

    /**
     * Collects the 16 views of the layout into an array and hands over to the private constructor.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Gives the base class the views together with 6 as the number of observable slots, which
     * matches ids 0 to 5 in onFieldChange.
     */
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[2]
            , (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clearing the tags removes the layout's binding markers. argumentTv and argumentTv1
        // instead get the fixed tags "0" and "1", which stay on the views passed to the click
        // listener.
        this.argumentTipsTv.setTag(null);
        this.argumentTv.setTag("0");
        this.argumentTv1.setTag("1");
        this.mLoginCloseBt.setTag(null);
        this.mLoginPassEt.setTag(null);
        this.mLoginPhoneEt.setTag(null);
        this.mLoginSendBt.setTag(null);
        this.mLoginUserAgentTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 5);
        // Each listener forwards its click to this object's _internalCallbackOnClick together with
        // its id.
        mCallback11 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 6);
        mCallback12 = new OnClickListener(this, 2);
        mCallback17 = new OnClickListener(this, 7);
        mCallback13 = new OnClickListener(this, 3);
        mCallback14 = new OnClickListener(this, 4);
        // Replaces the all-ones start value of mDirtyFlags with 0x80 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, yet every mask tested in executeBindings includes 0x80. One pass
     * therefore recomputes all views and repeats the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        // Any bits still pending are dropped, since the full rebind covers them.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the -1 start value before the constructor's
     * invalidateAll runs.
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
     * Only the vm variable is accepted. Any other id returns false so the caller knows it was not
     * consumed. A value that is not a LoginViewModel makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133: id of the "vm" variable
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets 0x40 and schedules a rebind. The next pass re-reads every
     * LiveData from the new model and moves the six registrations to those objects. Passing null
     * clears the registrations and binds defaults: 0 for the timer, false for booleans and null
     * texts.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's vm property know it changed; 133 is the same id that
        // setVariable accepts.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Sends a change from registration slot 0 to 5 to its handler. The slots are the ones passed
     * to updateLiveDataRegistration in executeBindings. An unknown slot returns false, so no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMVerificationCodeTimerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsCheckedAgent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMPhoneStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMPassCodeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMPassCodeStr1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMLoginModeIsPass((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0: the whole observable changed
    private boolean onChangeVmMVerificationCodeTimerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMVerificationCodeTimerCount, int fieldId) {
        // Returning true tells the base class to schedule a rebind. Bit 0x1 sends the timer
        // through the countdown text and the code-button rules.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only redraws the check drawable on mLoginUserAgentTv.
     */
    private boolean onChangeVmIsCheckedAgent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCheckedAgent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is part of masks 0xc4, 0xc5 and 0xd4, so one phone edit refreshes the phone text,
     * the code button and the send button.
     */
    private boolean onChangeVmMPhoneStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmMPhoneStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the pass field's text.
     */
    private boolean onChangeVmMPassCodeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmMPassCodeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is a second observer of the same pass-code LiveData, in slot 4. Its bit 0x10 feeds only
     * the send-button rule, through mask 0xd4.
     */
    private boolean onChangeVmMPassCodeStr1(androidx.lifecycle.MutableLiveData<java.lang.String> VmMPassCodeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 changes the pass field's input type, max length and hint, and whether mboundView3
     * is visible.
     */
    private boolean onChangeVmMLoginModeIsPass(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMLoginModeIsPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each pass snapshots the flags, computes only the values behind dirty bits and then writes
     * views in blocks guarded by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock. A change that arrives while views are
        // being written then sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // flags 0x1-0x20: vm live data fields, 0x40: vm, 0x80: initial bind;
        // higher flags record which branch each expression took
        com.dortenix.app.ui.login.LoginViewModel vm = mVm;
        // These defaults stay in place when their block is skipped. Each view write below is
        // guarded by the mask that also guards its computation, so a skipped default is never
        // written to a view.
        int vmMVerificationCodeTimerCountSafeUnbox = 0;
        boolean vmMVerificationCodeTimerCountIsMinusOne = false;
        android.graphics.drawable.Drawable vmIsCheckedAgentBooleanGetTrueVmIsCheckedAgentBooleanGetFalse = null;
        java.lang.String vmMPassCodeStrGetValue = null;
        boolean vmMPassCodeStrNotEmpty = false;
        int vmMLoginModeIsPassInputType = 0;
        int vmMLoginModeIsPassMaxLength = 0;
        java.lang.String vmMLoginModeIsPassHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMPhoneStr = null;
        boolean vmMLoginModeIsPassNot = false;
        java.lang.String vmMPhoneStrGetValue = null;
        boolean vmMPhoneStrNotEmpty = false;
        boolean verifyCodeTimerIdle = false;
        boolean passCodeAndPhoneNotEmpty = false;
        boolean vmMPhoneStrIsMobile = false;

        // 0xff covers the eight source bits; flags above 0xff are only added during this pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc5 includes the phone bit 0x4 because the code button's enabled state needs
            // the timer state again whenever the phone changes.
            if ((dirtyFlags & 0xc5L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMVerificationCodeTimerCount = null;

                    if (vm != null) {
                        // read vm.mVerificationCodeTimerCount
                        vmMVerificationCodeTimerCount = vm.getMVerificationCodeTimerCount();
                    }
                    // Registering null drops the observation in slot 0, and a different LiveData
                    // object replaces the old one.
                    updateLiveDataRegistration(0, vmMVerificationCodeTimerCount);

                    // read vm.mVerificationCodeTimerCount.getValue()
                    vmMVerificationCodeTimerCountSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMVerificationCodeTimerCount != null ? vmMVerificationCodeTimerCount.getValue() : null);
                    // read (vm.mVerificationCodeTimerCount.getValue()) == (-1)
                    vmMVerificationCodeTimerCountIsMinusOne = vmMVerificationCodeTimerCountSafeUnbox == -1;
                if((dirtyFlags & 0xc5L) != 0) {
                    // Example: a count of -1 sets 0x2000000, while 0 or 30 sets 0x1000000. On the
                    // second path only 0 later counts as idle.
                    if(vmMVerificationCodeTimerCountIsMinusOne) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // True picks the checked drawable and false or null the unchecked one. The drawable is
            // loaded from mLoginUserAgentTv's context on every pass where mask 0xc2 is dirty.
            if ((dirtyFlags & 0xc2L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCheckedAgent = null;

                    if (vm != null) {
                        // read vm.isCheckedAgent
                        vmIsCheckedAgent = vm.isCheckedAgent();
                    }
                    updateLiveDataRegistration(1, vmIsCheckedAgent);

                    // read vm.isCheckedAgent.getValue()
                    boolean vmIsCheckedAgentSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedAgent != null ? vmIsCheckedAgent.getValue() : null);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(vmIsCheckedAgentSafeUnbox) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read (vm.isCheckedAgent.getValue()) ? @drawable/ic_circle_checkbox_checked : @drawable/ic_circle_checkbox_unchecked
                    vmIsCheckedAgentBooleanGetTrueVmIsCheckedAgentBooleanGetFalse = (vmIsCheckedAgentSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mLoginUserAgentTv.getContext(), R.drawable.ic_circle_checkbox_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mLoginUserAgentTv.getContext(), R.drawable.ic_circle_checkbox_unchecked));
            }
            // This phone text feeds the phone field, and the later rules use it unless they read
            // the phone again.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.mPhoneStr
                        vmMPhoneStr = vm.getMPhoneStr();
                    }
                    updateLiveDataRegistration(2, vmMPhoneStr);


                    if (vmMPhoneStr != null) {
                        // read vm.mPhoneStr.getValue()
                        vmMPhoneStrGetValue = vmMPhoneStr.getValue();
                    }
            }
            // The slot 3 read serves only the pass field's own text.
            if ((dirtyFlags & 0xc8L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmMPassCodeStr = null;

                    if (vm != null) {
                        // read vm.mPassCodeStr
                        vmMPassCodeStr = vm.getMPassCodeStr();
                    }
                    updateLiveDataRegistration(3, vmMPassCodeStr);


                    if (vmMPassCodeStr != null) {
                        // read vm.mPassCodeStr.getValue()
                        vmMPassCodeStrGetValue = vmMPassCodeStr.getValue();
                    }
            }
            // Mask 0xd4 drives the send button: a pass-code edit through slot 4, a phone edit, a
            // new vm or a full rebind.
            if ((dirtyFlags & 0xd4L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmMPassCodeStr1 = null;

                    if (vm != null) {
                        // read vm.mPassCodeStr
                        vmMPassCodeStr1 = vm.getMPassCodeStr();
                    }
                    updateLiveDataRegistration(4, vmMPassCodeStr1);

                    // read !TextUtils.isEmpty(vm.mPassCodeStr.getValue())
                    vmMPassCodeStrNotEmpty = !android.text.TextUtils.isEmpty(vmMPassCodeStr1 != null ? vmMPassCodeStr1.getValue() : null);
                // 0x8000 marks a non-empty pass code. It is the only case in which the send rule
                // checks whether the phone is empty.
                if((dirtyFlags & 0xd4L) != 0) {
                    if(vmMPassCodeStrNotEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // A null mode unboxes to false, which selects code mode.
            if ((dirtyFlags & 0xe0L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMLoginModeIsPass = null;

                    if (vm != null) {
                        // read vm.mLoginModeIsPass
                        vmMLoginModeIsPass = vm.getMLoginModeIsPass();
                    }
                    updateLiveDataRegistration(5, vmMLoginModeIsPass);

                    // read vm.mLoginModeIsPass.getValue()
                    boolean vmMLoginModeIsPassSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMLoginModeIsPass != null ? vmMLoginModeIsPass.getValue() : null);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(vmMLoginModeIsPassSafeUnbox) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // password mode: hidden text without length limit; code mode: numbers, 6 digits
                    vmMLoginModeIsPassInputType = (vmMLoginModeIsPassSafeUnbox) ? (129) : (2);
                    vmMLoginModeIsPassMaxLength = (vmMLoginModeIsPassSafeUnbox) ? (-1) : (6);
                    // The hint follows the same mode test: true picks the first string and false
                    // the second.
                    vmMLoginModeIsPassHint = (vmMLoginModeIsPassSafeUnbox) ? ("\u8bf7\u8f93\u5165\u5bc6\u7801") : ("\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801");
                    // This is simply !mode, so mboundView3 is visible in code mode and hidden in
                    // password mode.
                    vmMLoginModeIsPassNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!vmMLoginModeIsPassSafeUnbox));
            }
        }

        // This runs only for a non-empty pass code, like the short-circuit in the ternary below.
        // The phone is read again because the 0xc4 block may have been skipped when only bit 0x10
        // was dirty.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (vm != null) {
                    // read vm.mPhoneStr
                    vmMPhoneStr = vm.getMPhoneStr();
                }
                updateLiveDataRegistration(2, vmMPhoneStr);


                if (vmMPhoneStr != null) {
                    // read vm.mPhoneStr.getValue()
                    vmMPhoneStrGetValue = vmMPhoneStr.getValue();
                }
                vmMPhoneStrNotEmpty = !android.text.TextUtils.isEmpty(vmMPhoneStrGetValue);
        }
        // read (vm.mVerificationCodeTimerCount.getValue()) == (0)
        verifyCodeTimerIdle = (dirtyFlags & 0x1000000L) != 0 && vmMVerificationCodeTimerCountSafeUnbox == 0;

        // Example: pass code "1234" with an empty phone gives false and bit 0x400000. Filling both
        // gives 0x800000, which asks for the mobile-number check below.
        if ((dirtyFlags & 0xd4L) != 0) {

                // read !TextUtils.isEmpty(vm.mPassCodeStr.getValue()) ? !TextUtils.isEmpty(vm.mPhoneStr.getValue()) : false
                passCodeAndPhoneNotEmpty = (vmMPassCodeStrNotEmpty) ? (vmMPhoneStrNotEmpty) : (false);
            if((dirtyFlags & 0xd4L) != 0) {
                if(passCodeAndPhoneNotEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // After this block the timer counts as idle for -1 or 0. When mask 0xc5 is clean the value
        // is forced to false, and nothing later reads it in that case.
        if ((dirtyFlags & 0xc5L) != 0) {

                // timer not running: value is -1 or 0
                if (vmMVerificationCodeTimerCountIsMinusOne) {
                    verifyCodeTimerIdle = true;
                }
            // 0x200000 (idle) asks for the phone-emptiness check below; 0x100000 leaves it false.
            if((dirtyFlags & 0xc5L) != 0) {
                if(verifyCodeTimerIdle) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        else {
            verifyCodeTimerIdle = false;
        }

        // Runs when the code button (0x200000) or the send button (0x800000) needs phone details,
        // and reads the phone once for both.
        if ((dirtyFlags & 0xa00000L) != 0) {

                if (vm != null) {
                    // read vm.mPhoneStr
                    vmMPhoneStr = vm.getMPhoneStr();
                }
                updateLiveDataRegistration(2, vmMPhoneStr);


                if (vmMPhoneStr != null) {
                    // read vm.mPhoneStr.getValue()
                    vmMPhoneStrGetValue = vmMPhoneStr.getValue();
                }
            if ((dirtyFlags & 0x200000L) != 0) {
                // This emptiness check serves the code button; the send path already got its own
                // at 439.
                vmMPhoneStrNotEmpty = !android.text.TextUtils.isEmpty(vmMPhoneStrGetValue);
            }
            // isMobileSimple comes from the blankj utilcode RegexUtils and tests the phone text
            // against its simple mobile-number pattern.
            if ((dirtyFlags & 0x800000L) != 0) {
                // read RegexUtils.isMobileSimple(vm.mPhoneStr.getValue())
                vmMPhoneStrIsMobile = com.blankj.utilcode.util.RegexUtils.isMobileSimple(vmMPhoneStrGetValue);
            }
        }

        // Folds the timer into vmMPhoneStrNotEmpty, so from here on the flag means timer idle and
        // phone non-empty. Example: count 30 with phone "555" gives false and bit 0x1000.
        if ((dirtyFlags & 0xc5L) != 0) {

                // from here on: timer idle && phone not empty
                if (!verifyCodeTimerIdle) {
                    vmMPhoneStrNotEmpty = false;
                }
            if((dirtyFlags & 0xc5L) != 0) {
                if(vmMPhoneStrNotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        else {
            // With mask 0xc5 clean, the code button is not touched, so the flag is cleared to keep
            // the later steps consistent.
            vmMPhoneStrNotEmpty = false;
        }
        // send button: pass code and phone filled in and phone looks like a mobile number
        boolean mLoginSendBtEnabled = ((dirtyFlags & 0xd4L) != 0 && passCodeAndPhoneNotEmpty) ? vmMPhoneStrIsMobile : false;

        // The send button's value is taken just above, before vmMPhoneStrIsMobile is read again
        // and masked for the code button. If that line moved below this block, the two rules would
        // mix.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (vm != null) {
                    // read vm.mPhoneStr
                    vmMPhoneStr = vm.getMPhoneStr();
                }
                updateLiveDataRegistration(2, vmMPhoneStr);


                if (vmMPhoneStr != null) {
                    // read vm.mPhoneStr.getValue()
                    vmMPhoneStrGetValue = vmMPhoneStr.getValue();
                }
                // The check is recomputed for the code button when 0x2000 shows the timer is idle
                // and the phone is filled in.
                vmMPhoneStrIsMobile = com.blankj.utilcode.util.RegexUtils.isMobileSimple(vmMPhoneStrGetValue);
        }
        // code button: timer idle, phone filled in and phone looks like a mobile number
        boolean mboundView3Changed = (dirtyFlags & 0xc5L) != 0;
        // The mobile flag is cleared unless mask 0xc5 is dirty and the phone is non-empty. What
        // remains means idle, non-empty and mobile-shaped. Example: count -1 with phone "abc" is
        // non-empty but not mobile-shaped, so the button stays disabled.
        if (!mboundView3Changed || !vmMPhoneStrNotEmpty) {
            vmMPhoneStrIsMobile = false;
        }

        // One-time setup on the first pass or after invalidateAll: debounced click handlers, the
        // text watchers that feed the inverse listeners, bindStatusBar on the close button and
        // movementMethod on mLoginUserAgentTv.
        if ((dirtyFlags & 0x80L) != 0) {

            // Callback ids by view: argumentTipsTv 5, argumentTv 4, argumentTv1 6, mLoginCloseBt
            // 7, mLoginSendBt 2, mLoginUserAgentTv 3, mboundView3 1.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.argumentTipsTv, mCallback15);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.argumentTv, mCallback14);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.argumentTv1, mCallback16);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindStatusBar(this.mLoginCloseBt, true);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mLoginCloseBt, mCallback17);
            // Null before, on and after hooks leave only the inverse listener, so each text change
            // goes straight into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLoginPassEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLoginPassEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLoginPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLoginPhoneEtandroidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mLoginSendBt, mCallback12);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.movementMethod(this.mLoginUserAgentTv, 0);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mLoginUserAgentTv, mCallback13);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback11);
        }
        // A mode change updates the pass field's input rules and mboundView3's visibility. The
        // typed text is untouched, because it is written only under mask 0xc8.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.inputType(this.mLoginPassEt, vmMLoginModeIsPassInputType);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.maxLength(this.mLoginPassEt, vmMLoginModeIsPassMaxLength);
            this.mLoginPassEt.setHint(vmMLoginModeIsPassHint);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView3, vmMLoginModeIsPassNot);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, so
            // echoing the inverse listener's value back leaves the field and its cursor alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLoginPassEt, vmMPassCodeStrGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLoginPhoneEt, vmMPhoneStrGetValue);
        }
        if ((dirtyFlags & 0xd4L) != 0) {

            // The button is enabled only when the pass code and phone are filled in and the phone
            // passes isMobileSimple.
            this.mLoginSendBt.setEnabled(mLoginSendBtEnabled);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The check icon goes into the first of the four drawable arguments; the other three
            // are passed as null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(this.mLoginUserAgentTv, vmIsCheckedAgentBooleanGetTrueVmIsCheckedAgentBooleanGetFalse, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // convertVerifyCode receives the raw count, including -1 and 0 and the 0 that stands
            // for a null value.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.convertVerifyCode(this.mboundView3, vmMVerificationCodeTimerCountSafeUnbox);
        }
        if (mboundView3Changed) {

            // mboundView3Changed uses the same mask that computed the value, so the button is
            // enabled only when the timer is idle, the phone is filled in and it is mobile-shaped.
            this.mboundView3.setEnabled(vmMPhoneStrIsMobile);
        }
    }

    /**
     * This is the single entry point for all seven click callbacks, and the source id picks the
     * action string. Each branch reads mVm once and does nothing when the view model or its action
     * listener is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 4, 5 and 6 all send "common_option_1". Only the clicked view, passed as the
            // first argument, tells them apart.
            case 5: {
                // localize variables for thread safety
                // com.obtevik.base.customview.ICustomViewActionListener vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.login.LoginViewModel vm = mVm;
                // com.obtevik.base.customview.ICustomViewActionListener vm.getMCustomViewActionListener() != null
                boolean mCustomViewActionListenerJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    mCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (mCustomViewActionListenerJavaLangObjectNull) {





                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1",vm);
                    }
                }
                break;
            }
            // Id 1 comes from mboundView3, which is enabled only while the timer is idle and the
            // phone looks like a mobile number.
            case 1: {
                // localize variables for thread safety
                // com.obtevik.base.customview.ICustomViewActionListener vm.getMCustomViewActionListener() != null
                boolean mCustomViewActionListenerJavaLangObjectNull = false;
                // com.obtevik.base.customview.ICustomViewActionListener vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.login.LoginViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    mCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (mCustomViewActionListenerJavaLangObjectNull) {





                        vmMCustomViewActionListener.onAction(callbackArg_0, "send_code",vm);
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // com.obtevik.base.customview.ICustomViewActionListener vm.getMCustomViewActionListener() != null
                boolean mCustomViewActionListenerJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.login.LoginViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // com.obtevik.base.customview.ICustomViewActionListener vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    mCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (mCustomViewActionListenerJavaLangObjectNull) {





                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1",vm);
                    }
                }
                break;
            }
            // Id 2 comes from mLoginSendBt, which is enabled only under the send-button rule in
            // executeBindings.
            case 2: {
                // localize variables for thread safety
                // com.obtevik.base.customview.ICustomViewActionListener vm.getMCustomViewActionListener() != null
                boolean mCustomViewActionListenerJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // com.obtevik.base.customview.ICustomViewActionListener vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.login.LoginViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    mCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (mCustomViewActionListenerJavaLangObjectNull) {





                        vmMCustomViewActionListener.onAction(callbackArg_0, "send_login", vm);
                    }
                }
                break;
            }
            // Id 7 comes from mLoginCloseBt.
            case 7: {
                // localize variables for thread safety
                // com.obtevik.base.customview.ICustomViewActionListener vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.login.LoginViewModel vm = mVm;
                // com.obtevik.base.customview.ICustomViewActionListener vm.getMCustomViewActionListener() != null
                boolean mCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    mCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (mCustomViewActionListenerJavaLangObjectNull) {





                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_back",vm);
                    }
                }
                break;
            }
            // Id 3 comes from mLoginUserAgentTv. It is the only click that sends
            // "common_option_2".
            case 3: {
                // localize variables for thread safety
                // com.obtevik.base.customview.ICustomViewActionListener vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // com.obtevik.base.customview.ICustomViewActionListener vm.getMCustomViewActionListener() != null
                boolean mCustomViewActionListenerJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.login.LoginViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    mCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (mCustomViewActionListenerJavaLangObjectNull) {





                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2",vm);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.login.LoginViewModel vm = mVm;
                // com.obtevik.base.customview.ICustomViewActionListener vm.getMCustomViewActionListener() != null
                boolean mCustomViewActionListenerJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // com.obtevik.base.customview.ICustomViewActionListener vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    mCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (mCustomViewActionListenerJavaLangObjectNull) {





                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1",vm);
                    }
                }
                break;
            }
        }
    }
}
