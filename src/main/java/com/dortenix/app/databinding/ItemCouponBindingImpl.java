/*
 * Renders a UserCouponBean as a coupon card: background, type name, shop name, validity text,
 * price, condition line and an action button. Colours and button state depend on whether the
 * coupon state equals 1. setVm, setIsUse and setAction set bits 0x1, 0x4 and 0x8 and request a
 * rebind, invalidateAll sets 0x10, and setState only stores its value. executeBindings takes the
 * bits, reads bean values, adds derived bits for isUse and the end time, then writes only the view
 * groups those bits select. Taps on the card and on the button reach the action listener with
 * different keys.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemCouponBindingImpl extends ItemCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // startCl has no bound expression, so it is found by its id and placed at index 8 of the
        // bindings array. It gets no setTag(null) below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startCl, 8);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback578;
    @Nullable
    private final android.view.View.OnClickListener mCallback579;

    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8: the root, seven tagged views and startCl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as bg 1, tv 2, nameTv 3, tv2 4, timeTv 5, shopNameTv 6, btTv 7 and startCl 8.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.bg.setTag(null);
        this.btTv.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.shopNameTv.setTag(null);
        this.timeTv.setTag(null);
        this.tv.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback578 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback579 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x10. That bit lies inside both 0x11 and 0x15,
        // so the first pass binds every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false, and a value of the wrong type throws ClassCastException at its
        // cast.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.data.UserCouponBean) variable);
        }
        else if (111 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (64 == variableId) {
            setIsUse((java.lang.Boolean) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.data.UserCouponBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable java.lang.Integer State) {
        // Stores the value only: no dirty bit, no rebind, and executeBindings never reads mState.
        // The card's colours and button state come from vm.getState() instead.
        this.mState = State;
    }
    @Override
    public void setIsUse(@Nullable java.lang.Boolean IsUse) {
        // Bit 0x4 falls only in the 0x15 mask, so a change recomputes just the button text.
        this.mIsUse = IsUse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // No block in executeBindings tests bit 0x8, because both click handlers read mAction at
        // tap time.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. The derived bits added below change
            // only this local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.UserCouponBean vm = mVm;
        // isUse
        java.lang.Boolean isUse = mIsUse;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm.getStore()
        com.dortenix.common.net.data.CouponStoreBean vmStore = null;
        // vm.couponTypeNameStr()
        java.lang.String vmCouponTypeNameStr = null;
        // vm.getState()
        int vmState = 0;
        // vm.endTime
        java.lang.String vmEndTime = null;
        // vm.stateBg
        int vmStateBg = 0;
        // vm.couponVo
        com.dortenix.common.net.data.CouponBean vmCouponVo = null;
        // vm.storeId
        java.lang.String vmStoreId = null;
        // vm.store.name
        java.lang.String vmStoreName1 = null;
        // state==1
        boolean vmStateEquals1 = false;
        // TextUtils.isEmpty(endTime)
        boolean TextUtilsIsEmptyEndTime = false;
        // TextUtils.isEmpty(storeId)
        boolean TextUtilsIsEmptyStoreId = false;
        // vm.couponVo.useConditionStr
        java.lang.String vmCouponVoUseConditionStr = null;
        // vm.couponVo.priceStr
        java.lang.String vmCouponVoPriceStr = null;
        // vm.couponVo.price
        java.lang.String vmCouponVoPrice = null;
        // (state==1)?@color/ED2E21:@color/text_color_99 for nameTv
        int nameTvTextColor = 0;
        // (state==1)?@color/ED2E21:@color/text_color_99 for tv
        int tvTextColor = 0;
        // (state==1)?@color/white:@color/text_color_99 for tv2
        int tv2TextColor = 0;
        // (state==1)?@color/white:@color/text_color_99 for timeTv
        int timeTvTextColor = 0;
        // (("满"+useConditionStr)+"减")+priceStr
        java.lang.String StringUseCondition1StringPrice1price = null;
        // Unbox(isUse)
        boolean UnboxIsUse = false;
        // vm.stateStr
        java.lang.String vmStateStr = null;
        // vm.endTimeStr()
        java.lang.String vmEndTimeStr = null;
        // text of timeTv
        java.lang.String timeTvText = null;
        // text of btTv
        java.lang.String btTvText = null;

        // Runs when vm changed (0x1) or on a full invalidate (0x10). With vm null, vmState stays
        // 0, so the colours are grey and the button is disabled. endTime and storeId also stay
        // null, so the time shows the fixed long-term text and the shop name is hidden.
        if ((dirtyFlags & 0x11L) != 0) {



                if (vm != null) {
                    // read vm.getStore()
                    vmStore = vm.getStore();
                    // read vm.couponTypeNameStr()
                    vmCouponTypeNameStr = vm.couponTypeNameStr();
                    // read vm.getState()
                    vmState = vm.getState();
                    // read vm.endTime
                    vmEndTime = vm.getEndTime();
                    // read vm.stateBg
                    vmStateBg = vm.getStateBg();
                    // read vm.couponVo
                    vmCouponVo = vm.getCouponVo();
                    // read vm.storeId
                    vmStoreId = vm.getStoreId();
                }


                // read vm.getStore() != null ? vm.getStore().getName() : null
                vmStoreName1 = ((vmStore) != (null)) ? (vmStore.getName()) : (null);
                // read (vmState==1)
                vmStateEquals1 = (vmState==1);
                // read TextUtils.isEmpty(endTime)
                TextUtilsIsEmptyEndTime = android.text.TextUtils.isEmpty(vmEndTime);
                // read TextUtils.isEmpty(storeId)
                TextUtilsIsEmptyStoreId = android.text.TextUtils.isEmpty(vmStoreId);
            if((dirtyFlags & 0x11L) != 0) {
                if(vmStateEquals1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // Bit 0x800 marks a non-empty end time, so the 0x820 block builds the dated text.
            // 0x1000 marks an empty one, and the final 0x11 block covers that case with the fixed
            // text.
            if((dirtyFlags & 0x11L) != 0) {
                if(TextUtilsIsEmptyEndTime) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // A null couponVo leaves the condition and price strings null. The condition line
                // then shows them as the text null, and commonPriceStyle receives a null price.
                if (vmCouponVo != null) {
                    // read vm.couponVo.useConditionStr
                    vmCouponVoUseConditionStr = vmCouponVo.getUseConditionStr();
                    // read vm.couponVo.priceStr
                    vmCouponVoPriceStr = vmCouponVo.getPriceStr();
                    // read vm.couponVo.price
                    vmCouponVoPrice = vmCouponVo.getPrice();
                }
                // state==1 selects ED2E21 for nameTv and tv and white for tv2 and timeTv. Any
                // other state, including 0 from a null vm, gives text_color_99 to all four.
                nameTvTextColor = ((vmStateEquals1)) ? (getColorFromResource(this.nameTv, R.color.ED2E21)) : (getColorFromResource(this.nameTv, com.dortenix.app.R.color.text_color_99));
                tvTextColor = ((vmStateEquals1)) ? (getColorFromResource(this.tv, R.color.ED2E21)) : (getColorFromResource(this.tv, com.dortenix.app.R.color.text_color_99));
                tv2TextColor = ((vmStateEquals1)) ? (getColorFromResource(this.tv2, R.color.white)) : (getColorFromResource(this.tv2, com.dortenix.app.R.color.text_color_99));
                timeTvTextColor = ((vmStateEquals1)) ? (getColorFromResource(this.timeTv, R.color.white)) : (getColorFromResource(this.timeTv, com.dortenix.app.R.color.text_color_99));
                // read !TextUtils.isEmpty(storeId)
                TextUtilsIsEmptyStoreId = !TextUtilsIsEmptyStoreId;


                // read (("满"+useConditionStr)+"减")+priceStr
                StringUseCondition1StringPrice1price = "满"+ vmCouponVoUseConditionStr+ "减"+ vmCouponVoPriceStr;
        }

        // Runs for a vm (0x1), isUse (0x4) or full (0x10) change. safeUnbox turns a null isUse
        // into false, so an unset isUse shows the state text.
        if ((dirtyFlags & 0x15L) != 0) {


                // read Unbox(isUse)
                UnboxIsUse = androidx.databinding.ViewDataBinding.safeUnbox(isUse);
            // 0x40 marks isUse true and 0x20 marks it false, and only the 0x20 case needs
            // vm.stateStr.
            if((dirtyFlags & 0x15L) != 0) {
                if(UnboxIsUse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Entered when the button needs vm.stateStr (0x20) or the end time is non-empty (0x800).
        if ((dirtyFlags & 0x820L) != 0) {

            if ((dirtyFlags & 0x20L) != 0) {

                if (vm != null) {
                    // read vm.stateStr
                    vmStateStr = vm.getStateStr();
                }
            }
            // 0x800 is set only when endTime is non-empty, which implies a non-null vm. timeTvText
            // then becomes the fixed prefix, then vm.endTimeStr(), then the fixed suffix.
            if ((dirtyFlags & 0x800L) != 0) {

                if (vm != null) {
                    // read vm.endTimeStr()
                    vmEndTimeStr = vm.endTimeStr();
                }

                // read ("有效期至"+endTimeStr)+"到期"
                timeTvText = ("有效期至")+(vmEndTimeStr)+ "到期";
            }
        }

        // For example, isUse true gives the fixed two-line literal, while false or null gives
        // vm.stateStr, which is null when vm is null.
        if ((dirtyFlags & 0x15L) != 0) {

                // read Unbox(isUse) ? "立即\n使用" : vm.stateStr
                btTvText = UnboxIsUse ? "立即\n使用" : vmStateStr;
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // An empty or null end time sets timeTvText to the fixed long-term literal. The
                // dated text was built only for a non-empty end time, so exactly one of the two
                // applies.
                if (TextUtilsIsEmptyEndTime) {
                    timeTvText = "长期有效";
                }
        }
        // All vm-driven views are written together whenever 0x1 or 0x10 is set.
        if ((dirtyFlags & 0x11L) != 0) {

            this.bg.setBackgroundResource(vmStateBg);
            // The button is enabled only when state equals 1, and the same flag is passed to
            // inVisible.
            this.btTv.setEnabled(vmStateEquals1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.btTv, vmStateEquals1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmCouponTypeNameStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.nameTv, nameTvTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameTv, vmStoreName1);
            // TextUtilsIsEmptyStoreId was negated earlier, so here it is true for a non-empty
            // storeId, and the shop name is shown only then.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.shopNameTv, TextUtilsIsEmptyStoreId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, timeTvText);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.timeTv, timeTvTextColor);
            // tvTextColor is passed for both colour arguments, together with the raw price from
            // couponVo.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.tv, null, 16, tvTextColor, vmCouponVoPrice, true, 30, tvTextColor, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, StringUseCondition1StringPrice1price);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.tv2, tv2TextColor);
        }
        // Only the button text depends on isUse, so a setIsUse call rewrites just this view.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btTv, btTvText);
        }
        // Listeners are attached only on a full invalidate, since both listener objects are final.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.btTv, mCallback579);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback578);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the card root and 2 from btTv. Both cases read action and vm at
        // tap time and do nothing while action is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.data.UserCouponBean vm = mVm;
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    // A tap on the card reports key common_item_0.
                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.data.UserCouponBean vm = mVm;
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    // A tap on the button reports key common_item_1 with the same vm, so the
                    // listener tells the two apart by key.
                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
