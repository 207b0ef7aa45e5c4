/*
 * Binds a layout that shows a price, an image, a list of SkuTypeItemBean rows and a number picker,
 * all read from a SkuDialogModel, and reports three clicks to an ICustomViewActionListener.
 * Setters and the five observed ObservableField slots only set bits in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock and re-reads only the fields whose
 * own bit, vm's bit or the full-refresh bit 0x100 is set. The picker is two-way: executeBindings
 * pushes vm.mGoodsNumber into mboundView5, and mboundView5numberChanged writes the picker's value
 * back into that field. Clicks reach _internalCallbackOnClick keyed by source id.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.BR;

public class DialogSkuBindingImpl extends DialogSkuBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; all nine slots hold plain views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // skuDialogCountTipsTv has an id but no expressions and takes slot 8; executeBindings
        // never writes to it.
        sViewsWithIds.put(com.dortenix.app.R.id.skuDialogCountTipsTv, 8);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.obtevik.base.ui.addnumber.AddNumberView mboundView5;
    /**
     * Listener for edits made in the picker: it reads the picker's current number and stores it in
     * vm.mGoodsNumber.
     */
    private androidx.databinding.InverseBindingListener mboundView5numberChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mGoodsNumber.get()
            //         is vm.mGoodsNumber.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.obtevik.base.binding_adapter.BindingAddNumberAdapter.getNumberValue(mboundView5);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mGoodsNumber
            androidx.databinding.ObservableField<java.lang.Integer> vmMGoodsNumber = null;
            // vm.mGoodsNumber != null
            boolean vmMGoodsNumberJavaLangObjectNull = false;
            // vm
            com.dortenix.app.weight.skudialog.SkuDialogModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            // If vm or its mGoodsNumber field is null, the picked number is dropped and the model
            // keeps its old value.
            if (vmJavaLangObjectNull) {


                vmMGoodsNumber = vm.getMGoodsNumber();

                vmMGoodsNumberJavaLangObjectNull = (vmMGoodsNumber) != (null);
                if (vmMGoodsNumberJavaLangObjectNull) {




                    // Setting the field fires slot 4, so bit 0x10 is set and the next pass sends
                    // the same number back to the picker through changeNumber.
                    vmMGoodsNumber.set(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };

    // OnClickListener
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;

    public DialogSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 7 hold views with bindings or clicks; slot 8 is the id-only tips view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed field slots, one per ObservableField read from vm, matching
        // cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // setTag(null) clears the tag mapBindings used to find each view; slots 2, 4, 6 and 7 are
        // reached through the superclass fields.
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.obtevik.base.ui.addnumber.AddNumberView) bindings[5];
        this.mboundView5.setTag(null);
        this.skuDialogAddShoppingCartTv.setTag(null);
        this.skuDialogGoBuyTv.setTag(null);
        this.skuDialogImg.setTag(null);
        this.skuDialogRecycleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first pass attaches the listeners and reads every vm
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask of executeBindings, so this one bit refreshes everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no nested bindings, so only this binding's own flags count.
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
        // Ids 133, 2 and 8 route to the three setters, and each setter notifies with the id it is
        // reached by; unknown ids return false.
        if (133 == variableId) {
            setVm((com.dortenix.app.weight.skudialog.SkuDialogModel) variable);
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

    @Override
    public void setVm(@Nullable com.dortenix.app.weight.skudialog.SkuDialogModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every field mask (0x121 to 0x130), so a new vm re-reads and
            // re-registers all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x40 is in no mask because the click handlers read mAction when a click happens,
            // so a new action applies from the next click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x80 is tested only by the 0x180 block, which installs the adapter on
            // skuDialogRecycleView.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot is the index passed to updateRegistration in executeBindings, and slot n sets
        // dirty bit 1 << n: slot 0 gives 0x1, slot 4 gives 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMaxNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmGoodsImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSkuItemTypeData((androidx.databinding.ObservableField<java.util.List<com.dortenix.app.weight.skudialog.SkuTypeItemBean>>) object, fieldId);
            case 4 :
                return onChangeVmMGoodsNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoodsPrice(androidx.databinding.ObservableField<java.lang.String> VmGoodsPrice, int fieldId) {
        switch (fieldId) {
            // Any property change on the field sets its bit; returning true makes the base class
            // schedule a rebind.
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMaxNumber(androidx.databinding.ObservableField<java.lang.Integer> VmMaxNumber, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmGoodsImg(androidx.databinding.ObservableField<java.lang.String> VmGoodsImg, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSkuItemTypeData(androidx.databinding.ObservableField<java.util.List<com.dortenix.app.weight.skudialog.SkuTypeItemBean>> VmSkuItemTypeData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMGoodsNumber(androidx.databinding.ObservableField<java.lang.Integer> VmMGoodsNumber, int fieldId) {
        switch (fieldId) {
            // This path also runs right after the picker's listener writes a new number into the
            // field.
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x10L;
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
            // Taken and cleared under the lock so a setter running during this pass leaves its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmMaxNumberSafeUnboxGet = 0;
        com.dortenix.app.weight.skudialog.SkuDialogModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmGoodsImgGet = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.lang.String vmGoodsPriceGet = null;
        java.lang.Integer vmMaxNumberGet = null;
        java.util.List<com.dortenix.app.weight.skudialog.SkuTypeItemBean> vmSkuItemTypeDataGet = null;
        java.lang.Integer vmMGoodsNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMGoodsNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMaxNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsImg = null;
        int vmMGoodsNumberSafeUnboxGetValue = 0;
        int vmMGoodsNumberSafeUnboxGet = 0;
        androidx.databinding.ObservableField<java.util.List<com.dortenix.app.weight.skudialog.SkuTypeItemBean>> vmSkuItemTypeData = null;

        // 0x13f = the five field bits, vm 0x20 and full refresh 0x100; when only the action or the
        // adapter changed, every read is skipped.
        if ((dirtyFlags & 0x13fL) != 0) {


            // 0x121 = goodsPrice | vm | full refresh. For example, setVm alone leaves 0x20, which
            // passes this mask and the four below it.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.goodsPrice
                        vmGoodsPrice = vm.getGoodsPrice();
                    }
                    // Registering runs even with a null field, so slot 0 stays tied to the current
                    // vm's goodsPrice and a field from an earlier vm stops triggering rebinds.
                    updateRegistration(0, vmGoodsPrice);


                    if (vmGoodsPrice != null) {
                        // read vm.goodsPrice.get()
                        vmGoodsPriceGet = vmGoodsPrice.get();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (vm != null) {
                        // read vm.maxNumber
                        vmMaxNumber = vm.getMaxNumber();
                    }
                    updateRegistration(1, vmMaxNumber);


                    if (vmMaxNumber != null) {
                        // read vm.maxNumber.get()
                        vmMaxNumberGet = vmMaxNumber.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.maxNumber.get())
                    vmMaxNumberSafeUnboxGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMaxNumberGet);
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.goodsImg
                        vmGoodsImg = vm.getGoodsImg();
                    }
                    updateRegistration(2, vmGoodsImg);


                    if (vmGoodsImg != null) {
                        // read vm.goodsImg.get()
                        vmGoodsImgGet = vmGoodsImg.get();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.skuItemTypeData
                        vmSkuItemTypeData = vm.getSkuItemTypeData();
                    }
                    updateRegistration(3, vmSkuItemTypeData);


                    if (vmSkuItemTypeData != null) {
                        // read vm.skuItemTypeData.get()
                        vmSkuItemTypeDataGet = vmSkuItemTypeData.get();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (vm != null) {
                        // read vm.mGoodsNumber
                        vmMGoodsNumber = vm.getMGoodsNumber();
                    }
                    updateRegistration(4, vmMGoodsNumber);


                    if (vmMGoodsNumber != null) {
                        // read vm.mGoodsNumber.get()
                        vmMGoodsNumberGet = vmMGoodsNumber.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mGoodsNumber.get())
                    vmMGoodsNumberSafeUnboxGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMGoodsNumberGet);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.mGoodsNumber.get()))
                    vmMGoodsNumberSafeUnboxGetValue = (vmMGoodsNumberSafeUnboxGet);
            }
        }
        // Full refresh only: the click and number listeners and the list decoration are attached
        // once, not on each data change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback6);
            // Attaches the listener that carries picker edits back into vm.mGoodsNumber.
            com.obtevik.base.binding_adapter.BindingAddNumberAdapter.setOnSwitchBtCheckedListener(this.mboundView5, mboundView5numberChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.skuDialogAddShoppingCartTv, mCallback7);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.skuDialogGoBuyTv, mCallback8);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.skuDialogRecycleView, 23.0f, 1, false, 23.0f, true);
        }
        // Each write block below uses the same mask as its read block, so a view is written only
        // when its value was just re-read.
        if ((dirtyFlags & 0x121L) != 0) {

            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.style(this.mboundView3, vmGoodsPriceGet, 15, 20, 15, true);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            com.obtevik.base.binding_adapter.BindingAddNumberAdapter.numberMaxValue(this.mboundView5, vmMaxNumberSafeUnboxGet);
        }
        // Within one pass this comes after numberMaxValue, so a new maximum is handed to the
        // picker before the new number.
        if ((dirtyFlags & 0x130L) != 0) {

            com.obtevik.base.binding_adapter.BindingAddNumberAdapter.changeNumber(this.mboundView5, vmMGoodsNumberSafeUnboxGetValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.skuDialogImg, vmGoodsImgGet, null, null);
        }
        // 0x180 = adapter | full refresh; on a full refresh the adapter is installed before
        // initRecyclerData hands over the rows.
        if ((dirtyFlags & 0x180L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.skuDialogRecycleView, (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) adapter);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.skuDialogRecycleView, (java.util.List<?>) vmSkuItemTypeDataGet);
        }
    }
    /**
     * sourceId is the second argument given to each OnClickListener in the constructor; vm is read
     * at call time and may be passed as null, and only a null action drops the event.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.app.weight.skudialog.SkuDialogModel vm = mVm;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // action != null
                boolean actionJavaLangObjectNull1 = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action1 = mAction;



                actionJavaLangObjectNull1 = (action1) != (null);
                if (actionJavaLangObjectNull1) {



                    // Source 1, mboundView1, sends "common_cancel".
                    action1.onAction(callbackArg_0, "common_cancel", vm);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // action != null
                boolean actionJavaLangObjectNull2 = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action2 = mAction;



                actionJavaLangObjectNull2 = (action2) != (null);
                if (actionJavaLangObjectNull2) {



                    // Source 2, skuDialogAddShoppingCartTv, sends
                    // "goods_detail_add_shopping_cart".
                    action2.onAction(callbackArg_0, "goods_detail_add_shopping_cart", vm);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // action != null
                boolean actionJavaLangObjectNull3 = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action3 = mAction;



                actionJavaLangObjectNull3 = (action3) != (null);
                if (actionJavaLangObjectNull3) {



                    // Source 3, skuDialogGoBuyTv, sends "goods_detail_go_buy".
                    action3.onAction(callbackArg_0, "goods_detail_go_buy", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.goodsPrice
        flag 1 (0x2L): vm.maxNumber
        flag 2 (0x4L): vm.goodsImg
        flag 3 (0x8L): vm.skuItemTypeData
        flag 4 (0x10L): vm.mGoodsNumber
        flag 5 (0x20L): vm
        flag 6 (0x40L): action
        flag 7 (0x80L): adapter
        flag 8 (0x100L): null
    flag mapping end*/
}
