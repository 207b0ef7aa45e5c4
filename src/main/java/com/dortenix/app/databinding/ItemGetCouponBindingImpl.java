/*
 * Binds a coupon bean, an action listener and a recycler adapter to a coupon item layout. It fills
 * the store name, the price, a use-condition line and a goods list, and sets two buttons whose
 * label and visibility follow the bean's isCollected and isGive observable fields. Each setter
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose inputs changed, while observable field changes reach it
 * through onFieldChange in the same way. Clicks on three views pass through numbered callbacks to
 * _internalCallbackOnClick, which forwards the view, a string key and the current bean to the
 * action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemGetCouponBindingImpl extends ItemGetCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places views that have an ID but no binding expression into slots 7 to 10 of the bindings
     * array; slots 0 to 6 hold the views this class binds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 7);
        sViewsWithIds.put(R.id.leftContent, 8);
        sViewsWithIds.put(R.id.rightContent, 9);
        sViewsWithIds.put(R.id.couponTitleTv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 is the goods list; mboundView6 is the collect/get button whose text and
     * visibility follow the bean.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 11 views of the inflated root into an array, indexed as described for
     * sViewsWithIds, and the private constructor then wires them.
     */
    public ItemGetCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGetCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, matching registration
        // slots 0 and 1, which are used for isCollected and isGive.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been mapped, and setRootTag then ties
        // this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.moneyTv.setTag(null);
        this.title.setTag(null);
        this.useBt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which also installs the click listeners and the list
        // decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 isCollected fired, 0x2 isGive fired, 0x4 vm set, 0x8 action set,
                // 0x10 adapter set, 0x20 full refresh. Assigning 0x20 instead of OR-ing is enough
                // because every mask tested in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1 that is in place before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 133, 2 and 8 select vm, action and adapter; any other id returns false so the caller
        // knows this layout has no such variable. A value of the wrong type fails the cast with
        // ClassCastException.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.data.CouponBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.data.CouponBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes executeBindings reread every value derived from the bean and
            // re-register both observable fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x8 appears in no mask in executeBindings: the click handlers read mAction at
            // the moment of the click, so a new listener needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 reapplies only the RecyclerView adapter, through mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 for isCollected and 1 for
        // isGive; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCollected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsGive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsCollected(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCollected, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends when it is set; any
        // other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGive(androidx.databinding.ObservableField<java.lang.Boolean> VmIsGive, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsCollectedGetValue = false;
        boolean vmIsGiveGetValue = false;
        boolean vmIsNotGive = false;
        java.lang.String vmIsCollectedBtStr = null;
        com.dortenix.common.net.data.CouponBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.lang.String StoreVoName = null;
        java.lang.String vmPriceStr = null;
        java.lang.String vmGetUseCondition = null;
        java.lang.String moneyTvPrice = null;
        com.dortenix.common.net.response.StoreVo vmStoreVo = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsCollected = null;
        java.util.List<com.dortenix.common.net.response.CommonGoodsBean> vmGoodsList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsGive = null;

        // Mask 0x24 means a new vm or a full refresh. For example, useConditionStr "100" and
        // priceStr "20" build "满100减20". With vm null, both parts are null and Java string
        // concatenation yields "满null减null", while the store name stays null.
        if ((dirtyFlags & 0x24L) != 0) {



                if (vm != null) {
                    // read vm.storeVo
                    vmStoreVo = vm.getStoreVo();
                    // read vm.useConditionStr
                    vmGetUseCondition = vm.getUseConditionStr();
                    // read vm.goodsList
                    vmGoodsList = vm.getGoodsList();
                    // read vm.priceStr
                    vmPriceStr = vm.getPriceStr();
                }


                // read vm.storeVo.name
                StoreVoName = (vmStoreVo) != null ? vmStoreVo.getName() : null;
                // "满" + vm.useConditionStr
                moneyTvPrice = ("满") + (vmGetUseCondition);
                // "满" + vm.useConditionStr + "减"
                moneyTvPrice = (moneyTvPrice) + ("减");
                // "满" + vm.useConditionStr + "减" + vm.priceStr
                moneyTvPrice = (moneyTvPrice) + (vmPriceStr);
        }
        // Mask 0x25 means isCollected fired, vm changed, or a full refresh.
        if ((dirtyFlags & 0x25L) != 0) {


                if (vm != null) {
                    // read vm.isCollected
                    vmIsCollected = vm.isCollected();
                }
                // Slot 0 moves the change listener to the current bean's isCollected field, or
                // drops it when that field is null, so the field of a bean that has been replaced
                // no longer triggers rebinds here.
                updateRegistration(0, vmIsCollected);


                if (vmIsCollected != null) {
                    // read vm.isCollected.get()
                    vmIsCollectedGetValue = ViewDataBinding.safeUnbox(vmIsCollected.get());
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(vmIsCollectedGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }



                // read vm.isCollected.get() ? "立即领取" : "收藏并领取"
                vmIsCollectedBtStr = ((vmIsCollectedGetValue) ? ("立即领取") : ("收藏并领取"));
        }
        if ((dirtyFlags & 0x26L) != 0) {


                if (vm != null) {
                    // read vm.isGive
                    vmIsGive = vm.isGive();
                }
                // Slot 1 does the same for isGive, replacing the listener on the previous bean's
                // field.
                updateRegistration(1, vmIsGive);


                if (vmIsGive != null) {
                    // read vm.isGive.get()
                    vmIsGiveGetValue = ViewDataBinding.safeUnbox(vmIsGive.get());
                }


                // read !vm.isGive.get()
                vmIsNotGive = !vmIsGiveGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Mask 0x30 means the adapter was set or a full refresh.
            this.mboundView2.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Mask 0x20 alone runs on the first bind and after invalidateAll: the decoration and
            // the three debounced click listeners are set up with fixed arguments and do not
            // depend on any variable.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView2, 7.0F, 0, false, 0.0F, false, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView6, mCallback32);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.title, mCallback30);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.useBt, mCallback31);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The goods list, use-condition text, styled price and store name all come from vm and
            // are pushed together whenever vm changes.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmGoodsList, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, moneyTvPrice);
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.moneyTv, null, 16, getColorFromResource(moneyTv, R.color.E73734), vmPriceStr, false, 30, getColorFromResource(moneyTv, R.color.E73734), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, StoreVoName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The button label is refreshed whenever the collected state or the bean changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmIsCollectedBtStr);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The get button shows while the coupon is not given and useBt shows once it is; with
            // vm null, isGive reads as false.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView6, vmIsNotGive);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.useBt, vmIsGiveGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 1 (title) sends "item_shop", 2 (useBt) sends "common_item_1", 3 (mboundView6)
        // sends "common_item_0"; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.data.CouponBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                // With no action listener set, the click is ignored; vm is passed on as is, even
                // when null.
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0, "item_shop", vm);
                }
                break;
            }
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


                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.data.CouponBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
        }
    }
}
