/*
 * Binds a screen's layout to an ApplyOutPutViewModel held in mVm. Two edit fields sync both ways
 * with the view model's inputMoney and aliAccount LiveData. The screen also shows bank card
 * details, two checkbox images chosen by an integer type, wallet amounts and HTML text from a
 * config bean, and it sends eight clicks as tagged actions to the view model's action listener.
 * LiveData changes arrive in onFieldChange, which sets bits in mDirtyFlags and leads to a rebind.
 * executeBindings then redoes only the groups whose bits are set. An included single-button
 * binding gets its label, action and vm here and is flushed at the end of each pass.
 */
package com.dortenix.app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

/**
 * Concrete binding for the layout. It observes six LiveData fields of the view model by local id
 * 0–5. It also implements the click-callback listener so that every click handler in the layout
 * comes back to _internalCallbackOnClick.
 */
public class FragmentApplyOutputMoneyBindingImpl extends FragmentApplyOutputMoneyBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Static tables that mapBindings uses to sort the inflated views into slots. They are shared
     * by every instance and built once in the static block.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 34 is the size of the bindings array. Slots 0–23 hold bound views and the included
        // binding, and slots 24–33 hold the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The view in slot 2, kept later as mboundView2, contains one include of
        // view_single_button. That include's binding is stored in slot 23, and the constructor
        // reads it back from bindings[23] into mboundView21.
        sIncludes.setIncludes(2,
                new String[]{"view_single_button"},
                new int[]{23},
                new int[]{R.layout.view_single_button});
        // These views have ids but no binding expressions. Mapping them to slots 24–33 still lets
        // the parent binding receive them as named fields, for example topBg in slot 24 and bankTv
        // in slot 33.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBg, 24);
        sViewsWithIds.put(R.id.tv, 25);
        sViewsWithIds.put(R.id.contentBg, 26);
        sViewsWithIds.put(R.id.tv1, 27);
        sViewsWithIds.put(R.id.etCl, 28);
        sViewsWithIds.put(R.id.rmbLabel, 29);
        sViewsWithIds.put(R.id.typeTv, 30);
        sViewsWithIds.put(R.id.aliImg, 31);
        sViewsWithIds.put(R.id.img, 32);
        sViewsWithIds.put(R.id.bankTv, 33);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Bound views that the parent binding does not expose. The constructor casts each one from its
     * slot and clears its tag. The number in each name follows the slot, except mboundView21,
     * which is slot 23, and mboundView211, which is slot 21.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    /**
     * Child binding of the included single-button layout. This class forwards invalidateAll,
     * hasPendingBindings, setLifecycleOwner and execution to it, so its state follows this
     * binding's.
     */
    @NonNull
    private final com.dortenix.app.databinding.ViewSingleButtonBinding mboundView21;
    /**
     * A ConstraintLayout Group changes the visibility of every view it references at once. Here it
     * is shown only while a BankInfoBean is present.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView211;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView22;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Click listeners built in the constructor. mCallback264 through mCallback271 carry source ids
     * 1 through 8 in order, and each id selects one case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    // listeners
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of et changes. It reads the current text and writes it into
        // vm.inputMoney, which is the reverse of the setText done in executeBindings. If mVm or
        // its inputMoney is null, the edit is not stored anywhere. Writing the LiveData reaches
        // onFieldChange and schedules a rebind. The library's setText then finds the same text and
        // leaves the field alone, which stops a feedback loop.
        @Override
        public void onChange() {
            // inverse of vm.inputMoney.getValue()
            java.lang.String vmInputMoneyGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // vm
            com.dortenix.app.ui.mine.wallet.output.ApplyOutPutViewModel vm = mVm;
            // vm.inputMoney != null
            boolean vmInputMoneyJavaLangObjectNull = false;
            // vm.inputMoney
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputMoney = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputMoney = vm.getInputMoney();

                vmInputMoneyJavaLangObjectNull = (vmInputMoney) != (null);
                if (vmInputMoneyJavaLangObjectNull) {




                    // LiveData.setValue has to run on the main thread, and text watchers fire
                    // there.
                    vmInputMoney.setValue(((java.lang.String) (vmInputMoneyGetValue)));
                }
            }
        }
    };
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etAccount: its text is pushed into vm.aliAccount. A null vm or a null
        // aliAccount drops the edit.
        @Override
        public void onChange() {
            // inverse of vm.aliAccount.getValue()
            java.lang.String vmAliAccountGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccount);
            // vm
            com.dortenix.app.ui.mine.wallet.output.ApplyOutPutViewModel vm = mVm;
            // vm.aliAccount != null
            boolean vmAliAccountJavaLangObjectNull = false;
            // vm.aliAccount
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAliAccount = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAliAccount = vm.getAliAccount();

                vmAliAccountJavaLangObjectNull = (vmAliAccount) != (null);
                if (vmAliAccountJavaLangObjectNull) {




                    vmAliAccount.setValue(((java.lang.String) (vmAliAccountGetValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root with the two static tables and fills a 34-slot array.
     * The private constructor then unpacks that array.
     */
    public FragmentApplyOutputMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentApplyOutputMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData fields and matches the local ids 0–5 used by
        // updateLiveDataRegistration and onFieldChange. The other arguments are the views the
        // parent binding exposes as named fields, each cast from its slot.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.flyco.roundview.RoundLinearLayout) bindings[26]
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[6]
            , (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[9]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[12]
            );
        // mapBindings finds bound views by the tags set in the layout. Clearing the tags after
        // mapping frees each view's tag for other use.
        this.aliTypeCl.setTag(null);
        this.allTv.setTag(null);
        this.bankIcon.setTag(null);
        this.bankNameTv.setTag(null);
        this.cardCl.setTag(null);
        this.cardImg.setTag(null);
        this.et.setTag(null);
        this.etAccount.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.dortenix.app.databinding.ViewSingleButtonBinding) bindings[23];
        // Makes this binding the container of the included binding, so the child's rebind requests
        // are routed through this one.
        setContainedBinding(this.mboundView21);
        this.mboundView211 = (androidx.constraintlayout.widget.Group) bindings[21];
        this.mboundView211.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.priceTv.setTag(null);
        this.tv3.setTag(null);
        this.unablePriceTv.setTag(null);
        this.unableTipsTv.setTag(null);
        this.wechatTypeCl.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback269 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback265 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback266 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback270 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        mCallback267 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback271 = new com.dortenix.app.generated.callback.OnClickListener(this, 8);
        mCallback268 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback264 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Must run last: the full pass it schedules attaches the click callbacks created just
        // above, so they have to exist first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x80, which replaces the -1 the field starts with. Every group mask in
        // executeBindings includes 0x80, for example 0xc1 = 0x80 | 0x40 | 0x01, so this single bit
        // makes the next pass redo all work, including the 0x80-only setup.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding's flags or the included button binding still
        // need executing.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for the vm id after storing it. For any other id it returns false and
        // changes nothing.
        boolean variableSet = true;
        // 133 is the id of the "vm" variable
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.mine.wallet.output.ApplyOutPutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.mine.wallet.output.ApplyOutPutViewModel Vm) {
        // The view model is stored before the flag is raised, so the pass it triggers reads the
        // new one. Every group mask includes 0x40, so a new vm re-reads all six LiveData fields
        // and moves each observer registration onto the new model's LiveData.
        // notifyPropertyChanged lets observers of this binding see the swap.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included binding as well; without a lifecycle owner,
        // LiveData changes are not observed by either binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings: 0
        // bankInfo, 1 type, 2 inputMoney, 3 aliAccount, 4 data, 5 mConfigBean. Returning true
        // tells the base class a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBankInfo((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.BankInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmInputMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAliAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.WalletBean>) object, fieldId);
            case 5 :
                return onChangeVmMConfigBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ConfigBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBankInfo(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.BankInfoBean> VmBankInfo, int fieldId) {
        // fieldId 0 means the whole value changed. That case sets bit 0x1 so the bank-info group
        // reruns. The other five handlers below follow the same pattern with bits 0x2, 0x4, 0x8,
        // 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAliAccount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAliAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.WalletBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMConfigBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ConfigBean> VmMConfigBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Each block below runs only when its mask meets the snapshot. For example, an inputMoney
        // change alone gives 0x4, which meets only 0xc4, so the pass re-reads inputMoney and sets
        // et's text and touches no other view.
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.mine.wallet.output.ApplyOutPutViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.BankInfoBean> vmBankInfo = null;
        com.dortenix.common.net.response.BankInfoBean vmBankInfoGetValue = null;
        boolean vmBankInfoGetValueJavaLangObjectNull = false;
        boolean vmBankInfoGetValueNull = false;
        int vmBankInfoGetValueBankIcon = 0;
        java.lang.String vmBankInfoGetValueCardName = null;
        java.lang.String vmBankInfoGetValueLastNumber = null;
        java.lang.String stringVmBankInfoGetValueLastNumber = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmType = null;
        java.lang.Integer vmTypeGetValue = null;
        int vmTypeGetValueInt = 0;
        boolean vmTypeInt3 = false;
        boolean vmTypeInt2 = false;
        Drawable vmTypeInt3Drawable = null;
        Drawable vmTypeInt2Drawable = null;
        boolean vmTypeInt2VmBankInfoGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputMoney = null;
        java.lang.String vmInputMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAliAccount = null;
        java.lang.String vmAliAccountGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.WalletBean> vmData = null;
        com.dortenix.common.net.data.WalletBean vmDataGetValue = null;
        java.lang.String vmDataGetValueRewardAuditAccount = null;
        java.lang.String vmDataGetValueAccount = null;
        boolean vmDataGetValueRewardAuditAccountJavaLangObjectNull = false;
        java.lang.String vmDataGetValueRewardAuditAccountOrZero = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ConfigBean> vmMConfigBean = null;
        com.dortenix.common.net.response.ConfigBean vmMConfigBeanGetValue = null;
        java.lang.String vmMConfigBeanGetValueShowText = null;

        // 0xff covers bits 0–7: any of the six LiveData fields, the vm itself, or a full
        // invalidation. Bits 8–15 exist only in the local copy and are never written back to
        // mDirtyFlags.
        if ((dirtyFlags & 0xffL) != 0) {


            // Bank-info group, mask 0xc1. updateLiveDataRegistration moves the observer for id 0
            // to the current LiveData, and with a null vm it registers null. The two opposite
            // booleans drive views that should appear with a card and views that should appear
            // without one.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (vm != null) {
                            // read vm.bankInfo
                            vmBankInfo = vm.getBankInfo();
                        }
                        updateLiveDataRegistration(0, vmBankInfo);


                        if (vmBankInfo != null) {
                            // read vm.bankInfo.getValue()
                            vmBankInfoGetValue = vmBankInfo.getValue();
                        }


                        // read vm.bankInfo.getValue() != null
                        vmBankInfoGetValueJavaLangObjectNull = (vmBankInfoGetValue) != (null);
                        // read vm.bankInfo.getValue() == null
                        vmBankInfoGetValueNull = (vmBankInfoGetValue) == (null);
                // With no BankInfoBean, the icon stays 0 and the card name and last number stay
                // null. With last number "1234", the masked text below becomes "****  ****  ****
                // 1234".
                if (vmBankInfoGetValue != null) {
                        // read vm.bankInfo.getValue().getBankIcon()
                        vmBankInfoGetValueBankIcon = vmBankInfoGetValue.getBankIcon();
                        // read vm.bankInfo.getValue().getCardName()
                        vmBankInfoGetValueCardName = vmBankInfoGetValue.getCardName();
                        // read vm.bankInfo.getValue().getLastNumber()
                        vmBankInfoGetValueLastNumber = vmBankInfoGetValue.getLastNumber();
                }

                        // read ("****  ****  ****  " + vm.bankInfo.getValue().getLastNumber())
                        stringVmBankInfoGetValueLastNumber = ("****  ****  ****  " + vmBankInfoGetValueLastNumber);
            }

            // The header model and the action listener are plain getters, not LiveData. They are
            // re-read only on a full invalidation or a new vm, which is mask 0xc0.
            if ((dirtyFlags & 0xc0L) != 0) {

                        if (vm != null) {
                            // read vm.mCustomViewActionListener
                            vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                            // read vm.mCommonHeaderModel
                            vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                        }
            }

            // Type group. Its mask 0xc3 also includes the bankInfo bit because etAccount's
            // visibility depends on both type and bank info. safeUnbox turns a null type into 0,
            // which matches neither 2 nor 3.
            if ((dirtyFlags & 0xc3L) != 0) {

                        if (vm != null) {
                            // read vm.type
                            vmType = vm.getType();
                        }
                        updateLiveDataRegistration(1, vmType);


                        if (vmType != null) {
                            // read vm.type.getValue()
                            vmTypeGetValue = vmType.getValue();
                        }
                        vmTypeGetValueInt = safeUnbox(vmTypeGetValue);
                // The type-3 checkbox drawable is chosen only on type or vm changes (0xc2), not
                // when bank info alone changed. Example: type 3 gives mboundView13 the green
                // checked drawable and sets the local 0x2000 bit.
                if((dirtyFlags & 0xc2L) != 0) {
                        // read vm.type.getValue() == 3
                        vmTypeInt3 = vmTypeGetValueInt == 3;
                    if(vmTypeInt3) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                        Context context = mboundView13.getContext();
                        // read vm.type.getValue() == 3 ? @drawable/ic_circle_checkbox_checked_green : @drawable/ic_circle_checkbox_unchecked
                        vmTypeInt3Drawable = ((vmTypeInt3)?(AppCompatResources.getDrawable(context, R.drawable.ic_circle_checkbox_checked_green)):(AppCompatResources.getDrawable(context, R.drawable.ic_circle_checkbox_unchecked)));
                }

                        // read vm.type.getValue() == 2
                        vmTypeInt2 = vmTypeGetValueInt == 2;
                // Bit 0x800 records that type is 2 in this pass. The block after the groups uses
                // it to decide whether bank info must be read again.
                if((dirtyFlags & 0xc3L) != 0) {
                    if(vmTypeInt2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    // Type 2 gives mboundView11 the checked drawable, and any other value,
                    // including a null type read as 0, gives the unchecked one. So exactly one box
                    // is checked when type is 2 or 3, and neither is checked otherwise.
                    if(vmTypeInt2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                        // read vm.type.getValue() == 2 ? @drawable/ic_circle_checkbox_checked_green : @drawable/ic_circle_checkbox_unchecked
                        vmTypeInt2Drawable = ((vmTypeInt2)?(AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_circle_checkbox_checked_green)):(AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_circle_checkbox_unchecked)));
                }
            }

            // Amount group: re-registers id 2 on vm.inputMoney and takes its current value for et.
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (vm != null) {
                            // read vm.inputMoney
                            vmInputMoney = vm.getInputMoney();
                        }
                        updateLiveDataRegistration(2, vmInputMoney);


                        if (vmInputMoney != null) {
                            // read vm.inputMoney.getValue()
                            vmInputMoneyGetValue = vmInputMoney.getValue();
                        }
            }

            // Account group: re-registers id 3 on vm.aliAccount and takes its value for etAccount.
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (vm != null) {
                            // read vm.aliAccount
                            vmAliAccount = vm.getAliAccount();
                        }
                        updateLiveDataRegistration(3, vmAliAccount);


                        if (vmAliAccount != null) {
                            // read vm.aliAccount.getValue()
                            vmAliAccountGetValue = vmAliAccount.getValue();
                        }
            }

            // Wallet group: reads account and rewardAuditAccount from the WalletBean. Both stay
            // null when the LiveData or its value is null.
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (vm != null) {
                            // read vm.data
                            vmData = vm.getData();
                        }
                        updateLiveDataRegistration(4, vmData);


                        if (vmData != null) {
                            // read vm.data.getValue()
                            vmDataGetValue = vmData.getValue();
                        }


                if (vmDataGetValue != null) {
                        // read vm.data.getValue().getRewardAuditAccount()
                        vmDataGetValueRewardAuditAccount = vmDataGetValue.getRewardAuditAccount();
                        // read vm.data.getValue().getAccount()
                        vmDataGetValueAccount = vmDataGetValue.getAccount();
                }

                        // read vm.data.getValue().getRewardAuditAccount() == null
                        vmDataGetValueRewardAuditAccountJavaLangObjectNull = (vmDataGetValueRewardAuditAccount) == (null);
                // Bit 0x200 marks a null rewardAuditAccount, which the block after the groups
                // replaces with "0".
                if((dirtyFlags & 0xd0L) != 0) {
                    if(vmDataGetValueRewardAuditAccountJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }

            // Config group: the show text stays null until a ConfigBean is loaded.
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (vm != null) {
                            // read vm.mConfigBean
                            vmMConfigBean = vm.getMConfigBean();
                        }
                        updateLiveDataRegistration(5, vmMConfigBean);


                        if (vmMConfigBean != null) {
                            // read vm.mConfigBean.getValue()
                            vmMConfigBeanGetValue = vmMConfigBean.getValue();
                        }


                if (vmMConfigBeanGetValue != null) {
                        // read vm.mConfigBean.getValue().getShowText()
                        vmMConfigBeanGetValueShowText = vmMConfigBeanGetValue.getShowText();

                }
            }
        }
        // the bank info is needed for the account field only when type == 2
        if ((dirtyFlags & 0x800L) != 0) {

                    // Example: only type changed to 2, so the snapshot is 0x2. The bank-info group
                    // did not run, so the non-null flag would still hold its default false.
                    // Reading bank info again here lets etAccount still appear when a card exists.
                    // The re-registration reuses id 0, so no second observer is added.
                    if (vm != null) {
                        // read vm.bankInfo
                        vmBankInfo = vm.getBankInfo();
                    }
                    updateLiveDataRegistration(0, vmBankInfo);


                    if (vmBankInfo != null) {
                        // read vm.bankInfo.getValue()
                        vmBankInfoGetValue = vmBankInfo.getValue();
                    }


                    // read vm.bankInfo.getValue() != null
                    vmBankInfoGetValueJavaLangObjectNull = (vmBankInfoGetValue) != (null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                    // Example: a null rewardAuditAccount shows "0" in unablePriceTv, while a value
                    // such as "12.50" passes through unchanged.
                    if (vmDataGetValueRewardAuditAccountJavaLangObjectNull) {
                            vmDataGetValueRewardAuditAccountOrZero = "0";
                    }
                    else {
                            vmDataGetValueRewardAuditAccountOrZero = vmDataGetValueRewardAuditAccount;
                    }
        }
        if ((dirtyFlags & 0xc3L) != 0) {

                    // etAccount is visible only when type is 2 and a BankInfoBean exists. Any
                    // other type hides it whatever the bank info is.
                    if (vmTypeInt2) {
                            vmTypeInt2VmBankInfoGetValueJavaLangObjectNull = vmBankInfoGetValueJavaLangObjectNull;
                    }
                    else {
                            vmTypeInt2VmBankInfoGetValueJavaLangObjectNull = false;
                    }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Full-invalidation pass, mask 0x80 only, so it is not repeated when just the vm
            // changes. It attaches the debounced click callbacks, installs the two text watchers
            // that feed the inverse listeners, and sets the included button's fixed label and
            // clickable state, none of which depend on vm.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.aliTypeCl, mCallback267);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.allTv, mCallback266);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cardImg, mCallback270);
            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView15, mCallback269);
            this.mboundView21.setIsClickable(true);
            this.mboundView21.setText("提现");
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView22, mCallback271);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.unablePriceTv, mCallback265);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.unableTipsTv, mCallback264);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.wechatTypeCl, mCallback268);
        }
        // With a card present, mboundView15, mboundView17 and the group holding the masked number
        // are shown. With no card, cardImg and mboundView22 are shown instead, and their clicks
        // both send common_option_4.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.setImageRes(this.bankIcon, vmBankInfoGetValueBankIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameTv, vmBankInfoGetValueCardName);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.cardImg, vmBankInfoGetValueNull);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView15, vmBankInfoGetValueJavaLangObjectNull);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView17, vmBankInfoGetValueJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, stringVmBankInfoGetValueLastNumber);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView211, vmBankInfoGetValueJavaLangObjectNull);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView22, vmBankInfoGetValueNull);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // cardCl is visible only for type 3. Both checkbox drawables are applied together, so
            // they never show different generations of the type value.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.cardCl, vmTypeInt3);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, vmTypeInt2Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView13, vmTypeInt3Drawable);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The library's setText compares the text with what the field already shows and skips
            // an equal value. This keeps the cursor in place when the user's own edit comes back
            // through inputMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, vmInputMoneyGetValue);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.etAccount, vmTypeInt2VmBankInfoGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, vmAliAccountGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The header receives the vm's action listener and header model. The included button
            // gets the same listener and the vm itself, so its clicks reach the same handler.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
            this.mboundView21.setAction(vmMCustomViewActionListener);
                this.mboundView21.setVm(vm);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // priceTv shows the wallet account value, and unablePriceTv shows rewardAuditAccount,
            // or "0" when that is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmDataGetValueAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unablePriceTv, vmDataGetValueRewardAuditAccountOrZero);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The config's show text is applied to tv3 as HTML content, not as plain text.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setTextHtmlContent(this.tv3, vmMConfigBeanGetValueShowText);
        }
        // Runs the included binding's pending work in this same pass, after its label, action and
        // vm were set above, so the button never shows stale values.
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Turns a click into an action on the vm's ICustomViewActionListener, passing the view, a
        // tag and the vm. Nothing happens if vm or its listener is null. Source ids map as
        // follows: 1 unableTipsTv and 2 unablePriceTv send common_option_6, 3 allTv sends _1, 4
        // aliTypeCl sends _2, 5 wechatTypeCl sends _3, 6 mboundView15 sends _5, and 7 cardImg and
        // 8 mboundView22 both send _4.
        switch(sourceId) {
            // Id 1, from unableTipsTv; the listener is read at click time, so a newly set vm takes
            // effect without rebinding.
            case 1: {
                // vm
                com.dortenix.app.ui.mine.wallet.output.ApplyOutPutViewModel vm = mVm;
                if ((vm) != (null)) {
                    // vm.mCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_6", vm);
                    }
                }
                break;
            }
            // Id 2, from unablePriceTv; it sends the same tag as id 1, so the handler cannot tell
            // these two views apart except by the view argument.
            case 2: {
                // vm
                com.dortenix.app.ui.mine.wallet.output.ApplyOutPutViewModel vm = mVm;
                if ((vm) != (null)) {
                    // vm.mCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_6", vm);
                    }
                }
                break;
            }
            // Id 3, from allTv.
            case 3: {
                // vm
                com.dortenix.app.ui.mine.wallet.output.ApplyOutPutViewModel vm = mVm;
                if ((vm) != (null)) {
                    // vm.mCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 4, from aliTypeCl.
            case 4: {
                // vm
                com.dortenix.app.ui.mine.wallet.output.ApplyOutPutViewModel vm = mVm;
                if ((vm) != (null)) {
                    // vm.mCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // Id 5, from wechatTypeCl.
            case 5: {
                // vm
                com.dortenix.app.ui.mine.wallet.output.ApplyOutPutViewModel vm = mVm;
                if ((vm) != (null)) {
                    // vm.mCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            // Id 6, from mboundView15, which is visible only while bank info is present.
            case 6: {
                // vm
                com.dortenix.app.ui.mine.wallet.output.ApplyOutPutViewModel vm = mVm;
                if ((vm) != (null)) {
                    // vm.mCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_5", vm);
                    }
                }
                break;
            }
            // Id 7, from cardImg, which is visible only while bank info is absent.
            case 7: {
                // vm
                com.dortenix.app.ui.mine.wallet.output.ApplyOutPutViewModel vm = mVm;
                if ((vm) != (null)) {
                    // vm.mCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            // Id 8, from mboundView22; like cardImg it shows only without bank info and sends the
            // same tag.
            case 8: {
                // vm
                com.dortenix.app.ui.mine.wallet.output.ApplyOutPutViewModel vm = mVm;
                if ((vm) != (null)) {
                    // vm.mCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.bankInfo
        flag 1 (0x2L): vm.type
        flag 2 (0x4L): vm.inputMoney
        flag 3 (0x8L): vm.aliAccount
        flag 4 (0x10L): vm.data
        flag 5 (0x20L): vm.mConfigBean
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.data.getValue().getRewardAuditAccount() == null is false
        flag 9 (0x200L): vm.data.getValue().getRewardAuditAccount() == null is true
        flag 10 (0x400L): vm.type.getValue() == 2 is false
        flag 11 (0x800L): vm.type.getValue() == 2 is true
        flag 12 (0x1000L): vm.type.getValue() == 3 is false
        flag 13 (0x2000L): vm.type.getValue() == 3 is true
        flag 14 (0x4000L): vm.type.getValue() == 2 is false
        flag 15 (0x8000L): vm.type.getValue() == 2 is true
    flag mapping end*/
}
