/*
 * Binds a shop VIP coupon list item: a CouponBean fills the name, price and level-label views, a
 * Boolean flag picks the root's start margin, and a click on mboundView3 is forwarded to the
 * current action listener. Each setter stores its value, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. The coupon's vipLevel observable is registered as local field 0, so changing its
 * value marks the level text dirty without a new vm being set.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Also acts as the click sink for the callback built in the constructor, which reports back
 * through _internalCallbackOnClick.
 */
public class ItemShopVipCouponBindingImpl extends ItemShopVipCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sIncludes is null because the layout includes no other layouts.
        sIncludes = null;
        // Views with an android:id but no binding expression sit at slots 5 to 7 of the bindings
        // array. Bound views are found by their binding tags at slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 5);
        sViewsWithIds.put(R.id.startEmpty, 6);
        sViewsWithIds.put(R.id.typeNameTv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback;

    public ItemShopVipCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-slot array: slots 0 to 4 for bound
        // views and 5 to 7 for the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShopVipCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding can watch; only vm.vipLevel is
        // registered, at local id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each bound view's tag after mapping keeps the binding tags from being seen as
        // ordinary view tags later.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.flyco.roundview.RoundTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameTv.setTag(null);
        this.priceTv.setTag(null);
        setRootTag(root);
        // listeners
        callback = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules a first full bind so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for a full refresh. Each block in executeBindings includes it in
                // its mask, so all views are rebound. Assigning rather than OR-ing also drops the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An id this layout does not use returns false
        // and changes nothing.
        boolean variableSet = true;
        if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.data.CouponBean) variable);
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
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            // Bit 0x2 marks isLast. Only the margin block, mask 0x12, reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.data.CouponBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks vm. It drives both the level text (mask 0x15) and the name and price
            // texts (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x8 marks action, but no block in executeBindings tests it, because the click
            // handler reads mAction when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the vipLevel observable registered in executeBindings; other ids
                // are not watched.
                return onChangeVmVipLevel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVipLevel(androidx.databinding.ObservableField<java.lang.Integer> VmVipLevel, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField.set reports; it sets bit 0x1
        // so only the level text is refreshed.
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmVipLevel = null;
        java.lang.Boolean isLast = mIsLast;
        com.dortenix.common.net.data.CouponBean vm = mVm;
        float flLayoutMarginStartExtImplTool4Dp10Float = 0f;
        java.lang.String vmCouponName = null;
        java.lang.String stringIntegerValueVmVipLevelGetJavaLangString = null;
        java.lang.String javaLangStringLV = null;
        java.lang.Integer vmVipLevelGet = null;
        java.lang.String stringRmbStringVmPrice = null;
        java.lang.String vmPrice = null;

        if ((dirtyFlags & 0x12L) != 0) {
                // read isLast, null counts as false
                boolean isLastBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
                if((dirtyFlags & 0x12L) != 0) {
                    if(isLastBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // The start margin is dp_10 in pixels when isLast is true and dp_0 when it is
                // false or null.
                if (isLastBoolean) {
                    flLayoutMarginStartExtImplTool4Dp10Float = mboundView0.getResources().getDimension(com.obtevik.base.R.dimen.dp_10);
                }
                else {
                    flLayoutMarginStartExtImplTool4Dp10Float = mboundView0.getResources().getDimension(com.obtevik.base.R.dimen.dp_0);
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.vipLevel
                    vmVipLevel = vm.getVipLevel();
                }
            // Registration runs even when vm is null, so a listener left on the previous vm's
            // vipLevel is dropped.
            updateRegistration(0, vmVipLevel);


            if((dirtyFlags & 0x15L) != 0) {
                // The suffix is joined to "LV" plus the level. For example, level 3 gives "LV3"
                // followed by the suffix literal, while a null vm or value gives "LVnull" followed
                // by it.
                if(vmVipLevel != null) {
                    // read vm.vipLevel.get()
                    vmVipLevelGet = vmVipLevel.get();
                }


                // read ("LV") + (vm.vipLevel.get())
                javaLangStringLV = ("LV") + (vmVipLevelGet);


                // read (("LV") + (vm.vipLevel.get())) + ("可领")
                stringIntegerValueVmVipLevelGetJavaLangString = javaLangStringLV + ("可领");
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null vm both the name and the price stay null, and the price format
                // receives a null argument.
                if (vm != null) {
                    // read vm.couponName
                    vmCouponName = vm.getCouponName();
                    // read vm.price
                    vmPrice = vm.getPrice();
                }


                // read @string/rmb
                stringRmbStringVmPrice = priceTv.getResources().getString(com.obtevik.base.R.string.rmb, vmPrice);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Only the third dimension argument varies, taking the isLast-dependent value. The
            // other three are fixed at dp_10.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMarginStart(this.mboundView0,
                    mboundView0.getResources().getDimension(com.obtevik.base.R.dimen.dp_10),
                    mboundView0.getResources().getDimension(com.obtevik.base.R.dimen.dp_10),
                    flLayoutMarginStartExtImplTool4Dp10Float,
                    mboundView0.getResources().getDimension(com.obtevik.base.R.dimen.dp_10));
        }
        // The listener is attached only on a full refresh, because the callback object never
        // changes after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, callback);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringIntegerValueVmVipLevelGetJavaLangString);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, stringRmbStringVmPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.CouponBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // With no listener set, a click does nothing. vm may be null and is passed on as it is,
        // together with the clicked view and the key "common_item_1".
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

            action.onAction(callbackArg_0, ("common_item_1"), vm);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
