/*
 * Binds a ChangePhoneViewModel to the change-phone screen in both directions. executeBindings
 * reads five LiveData values into the text fields, the code-timer label and the password group's
 * visibility, while three inverse listeners copy typed text back into the matching LiveData.
 * Pending work is kept as bits in mDirtyFlags: setVm, LiveData changes reported through
 * onFieldChange and invalidateAll each set bits and request a rebind, and executeBindings clears
 * them in one step. An included single-button binding receives the same model, action listener and
 * lifecycle owner, and is executed at the end of each pass.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Phone, code and, when finding the password, the new password; "send_code" and the bottom
 * button go to the model's action listener.
 */
public class FragmentChangePhoneBindingImpl extends FragmentChangePhoneBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots are reserved for mapBindings. Indexes 0 to 6 are views of this layout, and
        // slot 7 holds the included view_single_button binding, placed under the root view at
        // index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_single_button"},
            new int[] {7},
            new int[] {com.dortenix.app.R.layout.view_single_button});
        // With no id table, every bound view is found by its slot index only.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Header view; it gets its action listener and CommonHeaderModel from the model on every bind
     * pass.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    /**
     * Binding of the included button layout. It is fed and executed from executeBindings rather
     * than on its own.
     */
    @NonNull
    private final com.dortenix.app.databinding.ViewSingleButtonBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills an eight-element array in the slot order
     * set in sIncludes. The private constructor then unpacks that array.
     */
    public FragmentChangePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, ids 0 to 4, used by updateLiveDataRegistration. The
        // array indexes decide which view each public field gets, e.g. bindings[2] is phoneEt and
        // bindings[3] is codeEt.
        super(bindingComponent, root, 5
            , (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[3]
            , (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags removes the markers mapBindings matched on. setRootTag later stores
        // this binding on the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.phoneEt.setTag(null);
        this.codeEt.setTag(null);
        this.sendCodeTv.setTag(null);
        this.passGroup.setTag(null);
        this.passEt.setTag(null);
        this.mboundView01 = (com.dortenix.app.databinding.ViewSingleButtonBinding) bindings[7];
        // Makes this binding the container of the included one, so rebind requests from the button
        // binding are routed through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so earlier bits are dropped and only 0x40 remains.
                // That is enough because executeBindings recomputes every value on each pass, and
                // 0x40 also reattaches the click listener and text watchers.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the included binding too, so its full set of bindings runs again in the next
        // pass.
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
        // Pending work in the included button binding counts as pending here, so flushing this
        // binding also flushes the button.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the id setVm also passes to notifyPropertyChanged. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.mine.change.phone.ChangePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.mine.change.phone.ChangePhoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings recomputes all values on every pass, so this bit mainly makes
            // hasPendingBindings report true until the pass runs.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so LiveData used by the included layout follows this
        // binding's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and a LiveData
        // change arrives with fieldId 0. A matching pair sets its bit and returns true so a rebind
        // is scheduled; any other pair returns false and schedules nothing.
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
        // Flags are copied and zeroed under the lock, so a change arriving during the pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local so the whole pass works on one model.
        com.dortenix.app.ui.mine.change.phone.ChangePhoneViewModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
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
        // Re-registering each pass moves slot 0 to the model's current LiveData. When vm or the
        // LiveData is null the slot is cleared, the value stays null and setText receives null.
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
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMVerificationCodeTimerCount = null;
        java.lang.Integer vmMVerificationCodeTimerCountValue = null;
        if (vm != null) {
            vmMVerificationCodeTimerCount = vm.getMVerificationCodeTimerCount();
        }
        updateLiveDataRegistration(3, vmMVerificationCodeTimerCount);
        if (vmMVerificationCodeTimerCount != null) {
            vmMVerificationCodeTimerCountValue = vmMVerificationCodeTimerCount.getValue();
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFindPass = null;
        java.lang.Boolean vmIsFindPassValue = null;
        if (vm != null) {
            vmIsFindPass = vm.isFindPass();
        }
        updateLiveDataRegistration(4, vmIsFindPass);
        if (vmIsFindPass != null) {
            vmIsFindPassValue = vmIsFindPass.getValue();
        }
        // Only invalidateAll sets 0x40. So the debounced click and the three text watchers are
        // attached on the first pass and after each invalidateAll, not on every LiveData change.
        if ((dirtyFlags & 0x40L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sendCodeTv, mCallback1);
            // After each text change the watcher calls the matching inverse listener, which writes
            // into the model. That LiveData update returns through onFieldChange to setText, which
            // leaves the view untouched when the text is unchanged; this ends the loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passEtandroidTextAttrChanged);
        }
        // Runs on every pass; with no model both the listener and the header model passed here are
        // null.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEt, vmMPhoneStrValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEt, vmMCodeStrValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passEt, vmMPassStrValue);
        // safeUnbox turns a missing value into 0 for the timer and false for isFindPass. With no
        // model, the label gets 0 and the password group is passed false.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.convertVerifyCode(this.sendCodeTv, androidx.databinding.ViewDataBinding.safeUnbox(vmMVerificationCodeTimerCountValue));
        com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.passGroup, androidx.databinding.ViewDataBinding.safeUnbox(vmIsFindPassValue));
        // The included button gets the same model and listener on each pass, a fixed label and
        // clickable set to true. executeBindingsOn then runs its pending bindings within this
        // pass.
        this.mboundView01.setVm(vm);
        this.mboundView01.setAction(vmMCustomViewActionListener);
        this.mboundView01.setText("确定");
        this.mboundView01.setIsClickable(true);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The model and listener are read at click time, so a model set after the click
                // was attached is still used. With no model or no listener the click does nothing.
                com.dortenix.app.ui.mine.change.phone.ChangePhoneViewModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener listener = null;
                if (vm != null) {
                    listener = vm.getMCustomViewActionListener();
                }
                if (listener != null) {
                    listener.onAction(callbackArg_0, "send_code", vm);
                }
                break;
            }
        }
    }
    /**
     * Copies phoneEt's current text into the model's phone LiveData. If the model or that LiveData
     * is missing, the typed text stays only in the view.
     */
    private androidx.databinding.InverseBindingListener phoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEt);
            com.dortenix.app.ui.mine.change.phone.ChangePhoneViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMPhoneStr = vm.getMPhoneStr();
                if (vmMPhoneStr != null) {
                    vmMPhoneStr.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The same round trip, for codeEt and the code LiveData.
     */
    private androidx.databinding.InverseBindingListener codeEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEt);
            com.dortenix.app.ui.mine.change.phone.ChangePhoneViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMCodeStr = vm.getMCodeStr();
                if (vmMCodeStr != null) {
                    vmMCodeStr.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The same round trip, for passEt and the password LiveData; passEt sits inside passGroup,
     * whose visibility follows isFindPass.
     */
    private androidx.databinding.InverseBindingListener passEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passEt);
            com.dortenix.app.ui.mine.change.phone.ChangePhoneViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMPassStr = vm.getMPassStr();
                if (vmMPassStr != null) {
                    vmMPassStr.setValue(callbackArg_0);
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): vm.MPhoneStr()
        flag 1 (0x2L): vm.MCodeStr()
        flag 2 (0x4L): vm.MPassStr()
        flag 3 (0x8L): vm.MVerificationCodeTimerCount()
        flag 4 (0x10L): vm.isFindPass()
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
