/*
 * Binds a screen layout to a CreditApplyViewModel and a recycler adapter: a header, a scroll
 * container that shows page states, a step list, several text views and a bottom button. Setters
 * and LiveData observers record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes a snapshot of those bits, clears them, reads only the view-model
 * values that the set bits cover, and updates only the views that depend on them. A click on the
 * bottom button goes through callback id 1 into _internalCallbackOnClick, which hands it to the
 * view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the click Listener interface so that the single OnClickListener created in the
 * constructor can call back into this binding.
 */
public class FragmentCreditApplyBindingImpl extends FragmentCreditApplyBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bound expressions to the slots 10 to 16 of the bindings
        // array, so that mapBindings can find them without tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.infoCl, 10);
        sViewsWithIds.put(R.id.tv4, 11);
        sViewsWithIds.put(R.id.tv5, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.tv6, 14);
        sViewsWithIds.put(R.id.vLine, 15);
        sViewsWithIds.put(R.id.contentRecycler, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentCreditApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 17 slots, 0 to 16.
        // Slots 0 to 9 hold the tagged views that have bindings, and the rest are filled from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCreditApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, which matches the LiveData slots 0 to 3
        // that onFieldChange dispatches on. The casts fix which array slot backs each field in the
        // superclass.
        super(bindingComponent, root, 4
            , (com.flyco.roundview.RoundLinearLayout) bindings[16]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[10]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags that mapBindings used to find the view, so that the view's tag is free
        // for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.flyco.roundview.RoundTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Without it no view would be filled until some variable or
        // LiveData changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x40 is part of every mask tested in executeBindings except 0x180, and that
                // mask is reached through bits derived from 0x5a. Setting it alone therefore
                // forces every block, so any other pending bits can be overwritten here without
                // loss.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, when every bit is set, until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 and 8 are the same ids that setVm and setAdapter pass to notifyPropertyChanged. Any
        // other id returns false, which tells the caller this layout has no such variable.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.credit.apply.CreditApplyViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.credit.apply.CreditApplyViewModel Vm) {
        // Bit 0x10 sits inside every view-model mask (0x5f, 0x51, 0x50, 0x5a, 0x52, 0x54, 0x58). A
        // new view model therefore re-reads all derived values and re-registers all four LiveData
        // observers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        // Bit 0x20 only appears in the 0x60 mask, so a new adapter only resets the RecyclerView
        // adapter and touches no other view.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for pageStatus, 1 for
        // type, 2 for stepDatas and 3 for data. Returning true tells the base class that a rebind
        // is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmStepDatas((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.ItemStepBean>>) object, fieldId);
            case 3 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CreditBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Only fieldId 0 marks pageStatus dirty. Any other fieldId is ignored and does not trigger
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmType, int fieldId) {
        // Bit 0x2 for type reaches the button text (0x52) and the reward text (0x5a).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStepDatas(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.ItemStepBean>> VmStepDatas, int fieldId) {
        // Bit 0x4 for stepDatas only feeds the recycler data block (0x54).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CreditBean> VmData, int fieldId) {
        // Bit 0x8 for data feeds the detail texts (0x58) and, through the 0x5a mask, the reward
        // text as well.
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
        // The flags are copied and cleared under the lock. A change that arrives during the bind
        // then sets new bits for the next pass and is not wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmTypeJavaLangObjectNullSafeUnboxVmTypeTest = 0;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        java.lang.String vmTypeVmDataVmTypeValueWithdrawalReward = null;
        java.util.List<com.dortenix.common.net.response.ItemStepBean> vmStepDatasValue = null;
        boolean vmTypeJavaLangObjectNullSafeUnboxVmTypeTest1 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.ItemStepBean>> vmStepDatas = null;
        com.dortenix.app.ui.credit.apply.CreditApplyViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        com.dortenix.common.net.response.CreditBean vmDataValue = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CreditBean> vmData = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmType = null;
        java.lang.Integer vmTypeValue = null;
        java.lang.String vmTypeVmDataVmTypeValueCreditReward = null;
        java.lang.String vmTypeVmDataVmTypeValueWithdrawalRewardVmDataVmTypeValueCreditReward = null;
        java.lang.String vmTypeButtonText = null;
        java.lang.String vmDataValuePerTime = null;
        java.lang.String vmDataValueParsNum = null;
        java.lang.String vmDataValueSettlementCycle = null;
        java.lang.String vmDataSettlementCycleText = null;

        // 0x5f covers flags 0 to 4 and flag 6, which are every input read from the view model. A
        // change to the adapter alone skips this whole block.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 means pageStatus changed, the vm was replaced, or a full bind is running. With
            // a null vm, a null is registered in slot 0, so the old pageStatus stops being
            // observed.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusValue = vmPageStatus.getValue();
                    }
            }
            // These three getters are not observed. They are re-read only when the vm itself is
            // replaced or on a full bind.
            if ((dirtyFlags & 0x50L) != 0) {



                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mCommonHeaderModel
                        vmCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            // 0x5a includes the data bit 0x8, so type is re-read even when only data changes,
            // because the reward text depends on both. safeUnbox turns a null type into 0, so a
            // missing type behaves like type 0.
            if ((dirtyFlags & 0x5aL) != 0) {

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                    }
                    updateLiveDataRegistration(1, vmType);


                    if (vmType != null) {
                        // read vm.type.getValue()
                        vmTypeValue = vmType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.type.getValue())
                    vmTypeJavaLangObjectNullSafeUnboxVmTypeTest = androidx.databinding.ViewDataBinding.safeUnbox(vmTypeValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.type.getValue()) == 0
                    vmTypeJavaLangObjectNullSafeUnboxVmTypeTest1 = (vmTypeJavaLangObjectNullSafeUnboxVmTypeTest) == (0);
                // Adds local-only bits that pick which reward field to read: type 0 sets 0x100 for
                // withdrawalReward, and any other value sets 0x80 for creditReward. For example, a
                // type value of 2 sets 0x80, so only creditReward is read below.
                if((dirtyFlags & 0x5aL) != 0) {
                    if(vmTypeJavaLangObjectNullSafeUnboxVmTypeTest1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // The button text reacts only to type, vm or a full bind, not to data. It chooses
                // one of two fixed strings by whether type equals 0.
                if((dirtyFlags & 0x52L) != 0) {
                    if(vmTypeJavaLangObjectNullSafeUnboxVmTypeTest1) {
                            dirtyFlags |= 0x400L;
                        vmTypeButtonText = "\u63d0\u4ea4\u8868\u5355\u9886\u5956\u52b1";
                    }
                    else {
                            dirtyFlags |= 0x200L;
                        vmTypeButtonText = "\u6388\u4fe1\u622a\u56fe\u9886\u53d6\u5956\u52b1";
                    }
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {


                    if (vm != null) {
                        // read vm.stepDatas
                        vmStepDatas = vm.getStepDatas();
                    }
                    // Slot 2 is registered here so that later changes to stepDatas reach
                    // onChangeVmStepDatas.
                    updateLiveDataRegistration(2, vmStepDatas);


                    if (vmStepDatas != null) {
                        // read vm.stepDatas.getValue()
                        vmStepDatasValue = vmStepDatas.getValue();
                    }
            }
            // 0x58 means data changed, the vm was replaced, or a full bind is running. All three
            // detail fields stay null when the vm, the LiveData or its value is null.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(3, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataValue = vmData.getValue();
                    }


                    if (vmDataValue != null) {
                        // read vm.data.getValue().settlementCycle
                        vmDataValueSettlementCycle = vmDataValue.getSettlementCycle();
                        // read vm.data.getValue().perTime
                        vmDataValuePerTime = vmDataValue.getPerTime();
                        // read vm.data.getValue().parsNum
                        vmDataValueParsNum = vmDataValue.getParsNum();
                    }
                    // Java string concatenation inserts the text "null" between the two literals
                    // when settlementCycle, or the whole data value, is null.
                    vmDataSettlementCycleText = (("\u5956\u52b1\u5c06\u5728\u5e73\u53f0\u5ba1\u6838") + (vmDataValueSettlementCycle)) + ("\u5929\u5185\u53d1\u653e");
            }
        }
        // Runs whenever the 0x5a block set one of the derived bits. It re-reads vm.data and
        // re-registers slot 3 because the 0x58 block may have been skipped, for example when only
        // type changed.
        if ((dirtyFlags & 0x180L) != 0) {


                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(3, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataValue = vmData.getValue();
                    }


                // Only the reward field that matches the current type is read. The other one stays
                // null and is not used by the text built below.
                if ((dirtyFlags & 0x100L) != 0) {
                    if (vmDataValue != null) {
                        // read vm.data.getValue().withdrawalReward
                        vmTypeVmDataVmTypeValueWithdrawalReward = vmDataValue.getWithdrawalReward();
                    }
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    if (vmDataValue != null) {
                        // read vm.data.getValue().creditReward
                        vmTypeVmDataVmTypeValueCreditReward = vmDataValue.getCreditReward();
                    }
                }
        }
        // Builds "+" followed by the chosen reward and a fixed suffix. For example, with type 0
        // and withdrawalReward "50" the text starts with "+50". A null reward gives "+null" before
        // the suffix.
        if ((dirtyFlags & 0x5aL) != 0) {

                if(vmTypeJavaLangObjectNullSafeUnboxVmTypeTest1) {
                    vmTypeVmDataVmTypeValueWithdrawalRewardVmDataVmTypeValueCreditReward = (("+") + (vmTypeVmDataVmTypeValueWithdrawalReward)) + ("\u91d1\u8c46");
                }
                else {
                    vmTypeVmDataVmTypeValueWithdrawalRewardVmDataVmTypeValueCreditReward = (("+") + (vmTypeVmDataVmTypeValueCreditReward)) + ("\u91d1\u8c46");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {
            // Passes the header's action listener and model to the header view, and registers the
            // scroll container with the reload listener. These only change together with the vm.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmCustomViewActionListener, vmCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView2, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Switches the scroll container to the current page state. The value can be null when
            // the vm or the LiveData is absent.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView2, vmPageStatusValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The RecyclerView gets the adapter only on an adapter change or a full bind.
            // Step-data updates do not reset it.
            this.mboundView8.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Hands the current step list to the recycler. The list is null when the vm, the
            // LiveData or its value is missing.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView8, vmStepDatasValue, null);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Attached only on a full bind, because mCallback2 never changes after the
            // constructor.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView9, mCallback2);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // The button caption tracks only the type-based choice made above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmTypeButtonText);
        }
        if ((dirtyFlags & 0x5aL) != 0) {
            // The reward text depends on type and data, so it is refreshed whenever either of them
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmTypeVmDataVmTypeValueWithdrawalRewardVmDataVmTypeValueCreditReward);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // The three detail texts come from the same data snapshot, so they always update
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmDataValuePerTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, vmDataValueParsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv7, vmDataSettlementCycleText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.credit.apply.CreditApplyViewModel vm = mVm;
        // vm.mCustomViewActionListener != null
        boolean vmCustomViewActionListenerJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;


        // mVm is read at click time rather than bind time, so a click after setVm uses the new
        // view model. sourceId is not checked because only callback 1 exists.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // read vm.mCustomViewActionListener
            vmCustomViewActionListener = vm.getMCustomViewActionListener();

            // A missing vm or a missing listener makes the click do nothing.
            vmCustomViewActionListenerJavaLangObjectNull = (vmCustomViewActionListener) != (null);
            if (vmCustomViewActionListenerJavaLangObjectNull) {


                // Passes the clicked view, a fixed action key and the view model, so the listener
                // can tell this button apart from other actions.
                vmCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.type
        flag 2 (0x4L): vm.stepDatas
        flag 3 (0x8L): vm.data
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.type.getValue() != 0 ? creditReward
        flag 8 (0x100L): vm.type.getValue() == 0 ? withdrawalReward
        flag 9 (0x200L): vm.type.getValue() != 0 button text
        flag 10 (0x400L): vm.type.getValue() == 0 button text
    flag mapping end*/
}
