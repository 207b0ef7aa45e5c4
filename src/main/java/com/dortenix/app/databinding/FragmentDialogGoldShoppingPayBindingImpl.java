/*
 * Binds a payment dialog layout to a GoldShoppingPayViewModel. The view model's five LiveData
 * values (needsPayMoney, payGoldAmount, payType, pageInfo, isSingleGoldPay) fill text views,
 * checkbox images and a pair of radio buttons. Each LiveData change sets one bit in mDirtyFlags
 * and schedules a rebind. executeBindings then takes and clears those bits and rewrites only the
 * views that depend on them. The two radio buttons also write back into isSingleGoldPay through
 * inverse listeners. Five click callbacks forward taps to the view model's action listener with a
 * string key.
 */
package com.dortenix.app.databinding;

import android.view.View;

import com.dortenix.app.R;

public class FragmentDialogGoldShoppingPayBindingImpl extends FragmentDialogGoldShoppingPayBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that carry an id but no binding expression the bindings slots 18 to 33.
        // Slots 0 to 17 are the views that are bound or tagged, so the total array size is 34.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 18);
        sViewsWithIds.put(R.id.rl1, 19);
        sViewsWithIds.put(R.id.tv1, 20);
        sViewsWithIds.put(R.id.tv2, 21);
        sViewsWithIds.put(R.id.tv3, 22);
        sViewsWithIds.put(R.id.tv4, 23);
        sViewsWithIds.put(R.id.tv5, 24);
        sViewsWithIds.put(R.id.tv6, 25);
        sViewsWithIds.put(R.id.rl2, 26);
        sViewsWithIds.put(R.id.tv7, 27);
        sViewsWithIds.put(R.id.tv10, 28);
        sViewsWithIds.put(R.id.rl3, 29);
        sViewsWithIds.put(R.id.image1, 30);
        sViewsWithIds.put(R.id.image2, 31);
        sViewsWithIds.put(R.id.image3, 32);
        sViewsWithIds.put(R.id.tv11, 33);
    }
    // views
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] and is only reachable through this class; the base class
     * exposes the id-bearing views instead.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView10;
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView12;
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView14;
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback196;
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback199;
    /**
     * Each callback carries an id from 1 to 5 that comes back as sourceId in
     * _internalCallbackOnClick; the number in the field name does not match that id (mCallback195
     * is id 1, mCallback199 is id 5).
     */
    private final android.view.View.OnClickListener mCallback195;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener goldandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isSingleGoldPay()
            //         is vm.isSingleGoldPay().setValue(gold.isChecked())
            boolean vmIsSingleGoldPayJavaLangObjectNullBoolean = false;
            // Runs when the user toggles gold; it pushes the button's new checked state into
            // vm.isSingleGoldPay.
            boolean goldIsChecked = false;
            // vm
            com.dortenix.app.ui.mine.goldbean.shopping.pay.GoldShoppingPayViewModel vm = mVm;
            // vm.isSingleGoldPay()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSingleGoldPay = null;
            // vm != null
            boolean vmIsSingleGoldPayJavaLangObjectNull = false;
            // gold.isChecked()
            goldIsChecked = gold.isChecked();

            // The write happens only when both the view model and its LiveData exist; otherwise
            // the toggle is not recorded anywhere.
            vmIsSingleGoldPayJavaLangObjectNull = (vm) != (null);
            if (vmIsSingleGoldPayJavaLangObjectNull) {

                vmIsSingleGoldPay = vm.isSingleGoldPay();

                vmIsSingleGoldPayJavaLangObjectNullBoolean = (vmIsSingleGoldPay) != (null);
                if (vmIsSingleGoldPayJavaLangObjectNullBoolean) {

                    // setValue fires the observer on slot 4, which marks 0x10 and rebinds. The
                    // rebind calls setChecked with the value just written, which matches the
                    // button's current state, so the update does not loop back into this listener.
                    vmIsSingleGoldPay.setValue((goldIsChecked));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener gold1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !vm.isSingleGoldPay()
            //         is vm.isSingleGoldPay().setValue(!(gold1.isChecked()))
            boolean vmIsSingleGoldPayJavaLangObjectNullBoolean = false;
            // Inverse for gold1, which shows the negation of isSingleGoldPay, so the stored value
            // is also negated.
            boolean gold1IsChecked = false;
            // vm
            com.dortenix.app.ui.mine.goldbean.shopping.pay.GoldShoppingPayViewModel vm = mVm;
            // vm.isSingleGoldPay()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSingleGoldPay = null;
            // vm != null
            boolean vmIsSingleGoldPayJavaLangObjectNull = false;
            // gold1.isChecked()
            gold1IsChecked = gold1.isChecked();

            vmIsSingleGoldPayJavaLangObjectNull = (vm) != (null);
            if (vmIsSingleGoldPayJavaLangObjectNull) {

                vmIsSingleGoldPay = vm.isSingleGoldPay();

                vmIsSingleGoldPayJavaLangObjectNullBoolean = (vmIsSingleGoldPay) != (null);
                if (vmIsSingleGoldPayJavaLangObjectNullBoolean) {

                    // Example: the user checks gold1, so the LiveData is set to false. The next
                    // rebind then sets gold to false and gold1 to true.
                    vmIsSingleGoldPay.setValue(!(gold1IsChecked));
                }
            }
        }
    };

    public FragmentDialogGoldShoppingPayBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 34 is the bindings array length: tagged views in slots 0 to 17 plus the id-only views in
        // 18 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentDialogGoldShoppingPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed LiveData slots, matching localFieldId 0 to 4 in
        // onFieldChange. The views that follow fill the base class fields in order: gold is
        // bindings[6], gold1 is bindings[7], tv8 is bindings[8] and tv9 is bindings[9].
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (com.flyco.roundview.RoundLinearLayout) bindings[19]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find each bound view once that view is stored
        // in a field.
        this.gold.setTag(null);
        this.gold1.setTag(null);
        com.obtevik.base.ui.weight.RoundConstraintLayout _aliasBinding0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0 = _aliasBinding0;
        this.mboundView0.setTag(null);
        androidx.appcompat.widget.AppCompatTextView _aliasBinding1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1 = _aliasBinding1;
        this.mboundView1.setTag(null);
        com.obtevik.base.ui.weight.RoundConstraintLayout _aliasBinding2 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[10];
        this.mboundView10 = _aliasBinding2;
        this.mboundView10.setTag(null);
        androidx.appcompat.widget.AppCompatImageView _aliasBinding3 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11 = _aliasBinding3;
        this.mboundView11.setTag(null);
        com.obtevik.base.ui.weight.RoundConstraintLayout _aliasBinding4 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[12];
        this.mboundView12 = _aliasBinding4;
        this.mboundView12.setTag(null);
        androidx.appcompat.widget.AppCompatImageView _aliasBinding5 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13 = _aliasBinding5;
        this.mboundView13.setTag(null);
        com.obtevik.base.ui.weight.RoundConstraintLayout _aliasBinding6 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[14];
        this.mboundView14 = _aliasBinding6;
        this.mboundView14.setTag(null);
        androidx.appcompat.widget.AppCompatTextView _aliasBinding7 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15 = _aliasBinding7;
        this.mboundView15.setTag(null);
        androidx.appcompat.widget.AppCompatImageView _aliasBinding8 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16 = _aliasBinding8;
        this.mboundView16.setTag(null);
        androidx.appcompat.widget.AppCompatTextView _aliasBinding9 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17 = _aliasBinding9;
        this.mboundView17.setTag(null);
        androidx.appcompat.widget.AppCompatImageView _aliasBinding10 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2 = _aliasBinding10;
        this.mboundView2.setTag(null);
        androidx.appcompat.widget.AppCompatTextView _aliasBinding11 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3 = _aliasBinding11;
        this.mboundView3.setTag(null);
        androidx.appcompat.widget.AppCompatTextView _aliasBinding12 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4 = _aliasBinding12;
        this.mboundView4.setTag(null);
        androidx.appcompat.widget.AppCompatTextView _aliasBinding13 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5 = _aliasBinding13;
        this.mboundView5.setTag(null);
        this.tv8.setTag(null);
        this.tv9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback196 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback197 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback198 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback199 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback195 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind so listeners are attached and every view gets its initial
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full bind, because every mask tested in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40) contains it. Assigning
                // instead of OR-ing drops any bits set earlier, since they are covered anyway.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones value the field starts with before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the variable id of vm, the same id passed to notifyPropertyChanged in setVm. Any
        // other id returns false so the caller knows this layout does not take that variable.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.mine.goldbean.shopping.pay.GoldShoppingPayViewModel) variable);
        }
        else {
            // No other variable is declared for this layout, so any other id is refused.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.dortenix.app.ui.mine.goldbean.shopping.pay.GoldShoppingPayViewModel Vm) {
        // The field is assigned before the flag is set so that a rebind triggered by the flag
        // reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 appears in every LiveData mask (0x61 to 0x70), so a new view model re-reads and
            // re-subscribes all five values. It is not 0x40, so the click and checked listeners
            // are not reattached; they read mVm at event time anyway.
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id, 133, that setVariable accepts for vm.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // needsPayMoney, 1 payGoldAmount, 2 payType, 3 pageInfo and 4 isSingleGoldPay. Any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNeedsPayMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPayGoldAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPayType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmPageInfo((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.mine.goldbean.shopping.PayRequestInfo>) object, fieldId);
            case 4 :
                return onChangeVmIsSingleGoldPay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what a LiveData change reports. The handler sets that slot's bit, 0x1 here, and
     * returns true so the base class schedules a rebind; any other fieldId is ignored.
     */
    private boolean onChangeVmNeedsPayMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmNeedsPayMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which drives only tv8.
     */
    private boolean onChangeVmPayGoldAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmPayGoldAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which drives the three checkbox images.
     */
    private boolean onChangeVmPayType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which drives the five text views filled from pageInfo.
     */
    private boolean onChangeVmPageInfo(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.mine.goldbean.shopping.PayRequestInfo> VmPageInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, which drives the checked state of gold and gold1.
     */
    private boolean onChangeVmIsSingleGoldPay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSingleGoldPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPageInfoNeedsGoldAmount = null;
        java.lang.String vmPageInfoInputAccount = null;
        boolean vmIsSingleGoldPayGetValue = false;
        // mVm is read once so the whole pass uses one view model even if setVm runs on another
        // thread meanwhile.
        com.dortenix.app.ui.mine.goldbean.shopping.pay.GoldShoppingPayViewModel vm = mVm;
        java.lang.String vmPageInfoName = null;
        java.lang.String vmNeedsPayMoneyGetValue = null;
        java.lang.String vmPageInfoUserGoldAmount = null;
        com.dortenix.app.ui.mine.goldbean.shopping.PayRequestInfo vmPageInfo = null;
        java.lang.String vmPayGoldAmountGetValue = null;
        int vmPayTypeGetValue = 0;
        java.lang.String vmPageInfoUserAmount = null;
        java.lang.String stringsCheckoutRMmVmNeedsPayMoneyGetValueStringContentStringsCheckoutSureConfirm1 = null;
        java.lang.String stringsCheckoutRMmVmNeedsPayMoneyGetValue = null;
        boolean vmIsSingleGoldPayNotGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayGoldAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPayType = null;
        java.lang.String stringRDollarVmPageInfoUserAmount1VmPageInfoUserAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNeedsPayMoney = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.mine.goldbean.shopping.PayRequestInfo> vmPageInfo1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSingleGoldPay = null;
        android.graphics.drawable.Drawable vmPayTypeJavaLangObjectNullMboundView13ContextDrawableIcCircleCheckboxCheckedMboundView13ContextDrawableIcCircleCheckboxUnchecked = null;
        android.graphics.drawable.Drawable vmPayTypeJavaLangObjectNullMboundView16ContextDrawableIcCircleCheckboxCheckedMboundView16ContextDrawableIcCircleCheckboxUnchecked = null;
        android.graphics.drawable.Drawable vmPayTypeJavaLangObjectNullMboundView11ContextDrawableIcCircleCheckboxCheckedMboundView11ContextDrawableIcCircleCheckboxUnchecked = null;
        boolean vmPayTypeTest10 = false;
        boolean vmPayTypeTest1 = false;
        boolean vmPayTypeTest = false;

        // 0x7f covers bits 0 to 6, which are the only bits that can come from mDirtyFlags; the
        // higher bits are set only on the local copy further down.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is needsPayMoney (0x1), a new vm (0x20) or a full bind (0x40).
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (vm != null) {
                        // read vm.needsPayMoney
                        vmNeedsPayMoney = vm.getNeedsPayMoney();
                    }
                    // Re-subscribes slot 0 to the current LiveData, dropping the previous one when
                    // vm changed. When vm is null this passes null and the slot stops observing.
                    updateLiveDataRegistration(0, vmNeedsPayMoney);


                    if (vmNeedsPayMoney != null) {
                        // read vm.needsPayMoney.getValue()
                        vmNeedsPayMoneyGetValue = vmNeedsPayMoney.getValue();
                    }
                    // read ("¥" + vm.needsPayMoney.getValue())
                    stringsCheckoutRMmVmNeedsPayMoneyGetValue = "\u00a5" + vmNeedsPayMoneyGetValue;

                    // Appends a fixed suffix to the yen amount; the result is used only for the
                    // text of mboundView17.
                    stringsCheckoutRMmVmNeedsPayMoneyGetValueStringContentStringsCheckoutSureConfirm1 = ((stringsCheckoutRMmVmNeedsPayMoneyGetValue
) + "\u786e\u8ba4\u652f\u4ed8");
            }
            // 0x62 is payGoldAmount, a new vm or a full bind; the raw value goes to tv8 unchanged.
            if (((dirtyFlags & 0x62L) != 0)) {

                    if (vm != null) {
                        // read vm.payGoldAmount
                        vmPayGoldAmount = vm.getPayGoldAmount();
                    }
                    updateLiveDataRegistration(1, vmPayGoldAmount);


                    if (vmPayGoldAmount != null) {
                        // read vm.payGoldAmount.getValue()
                        vmPayGoldAmountGetValue = vmPayGoldAmount.getValue();
                    }
            }
            // safeUnbox turns a missing view model, LiveData or value into 0, which matches none
            // of 1, 5 or 2, so all three images show unchecked. Otherwise 5 checks mboundView11, 1
            // checks mboundView13 and 2 checks mboundView16. Example: payType 2 gives mboundView16
            // the checked drawable and the other two the unchecked one.
            if (((dirtyFlags & 0x64L) != 0)) {

                    if (vm != null) {
                        // read vm.payType
                        vmPayType = vm.getPayType();
                    }
                    updateLiveDataRegistration(2, vmPayType);


                    // read vm.payType.getValue()
                    vmPayTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPayType != null ? vmPayType.getValue() : null);


                    // read vm.payType.getValue() == 1
                    vmPayTypeTest = (vmPayTypeGetValue) == (1);
                    // read vm.payType.getValue() == 5
                    vmPayTypeTest1 = (vmPayTypeGetValue) == (5);
                    // read vm.payType.getValue() == 2
                    vmPayTypeTest10 = (vmPayTypeGetValue) == (2);
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmPayTypeTest) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmPayTypeTest1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmPayTypeTest10) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read (vm.payType.getValue() == 1) ? R.drawable.ic_circle_checkbox_checked : R.drawable.ic_circle_checkbox_unchecked
                    vmPayTypeJavaLangObjectNullMboundView13ContextDrawableIcCircleCheckboxCheckedMboundView13ContextDrawableIcCircleCheckboxUnchecked = (vmPayTypeTest) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_circle_checkbox_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_circle_checkbox_unchecked));
                    // read (vm.payType.getValue() == 5) ? R.drawable.ic_circle_checkbox_checked : R.drawable.ic_circle_checkbox_unchecked
                    vmPayTypeJavaLangObjectNullMboundView11ContextDrawableIcCircleCheckboxCheckedMboundView11ContextDrawableIcCircleCheckboxUnchecked = (vmPayTypeTest1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_circle_checkbox_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_circle_checkbox_unchecked));
                    // read (vm.payType.getValue() == 2) ? R.drawable.ic_circle_checkbox_checked : R.drawable.ic_circle_checkbox_unchecked
                    vmPayTypeJavaLangObjectNullMboundView16ContextDrawableIcCircleCheckboxCheckedMboundView16ContextDrawableIcCircleCheckboxUnchecked = (vmPayTypeTest10) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.ic_circle_checkbox_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.ic_circle_checkbox_unchecked));
            }
            // 0x68 is pageInfo, a new vm or a full bind.
            if (((dirtyFlags & 0x68L) != 0)) {

                    if (vm != null) {
                        // read vm.pageInfo
                        vmPageInfo1 = vm.getPageInfo();
                    }
                    updateLiveDataRegistration(3, vmPageInfo1);


                    if (vmPageInfo1 != null) {
                        // read vm.pageInfo.getValue()
                        vmPageInfo = vmPageInfo1.getValue();
                    }


                    // When the view model, the LiveData or its value is null, all five fields stay
                    // null and their text views are cleared.
                    if (vmPageInfo != null) {
                        // read vm.pageInfo.getUserAmount()
                        vmPageInfoUserAmount = vmPageInfo.getUserAmount();
                        // read vm.pageInfo.getUserGoldAmount()
                        vmPageInfoUserGoldAmount = vmPageInfo.getUserGoldAmount();
                        // read vm.pageInfo.getInputAccount()
                        vmPageInfoInputAccount = vmPageInfo.getInputAccount();
                        // read vm.pageInfo.getNeedsGoldAmount()
                        vmPageInfoNeedsGoldAmount = vmPageInfo.getNeedsGoldAmount();
                        // read vm.pageInfo.getName()
                        vmPageInfoName = vmPageInfo.getName();
                    }
                    // read ("(¥" + vm.pageInfo.getUserAmount() + ")")
                    stringRDollarVmPageInfoUserAmount1VmPageInfoUserAmount = ("(\u00a5" + vmPageInfoUserAmount
) + ")";
            }
            // 0x70 is isSingleGoldPay, a new vm or a full bind. A missing value unboxes to false,
            // so gold ends up unchecked and gold1 checked.
            if (((dirtyFlags & 0x70L) != 0)) {

                    if (vm != null) {
                        // read vm.isSingleGoldPay()
                        vmIsSingleGoldPay = vm.isSingleGoldPay();
                    }
                    updateLiveDataRegistration(4, vmIsSingleGoldPay);


                    // read vm.isSingleGoldPay().getValue()
                    vmIsSingleGoldPayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSingleGoldPay != null ? vmIsSingleGoldPay.getValue() : null);
                    // read !(vm.isSingleGoldPay().getValue())
                    vmIsSingleGoldPayNotGetValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!(vmIsSingleGoldPayGetValue)));
            }
        }
        // The two buttons always receive opposite values, so only one is shown checked after a
        // rebind.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.gold, vmIsSingleGoldPayGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.gold1, vmIsSingleGoldPayNotGetValue);
        }
        // Only a full bind attaches listeners, because 0x40 is set by invalidateAll alone, so a
        // view model change reuses the listeners already attached.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.gold, (android.widget.CompoundButton.OnCheckedChangeListener)null, goldandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.gold1, (android.widget.CompoundButton.OnCheckedChangeListener)null, gold1androidCheckedAttrChanged);
            // Click sources and callback ids: mboundView2 is 1, mboundView10 is 2, mboundView12 is
            // 3, mboundView14 is 4 and mboundView17 is 5.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView10, mCallback196);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView12, mCallback197);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView14, mCallback198);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView17, mCallback199);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback195);
        }
        // Text views filled from pageInfo: mboundView1 shows inputAccount, mboundView3 name,
        // mboundView4 needsGoldAmount, mboundView5 userGoldAmount and mboundView15 the bracketed
        // userAmount.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPageInfoInputAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stringRDollarVmPageInfoUserAmount1VmPageInfoUserAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPageInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPageInfoNeedsGoldAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPageInfoUserGoldAmount);
        }
        // Images whose checked state follows payType.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, vmPayTypeJavaLangObjectNullMboundView11ContextDrawableIcCircleCheckboxCheckedMboundView11ContextDrawableIcCircleCheckboxUnchecked);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView13, vmPayTypeJavaLangObjectNullMboundView13ContextDrawableIcCircleCheckboxCheckedMboundView13ContextDrawableIcCircleCheckboxUnchecked);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView16, vmPayTypeJavaLangObjectNullMboundView16ContextDrawableIcCircleCheckboxCheckedMboundView16ContextDrawableIcCircleCheckboxUnchecked);
        }
        // needsPayMoney feeds two views: mboundView17 gets the yen-prefixed text with its suffix,
        // and tv9 gets the raw value, which can be null.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stringsCheckoutRMmVmNeedsPayMoneyGetValueStringContentStringsCheckoutSureConfirm1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv9, vmNeedsPayMoneyGetValue);
        }
        // tv8 shows payGoldAmount as it stands.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv8, vmPayGoldAmountGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm at click time and passes the clicked view, a string key and the view
        // model to the view model's action listener. A null view model or listener makes the click
        // do nothing. Cases are grouped by id, not by order.
        switch(sourceId) {
            // Id 4 comes from mboundView14.
            case 4: {
                // vm
                com.dortenix.app.ui.mine.goldbean.shopping.pay.GoldShoppingPayViewModel vm = mVm;

                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_item_3", vm);
                    }
                }
                break;
            }
            // Id 5 comes from mboundView17, the view that shows the amount text.
            case 5: {
                // vm
                com.dortenix.app.ui.mine.goldbean.shopping.pay.GoldShoppingPayViewModel vm = mVm;

                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
                    }
                }
                break;
            }
            // Id 2 comes from mboundView10.
            case 2: {
                // vm
                com.dortenix.app.ui.mine.goldbean.shopping.pay.GoldShoppingPayViewModel vm = mVm;

                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_item_1", vm);
                    }
                }
                break;
            }
            // Id 3 comes from mboundView12.
            case 3: {
                // vm
                com.dortenix.app.ui.mine.goldbean.shopping.pay.GoldShoppingPayViewModel vm = mVm;

                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_item_2", vm);
                    }
                }
                break;
            }
            // Id 1 comes from mboundView2.
            case 1: {
                // vm
                com.dortenix.app.ui.mine.goldbean.shopping.pay.GoldShoppingPayViewModel vm = mVm;

                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.needsPayMoney
        flag 1 (0x2L): vm.payGoldAmount
        flag 2 (0x4L): vm.payType
        flag 3 (0x8L): vm.pageInfo
        flag 4 (0x10L): vm.isSingleGoldPay
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.payType.getValue() == 2 is false
        flag 8 (0x100L): vm.payType.getValue() == 2 is true
        flag 9 (0x200L): vm.payType.getValue() == 5 is false
        flag 10 (0x400L): vm.payType.getValue() == 5 is true
        flag 11 (0x800L): vm.payType.getValue() == 1 is false
        flag 12 (0x1000L): vm.payType.getValue() == 1 is true
    flag mapping end*/
}
