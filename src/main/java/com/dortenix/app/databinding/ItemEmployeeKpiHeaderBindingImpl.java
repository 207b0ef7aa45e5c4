/*
 * Fills the employee KPI header from an EmployeeKpiViewModel. The binding watches the model's data
 * LiveData in slot 0. setVm marks the model dirty, and each executeBindings pass re-reads
 * vm.getData() and re-registers the observer on it. A change of the LiveData value comes back
 * through onFieldChange and onChangeVmData as a dirty bit that triggers another pass. Each pass
 * walks from vm to data, to its value and then to myRank, treating any null link as empty, and
 * shows the card only when myRank exists.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.R;

public class ItemEmployeeKpiHeaderBindingImpl extends ItemEmployeeKpiHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    static {
        sIncludes = null;
        // The id-only views take indexes 6 to 11, after the bound views at 0 to 5, so that
        // mapBindings fills their fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nickTv, 6);
        sViewsWithIds.put(R.id.userLl, 7);
        sViewsWithIds.put(R.id.labelTv1, 8);
        sViewsWithIds.put(R.id.labelTv2, 9);
        sViewsWithIds.put(R.id.labelTv3, 10);
        sViewsWithIds.put(R.id.labelTv4, 11);
    }

    /**
     * Bits: 0x1 data value changed, 0x2 vm replaced, 0x4 full invalidation. Every mask below is
     * 0x7, so any bit rebinds the whole header.
     */
    private long mDirtyFlags = -1L;

    public ItemEmployeeKpiHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots hold indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemEmployeeKpiHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed slots; slot 0 holds the data LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            );
        this.activeTv.setTag(null);
        this.getTv.setTag(null);
        this.headCl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x4 passes the 0x7 mask on its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.employee.kpi.EmployeeKpiViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.employee.kpi.EmployeeKpiViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new model marks 0x2, and the next pass moves the slot 0 observer from the old
            // model's data to the new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot; its object is the data LiveData registered in
                // executeBindings.
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.EmployeeKpiInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.EmployeeKpiInfoBean> VmData, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 is handled: it sets 0x1 and returns true so that a rebind follows.
            // Any other fieldId is reported as unhandled.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so changes made during this pass
            // schedule the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.employee.kpi.EmployeeKpiViewModel vm = mVm;
        java.lang.String vmDataValuesMyRankMonthScore = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.EmployeeKpiInfoBean> vmData = null;
        boolean vmDataValuesMyRankJavaLangObjectNull = false;
        java.lang.String vmDataValuesMyRankNickname = null;
        com.dortenix.common.net.response.EmployeeKpiInfoBean vmDataValues = null;
        java.lang.String vmDataValuesMyRankProfit = null;
        java.lang.String getTvGetResourcesGetStringRmbVmDataValuesMyRankProfit = null;
        java.lang.String vmDataValuesMyRankHeadimgUrl = null;
        com.dortenix.common.net.response.UserRankInfo vmDataValuesMyRank = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Called even with null: a null vm or data drops any earlier registration, and a
                // non-null one starts watching it. LiveData changes reach this binding only if it
                // has a lifecycle owner.
                updateLiveDataRegistration(0, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataValues = vmData.getValue();
                }


                // Example: if data holds a value whose myRank is null, the flag below is false, so
                // headCl is hidden and all four strings stay null.
                if (vmDataValues != null) {
                    // read vm.data.getValue().myRank
                    vmDataValuesMyRank = vmDataValues.getMyRank();
                }


                // read vm.data.getValue().myRank != null
                vmDataValuesMyRankJavaLangObjectNull = (vmDataValuesMyRank) != (null);

            if ((dirtyFlags & 0x7L) != 0) {



                    // With a null myRank, the profit argument passed to the rmb string is null.
                    if (vmDataValuesMyRank != null) {
                        // read vm.data.getValue().myRank.nickname
                        vmDataValuesMyRankNickname = vmDataValuesMyRank.getNickname();
                        // read vm.data.getValue().myRank.monthScore
                        vmDataValuesMyRankMonthScore = vmDataValuesMyRank.getMonthScore();
                        // read vm.data.getValue().myRank.profit
                        vmDataValuesMyRankProfit = vmDataValuesMyRank.getProfit();
                        // read vm.data.getValue().myRank.headimgUrl
                        vmDataValuesMyRankHeadimgUrl = vmDataValuesMyRank.getHeadimgUrl();
                    }


                    // read getTv.getResources().getString(R.string.rmb, vm.data.getValue().myRank.profit)
                    getTvGetResourcesGetStringRmbVmDataValuesMyRankProfit = getTv.getResources().getString(com.obtevik.base.R.string.rmb, vmDataValuesMyRankProfit);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activeTv, vmDataValuesMyRankMonthScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getTv, getTvGetResourcesGetStringRmbVmDataValuesMyRankProfit);
            // The boolean is passed straight to visible, so the card shows only when myRank
            // exists.
            BindingCommonAdapter.visible(this.headCl, vmDataValuesMyRankJavaLangObjectNull);
            // Unlike the row layout, this passes no placeholder drawable for the avatar.
            BindingCommonAdapter.loadUrl(this.mboundView2, vmDataValuesMyRankHeadimgUrl, (android.graphics.drawable.Drawable) null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataValuesMyRankNickname);
        }
    }
}
