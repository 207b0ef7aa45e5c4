/*
 * Fills the discount detail dialog from a ShopCartViewModel: two LiveData values, the cart data
 * and the total pay amount, feed five text views. A debounced click on the image view sends a
 * common_cancel action to the action listener set on the binding. The LiveData are observed as
 * local fields 0 and 1, and their changes, like setVm, setAction and invalidateAll, only set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the
 * object's lock, recomputes only the strings whose inputs changed and writes them out. The bits
 * are 0x1 total pay, 0x2 cart data, 0x4 vm, 0x8 action and 0x10 full rebind.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class DialogDiscountDetailBindingImpl extends DialogDiscountDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The eight id-only views take slots 7 to 14, after the root and the six expression views
        // in slots 0 to 6.
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.goodsPriceTv, 9);
        sViewsWithIds.put(R.id.discountMoneyTv, 10);
        sViewsWithIds.put(R.id.couponCl, 11);
        sViewsWithIds.put(R.id.couponTv, 12);
        sViewsWithIds.put(R.id.couponTipsTv, 13);
        sViewsWithIds.put(R.id.totalMoneyTv, 14);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * These views have expressions but no ids, so they are reachable only through these fields.
     * View 1 takes the cancel click, 2 the cart sum, 3 and 4 the coupon price, 5 the coupon name
     * and 6 the total pay.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback581;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogDiscountDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: indices 0 to 6 hold the root and tagged views, and 7 to 14 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogDiscountDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is vm.totalPayMoney and 1 is vm.data, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback581 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already satisfies every mask, so
                // earlier bits would add nothing.
                mDirtyFlags = 0x10L;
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
        // 133 sets vm and 2 sets action; other ids return false and change nothing.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.shop.cart.ShopCartViewModel) variable);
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
    public void setVm(@Nullable com.dortenix.app.ui.shop.cart.ShopCartViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0x15 and 0x16, so a new vm refreshes the total and the cart texts
            // and re-registers both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x8 is in no mask used by executeBindings. The action is read only when a click
            // happens, so a new action needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These local field ids match the slots passed to updateLiveDataRegistration in
                // executeBindings; a mismatch would mark the wrong text dirty.
                return onChangeVmTotalPayMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopCartBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTotalPayMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalPayMoney, int fieldId) {
        // Field id 0 is taken as a value change; it marks bit 0x1, so only the total pay text is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopCartBean> VmData, int fieldId) {
        // Same rule for the cart data, but it marks bit 0x2.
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
        // Snapshot and clear under the lock, so bits set by a change during this pass stay for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView6AndroidStringRmbVmTotalPayMoneyGetValue = null;
        java.lang.String vmDataGetValueCouponVoName = null;
        com.dortenix.common.net.data.CouponBean vmDataGetValueCouponVoCouponVo = null;
        java.lang.String vmDataGetValueCouponVoCouponVoPrice = null;
        java.lang.String vmTotalPayMoneyGetValue = null;
        java.lang.String vmDataGetValueSumPriceYuan = null;
        java.lang.String mboundView2AndroidStringRmbVmDataGetValueSumPriceYuan = null;
        com.dortenix.common.net.response.ShopCartBean vmDataGetValue = null;
        java.lang.String javaLangStringVmDataGetValueCouponVoCouponVoPrice = null;
        com.dortenix.app.ui.shop.cart.ShopCartViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopCartBean> vmData = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalPayMoney = null;
        com.dortenix.common.net.data.UserCouponBean vmDataGetValueCouponVo = null;

        // 0x17 covers every bit except 0x8, so a change of only the action skips all the string
        // work.
        if ((dirtyFlags & 0x17L) != 0) {


            // Total pay uses mask 0x15, which is 0x1, 0x4 and 0x10. For example, a cart data
            // change alone gives 0x2, and 0x2 & 0x15 is 0, so this block and the mboundView6 write
            // are skipped.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.totalPayMoney
                        vmTotalPayMoney = vm.getTotalPayMoney();
                    }
                    // Points local field 0 at the current vm's total-pay LiveData, or at null when
                    // vm is null.
                    updateLiveDataRegistration(0, vmTotalPayMoney);


                    // With a null vm, LiveData or value, the rmb resource string is formatted with
                    // null as its argument.
                    if (vmTotalPayMoney != null) {
                        // read vm.totalPayMoney.getValue()
                        vmTotalPayMoneyGetValue = vmTotalPayMoney.getValue();
                    }


                    // read mboundView6.getResources().getString(com.obtevik.base.R.string.rmb, vm.totalPayMoney.getValue())
                    mboundView6AndroidStringRmbVmTotalPayMoneyGetValue = mboundView6.getResources().getString(com.obtevik.base.R.string.rmb, vmTotalPayMoneyGetValue);
            }
            // Cart data uses mask 0x16, which is 0x2, 0x4 and 0x10, so a total pay change alone
            // (0x1) skips this block.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(1, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }


                    // Each level of the chain, from value through coupon and inner coupon to
                    // price, is checked for null; a missing level leaves every later string null.
                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().getSumPriceYuan()
                        vmDataGetValueSumPriceYuan = vmDataGetValue.getSumPriceYuan();
                        // read vm.data.getValue().getCouponVo()
                        vmDataGetValueCouponVo = vmDataGetValue.getCouponVo();
                    }


                    // read mboundView2.getResources().getString(com.obtevik.base.R.string.rmb, vm.data.getValue().getSumPriceYuan())
                    mboundView2AndroidStringRmbVmDataGetValueSumPriceYuan = mboundView2.getResources().getString(com.obtevik.base.R.string.rmb, vmDataGetValueSumPriceYuan);


                    if (vmDataGetValueCouponVo != null) {
                        // read vm.data.getValue().getCouponVo().getName()
                        vmDataGetValueCouponVoName = vmDataGetValueCouponVo.getName();
                        // read vm.data.getValue().getCouponVo().getCouponVo()
                        vmDataGetValueCouponVoCouponVo = vmDataGetValueCouponVo.getCouponVo();
                    }


                    // If any level was null, the price is null and the coupon text becomes -¥null
                    // through Java string concatenation; with a price of "10" it is -¥10.
                    if (vmDataGetValueCouponVoCouponVo != null) {
                        // read vm.data.getValue().getCouponVo().getCouponVo().getPrice()
                        vmDataGetValueCouponVoCouponVoPrice = vmDataGetValueCouponVoCouponVo.getPrice();
                    }


                    // read ("-¥") + (vm.data.getValue().getCouponVo().getCouponVo().getPrice())
                    javaLangStringVmDataGetValueCouponVoCouponVoPrice = ("-¥") + (vmDataGetValueCouponVoCouponVoPrice);
            }
        }
        // The debounced click listener is attached only on a full rebind, which the constructor's
        // invalidateAll provides once.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback581);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // mboundView3 and mboundView4 receive the same coupon price string. mboundView5 gets
            // the coupon name, which stays null when there is no coupon.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringRmbVmDataGetValueSumPriceYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringVmDataGetValueCouponVoCouponVoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringVmDataGetValueCouponVoCouponVoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataGetValueCouponVoName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // This write uses the string from the 0x15 block; each view has a single source, so
            // the order of the writes does not matter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringRmbVmTotalPayMoneyGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.shop.cart.ShopCartViewModel vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // action != null
        actionJavaLangObjectNull = (action) != (null);
        // sourceId is not checked, because only one callback exists. The listener comes from the
        // binding's action variable, and vm is passed even when null; without an action the click
        // is dropped.
        if (actionJavaLangObjectNull) {




            // common_cancel is the action name for the listener to switch on, and the clicked view
            // and the view model are sent with it.
            action.onAction(callbackArg_0, "common_cancel", vm);
        }
    }
}
