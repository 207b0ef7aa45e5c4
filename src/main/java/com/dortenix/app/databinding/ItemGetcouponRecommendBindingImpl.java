/*
 * Binds a coupon recommendation row. A CouponBean fills the title, condition text, price and claim
 * count, and supplies an observable isGive flag. The Boolean isEnable enables the claim button and
 * picks its background, and two buttons report clicks to the action listener. The setters set
 * dirty bits (vm 0x2, action 0x4, isEnable 0x8), a change to the watched isGive field sets 0x1,
 * and invalidateAll sets 0x10. executeBindings clears the bits under the lock and updates each
 * view group whose mask overlaps them.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGetcouponRecommendBindingImpl extends ItemGetcouponRecommendBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. bg and getGroup have ids but no bound expressions, so they take
        // slots 7 and 8 after the bound slots 0 to 6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.bg, 7);
        sViewsWithIds.put(com.dortenix.app.R.id.getGroup, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemGetcouponRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGetcouponRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared: slot 0 holds vm.isGive, which executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.getBt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.moneyTv.setTag(null);
        this.title.setTag(null);
        this.useBt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Source id 2 belongs to useBt and id 1 to getBt, and _internalCallbackOnClick switches on
        // these ids.
        mCallback157 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and lies inside every mask tested below (0x13, 0x12,
                // 0x18 and 0x10 itself).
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
        // Ids 133, 2 and 55 route to setVm, setAction and setIsEnable, and any other id returns
        // false.
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.common.net.data.CouponBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (55 == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new vm sets 0x2, which lies in mask 0x13, so on the next pass the isGive registration
     * moves to the new bean's field.
     */
    @Override
    public void setVm(@Nullable com.dortenix.common.net.data.CouponBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Only bit 0x4 is set here; the click handlers read mAction when a click happens.
     */
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsEnable(@Nullable java.lang.Boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only registered one, so any other id returns false and causes no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsGive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals a change of the whole ObservableField, such as a set call. Bit 0x1 then
     * makes the visibility block run again.
     */
    private boolean onChangeVmIsGive(androidx.databinding.ObservableField<java.lang.Boolean> VmIsGive, int fieldId) {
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
        // Flags are taken and cleared under the lock, so a change that arrives mid-pass sets fresh
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.data.CouponBean Vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        java.lang.Boolean IsEnable = mIsEnable;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsGive = null;
        java.lang.String vmCouponName = null;
        boolean safeUnboxVmIsGive = false;
        java.lang.String vmTotalGetCountStr = null;
        java.lang.String vmUseConditionStr = null;
        java.lang.String vmUseConditionJavaLangSmpi1JavaLangSmpi2Tv = null;
        int commonPriceStyleJavaLangIntegerColorJavaLangResorcesInt0Color30 = 0;
        int commonPriceStyleJavaLangIntegerColorJavaLangResorcesInt0Color30R = 0;
        boolean safeUnboxIsEnable = false;
        android.graphics.drawable.Drawable isEnableAndroidGraphicsDrawableDrawableJavaLangObjectNull = null;
        boolean isEnableJavaLangObjectNullFalse = false;
        java.lang.String vmPriceStr = null;

        // 0x13 means isGive (0x1), vm (0x2) or full rebind (0x10).
        long dirtyFlagsAndBRVmAndBRIsGive = dirtyFlags & 0x13L;
        if (dirtyFlagsAndBRVmAndBRIsGive != 0) {




                // safeUnbox maps a null field or a null value to false. For example, a null vm
                // gives isGive false, and the inverse flag passed to getBt is true.
                if (Vm != null) {
                    // read vm.isGive
                    vmIsGive = Vm.isGive();
                }
                // Re-registering slot 0 moves the listener to the current field. With a null vm or
                // field the registration is dropped, so an old bean's field no longer marks this
                // row.
                updateRegistration(0, vmIsGive);

                // read vm.isGive.get()
                safeUnboxVmIsGive = ViewDataBinding.safeUnbox(vmIsGive != null ? vmIsGive.get() : null);
                    // read !vm.isGive.get()
                    isEnableJavaLangObjectNullFalse = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!safeUnboxVmIsGive));
        }
        // 0x12 means vm or full rebind, so an isGive change alone leaves the text fields
        // untouched.
        long dirtyFlagsAndBRVm = dirtyFlags & 0x12L;
        if (dirtyFlagsAndBRVm != 0) {



                // With a null vm the four strings stay null.
                if (Vm != null) {
                    // read vm.couponName
                    vmCouponName = Vm.getCouponName();
                    // read vm.totalGetCountStr
                    vmTotalGetCountStr = Vm.getTotalGetCountStr();
                    // read vm.useConditionStr
                    vmUseConditionStr = Vm.getUseConditionStr();
                    // read vm.priceStr
                    vmPriceStr = Vm.getPriceStr();
                }

                // read "满" + vm.useConditionStr + "减" + vm.priceStr
                vmUseConditionJavaLangSmpi1JavaLangSmpi2Tv = "满" + vmUseConditionStr + "减" + vmPriceStr;

                    // read @color/A9B1300
                    commonPriceStyleJavaLangIntegerColorJavaLangResorcesInt0Color30R = getColorFromResource(this.moneyTv, com.dortenix.app.R.color.A9B1300);
                    // read @color/A9B1300
                    commonPriceStyleJavaLangIntegerColorJavaLangResorcesInt0Color30 = getColorFromResource(this.moneyTv, com.dortenix.app.R.color.A9B1300);
        }
        // 0x18 means isEnable (0x8) or full rebind. A null isEnable unboxes to false, which gives
        // a disabled button with bg_getcoupon_bt_normal, while true gives bg_getcoupon_bt.
        long dirtyFlagsAndBRIsEnable = dirtyFlags & 0x18L;
        if (dirtyFlagsAndBRIsEnable != 0) {

                // read isEnable
                safeUnboxIsEnable = ViewDataBinding.safeUnbox(IsEnable);
            if((dirtyFlagsAndBRIsEnable) != 0) {
                if(safeUnboxIsEnable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read isEnable ? @drawable/bg_getcoupon_bt : @drawable/bg_getcoupon_bt_normal
                isEnableAndroidGraphicsDrawableDrawableJavaLangObjectNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getBt.getContext(), safeUnboxIsEnable ? com.dortenix.app.R.drawable.bg_getcoupon_bt : com.dortenix.app.R.drawable.bg_getcoupon_bt_normal);
        }
        // The enabled state and background are set together from the same flag.
        if ((dirtyFlags & 0x18L) != 0) {
            this.getBt.setEnabled(safeUnboxIsEnable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.getBt, isEnableAndroidGraphicsDrawableDrawableJavaLangObjectNull);
        }
        // The listeners and the fixed button label never change, so they are set only on a full
        // rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.getBt, mCallback157);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getBt, ("立即领取"));
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.useBt, mCallback158);
        }
        // getBt receives !isGive and useBt receives isGive, so the two buttons always get opposite
        // values.
        if ((dirtyFlags & 0x13L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.getBt, isEnableJavaLangObjectNullFalse);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.useBt, safeUnboxVmIsGive);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUseConditionJavaLangSmpi1JavaLangSmpi2Tv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmTotalGetCountStr);
            // The A9B1300 color is passed in both color positions of commonPriceStyle. mboundView3
            // shows the condition and price joined by two fixed characters.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.moneyTv, null, 16, commonPriceStyleJavaLangIntegerColorJavaLangResorcesInt0Color30R, vmPriceStr, false, (30), commonPriceStyleJavaLangIntegerColorJavaLangResorcesInt0Color30, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmCouponName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads vm and action at click time, and a null action ignores the click.
        // Otherwise useBt (id 2) reports common_item_1 and getBt (id 1) reports common_item_0,
        // each with the current vm.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.data.CouponBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, ("common_item_1"), vm);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // action != null
                boolean actionJavaLangObjectNull = false;
                // vm
                com.dortenix.common.net.data.CouponBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, ("common_item_0"), vm);
                }
                break;
            }
        }
    }
    // callback impls
    private final View.OnClickListener mCallback158;
    private final View.OnClickListener mCallback157;
    // dirty flag
    private  long mDirtyFlags = -1L;
}
