/*
 * Binds a screen with a header, a page-state container, two text lines and a clickable rounded row
 * to a BindWechatViewModel. Setting the view model, or a change in either of its two observed
 * LiveData values, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits, rereads only the view-model parts each bit covers and pushes them into the
 * views. Clicks on the rounded row come back through _internalCallbackOnClick and go to the view
 * model's action listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.generated.callback.OnClickListener;

public class FragmentBindWechatBindingImpl extends FragmentBindWechatBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so there are no included layouts and no views found only by id; every
        // view comes from the tags that mapBindings reads.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback26;

    public FragmentBindWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 tagged views under root into an array indexed by tag number,
        // and the private constructor casts each one by that position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBindWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for isBind and slot 1 for pageStatus, the
        // same numbers used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 1);
        // Queues a full first pass so every view is filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single full-pass bit. Every mask in
                // executeBindings includes 0x8, so the next pass refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the id of the vm variable. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not accepted.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.mine.wechat.BindWechatViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.mine.wechat.BindWechatViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in masks 0xc, 0xd and 0xe, so a new vm rereads the header, the bind state and
            // the page status.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsBind((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsBind(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBind, int fieldId) {
        // A LiveData change reports fieldId 0. Setting 0x1 reruns only the 0xd parts, which are
        // the three texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // 0x2 falls only in mask 0xe, so a page-status change redoes just changePageStatus.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsBindGet = false;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        java.lang.String buttonText = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBind = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        java.lang.Boolean vmIsBindGetValue = null;
        com.dortenix.app.ui.mine.wechat.BindWechatViewModel vm = mVm;
        java.lang.String bindStateText = null;
        java.lang.String bindHintText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The header model, action listener and reload listener are plain getters and are not
            // observed, so only a new vm or a full pass (0xc) refreshes them.
            if ((dirtyFlags & 0xcL) != 0) {

                if (vm != null) {
                    // read vm.onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.isBind()
                    vmIsBind = vm.isBind();
                }

                // Registration runs even with null, so slot 0 always follows the current vm's
                // LiveData and drops the previous one.
                updateLiveDataRegistration(0, vmIsBind);


                // If vm, its LiveData or the value is null, safeUnbox turns the null into false.
                // For example, no vm set gives vmIsBindGet false and the unbound texts.
                if (vmIsBind != null) {
                    // read vm.isBind().getValue()
                    vmIsBindGetValue = vmIsBind.getValue();
                }

                // read safeUnbox(vm.isBind().getValue())
                vmIsBindGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBindGetValue);
                // These bits only record which side of the ternaries below applies. They stay in
                // the local copy and do not reach mDirtyFlags.
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmIsBindGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // hint below the state: how to unbind or how to bind
                bindHintText = ((vmIsBindGet) ? ("\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u89e3\u9664\u60a8\u7684\u5fae\u4fe1\u8d26\u53f7") : ("\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u7ed1\u5b9a\u60a8\u7684\u5fae\u4fe1\u8d26\u53f7"));
                // current bind state
                bindStateText = ((vmIsBindGet) ? ("\u60a8\u5df2\u7ed1\u5b9a\u5fae\u4fe1") : ("\u60a8\u5c1a\u672a\u7ed1\u5b9a\u5fae\u4fe1"));
                // button label: unbind or bind
                buttonText = ((vmIsBindGet) ? ("\u89e3\u9664\u7ed1\u5b9a") : ("\u7ed1\u5b9a\u5fae\u4fe1"));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }

                // Slot 1 now observes the current vm's pageStatus, so later changes arrive through
                // onFieldChange case 1.
                updateLiveDataRegistration(1, vmPageStatus);


                // With no vm or no LiveData, the status stays null and changePageStatus receives
                // null.
                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
            // The container is registered with the reload listener only on a new vm or a full
            // pass. Later status changes only call changePageStatus on the same view.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView2, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView2, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // All three texts come from the same boolean in the same pass, so the state line, the
            // hint and the button label always agree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bindStateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bindHintText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, buttonText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full pass, because mCallback26 is final and never changes after
            // construction.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback26);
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
        com.dortenix.app.ui.mine.wechat.BindWechatViewModel vm = mVm;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;


        // vm is read when the click happens, not when the views are bound, so a vm set later is
        // still used. With no vm or no listener the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {



                // sourceId is not checked, since 1 is the only callback id created here. The
                // listener receives the clicked view, the action key and the vm.
                vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
