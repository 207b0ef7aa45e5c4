/*
 * Binds the task header. It watches the view model's settingData LiveData, and whenever the model
 * or that data changes it redraws the day's reward text, the reach-day count, the percentage text
 * and progress bar, a reached/not-reached label, and the colour and enabled state of a round
 * button. Three tappable views share _internalCallbackOnClick, which tells them apart by source id
 * and hands the tap to the listener the model exposes. setVm and LiveData changes set bits in
 * mDirtyFlags; executeBindings clears them and redraws.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemEmployeeTaskHeaderBindingImpl extends ItemEmployeeTaskHeaderBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * bg and jobTv have ids but no bound expression, so this table places them in slots 9 and 10
     * of the array mapBindings builds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 9);
        sViewsWithIds.put(R.id.jobTv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The three listeners carry source ids 3, 1 and 2, and the id decides the tag that is sent. Id
     * 1 on mboundView6 sends common_option_1, id 2 on mboundView7 sends common_option_3, and id 3
     * on mboundView8 sends common_option_2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags: 0x1 vm.settingData, 0x2 vm, 0x4 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Reads mVm at tap time and asks it for its listener through getMCustomViewActionListener. A
     * null model or a null listener drops the tap. Each branch passes the tapped view and the
     * model, with its own fixed tag.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull_1 = false;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = null;
        // vm
        com.dortenix.app.ui.employee.task.EmployeeTaskViewModel vm_1 = mVm;



        // Source id 1 belongs to mCallback1, the listener attached to the round button
        // mboundView6.
        if (sourceId == 1) {
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // action != null
            boolean actionJavaLangObjectNull_1 = false;
            // action
            com.obtevik.base.customview.ICustomViewActionListener action_1 = null;
            // vm
            com.dortenix.app.ui.employee.task.EmployeeTaskViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                action_1 = vm.getMCustomViewActionListener();

                actionJavaLangObjectNull_1 = (action_1) != (null);
                if (actionJavaLangObjectNull_1) {


                    action_1.onAction(callbackArg_0, "common_option_1", vm);
                }
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // action != null
            boolean actionJavaLangObjectNull_1 = false;
            // action
            com.obtevik.base.customview.ICustomViewActionListener action_1 = null;
            // vm
            com.dortenix.app.ui.employee.task.EmployeeTaskViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                action_1 = vm.getMCustomViewActionListener();

                actionJavaLangObjectNull_1 = (action_1) != (null);
                if (actionJavaLangObjectNull_1) {


                    action_1.onAction(callbackArg_0, "common_option_3", vm);
                }
            }
        }
        else if (sourceId == 3) {

            vmJavaLangObjectNull_1 = (vm_1) != (null);
            if (vmJavaLangObjectNull_1) {



                action = vm_1.getMCustomViewActionListener();

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0, "common_option_2", vm_1);
                }
            }
        }
    }

    /**
     * mapBindings fills eleven slots: 0 root, 1 activeTv, 2 dayTv, 3 progress, 4 to 8 the unnamed
     * views, 9 bg and 10 jobTv.
     */
    public ItemEmployeeTaskHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeTaskHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings fills with
        // settingData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.activeTv.setTag(null);
        this.dayTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.flyco.roundview.RoundTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // binding
        invalidateAll();
    }

    /**
     * Sets only bit 0x4. The 0x7 and 0x4 masks in executeBindings both contain it, so the first
     * pass redraws everything, registers the LiveData observer and attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only id 133 is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.employee.task.EmployeeTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2. The next pass fetches the new model's settingData and moves the observer
     * registration to it.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.employee.task.EmployeeTaskViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Local id 0 is the settingData LiveData registered in executeBindings; any other id is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSettingData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.EmployeeTaskSettingBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets bit 0x1 and returns true so the base class
     * schedules a rebind.
     */
    private boolean onChangeVmSettingData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.EmployeeTaskSettingBean> VmSettingData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags together keeps bits set during this pass for the following
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.setting.currentReachStatus == 1
        boolean vmSettingCurrentReachStatus1 = false;
        // vm.setting.currentReward
        int vmSettingCurrentReward = 0;
        // "达成天数：" + vm.setting.totalReachDay
        java.lang.String vmSettingTotalReachDayJavaLangStringConcatenation = null;
        // vm.setting.currentReachStatus
        int vmSettingCurrentReachStatus = 0;
        // vm.setting.currentReachPercentage
        int vmSettingCurrentReachPercentage = 0;
        // vm.setting.currentMonthReachStatus ? @color/white : @color/FEC6A3
        int vmSettingCurrentMonthReachStatusFEC6A3AndroidColorWhite = 0;
        // vm
        com.dortenix.app.ui.employee.task.EmployeeTaskViewModel vm = mVm;
        // "当日活跃度：" + vm.setting.currentReward
        java.lang.String vmSettingCurrentRewardJavaLangStringConcatenation = null;
        // vm.setting.totalReachDay
        int vmSettingTotalReachDay = 0;
        // vm.setting.currentReachStatus == 1 ? "已达成" : "未达成"
        java.lang.String vmSettingCurrentReachStatus1StringStringStringStringString = null;
        // vm.setting
        com.dortenix.common.net.response.EmployeeTaskSettingBean vmSetting = null;
        // vm.setting.currentReachPercentage + "/100"
        java.lang.String vmSettingCurrentReachPercentageJavaLangStringConcatenation = null;
        // vm.setting.currentMonthReachStatus
        boolean vmSettingCurrentMonthReachStatus = false;
        // vm.settingData
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.EmployeeTaskSettingBean> vmSettingData = null;

        // Runs for any of the three bits. Registration is refreshed every time, and a null vm
        // passes null, so observation follows whichever settingData the current model holds.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.settingData
                    vmSettingData = vm.getSettingData();
                }
                // liveData
            updateLiveDataRegistration(0, vmSettingData);


            // If the LiveData or its value is null, every number stays 0 and the month status
            // stays false.
            if (vmSettingData != null) {
                // read vm.settingData.value
                vmSetting = vmSettingData.getValue();
            }


            if (vmSetting != null) {
                // read vm.setting.currentReachPercentage
                vmSettingCurrentReachPercentage = vmSetting.getCurrentReachPercentage();
                // read vm.setting.currentMonthReachStatus
                vmSettingCurrentMonthReachStatus = vmSetting.getCurrentMonthReachStatus();
                // read vm.setting.currentReachStatus
                vmSettingCurrentReachStatus = vmSetting.getCurrentReachStatus();
                // read vm.setting.currentReward
                vmSettingCurrentReward = vmSetting.getCurrentReward();
                // read vm.setting.totalReachDay
                vmSettingTotalReachDay = vmSetting.getTotalReachDay();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmSettingCurrentMonthReachStatus) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read vm.setting.currentReachPercentage + "/100"
            vmSettingCurrentReachPercentageJavaLangStringConcatenation = (vmSettingCurrentReachPercentage) + ("/100");
            // read vm.setting.currentMonthReachStatus ? @color/white : @color/FEC6A3
            vmSettingCurrentMonthReachStatusFEC6A3AndroidColorWhite = ((vmSettingCurrentMonthReachStatus) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.FEC6A3)));
            // read vm.setting.currentReachStatus == 1
            vmSettingCurrentReachStatus1 = (vmSettingCurrentReachStatus) == (1);
            // read "当日活跃度：" + vm.setting.currentReward
            vmSettingCurrentRewardJavaLangStringConcatenation = ("\u5f53\u65e5\u6d3b\u8dc3\u5ea6\uff1a") + (vmSettingCurrentReward);
            // read "达成天数：" + vm.setting.totalReachDay
            vmSettingTotalReachDayJavaLangStringConcatenation = ("达成天数：") + (vmSettingTotalReachDay);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmSettingCurrentReachStatus1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read vm.setting.currentReachStatus == 1 ? "已达成" : "未达成"
            vmSettingCurrentReachStatus1StringStringStringStringString = ((vmSettingCurrentReachStatus1) ? ("\u5df2\u8fbe\u6210") : ("\u672a\u8fbe\u6210"));
        }

        // Example: percentage 45, reward 12, reach days 3, reach status 1 and month status true
        // give the following. activeTv shows a fixed prefix plus 12, dayTv another prefix plus 3,
        // mboundView4 "45/100" and progress 45. mboundView5 shows the first of the two fixed
        // labels, and mboundView6 gets white stroke and text. With no data the result is "0/100",
        // progress 0 and the second label.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activeTv, vmSettingCurrentRewardJavaLangStringConcatenation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTv, vmSettingTotalReachDayJavaLangStringConcatenation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSettingCurrentReachPercentageJavaLangStringConcatenation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSettingCurrentReachStatus1StringStringStringStringString);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rvStrokeColor(this.mboundView6, vmSettingCurrentMonthReachStatusFEC6A3AndroidColorWhite);
            // Clickable and enabled follow the same flag, so the round button accepts taps only
            // while currentMonthReachStatus is true; otherwise it uses the FEC6A3 colour.
            this.mboundView6.setClickable(vmSettingCurrentMonthReachStatus);
            this.mboundView6.setEnabled(vmSettingCurrentMonthReachStatus);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView6, vmSettingCurrentMonthReachStatusFEC6A3AndroidColorWhite);
            this.progress.setProgress(vmSettingCurrentReachPercentage);
        }
        // The click listeners depend on no data, so they are attached only on the initial-bind
        // pass.
        if ((dirtyFlags & 0x4L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView6, mCallback1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView7, mCallback2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView8, mCallback3);
        }
    }
}
