/*
 * Binds a coupon-detail screen to a CouponDetailViewModel. The view model's button-text LiveData
 * and user-coupon LiveData fill a header, an included single-button layout, the store details, the
 * price, and the use-condition and validity texts. Setting vm, a LiveData change or invalidateAll
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits
 * under the lock and updates only the view groups whose mask matches. The included button binding
 * shares this binding's lifecycle owner, invalidation and pending state, and it is flushed at the
 * end of each pass.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.BR;
import com.dortenix.app.R;

public class FragmentCouponDetailBindingImpl extends FragmentCouponDetailBinding {

    /**
     * Describes one include: the layout view_single_button sits inside the view at binding index
     * 2, and its binding takes index 14 of the 19-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to slots 15 to 18 so that they can
     * still be handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(2
                , new String[]{"view_single_button"}, new int[]{14}, new int[]{R.layout.view_single_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.rmb, 17);
        sViewsWithIds.put(R.id.line1, 18);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The header view is updated only through BindingCommonAdapter.bindAction, when vm is replaced
     * or everything is invalidated.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * This is the included layout's binding, not a view. Its variables vm, action, text and
     * isClickable are pushed from executeBindings, and its own views refresh only when
     * executeBindingsOn runs it.
     */
    @NonNull
    private final com.dortenix.app.databinding.ViewSingleButtonBinding mboundView21;
    /**
     * This Group receives the store != null flag, while mboundView7 receives store == null, so the
     * two always get opposite values in the same pass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * Bit 0x1 marks a btStr change, 0x2 a userCouponBean change, 0x4 a replaced vm, and 0x8 a full
     * invalidation. Starting at -1 sets every bit until the constructor's invalidateAll narrows it
     * to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentCouponDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the total number of binding slots, matching the size given to sIncludes.
        // mapBindings walks the inflated tree and fills each slot by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentCouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields. Slot 0 holds vm.btStr and slot 1 holds
        // vm.userCouponBean, matching the ids used in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dortenix.app.databinding.ViewSingleButtonBinding) bindings[14];
        // Makes this binding the parent of the included one, so the child's rebinds are driven
        // from this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.priceTv.setTag(null);
        this.shopAddress.setTag(null);
        this.shopLogo.setTag(null);
        this.shopTitle.setTag(null);
        this.title.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding again from the root view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view, even before
        // any vm is set; with vm null, every value falls back to null, false or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 on its own matches every mask in executeBindings (0xc, 0xd and 0xe), so a full
            // pass re-reads vm, btStr and userCouponBean from scratch.
            mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, because its own views are not covered by this
        // binding's flags.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included button also counts, so a caller checking for a settled
        // screen waits for both layouts.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 133 is the vm variable id. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.coupon.detail.CouponDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.coupon.detail.CouponDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x4 lies in the masks 0xc, 0xd and 0xe, so a new vm refreshes the header,
            // re-reads both LiveData fields and re-registers their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its own LiveData observations follow the
        // same lifecycle as this one.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateLiveDataRegistration: 0 is btStr and 1 is
        // userCouponBean. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeVmBtStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmUserCouponBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.UserCouponBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmBtStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtStr, int fieldId) {
        // Only a whole-object change (BR._all), which is how a LiveData value update is reported,
        // marks btStr dirty; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmUserCouponBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.UserCouponBean> VmUserCouponBean, int fieldId) {
        // Bit 0x2 makes the next pass re-read the coupon and every value derived from it, without
        // touching the header or the button text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags inside the lock means that a change arriving during
            // this pass sets fresh bits and schedules another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.coupon.detail.CouponDetailViewModel vm = mVm;
        java.lang.String vmUserCouponBeanStoreLogoUrl = null;
        int vmUserCouponBeanState = 0;
        boolean vmUserCouponBeanStoreEmpty = false;
        boolean vmUserCouponBeanStoreNotNull = false;
        java.lang.String vmUserCouponBeanCouponVoUseCondition = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtStr = null;
        com.dortenix.common.net.data.CouponStoreBean vmUserCouponBeanStore = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
        java.lang.String vmUserCouponBeanCouponVoPrice = null;
        java.lang.String vmBtStrGetValue = null;
        com.dortenix.common.net.data.UserCouponBean vmUserCouponBeanValue = null;
        java.lang.String vmUserCouponBeanStoreName = null;
        java.lang.String vmUserCouponBeanStoreAddress = null;
        java.lang.String vmUserCouponBeanCouponVoStartTime = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.UserCouponBean> vmUserCouponBean = null;
        com.dortenix.common.net.data.CouponBean vmUserCouponBeanCouponVo = null;
        com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;
        java.lang.String vmUserCouponBeanName = null;
        java.lang.String vmUserCouponBeanCouponVoEndTime = null;
        java.lang.String vmUserCouponBeanCouponVoLimitContent = null;
        boolean vmUserCouponBeanCouponVoLimitContentNotEmpty = false;
        boolean vmUserCouponBeanStateIsOne = false;
        java.lang.String validPeriodText = null;
        java.lang.String useConditionText = null;

        // 0xf is the union of all four bits; when none is set, no value is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // The header model and the listener depend only on vm, so they are read when vm
            // changed (0x4) or on a full invalidation (0x8).
            if ((dirtyFlags & 0xcL) != 0) {
                // read vm
                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    vmCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mCommonHeaderModel
                    vmCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            // Worked case: a btStr update sets 0x1. Since 0x1 & 0xd is non-zero, this branch and
            // the button-text update run, while 0x1 & 0xc and 0x1 & 0xe are zero and those groups
            // are skipped.
            if ((dirtyFlags & 0xdL) != 0) {


                if (vm != null) {
                    // read vm.btStr
                    vmBtStr = vm.getBtStr();
                }
                // This runs even when vmBtStr is null, so that slot 0 keeps following whichever
                // LiveData the current vm returns.
                updateLiveDataRegistration(0, vmBtStr);

                if (vmBtStr != null) {
                    // read vm.btStr.getValue()
                    vmBtStrGetValue = vmBtStr.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if (vm != null) {
                    // read vm.userCouponBean
                    vmUserCouponBean = vm.getUserCouponBean();
                }
                // Slot 1 is kept on the current vm's userCouponBean in the same way, so updates to
                // its value arrive through onChangeVmUserCouponBean.
                updateLiveDataRegistration(1, vmUserCouponBean);

                if (vmUserCouponBean != null) {
                    // read vm.userCouponBean.getValue()
                    vmUserCouponBeanValue = vmUserCouponBean.getValue();
                }


                // With no coupon value, state stays 0, so the button's isClickable becomes false,
                // and store stays null, so the two store flags take the no-store case.
                if (vmUserCouponBeanValue != null) {
                    // read vm.userCouponBean.value.state
                    vmUserCouponBeanState = vmUserCouponBeanValue.getState();
                    // read vm.userCouponBean.value.name
                    vmUserCouponBeanName = vmUserCouponBeanValue.getName();
                    // read vm.userCouponBean.value.couponVo
                    vmUserCouponBeanCouponVo = vmUserCouponBeanValue.getCouponVo();
                    // read vm.userCouponBean.value.store
                    vmUserCouponBeanStore = vmUserCouponBeanValue.getStore();
                }


                // read vm.userCouponBean.value.state == 1
                vmUserCouponBeanStateIsOne = vmUserCouponBeanState == 1;
                // read vm.userCouponBean.value.store == null
                vmUserCouponBeanStoreEmpty = vmUserCouponBeanStore == null;
                // read vm.userCouponBean.value.store != null
                vmUserCouponBeanStoreNotNull = vmUserCouponBeanStore != null;

                // Without a couponVo, the five coupon strings stay null. The TextViews then
                // receive null, and the two concatenated texts that follow carry the word null
                // where startTime, endTime, useCondition or price would be.
                if (vmUserCouponBeanCouponVo != null) {
                    // read vm.userCouponBean.value.couponVo.price
                    vmUserCouponBeanCouponVoPrice = vmUserCouponBeanCouponVo.getPrice();
                    // read vm.userCouponBean.value.couponVo.startTime
                    vmUserCouponBeanCouponVoStartTime = vmUserCouponBeanCouponVo.getStartTime();
                    // read vm.userCouponBean.value.couponVo.endTime
                    vmUserCouponBeanCouponVoEndTime = vmUserCouponBeanCouponVo.getEndTime();
                    // read vm.userCouponBean.value.couponVo.useCondition
                    vmUserCouponBeanCouponVoUseCondition = vmUserCouponBeanCouponVo.getUseCondition();
                    // read vm.userCouponBean.value.couponVo.limitContent
                    vmUserCouponBeanCouponVoLimitContent = vmUserCouponBeanCouponVo.getLimitContent();
                }

                // Without a store, the name, address and logo URL stay null; the Group and
                // mboundView7 flags computed above are what distinguish this case on screen.
                if (vmUserCouponBeanStore != null) {
                    // read vm.userCouponBean.value.store.name
                    vmUserCouponBeanStoreName = vmUserCouponBeanStore.getName();
                    // read vm.userCouponBean.value.store.address
                    vmUserCouponBeanStoreAddress = vmUserCouponBeanStore.getAddress();
                    // read vm.userCouponBean.value.store.logoUrl
                    vmUserCouponBeanStoreLogoUrl = vmUserCouponBeanStore.getLogoUrl();
                }

                // read "有效期：" + startTime + "~" + endTime
                validPeriodText = "有效期：" + vmUserCouponBeanCouponVoStartTime + "~" + vmUserCouponBeanCouponVoEndTime;
                // read "满" + useCondition + "减" + price
                useConditionText = "满" + vmUserCouponBeanCouponVoUseCondition + "减" + vmUserCouponBeanCouponVoPrice;
                // read !TextUtils.isEmpty(vm.userCouponBean.value.couponVo.limitContent)
                vmUserCouponBeanCouponVoLimitContentNotEmpty = !android.text.TextUtils.isEmpty(vmUserCouponBeanCouponVoLimitContent);
            }
        }

        // The header gets its listener and model, and the included button gets the same listener
        // plus vm itself, so the button layout can evaluate its own expressions against the view
        // model.
        if ((dirtyFlags & 0xcL) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmCustomViewActionListener, vmCommonHeaderModel);
            this.mboundView21.setVm(vm);
            this.mboundView21.setAction(vmCustomViewActionListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView21.setText(vmBtStrGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The button is clickable only when the coupon state is exactly 1. Any other state, or
            // no coupon at all, makes it false.
            this.mboundView21.setIsClickable(vmUserCouponBeanStateIsOne);
            BindingCommonAdapter.inVisible(this.mboundView6, vmUserCouponBeanStoreNotNull);

            BindingCommonAdapter.inVisible(this.mboundView7, vmUserCouponBeanStoreEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmUserCouponBeanCouponVoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopAddress, vmUserCouponBeanStoreAddress);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.shopLogo, vmUserCouponBeanStoreLogoUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTitle, vmUserCouponBeanStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmUserCouponBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, useConditionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, validPeriodText);
            // tv4 and tv5 share one flag. TextUtils.isEmpty is true for both null and "", so
            // either of those gives false to both views, while any non-empty limitContent gives
            // true to both.
            BindingCommonAdapter.visible(this.tv4, vmUserCouponBeanCouponVoLimitContentNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, vmUserCouponBeanCouponVoLimitContent);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.tv5, vmUserCouponBeanCouponVoLimitContentNotEmpty);
        }
        // Runs the included binding's pending work now, after its variables were set above, so
        // both layouts update in the same pass.
        executeBindingsOn(mboundView21);
    }
}
