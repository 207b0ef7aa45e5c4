/*
 * Binds a password-change form to a ChangePassViewModel in both directions. Three edit texts show
 * the old, new and repeated password held in LiveData, and each text watcher writes typed text
 * back into its LiveData. LiveData changes set dirty bits, and executeBindings rereads the
 * affected values, refills the fields and works out whether the send button is enabled. It does
 * this with a short-circuit chain: the new password is read only when the old one is filled in,
 * and the repeat only when both are. Clicks on the send button come back through
 * _internalCallbackOnClick to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.generated.callback.OnClickListener;

public class FragmentChangePassBindingImpl extends FragmentChangePassBinding implements OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    // listeners
    private final View.OnClickListener mCallback212;
    // Inverse Binding Event Handlers
    private InverseBindingListener mPass1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mPass1 back to vm.mOldPassStr
            java.lang.String mPass1TextString = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mOldPassStr != null
            boolean vmMOldPassStrJavaLangObjectNull1 = false;
            // vm
            com.dortenix.app.ui.mine.change.pass.ChangePassViewModel vm = mVm;
            // vm.mOldPassStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMOldPassStr1 = null;



            // Runs on every edit of the first field through the watcher attached during the full
            // pass, and reads its current text as a String.
            mPass1TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPass1);


            // If there is no vm, or it holds no LiveData for the old password, the typed text is
            // dropped and not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmMOldPassStr1 = vm.getMOldPassStr();

                vmMOldPassStrJavaLangObjectNull1 = (vmMOldPassStr1) != (null);
                if (vmMOldPassStrJavaLangObjectNull1) {




                    // setValue fires the slot 3 observer, which sets 0x8 and triggers a rebind.
                    // The rebind sets the same text back on mPass1, and
                    // TextViewBindingAdapter.setText leaves the view alone when the contents
                    // already match, so the round trip ends there.
                    vmMOldPassStr1.setValue(((java.lang.String) mPass1TextString));
                }
            }
        }
    };
    private InverseBindingListener mPass2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mPass2 back to vm.mNewPassStr
            java.lang.String mPass2TextString = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mNewPassStr != null
            boolean vmMNewPassStrJavaLangObjectNull1 = false;
            // vm
            com.dortenix.app.ui.mine.change.pass.ChangePassViewModel vm = mVm;
            // vm.mNewPassStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMNewPassStr1 = null;



            // Reads the current text of the second field on every edit.
            mPass2TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPass2);


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmMNewPassStr1 = vm.getMNewPassStr();

                vmMNewPassStrJavaLangObjectNull1 = (vmMNewPassStr1) != (null);
                if (vmMNewPassStrJavaLangObjectNull1) {




                    // Stores the new-password text. The slot 1 observer then marks 0x2 and the
                    // button state is worked out again.
                    vmMNewPassStr1.setValue(((java.lang.String) mPass2TextString));
                }
            }
        }
    };
    private InverseBindingListener mPass3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mPass3 back to vm.mAgenPassStr
            java.lang.String mPass3TextString = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mAgenPassStr != null
            boolean vmMAgenPassStrJavaLangObjectNull1 = false;
            // vm
            com.dortenix.app.ui.mine.change.pass.ChangePassViewModel vm = mVm;
            // vm.mAgenPassStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMAgenPassStr1 = null;



            // Reads the current text of the third field on every edit.
            mPass3TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPass3);


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmMAgenPassStr1 = vm.getMAgenPassStr();

                vmMAgenPassStrJavaLangObjectNull1 = (vmMAgenPassStr1) != (null);
                if (vmMAgenPassStrJavaLangObjectNull1) {




                    // Stores the repeated password. This reaches the button state through slot 2
                    // and the text of mPass3 through slot 0.
                    vmMAgenPassStr1.setValue(((java.lang.String) mPass3TextString));
                }
            }
        }
    };

    public FragmentChangePassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 6 tagged views. Indexes 2, 3, 4 and 5 go to the base-class fields,
        // and 0 and 1 stay here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChangePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 and 2 both watch the repeated-password LiveData, 1 watches the new
        // password and 3 watches the old password.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[2]
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[3]
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[4]
            );
        this.mLoginSendBt.setTag(null);
        this.mPass1.setTag(null);
        this.mPass2.setTag(null);
        this.mPass3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new OnClickListener(this, 1);
        // Queues a full first pass, which also attaches the text watchers and the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-pass bit and is part of every mask in executeBindings.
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
        // 133 is the vm variable id. Any other id returns false and leaves the binding as it was.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.mine.change.pass.ChangePassViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.mine.change.pass.ChangePassViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 marks a new vm. Every mask from 0x30 upward includes it, so all fields, the
            // header and the button state are reread.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 2 carry the same LiveData but set different bits. 0x1 refreshes the text of
        // mPass3, and 0x4 reruns the button-enable chain.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMAgenPassStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMNewPassStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMAgenPassStr1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMOldPassStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMAgenPassStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmMAgenPassStr, int fieldId) {
        // Only fieldId 0, the value reported by a LiveData change, marks the binding dirty. Any
        // other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMNewPassStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmMNewPassStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAgenPassStr1(androidx.lifecycle.MutableLiveData<java.lang.String> VmMAgenPassStr1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOldPassStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmMOldPassStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMNewPassStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMAgenPassStr1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMOldPassStr = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMAgenPassStr = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMNewPassStr = null;
        java.lang.String vmMAgenPassStrGetValue = null;
        java.lang.String vmMOldPassStrGetValue = null;
        com.dortenix.app.ui.mine.change.pass.ChangePassViewModel vm = mVm;
        boolean oldPassNotEmpty = false;
        boolean newPassNotEmpty = false;
        boolean agenPassNotEmpty = false;
        boolean sendButtonEnabled = false;

        // 0x3f covers all six real bits: four slots, a new vm and a full pass.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 means slot 0 changed, the vm changed or a full pass is running. Only then
                // is the repeat text reread for mPass3.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (vm != null) {
                            // read vm.mAgenPassStr
                            vmMAgenPassStr = vm.getMAgenPassStr();
                        }

                        updateLiveDataRegistration(0, vmMAgenPassStr);


                        if (vmMAgenPassStr != null) {
                            // read vm.mAgenPassStr.getValue()
                            vmMAgenPassStrGetValue = vmMAgenPassStr.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (vm != null) {
                            // read vm.mNewPassStr
                            vmMNewPassStr = vm.getMNewPassStr();
                        }

                        updateLiveDataRegistration(1, vmMNewPassStr);


                        if (vmMNewPassStr != null) {
                            // read vm.mNewPassStr.getValue()
                            vmMNewPassStrGetValue = vmMNewPassStr.getValue();
                        }
                }
                // The header listener and model are plain getters, so only a new vm or a full pass
                // (0x30) refreshes them.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (vm != null) {
                            // read vm.mCustomViewActionListener
                            vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                            // read vm.mCommonHeaderModel
                            vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                        }
                }
                // 0x3e includes every bit that can change the button: new password, slot 2 repeat,
                // old password, vm and full pass. It leaves out 0x1, which only affects the text
                // of mPass3.
                if ((dirtyFlags & 0x3eL) != 0) {

                        if (vm != null) {
                            // read vm.mOldPassStr
                            vmMOldPassStr = vm.getMOldPassStr();
                        }

                        updateLiveDataRegistration(3, vmMOldPassStr);


                        if (vmMOldPassStr != null) {
                            // read vm.mOldPassStr.getValue()
                            vmMOldPassStrGetValue = vmMOldPassStr.getValue();
                        }


                        // read !TextUtils.isEmpty(vm.mOldPassStr.getValue())
                        oldPassNotEmpty = !TextUtils.isEmpty(vmMOldPassStrGetValue);
                    // Chooses between the two sides of the first short-circuit. 0x200 allows the
                    // new password to be read below, and 0x100 skips that read.
                    if((dirtyFlags & 0x3eL) != 0) {
                        if(oldPassNotEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
        }

        // Runs only when the old password is non-empty in this pass, because 0x200 is set nowhere
        // else. Slot 1 is registered again so the new password stays observed.
        if ((dirtyFlags & 0x200L) != 0) {

                if (vm != null) {
                    // read vm.mNewPassStr
                    vmMNewPassStr = vm.getMNewPassStr();
                }

                updateLiveDataRegistration(1, vmMNewPassStr);


                if (vmMNewPassStr != null) {
                    // read vm.mNewPassStr.getValue()
                    vmMNewPassStrGetValue = vmMNewPassStr.getValue();
                }


                // read !TextUtils.isEmpty(vm.mNewPassStr.getValue())
                newPassNotEmpty = !TextUtils.isEmpty(vmMNewPassStrGetValue);
        }
        // Example: old "a", new "" gives oldPassNotEmpty true, then newPassNotEmpty false, so 0x40
        // is set and the repeat is never read.
        if ((dirtyFlags & 0x3eL) != 0) {
                // the new password only counts when the old one is filled in
                if (!oldPassNotEmpty) {
                        newPassNotEmpty = false;
                }
                if ((dirtyFlags & 0x3eL) != 0) {
                        if(newPassNotEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                }
        }
        // 0x80 means both the old and new passwords are non-empty, so only now is the repeat read
        // through slot 2.
        if ((dirtyFlags & 0x80L) != 0) {

                if (vm != null) {
                    // read vm.mAgenPassStr
                    vmMAgenPassStr1 = vm.getMAgenPassStr();
                }

                // Slot 2 is registered only on this path, so it observes the repeat just while the
                // first two fields are filled in.
                updateLiveDataRegistration(2, vmMAgenPassStr1);


                // read !TextUtils.isEmpty(vm.mAgenPassStr.getValue())
                agenPassNotEmpty = !TextUtils.isEmpty(vmMAgenPassStr1 != null ? vmMAgenPassStr1.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x3eL) != 0) {
                // enabled only when old, new and repeated password are all filled in
                sendButtonEnabled = ((newPassNotEmpty) ? (agenPassNotEmpty) : (false));
        }
        // Runs only on a full pass, because the three inverse listeners and mCallback212 are
        // fields that are never replaced.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mLoginSendBt, mCallback212);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mPass1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPass1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mPass2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPass2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mPass3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPass3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3eL) != 0) {

            // Example: old "a", new "b", repeat "c" gives true. If any of the three is empty or
            // null the button is disabled, even when no vm is set.
            this.mLoginSendBt.setEnabled(sendButtonEnabled);
        }
        // 0x38 covers an old-password change, a new vm or a full pass. This is also the path that
        // echoes text typed into mPass1.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPass1, vmMOldPassStrGetValue);
        }
        // 0x32 covers a new-password change, a new vm or a full pass.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPass2, vmMNewPassStrGetValue);
        }
        // 0x31 refreshes mPass3 from the slot 0 value. A slot 2 change alone leaves this field's
        // text alone.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPass3, vmMAgenPassStrGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The header gets the vm's action listener and header model together, so it never
            // mixes values from two different vms.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.mine.change.pass.ChangePassViewModel vm = mVm;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;


        // vm is read at click time. If there is no vm or no action listener, the click does
        // nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {



                // Only callback id 1 exists, so sourceId is not checked. The listener receives the
                // button view, the action key and the vm.
                vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
