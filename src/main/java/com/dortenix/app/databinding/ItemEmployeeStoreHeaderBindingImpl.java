/*
 * Renders a store sales summary header from EmployeeStoreViewModel. Four LiveData properties of
 * the view model (start time, end time, sales summary bean, day count) are registered as local
 * fields 0–3, and a change to any of them sets one dirty bit through onFieldChange.
 * executeBindings re-reads only the groups whose own bit, the vm bit or the catch-all bit is set.
 * It re-registers the LiveData it read, then writes the dates, the formatted totals and a day
 * count into the views. Clicks on the two date views pass through _internalCallbackOnClick to the
 * view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemEmployeeStoreHeaderBindingImpl extends ItemEmployeeStoreHeaderBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Nine views reachable only by id take slots 7–15, while slots 0–6 are expression-bound
        // views, for 16 slots in all.
        sViewsWithIds.put(R.id.timeCl, 7);
        sViewsWithIds.put(R.id.labelTv, 8);
        sViewsWithIds.put(R.id.img1, 9);
        sViewsWithIds.put(R.id.img2, 10);
        sViewsWithIds.put(R.id.img3, 11);
        sViewsWithIds.put(R.id.lineTv1TopTv, 12);
        sViewsWithIds.put(R.id.lineTv2TopTv, 13);
        sViewsWithIds.put(R.id.lineTv3TopTv, 14);
        sViewsWithIds.put(R.id.screenTimeTv, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;

    public ItemEmployeeStoreHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeStoreHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per LiveData this layout observes, indexed 0–3 as in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.flyco.roundview.RoundTextView) bindings[1]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[7]
            );
        this.countTv.setTag(null);
        this.endTimeTv.setTag(null);
        this.lineTv1BottomTv.setTag(null);
        this.lineTv2BottomTv.setTag(null);
        this.lineTv3BottomTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startTimeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback287 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback288 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit. Every group mask in executeBindings (0x31, 0x32,
                // 0x34, 0x38) and the click-wiring mask include it, so a full invalidate refreshes
                // all views and re-attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 133, the view model, belongs to this layout; any other id returns false.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.employee.store.EmployeeStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.employee.store.EmployeeStoreViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in each of the four group masks, so a new view model makes all LiveData be
            // re-read and re-registered against the new instance. The click wiring, which tests
            // 0x20 only, is not redone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Each handler reacts only
        // to fieldId 0, and returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStartTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEndTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSaleSummaryBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StoreSaleSummaryBean>) object, fieldId);
            case 3 :
                return onChangeVmDayCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets just its own bit, so a start-time change re-runs only the 0x31 group on
     * the next pass.
     */
    private boolean onChangeVmStartTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmStartTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEndTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleSummaryBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StoreSaleSummaryBean> VmSaleSummaryBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDayCount(androidx.lifecycle.MutableLiveData<java.lang.Long> VmDayCount, int fieldId) {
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
            // Taking and clearing the flags in one locked step keeps bits set by concurrent
            // LiveData callbacks for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStartTimeStr = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StoreSaleSummaryBean> vmSaleSummaryBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmDayCount = null;
        java.lang.String vmEndTimeStrGetValue = null;
        com.dortenix.app.ui.employee.store.EmployeeStoreViewModel vm = mVm;
        int vmSaleSummaryBeanGetNewUserCount = 0;
        java.lang.String vmDayCountJavaLangLongGetValueJavaLangStringStartingWith = null;
        java.lang.String vmSaleSummaryBeanGetSalesSummary = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEndTimeStr = null;
        int vmSaleSummaryBeanGetGoodsCount = 0;
        java.lang.String vmSaleSummaryBeanGetGoodsCountJavaLangString = null;
        java.lang.String vmStartTimeStr1 = null;
        java.lang.String vmLineTv1BottomTvAndroidStringRmbVmSaleSummaryBeanGetSalesSummary = null;
        com.dortenix.common.net.response.StoreSaleSummaryBean vmSaleSummaryBean1 = null;
        java.lang.Long vmDayCountGetValue = null;
        int vmSaleSummaryBeanGetUserCount = 0;

        // 0x3f covers all six bits. Inside it, each LiveData has its own mask made of its bit plus
        // 0x10 (vm) and 0x20 (catch-all).
        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {

                        if (vm != null) {
                            // read vm.startTimeStr
                            vmStartTimeStr = vm.getStartTimeStr();
                        }
                        // Registration runs even when vmStartTimeStr is null, so a replaced or
                        // missing view model no longer drives slot 0.
                        updateLiveDataRegistration(0, vmStartTimeStr);


                        if (vmStartTimeStr != null) {
                            // read vm.startTimeStr.getValue()
                            vmStartTimeStr1 = vmStartTimeStr.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (vm != null) {
                            // read vm.endTimeStr
                            vmEndTimeStr = vm.getEndTimeStr();
                        }
                        updateLiveDataRegistration(1, vmEndTimeStr);


                        if (vmEndTimeStr != null) {
                            // read vm.endTimeStr.getValue()
                            vmEndTimeStrGetValue = vmEndTimeStr.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (vm != null) {
                            // read vm.saleSummaryBean
                            vmSaleSummaryBean = vm.getSaleSummaryBean();
                        }
                        updateLiveDataRegistration(2, vmSaleSummaryBean);


                        if (vmSaleSummaryBean != null) {
                            // read vm.saleSummaryBean.getValue()
                            vmSaleSummaryBean1 = vmSaleSummaryBean.getValue();
                        }


                        // If the LiveData or its value is null, the counts stay 0 and salesSummary
                        // stays null. The goods text then reads "0件", and the rmb string resource
                        // is formatted with a null argument. With goodsCount 12 the text is "12件".
                        if (vmSaleSummaryBean1 != null) {
                            // read vm.saleSummaryBean.getValue().getUserCount()
                            vmSaleSummaryBeanGetUserCount = vmSaleSummaryBean1.getUserCount();
                            // read vm.saleSummaryBean.getValue().getNewUserCount()
                            vmSaleSummaryBeanGetNewUserCount = vmSaleSummaryBean1.getNewUserCount();
                            // read vm.saleSummaryBean.getValue().getGoodsCount()
                            vmSaleSummaryBeanGetGoodsCount = vmSaleSummaryBean1.getGoodsCount();
                            // read vm.saleSummaryBean.getValue().getSalesSummary()
                            vmSaleSummaryBeanGetSalesSummary = vmSaleSummaryBean1.getSalesSummary();
                        }


                                // read (vm.saleSummaryBean.getValue().getGoodsCount()) + ("件")
                                vmSaleSummaryBeanGetGoodsCountJavaLangString = (vmSaleSummaryBeanGetGoodsCount) + ("件");
                            // read @string/rmb(vm.saleSummaryBean.getValue().getSalesSummary())
                            vmLineTv1BottomTvAndroidStringRmbVmSaleSummaryBeanGetSalesSummary = lineTv1BottomTv.getResources().getString(com.obtevik.base.R.string.rmb, vmSaleSummaryBeanGetSalesSummary);
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm.dayCount
                            vmDayCount = vm.getDayCount();
                        }
                        // As with the other slots, registering here ties slot 3 to the current
                        // view model's dayCount, or clears it when there is none.
                        updateLiveDataRegistration(3, vmDayCount);


                        // The value is a boxed Long, so null is concatenated as "null". A value of
                        // 30 yields "共30天".
                        if (vmDayCount != null) {
                            // read vm.dayCount.getValue()
                            vmDayCountGetValue = vmDayCount.getValue();
                        }


                                // read ("共") + (vm.dayCount.getValue())
                                vmDayCountJavaLangLongGetValueJavaLangStringStartingWith = ("共") + (vmDayCountGetValue);
                            // read ((("共") + (vm.dayCount.getValue()))) + (("天"))
                            vmDayCountJavaLangLongGetValueJavaLangStringStartingWith = (vmDayCountJavaLangLongGetValueJavaLangStringStartingWith) + ("天");
                }
        }
        // Writes happen in a second phase, so each view is touched only when its group's bits were
        // set.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, vmDayCountJavaLangLongGetValueJavaLangStringStartingWith);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeTv, vmEndTimeStrGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The click listeners are attached only on a catch-all pass (0x20), that is the first
            // bind or an invalidateAll, through BindingCommonAdapter.onClickWithDebouncing.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.endTimeTv, mCallback288);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.startTimeTv, mCallback287);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineTv1BottomTv, vmLineTv1BottomTvAndroidStringRmbVmSaleSummaryBeanGetSalesSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineTv2BottomTv, vmSaleSummaryBeanGetGoodsCountJavaLangString);
            // userCount and newUserCount go to the adapter as two ints, and the adapter decides
            // how they appear.
            com.dortenix.app.util.BindingBzlAdapter.employeeUserCount(this.lineTv3BottomTv, vmSaleSummaryBeanGetUserCount, vmSaleSummaryBeanGetNewUserCount);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeTv, vmStartTimeStr1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.employee.store.EmployeeStoreViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmGetMCustomViewActionListener = null;
        // vm.getMCustomViewActionListener() != null
        boolean vmGetMCustomViewActionListenerJavaLangObjectNull = false;



        // mVm is read at click time rather than at bind time, so the click reaches the current
        // view model. Nothing happens when vm or its listener is null.
        switch(sourceId) {
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.getMCustomViewActionListener()
                    vmGetMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.getMCustomViewActionListener() != null
                    vmGetMCustomViewActionListenerJavaLangObjectNull = (vmGetMCustomViewActionListener) != (null);
                    if (vmGetMCustomViewActionListenerJavaLangObjectNull) {




                        // onAction receives the clicked view, the action key and the view model.
                        vmGetMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.getMCustomViewActionListener()
                    vmGetMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.getMCustomViewActionListener() != null
                    vmGetMCustomViewActionListenerJavaLangObjectNull = (vmGetMCustomViewActionListener) != (null);
                    if (vmGetMCustomViewActionListenerJavaLangObjectNull) {




                        vmGetMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.startTimeStr
        flag 1 (0x2L): vm.endTimeStr
        flag 2 (0x4L): vm.saleSummaryBean
        flag 3 (0x8L): vm.dayCount
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
