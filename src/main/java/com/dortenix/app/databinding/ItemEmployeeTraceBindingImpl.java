/*
 * Binds one employee-trace list row to the EmployeeTraceUserBean held in mVm and to the click
 * listener held in mAction. Setters and the remark observer OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes those bits and clears them under the lock, then refreshes
 * only the view groups whose mask matches. The three screen views share one click path that passes
 * the row's bean to the action listener. The constructor captures the mapped views and creates the
 * callbacks before invalidateAll, because the first bind reads them.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dortenix.app.R;

/**
 * The class implements Listener so that the three OnClickListener callbacks built in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class ItemEmployeeTraceBindingImpl extends ItemEmployeeTraceBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null here means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * mboundView10 shows the spending-power text and mboundView2 shows the sex icon. Like the root
     * mboundView0, these views have no public field in the base class, so they are held here for
     * executeBindings.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Each callback carries a source id set in the constructor: mCallback217 has 2, mCallback218
     * has 3 and mCallback216 has 1. _internalCallbackOnClick sends ids 1 to 3 down the same
     * branch.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback217;
    @NonNull
    private final android.view.View.OnClickListener mCallback218;
    @NonNull
    private final android.view.View.OnClickListener mCallback216;

    // 0x1 vm.remark, 0x2 vm, 0x4 action, 0x8 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects 14 views into an array, in the index order the private
     * constructor casts.
     */
    public ItemEmployeeTraceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 1 because only vm.remark is observed, at slot 0. Each cast must
     * match the view at that index in the mapped array.
     */
    private ItemEmployeeTraceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag each view carried while mapBindings looked it up.
        this.desTv.setTag(null);
        this.desTv1.setTag(null);
        this.desTv2.setTag(null);
        this.desTv3.setTag(null);
        this.desTv4.setTag(null);
        this.img1.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.flyco.roundview.RoundTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.remarkTv.setTag(null);
        // The three screen views get the fixed tags "1", "2" and "0" instead of null. The click
        // handler passes the clicked View, so a receiver can read this tag to tell the views
        // apart.
        this.screenGoodsCountTv.setTag("1");
        this.screenMontyTv.setTag("2");
        this.screenTimeTv.setTag("0");
        this.titleTv.setTag(null);
        // Stores this binding on the root, so a later bind of the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback217 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback218 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback216 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit 0x8 in place of the initial -1, so the first executeBindings
        // fills every view and attaches the click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of ORing into them. That is enough
                // because 0x8 is in every mask executeBindings tests (0xb, 0xa, 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the action bit 0x4, which no mask in
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 133 and 2 are the ids that setVm and setAction announce through notifyPropertyChanged.
        // Any other id returns false, so the caller knows this binding has no such variable.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.EmployeeTraceUserBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.EmployeeTraceUserBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside both 0xa and 0xb. A new bean therefore recomputes every row text,
            // the icon and the remark, and it re-points the remark observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, so no view is redrawn. The listener is read
            // from mAction only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the vm.remark field registered by updateRegistration(0, ...). A true result
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        // Only fieldId 0 sets the remark bit 0x1. Any other property id on the field is ignored
        // and returns false.
        switch (fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // bind sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.EmployeeTraceUserBean vm = mVm;
        // vm.remark
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm.toStoreSum
        int vmToStoreSum = 0;
        // vm.spendingSum
        int vmSpendingSum = 0;
        // vm.spendingPower
        java.lang.String vmSpendingPower = null;
        // vm.headimgUrl
        java.lang.String vmHeadimgUrl = null;
        // vm.sex == 1 ? R.drawable.ic_employee_sex_man : R.drawable.ic_employee_sex_woman
        android.graphics.drawable.Drawable vmSexIntIc_employeeSexManBlackIcEmployeeSexWoman = null;
        // vm.sex
        int vmSex = 0;
        // vm.recentShopStr()
        java.lang.String vmRecentShopStr = null;
        // vm.recentContacStr()
        java.lang.String vmRecentContacStr = null;
        // vm.belowUserSum
        int vmBelowUserSum = 0;
        // vm.userNickname
        java.lang.String vmUserNickname = null;
        // String ("到店次数："+vm.toStoreSum)+"次"
        java.lang.String stringToStoreSumVmToStoreSum = null;
        // String ("消费次数："+vm.spendingSum)+"次"
        java.lang.String stringSpendingSumVmSpendingSum = null;
        // String "消费能力："+vm.spendingPower
        java.lang.String stringSpendingPower = null;
        // String ("下级客户："+vm.belowUserSum)+"个"
        java.lang.String stringBelowUserSumVmBelowUserSum = null;
        // String "备注："+vm.remark.get()
        java.lang.String stringRemarkVmRemarkGet = null;
        // vm.remark.get()
        java.lang.String vmRemarkGet = null;

        // 0xb is full 0x8 | vm 0x2 | remark 0x1. A remark-only change enters here but skips the
        // inner block, because 0x1 & 0xa = 0, so only the remark text is rebuilt.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {

                // If vm is null, the counts stay 0 and the strings stay null, so each label still
                // shows a count of 0. vmSex also stays 0, so the sex check below picks
                // ic_employee_sex_woman.
                if (vm != null) {
                    vmToStoreSum = vm.getToStoreSum();
                    vmSpendingSum = vm.getSpendingSum();
                    vmSpendingPower = vm.getSpendingPower();
                    vmHeadimgUrl = vm.getHeadimgUrl();
                    vmSex = vm.getSex();
                    vmRecentShopStr = vm.recentShopStr();
                    vmRecentContacStr = vm.recentContacStr();
                    vmBelowUserSum = vm.getBelowUserSum();
                    vmUserNickname = vm.getUserNickname();
                }

                // Each label prefix is joined to its raw value here. The unit suffixes are
                // appended after the sex drawable is chosen.
                stringToStoreSumVmToStoreSum = ("到店次数："+vmToStoreSum);
                stringSpendingSumVmSpendingSum = ("消费次数："+vmSpendingSum);
                stringSpendingPower = ("消费能力："+vmSpendingPower);
                stringBelowUserSumVmBelowUserSum = ("下级客户："+vmBelowUserSum);

                // read vm.sex == 1 ? com.dortenix.app.R.drawable.ic_employee_sex_man : com.dortenix.app.R.drawable.ic_employee_sex_woman
                vmSexIntIc_employeeSexManBlackIcEmployeeSexWoman = ((vmSex) == (1)) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_employee_sex_man)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_employee_sex_woman));

                stringBelowUserSumVmBelowUserSum = stringBelowUserSumVmBelowUserSum + "个";
                stringToStoreSumVmToStoreSum = stringToStoreSumVmToStoreSum + "次";
                stringSpendingSumVmSpendingSum = stringSpendingSumVmSpendingSum + "次";
            }

            // vm.remark is fetched again on each pass through this block, so a new bean re-points
            // the registration below.
            if (vm != null) {
                // read vm.remark
                vmRemark = vm.getRemark();
            }
            // Registering slot 0 on every pass moves the observer to the current remark field, or
            // drops it when vmRemark is null. After that, remark changes on a previous bean no
            // longer dirty this row.
            updateRegistration(0, vmRemark);

            if (vmRemark != null) {
                // read vm.remark.get()
                vmRemarkGet = vmRemark.get();
            }

            // This runs even when vmRemark or its value is null, so the remark text is reset
            // whenever vm changes.
            stringRemarkVmRemarkGet = "备注："+vmRemarkGet;
        }
        // Only a new vm or a full rebind (mask 0xa) touches these views; a remark change leaves
        // them as they are.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desTv, vmRecentShopStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desTv1, vmRecentContacStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desTv2, stringSpendingSumVmSpendingSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desTv3, stringToStoreSumVmToStoreSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desTv4, stringBelowUserSumVmBelowUserSum);
            // loadUrl gets the default user icon as its fallback drawable, plus two null
            // arguments. A null headimgUrl is passed through unchanged.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img1, vmHeadimgUrl, AppCompatResources.getDrawable(img1.getContext(), R.drawable.ic_default_user_icon), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringSpendingPower);
            this.mboundView2.setImageDrawable(vmSexIntIc_employeeSexManBlackIcEmployeeSexWoman);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmUserNickname);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkTv, stringRemarkVmRemarkGet);
        }
        // Click handlers are attached only on a full rebind. The callbacks read mVm and mAction at
        // click time, so later calls to setVm or setAction need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.screenGoodsCountTv, this.mCallback217);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.screenMontyTv, this.mCallback218);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.screenTimeTv, this.mCallback216);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // all three screen tabs report the same action
        if (sourceId == 1 || sourceId == 2 || sourceId == 3) {
            // Both fields are read when the click happens. With no action set the click does
            // nothing, while a null vm is still passed on as the payload.
            com.dortenix.common.net.response.EmployeeTraceUserBean vm = mVm;
            com.obtevik.base.customview.ICustomViewActionListener action = mAction;
            if (action != null) {
                // All three sources send the same "common_item_1" key with the row bean, so only
                // the clicked View and its tag differ between them.
                action.onAction((android.view.View) callbackArg_0, ((java.lang.String) "common_item_1"), vm);
            }
        }
    }
}
