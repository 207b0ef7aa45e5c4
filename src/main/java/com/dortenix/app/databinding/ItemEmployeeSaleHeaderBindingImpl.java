/*
 * Binds the sale-summary header layout to an EmployeeSaleViewModel. Seven LiveData values from the
 * view model fill the start and end time texts, the day count, three summary figures and the
 * drawables of three screen views. Five click callbacks forward taps to the view model's action
 * listener. All of this is coordinated through one bit mask, mDirtyFlags: setVm and the onChange
 * handlers OR bits into it under the object's lock, invalidateAll overwrites it, and each then
 * asks for a rebind. executeBindings later copies and clears the mask and touches only the views
 * whose mask overlaps the copy. Each LiveData is re-registered there under the local field id that
 * onFieldChange switches on, so those ids and bits must stay aligned.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

/**
 * Serves as the listener behind the five callback objects built in the constructor; each callback
 * carries a source id that _internalCallbackOnClick switches on to choose the action.
 */
public class ItemEmployeeSaleHeaderBindingImpl extends ItemEmployeeSaleHeaderBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 through 17 of the bindings array; these are views that have ids
     * but no bound expression, and the constructor casts each slot to the type its field expects.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timeCl, 10);
        sViewsWithIds.put(R.id.labelTv, 11);
        sViewsWithIds.put(R.id.img1, 12);
        sViewsWithIds.put(R.id.img2, 13);
        sViewsWithIds.put(R.id.img3, 14);
        sViewsWithIds.put(R.id.lineTv1TopTv, 15);
        sViewsWithIds.put(R.id.lineTv2TopTv, 16);
        sViewsWithIds.put(R.id.lineTv3TopTv, 17);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces it with 0x100; the flag mapping at the end names each bit, and every
     * read or write happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback259 to mCallback263 carry source ids 1 to 5 in the order of their numbers;
     * executeBindings attaches them to the five clickable text views only when bit 0x100 is set.
     */
    private final android.view.View.OnClickListener mCallback261;
    private final android.view.View.OnClickListener mCallback262;
    private final android.view.View.OnClickListener mCallback259;
    private final android.view.View.OnClickListener mCallback263;
    private final android.view.View.OnClickListener mCallback260;

    public ItemEmployeeSaleHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 18 slots, indices 0 through 17, which covers the highest index 17 in
        // sViewsWithIds and every cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeSaleHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 7 local observable fields, ids 0 to 6, the same ids used by
        // updateLiveDataRegistration and onFieldChange; each array slot is cast to the view type
        // of its parameter, so the layout and this argument order must agree.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[1]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[10]
            );
        // Clears the binding tags of the bound views after mapping; the three screen views below
        // instead get the fixed tags 1, 2 and 3.
        this.countTv.setTag(null);
        this.endTimeTv.setTag(null);
        this.lineTv1BottomTv.setTag(null);
        this.lineTv2BottomTv.setTag(null);
        this.lineTv3BottomTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.screenGoodsCountTv.setTag("2");
        this.screenMontyTv.setTag("3");
        this.screenTimeTv.setTag("1");
        this.startTimeTv.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // The callbacks must exist before invalidateAll, because the first executeBindings
        // attaches them.
        mCallback261 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback262 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback259 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback263 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback260 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.employee.sale.EmployeeSaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.employee.sale.EmployeeSaleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies with the same id that setVariable accepts, then queues a rebind.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoodsCountDrawableEnd((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmTimeDrawableEnd((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmMoneyDrawableEnd((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeVmStartTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEndTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSaleSummaryBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.EmployeeSaleSummaryBean>) object, fieldId);
            case 6 :
                return onChangeVmDayCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is 0, and returns true to ask for a rebind; any other
     * fieldId is ignored. The six handlers below follow the same pattern, using bits 0x2 through
     * 0x40.
     */
    private boolean onChangeVmGoodsCountDrawableEnd(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmGoodsCountDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeDrawableEnd(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmTimeDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoneyDrawableEnd(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmMoneyDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmStartTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEndTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * This single bit drives three texts at once: the sales figure, the goods count and the rate.
     */
    private boolean onChangeVmSaleSummaryBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.EmployeeSaleSummaryBean> VmSaleSummaryBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only countTv, since no other mask below contains it apart from the shared
     * 0x80 and 0x100.
     */
    private boolean onChangeVmDayCount(androidx.lifecycle.MutableLiveData<java.lang.Long> VmDayCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means that changes arriving during this pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.employee.sale.EmployeeSaleViewModel vm = mVm;
        java.lang.String stringGetMDailySubsidyRuleJavaLangStringVmContinuousOrderRate = null;
        java.lang.String androidTextStringsRmbDisplayStringStringVmSalesSummary = null;
        java.lang.String vmDayCountGetValueToString = null;
        android.graphics.drawable.Drawable vmGoodsCountDrawableEndGetValue = null;
        java.lang.String vmStartTimeStrGetValue = null;
        java.lang.String stringGetMDailySubsidyRuleJavaLangStringVmGoodsCount = null;
        java.lang.String vmEndTimeStrGetValue = null;
        android.graphics.drawable.Drawable vmTimeDrawableEndGetValue = null;
        com.dortenix.common.net.response.EmployeeSaleSummaryBean vmSaleSummaryBeanGetValue = null;
        android.graphics.drawable.Drawable vmMoneyDrawableEndGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmGoodsCountDrawableEnd = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmTimeDrawableEnd = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmMoneyDrawableEnd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStartTimeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEndTimeStr = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.EmployeeSaleSummaryBean> vmSaleSummaryBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmDayCount = null;

        // 0x1ff covers all nine bits; in practice every call arrives with some bit set, but an
        // empty mask would read nothing here and write nothing below.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0x1 for the goods-count drawable plus 0x80 for a new view model and
            // 0x100 for a full invalidate; each branch below pairs its own bit with the same two.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read vm.goodsCountDrawableEnd
                    vm = mVm;
                    if (vm != null) {
                        // read vm.goodsCountDrawableEnd
                        vmGoodsCountDrawableEnd = vm.getGoodsCountDrawableEnd();
                    }
                    // Re-registers id 0 on every pass so that it follows the current view model's
                    // LiveData, passing null when there is no view model or no LiveData.
                    updateLiveDataRegistration(0, vmGoodsCountDrawableEnd);
                    // With no view model or no LiveData, the drawable stays null and is handed on
                    // as null.
                    if (vmGoodsCountDrawableEnd != null) {
                        // read vm.goodsCountDrawableEnd.getValue()
                        vmGoodsCountDrawableEndGetValue = vmGoodsCountDrawableEnd.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read vm.timeDrawableEnd
                    vm = mVm;
                    if (vm != null) {
                        // read vm.timeDrawableEnd
                        vmTimeDrawableEnd = vm.getTimeDrawableEnd();
                    }
                    updateLiveDataRegistration(1, vmTimeDrawableEnd);
                    if (vmTimeDrawableEnd != null) {
                        // read vm.timeDrawableEnd.getValue()
                        vmTimeDrawableEndGetValue = vmTimeDrawableEnd.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read vm.moneyDrawableEnd
                    vm = mVm;
                    if (vm != null) {
                        // read vm.moneyDrawableEnd
                        vmMoneyDrawableEnd = vm.getMoneyDrawableEnd();
                    }
                    updateLiveDataRegistration(2, vmMoneyDrawableEnd);
                    if (vmMoneyDrawableEnd != null) {
                        // read vm.moneyDrawableEnd.getValue()
                        vmMoneyDrawableEndGetValue = vmMoneyDrawableEnd.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read vm.startTimeStr
                    vm = mVm;
                    if (vm != null) {
                        // read vm.startTimeStr
                        vmStartTimeStr = vm.getStartTimeStr();
                    }
                    updateLiveDataRegistration(3, vmStartTimeStr);
                    if (vmStartTimeStr != null) {
                        // read vm.startTimeStr.getValue()
                        vmStartTimeStrGetValue = vmStartTimeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read vm.endTimeStr
                    vm = mVm;
                    if (vm != null) {
                        // read vm.endTimeStr
                        vmEndTimeStr = vm.getEndTimeStr();
                    }
                    updateLiveDataRegistration(4, vmEndTimeStr);
                    if (vmEndTimeStr != null) {
                        // read vm.endTimeStr.getValue()
                        vmEndTimeStrGetValue = vmEndTimeStr.getValue();
                    }
            }
            // 0x1a0 is bit 0x20 for the summary bean plus 0x80 and 0x100; the three derived
            // strings are built only in this branch.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read vm.saleSummaryBean
                    vm = mVm;
                    if (vm != null) {
                        // read vm.saleSummaryBean
                        vmSaleSummaryBean = vm.getSaleSummaryBean();
                    }
                    updateLiveDataRegistration(5, vmSaleSummaryBean);
                    if (vmSaleSummaryBean != null) {
                        // read vm.saleSummaryBean.getValue()
                        vmSaleSummaryBeanGetValue = vmSaleSummaryBean.getValue();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    // With a null bean value the three strings stay null, so the concatenations
                    // below produce the word null before each suffix, and the rmb format string
                    // receives null as its argument.
                    if(vmSaleSummaryBeanGetValue != null) {
                            // read vm.saleSummaryBean.continuousOrderRate
                            stringGetMDailySubsidyRuleJavaLangStringVmContinuousOrderRate = vmSaleSummaryBeanGetValue.getContinuousOrderRate();
                            // read vm.saleSummaryBean.goodsCount
                            stringGetMDailySubsidyRuleJavaLangStringVmGoodsCount = vmSaleSummaryBeanGetValue.getGoodsCount();
                            // read vm.saleSummaryBean.salesSummary
                            androidTextStringsRmbDisplayStringStringVmSalesSummary = vmSaleSummaryBeanGetValue.getSalesSummary();
                    }
                    // read (vm.saleSummaryBean.continuousOrderRate) + (\"%\")
                    stringGetMDailySubsidyRuleJavaLangStringVmContinuousOrderRate = (stringGetMDailySubsidyRuleJavaLangStringVmContinuousOrderRate) + ("%");
                    // read (vm.saleSummaryBean.goodsCount) + (\"件\")
                    stringGetMDailySubsidyRuleJavaLangStringVmGoodsCount = (stringGetMDailySubsidyRuleJavaLangStringVmGoodsCount) + ("件");
                    // read @string/rmb
                    androidTextStringsRmbDisplayStringStringVmSalesSummary = lineTv1BottomTv.getResources().getString(com.obtevik.base.R.string.rmb, androidTextStringsRmbDisplayStringStringVmSalesSummary);
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read vm.dayCount
                    vm = mVm;
                    if (vm != null) {
                        // read vm.dayCount
                        vmDayCount = vm.getDayCount();
                    }
                    updateLiveDataRegistration(6, vmDayCount);


                    // Places the day count between two fixed strings; a null Long, including one
                    // from a missing LiveData or view model, prints as null between them.
                    if((dirtyFlags & 0x1c0L) != 0) {
                        // read vm.dayCount.getValue()
                        java.lang.Long vmDayCountGetValue = vmDayCount != null ? vmDayCount.getValue() : null;
                        // read (\"共\") + (vm.dayCount.getValue())
                        vmDayCountGetValueToString = ("共") + (vmDayCountGetValue);
                        // read ((\"共\") + (vm.dayCount.getValue())) + (\"天\")
                        vmDayCountGetValueToString = (vmDayCountGetValueToString) + ("天");
                    }
            }
        }
        // All writes come after all reads, and each is guarded by the same mask as the read that
        // produced its value, so a view never receives a value whose branch did not run.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, vmDayCountGetValueToString);
        }
        // The start and end time texts are written as the LiveData holds them, with no formatting.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeTv, vmEndTimeStrGetValue);
        }
        // Click callbacks are attached only on a full invalidate; setVm never reaches this branch,
        // and it does not need to, because each callback reads mVm at tap time.
        if ((dirtyFlags & 0x100L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.endTimeTv, (android.view.View.OnClickListener) mCallback260);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.screenGoodsCountTv, (android.view.View.OnClickListener) mCallback262);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.screenMontyTv, (android.view.View.OnClickListener) mCallback263);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.screenTimeTv, (android.view.View.OnClickListener) mCallback261);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.startTimeTv, (android.view.View.OnClickListener) mCallback259);
        }
        // The three bottom lines show the formatted sales figure, the goods count with its suffix
        // and the rate with a percent sign.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineTv1BottomTv, androidTextStringsRmbDisplayStringStringVmSalesSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineTv2BottomTv, stringGetMDailySubsidyRuleJavaLangStringVmGoodsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineTv3BottomTv, stringGetMDailySubsidyRuleJavaLangStringVmContinuousOrderRate);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Each screen view gets its own drawable, refreshed only when its own bit, 0x80 or
            // 0x100 is dirty.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.screenGoodsCountTv, null, vmGoodsCountDrawableEndGetValue, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.screenMontyTv, null, vmMoneyDrawableEndGetValue, null, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.screenTimeTv, null, vmTimeDrawableEndGetValue, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeTv, vmStartTimeStrGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.employee.sale.EmployeeSaleViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                // A missing view model or a missing listener makes the tap do nothing instead of
                // throwing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.employee.sale.EmployeeSaleViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Cases 3 to 5 differ from 1 and 2 only in the option string; the listener can tell
            // them apart by the view passed to it.
            case 3: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.employee.sale.EmployeeSaleViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.employee.sale.EmployeeSaleViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.employee.sale.EmployeeSaleViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.goodsCountDrawableEnd
        flag 1 (0x2L): vm.timeDrawableEnd
        flag 2 (0x4L): vm.moneyDrawableEnd
        flag 3 (0x8L): vm.startTimeStr
        flag 4 (0x10L): vm.endTimeStr
        flag 5 (0x20L): vm.saleSummaryBean
        flag 6 (0x40L): vm.dayCount
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
