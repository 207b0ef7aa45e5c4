/*
 * Connects the pay-to-shop layout to a PayToShopViewModel. It caches the layout's views, watches
 * four LiveData values of the view model (page status, money text, submit label and shop data),
 * and copies their current values into the views. It also sends clicks on the number pad, delete,
 * dot, submit and remark views back to the view model's action listener. Changes are stored as
 * bits in mDirtyFlags by setVm, invalidateAll and the onChange handlers. executeBindings later
 * reads and clears those bits and updates only the views tied to the set bits.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kingja.loadsir.callback.Callback;
import com.dortenix.app.BR;
import com.dortenix.app.R;

public class FragmentPayToShopBindingImpl extends FragmentPayToShopBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 21 to 27 of the bindings array to the seven line views that have ids but no
        // binding expressions, so mapBindings can find them by id; slots 0 to 20 hold the views
        // that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hLine0, 21);
        sViewsWithIds.put(R.id.hLine1, 22);
        sViewsWithIds.put(R.id.hLine3, 23);
        sViewsWithIds.put(R.id.hLine2, 24);
        sViewsWithIds.put(R.id.vLine1, 25);
        sViewsWithIds.put(R.id.vLine2, 26);
        sViewsWithIds.put(R.id.vLine3, 27);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The header view; executeBindings gives it the view model's action listener and header model.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    /**
     * The container that registerPageView and changePageStatus use to show the page-status states.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final View.OnClickListener mCallback237;
    /**
     * Fourteen click wrappers, each made with its own source id (1 to 14) in the constructor; the
     * number in a field name does not match its id, e.g. mCallback230 carries id 1 and
     * mCallback241 carries id 12.
     */
    private final View.OnClickListener mCallback233;
    private final View.OnClickListener mCallback241;
    private final View.OnClickListener mCallback238;
    private final View.OnClickListener mCallback234;
    private final View.OnClickListener mCallback230;
    private final View.OnClickListener mCallback242;
    private final View.OnClickListener mCallback239;
    private final View.OnClickListener mCallback235;
    private final View.OnClickListener mCallback243;
    private final View.OnClickListener mCallback231;
    private final View.OnClickListener mCallback236;
    private final View.OnClickListener mCallback232;
    private final View.OnClickListener mCallback240;

    /**
     * mapBindings walks the inflated tree into a 28-slot array, indexed as the private constructor
     * expects.
     */
    public FragmentPayToShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the bindings array from mapBindings; every index read here must match the slot the
     * layout and sViewsWithIds gave that view.
     */
    private FragmentPayToShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable fields this binding tracks, matching local field ids 0
        // to 3 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[23]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[18]
            , (com.flyco.roundview.RoundTextView) bindings[19]
            , (com.flyco.roundview.RoundTextView) bindings[20]
            , (com.flyco.roundview.RoundTextView) bindings[15]
            , (com.flyco.roundview.RoundTextView) bindings[16]
            , (com.flyco.roundview.RoundTextView) bindings[17]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            );
        // Clears the tags that mapBindings used to locate the bound views, so the tag is free for
        // other use.
        this.des.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.moneyContent.setTag(null);
        this.remarkTv.setTag(null);
        this.title.setTag(null);
        // The digit and dot keys get their key text as their tag instead of null; all ten digit
        // keys send the same action string, so the tag lets a listener tell which key was pressed
        // from the clicked view.
        this.tv0.setTag("0");
        this.tv1.setTag("1");
        this.tv2.setTag("2");
        this.tv3.setTag("3");
        this.tv4.setTag("4");
        this.tv5.setTag("5");
        this.tv6.setTag("6");
        this.tv7.setTag("7");
        this.tv8.setTag("8");
        this.tv9.setTag("9");
        this.tvBt.setTag(null);
        this.tvDel.setTag(null);
        this.tvDot.setTag(".");
        // Lets the binding be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback237 = new com.dortenix.app.generated.callback.OnClickListener(this, 8);
        mCallback233 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback241 = new com.dortenix.app.generated.callback.OnClickListener(this, 12);
        mCallback238 = new com.dortenix.app.generated.callback.OnClickListener(this, 9);
        mCallback234 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback230 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback242 = new com.dortenix.app.generated.callback.OnClickListener(this, 13);
        mCallback239 = new com.dortenix.app.generated.callback.OnClickListener(this, 10);
        mCallback235 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback243 = new com.dortenix.app.generated.callback.OnClickListener(this, 14);
        mCallback231 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback236 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        mCallback232 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback240 = new com.dortenix.app.generated.callback.OnClickListener(this, 11);
        // Must run after the listener fields are set, since the first executeBindings attaches
        // them under the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 5 (0x20), the full-rebind bit; because it is an assignment, any bits
        // already pending are replaced, but every mask in executeBindings includes 0x20, so all
        // sections still run.
        synchronized(this) {
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit set from another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the vm variable is accepted; any other id returns false and leaves state as it
            // is. 133 is the same id setVm passes to notifyPropertyChanged.
            if (133 == variableId) {
                setVm((com.dortenix.app.ui.paytoshop.PayToShopViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.paytoshop.PayToShopViewModel Vm) {
        // Stores the reference before marking bit 4, so the next executeBindings reads the new
        // view model and moves all four LiveData observers to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 pageStatus, 1
        // moneyContent, 2 submitStr, 3 data; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmMoneyContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSubmitStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.NewShopBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit and returns true, which asks for a
        // rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoneyContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmMoneyContent, int fieldId) {
        // Bit 1 (0x2) later selects the money text and the submit button's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubmitStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubmitStr, int fieldId) {
        // Bit 2 (0x4) later selects only the submit button's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.NewShopBean> VmData, int fieldId) {
        // Bit 3 (0x8) later selects the shop name, address and logo.
        if (fieldId == BR._all) {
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
        // Takes and clears the pending bits under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataStoreName = null;
        java.lang.String vmSubmitStrGetValue = null;
        java.lang.String vmMoneyContentGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        java.lang.String vmDataLogoImgUrl = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.NewShopBean> vmData = null;
        com.dortenix.common.net.data.NewShopBean vmDataGetValue = null;
        boolean vmMoneyContentGetValueJavaLangStringNullInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMoneyContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubmitStr = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.lang.String vmDataAddressInfo = null;
        Callback.OnReloadListener vmOnReloadListener = null;
        // Copied once into a local so that all reads in this pass use the same view model even if
        // setVm runs meanwhile.
        com.dortenix.app.ui.paytoshop.PayToShopViewModel vm = mVm;

        // 0x3f covers all six flag bits; nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is pageStatus, vm or full rebind; with a null vm the registration in slot 0 is
            // given null and the status value stays null.
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                // Points observer slot 0 at the current pageStatus LiveData, so its later changes
                // reach onChangeVmPageStatus.
                updateLiveDataRegistration(0, vmPageStatus);
                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
            }
            // These three values are not LiveData, so they are read again only when vm changes or
            // on a full rebind (0x30).
            if ((dirtyFlags & 0x30L) != 0) {
                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                    // read vm.mCommonHeaderModel
                    vmCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            // Example: after moneyContent changes, the flags are 0x2, 0x2 & 0x32 is non-zero so
            // this block runs, while 0x2 & 0x38 is zero so the shop data block is skipped.
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.moneyContent
                    vmMoneyContent = vm.getMoneyContent();
                }
                updateLiveDataRegistration(1, vmMoneyContent);
                if (vmMoneyContent != null) {
                    // read vm.moneyContent.getValue()
                    vmMoneyContentGetValue = vmMoneyContent.getValue();
                }
                    // read !TextUtils.isEmpty(vm.moneyContent.getValue())
                    vmMoneyContentGetValueJavaLangStringNullInt0 = !TextUtils.isEmpty(vmMoneyContentGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.submitStr
                    vmSubmitStr = vm.getSubmitStr();
                }
                // Slot 2 keeps the submit label observed; a null LiveData leaves the label text
                // null.
                updateLiveDataRegistration(2, vmSubmitStr);
                if (vmSubmitStr != null) {
                    // read vm.submitStr.getValue()
                    vmSubmitStrGetValue = vmSubmitStr.getValue();
                }
            }
            // A null LiveData value leaves the name, address and logo URL null, so the views are
            // still updated and get cleared.
            if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(3, vmData);
                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }
                if (vmDataGetValue != null) {
                    // read vm.data.getValue().getStoreName()
                    vmDataStoreName = vmDataGetValue.getStoreName();
                    // read vm.data.getValue().getAddressInfo()
                    vmDataAddressInfo = vmDataGetValue.getAddressInfo();
                    // read vm.data.getValue().getLogoImgUrl()
                    vmDataLogoImgUrl = vmDataGetValue.getLogoImgUrl();
                }
            }
        }
        // Shop data views change only when data, vm or a full rebind is pending (0x38).
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmDataAddressInfo);
            // The three extra loadUrl arguments are passed as null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmDataLogoImgUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmDataStoreName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmCommonHeaderModel);
            // The false is passed as the third argument of registerPageView together with the view
            // model's reload listener.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView2, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Applied after registerPageView in the same pass, so on a vm change the page view is
            // registered before its status is set.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView2, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyContent, vmMoneyContentGetValue);
            // The submit button is enabled only when the amount text is non-empty, following the
            // flag worked out above.
            this.tvBt.setEnabled(vmMoneyContentGetValueJavaLangStringNullInt0);
        }
        // Only bit 5 reaches this block, so listeners are attached on the first pass or after
        // invalidateAll, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            // The remark and submit views go through onClickWithDebouncing; the keypad views get
            // plain click listeners.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.remarkTv, mCallback230);
            this.tv0.setOnClickListener(mCallback231);
            // Digit keys and source ids do not line up: tv1 to tv3 use ids 12 to 14, tv4 to tv6
            // use 9 to 11, tv7 to tv9 use 6 to 8, and tv0 uses 2.
            this.tv1.setOnClickListener(mCallback241);
            this.tv2.setOnClickListener(mCallback242);
            this.tv3.setOnClickListener(mCallback243);
            this.tv4.setOnClickListener(mCallback238);
            this.tv5.setOnClickListener(mCallback239);
            this.tv6.setOnClickListener(mCallback240);
            this.tv7.setOnClickListener(mCallback235);
            this.tv8.setOnClickListener(mCallback236);
            this.tv9.setOnClickListener(mCallback237);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.tvBt, mCallback233);
            this.tvDel.setOnClickListener(mCallback234);
            this.tvDot.setOnClickListener(mCallback232);
        }
        // Submit label text updates on submitStr, vm or full rebind (0x34).
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBt, vmSubmitStrGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mVm and its action listener at click time; if either is null the click
        // does nothing. The action string differs only for ids 1, 3, 4 and 5.
        switch(sourceId) {
            // Id 8 is tv9, a digit key; it sends common_option_1 with the clicked view.
            case 8: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.paytoshop.PayToShopViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // vm.mCustomViewActionListener.onAction(arg0,"common_option_1",vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 4 is the submit view tvBt, reached through the debounced listener; it is the only
            // id that sends common_option_4.
            case 4: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.paytoshop.PayToShopViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // vm.mCustomViewActionListener.onAction(arg0,"common_option_4",vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            // Id 12 is tv1; like the other digit keys it sends common_option_1.
            case 12: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.paytoshop.PayToShopViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // vm.mCustomViewActionListener.onAction(arg0,"common_option_1",vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 9 is tv4, sending common_option_1.
            case 9: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.paytoshop.PayToShopViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // vm.mCustomViewActionListener.onAction(arg0,"common_option_1",vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 5 is the delete view tvDel, the only id that sends common_option_3.
            case 5: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.paytoshop.PayToShopViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // vm.mCustomViewActionListener.onAction(arg0,"common_option_3",vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            // Id 1 is the remark view remarkTv, reached through the debounced listener; it is the
            // only id that sends common_option_5.
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.paytoshop.PayToShopViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // vm.mCustomViewActionListener.onAction(arg0,"common_option_5",vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_5", vm);
                    }
                }
                break;
            }
            // Id 13 is tv2, sending common_option_1.
            case 13: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.paytoshop.PayToShopViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // vm.mCustomViewActionListener.onAction(arg0,"common_option_1",vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 10 is tv5, sending common_option_1.
            case 10: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.paytoshop.PayToShopViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // vm.mCustomViewActionListener.onAction(arg0,"common_option_1",vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 6 is tv7, sending common_option_1.
            case 6: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.paytoshop.PayToShopViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // vm.mCustomViewActionListener.onAction(arg0,"common_option_1",vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 14 is tv3, sending common_option_1.
            case 14: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.paytoshop.PayToShopViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // vm.mCustomViewActionListener.onAction(arg0,"common_option_1",vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 2 is tv0, sending common_option_1.
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.paytoshop.PayToShopViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // vm.mCustomViewActionListener.onAction(arg0,"common_option_1",vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 7 is tv8, sending common_option_1.
            case 7: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.paytoshop.PayToShopViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // vm.mCustomViewActionListener.onAction(arg0,"common_option_1",vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 3 is the dot view tvDot, the only id that sends common_option_2; its tag is ".".
            case 3: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.paytoshop.PayToShopViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // vm.mCustomViewActionListener.onAction(arg0,"common_option_2",vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // Id 11 is tv6, sending common_option_1; an id outside 1 to 14 matches no case and is
            // ignored.
            case 11: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.paytoshop.PayToShopViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // vm.mCustomViewActionListener.onAction(arg0,"common_option_1",vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.moneyContent
        flag 2 (0x4L): vm.submitStr
        flag 3 (0x8L): vm.data
        flag 4 (0x10L): vm
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
