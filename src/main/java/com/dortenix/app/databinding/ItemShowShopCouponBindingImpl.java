/*
 * Binds one shop coupon row: a name, validity text, a price, a line built from the use condition
 * and price, a background, and a button whose text, size and color depend on two observable flags
 * of the coupon. Beyond the setter bits for vm (0x4) and action (0x8) and the full-rebind bit
 * 0x10, it registers vm.isGive and vm.isCollected as local fields 0 and 1, so a change to either
 * sets bit 0x1 or 0x2 through onFieldChange. executeBindings then sets higher bits on its local
 * copy to record which side of each condition applies before writing views.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemShowShopCouponBindingImpl extends ItemShowShopCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // startCl is found by id and put in slot 7, and unlike the other views it keeps its tag.
        sViewsWithIds.put(R.id.startCl, 7);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;

    public ItemShowShopCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, are mapped from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShowShopCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the registration slots used for vm.isGive (0) and
        // vm.isCollected (1).
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.bg.setTag(null);
        this.btTv.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.timeTv.setTag(null);
        this.tv.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback364 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask that includes the full-rebind bit, so the first
                // pass recomputes everything and attaches the click listener.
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
        // 133 and 2 match the ids that setVm and setAction pass to notifyPropertyChanged; other
        // ids return false and change nothing.
        if (133 == variableId) {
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
    public void setVm(@Nullable com.dortenix.common.net.data.CouponBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x8 is tested by no block in executeBindings; the click handler reads mAction
            // when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 goes to the isGive handler
        // and 1 to the isCollected handler; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsGive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsCollected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsGive(androidx.databinding.ObservableField<java.lang.Boolean> VmIsGive, int fieldId) {
        // Only a BR._all notification marks isGive dirty and returns true to ask for a rebind; any
        // other field id returns false.
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCollected(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCollected, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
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
        // Copies and clears the bits under the lock; a change that arrives mid-pass sets new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.data.CouponBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsGive = null;
        boolean vmIsGiveUnboxed = false;
        android.graphics.drawable.Drawable bgDrawable = null;
        int btTvTextColor = 0;
        java.lang.String vmCouponTypeNameStr = null;
        java.lang.String vmUseConditionStr = null;
        java.lang.String vmEndTime = null;
        java.lang.String vmPriceStr = null;
        boolean vmEndTimeIsEmpty = false;
        java.lang.String fullReductionText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsCollected = null;
        boolean vmIsCollectedUnboxed = false;
        float collectedTextSize = 0;
        java.lang.String collectedBtnText = null;
        java.lang.String endTimeText = null;
        java.lang.String btnText = null;
        float btnTextSize = 0;
        java.lang.String timeText = null;

        // 0x17 covers isGive, isCollected, vm and full rebind, because the button text and size
        // depend on isGive and, when it is false, on isCollected.
        if ((dirtyFlags & 0x17L) != 0) {


                if (vm != null) {
                    // read vm.isGive
                    vmIsGive = vm.isGive();
                }
                // Registers slot 0 on the ObservableField read from the current vm, so a later set
                // on it reaches onChangeVmIsGive; a null vm or null field unboxes to false.
                updateRegistration(0, vmIsGive);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isGive.get())
                vmIsGiveUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGive != null ? vmIsGive.get() : null);
            if((dirtyFlags & 0x17L) != 0) {
                // These bits only record the branch taken, in this pass's local copy: true sets
                // 0x40 and 0x100, false sets 0x20 and 0x80, and the false bits later trigger the
                // isCollected reads.
                if(vmIsGiveUnboxed) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // The same choice for the background and the button color, which do not depend on
            // isCollected, so their mask 0x15 leaves out 0x2.
            if((dirtyFlags & 0x15L) != 0) {
                if(vmIsGiveUnboxed) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    // read safeUnbox(vm.isGive.get()) ? @drawable/bg_coupon_enable_get : @drawable/bg_coupon_enable
                    bgDrawable = vmIsGiveUnboxed ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(bg.getContext(), com.dortenix.app.R.drawable.bg_coupon_enable_get)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(bg.getContext(), com.dortenix.app.R.drawable.bg_coupon_enable));
                    // read safeUnbox(vm.isGive.get()) ? @color/white : @color/colorPrimary
                    btTvTextColor = getColorFromResource(btTv, vmIsGiveUnboxed ? R.color.white : R.color.colorPrimary);
            }
            // The text fields depend only on vm, so 0x14 skips this work when only an observable
            // flag changed.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (vm != null) {
                        // read vm.couponTypeNameStr()
                        vmCouponTypeNameStr = vm.couponTypeNameStr();
                        // read vm.useConditionStr
                        vmUseConditionStr = vm.getUseConditionStr();
                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                        // read vm.priceStr
                        vmPriceStr = vm.getPriceStr();
                    }


                    // read TextUtils.isEmpty(vm.endTime)
                    vmEndTimeIsEmpty = android.text.TextUtils.isEmpty(vmEndTime);
                if((dirtyFlags & 0x14L) != 0) {
                    // 0x8000 is set only for a non-empty endTime, so endTimeStr is called only
                    // when the dated text will be shown.
                    if(vmEndTimeIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read "满" + vm.useConditionStr + "减" + vm.priceStr
                    fullReductionText = "满" + vmUseConditionStr + "减" + vmPriceStr;
            }
        }
        // 0xa0 is set only when isGive is false, so isCollected is read and registered only then;
        // for example, isCollected true gives size dp_14 and the first collected literal, while
        // false gives dp_12 and the second.
        if ((dirtyFlags & 0xa0L) != 0) {


                if (vm != null) {
                    // read vm.isCollected
                    vmIsCollected = vm.isCollected();
                }
                updateRegistration(1, vmIsCollected);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCollected.get())
                vmIsCollectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCollected != null ? vmIsCollected.get() : null);
            if((dirtyFlags & 0x80L) != 0) {
                if(vmIsCollectedUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(vmIsCollectedUnboxed) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                if ((dirtyFlags & 0x80L) != 0) {

                        // read safeUnbox(vm.isCollected.get()) ? @dimen/dp_14 : @dimen/dp_12
                        collectedTextSize = vmIsCollectedUnboxed ? (btTv.getResources().getDimension(com.obtevik.base.R.dimen.dp_14)) : (btTv.getResources().getDimension(com.obtevik.base.R.dimen.dp_12));
                }
                if ((dirtyFlags & 0x20L) != 0) {

                        // read safeUnbox(vm.isCollected.get()) ? "立即\n领取" : "收藏门店\n  并领取"
                        collectedBtnText = vmIsCollectedUnboxed ? ("立即\n领取") : ("收藏门店\n  并领取");
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                // read "有效期至" + vm.endTimeStr() + "到期"
                endTimeText = "有效期至" + (vm != null ? vm.endTimeStr() : null) + "到期";
        }
        // When isGive is true, the fixed literal and dp_14 win, and the collected values, still at
        // their defaults, go unused.
        if ((dirtyFlags & 0x17L) != 0) {

                // read safeUnbox(vm.isGive.get()) ? "已领取" : (collected text)
                btnText = vmIsGiveUnboxed ? ("已领取") : (collectedBtnText);
                // read safeUnbox(vm.isGive.get()) ? @dimen/dp_14 : (collected size)
                btnTextSize = vmIsGiveUnboxed ? (btTv.getResources().getDimension(com.obtevik.base.R.dimen.dp_14)) : (collectedTextSize);
        }
        // A null or empty endTime gives the fixed literal; otherwise the text built from
        // endTimeStr is used.
        if ((dirtyFlags & 0x14L) != 0) {

                // read TextUtils.isEmpty(vm.endTime) ? "长期有效" : "有效期至" + vm.endTimeStr() + "到期"
                timeText = vmEndTimeIsEmpty ? ("长期有效") : (endTimeText);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.viewBgResource(this.bg, bgDrawable);
            // The button color goes to BindingCommonAdapter.text as a color int already resolved
            // by getColorFromResource, not as a resource id.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.btTv, btTvTextColor);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full rebind; the wrapper reads mAction and mVm when clicked, so
            // later setter calls still take effect without reattaching.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.btTv, this.mCallback364);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btTv, btnText);
            // Text and size are written together, so both always come from the same branch choice.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btTv, btnTextSize);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmCouponTypeNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, timeText);
            // tv shows priceStr through commonPriceStyle, and tv2 shows the string joined from
            // useConditionStr and priceStr.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.tv, null, 16, getColorFromResource(tv, R.color.ED2E21), vmPriceStr, true, 30, getColorFromResource(tv, R.color.ED2E21), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, fullReductionText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.CouponBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // A null action drops the click; otherwise the view, the tag common_item_0 and the current
        // vm, which may be null, are forwarded.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isGive
        flag 1 (0x2L): vm.isCollected
        flag 2 (0x4L): vm
        flag 3 (0x8L): action
        flag 4 (0x10L): null
        flag 5 (0x20L), flag 6 (0x40L): safeUnbox(vm.isGive.get()) ? "已领取" : button text
        flag 7 (0x80L), flag 8 (0x100L): safeUnbox(vm.isGive.get()) ? @dimen/dp_14 : text size
        flag 9 (0x200L), flag 10 (0x400L): safeUnbox(vm.isCollected.get()) ? @dimen/dp_14 : @dimen/dp_12
        flag 11 (0x800L), flag 12 (0x1000L): safeUnbox(vm.isGive.get()) ? @drawable/bg_coupon_enable_get : @drawable/bg_coupon_enable
        flag 13 (0x2000L), flag 14 (0x4000L): safeUnbox(vm.isGive.get()) ? @color/white : @color/colorPrimary
        flag 15 (0x8000L), flag 16 (0x10000L): TextUtils.isEmpty(vm.endTime) ? "长期有效" : "有效期至" + vm.endTimeStr() + "到期"
        flag 17 (0x20000L), flag 18 (0x40000L): safeUnbox(vm.isCollected.get()) ? "立即\n领取" : "收藏门店\n  并领取"
    flag mapping end*/
}
