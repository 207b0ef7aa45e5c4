/*
 * Binds one shopping-cart row to a GoodsRes item (vm): the item's image, name, description and
 * price fill the views, and its buyCount and isChecked observables are linked both ways to an
 * AddNumberView and a checkbox. Taps on two text views go to an ICustomViewActionListener
 * (action). Setters and observable callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set. User edits come back through the two InverseBindingListener fields into the
 * observables, which mark their own bit again, so a count or check change refreshes only that
 * widget.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.obtevik.base.binding_adapter.BindingAddNumberAdapter;
import com.dortenix.app.R;
import com.dortenix.common.net.response.GoodsRes;

/**
 * Implements the click Listener so that the two OnClickListener objects, built with source ids 1
 * and 2, route taps into _internalCallbackOnClick.
 */
public class ItemShopCartBindingImpl extends ItemShopCartBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id map, every bound view is found by its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.billy.android.swipe.SmartSwipeWrapper mboundView0;
    /**
     * mboundView4 shows goodsDes and is also the tap target for click source 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * mboundView6 holds the styled price text built from numPriceYuan.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * mboundView7 is given no data; it only serves as the tap target for click source 2.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView7;
    // listeners
    private InverseBindingListener addNumberViewnumberChanged = new InverseBindingListener() {
        // Runs when the AddNumberView reports a new number. It copies the view's value into
        // vm.buyCount and does nothing if vm or its buyCount field is null.
        @Override
        public void onChange() {
            // Inverse of BindingAddNumberAdapter.changeNumber(addNumberView, vm.buyCount)
            //         is vm.buyCount.set(BindingAddNumberAdapter.getNumberValue(addNumberView))
            int vmBuyCountGet = BindingAddNumberAdapter.getNumberValue(addNumberView);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            GoodsRes vm = mVm;
            // vm.getBuyCount()
            androidx.databinding.ObservableField<java.lang.Integer> vmBuyCount = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBuyCount = vm.getBuyCount();

                // Setting buyCount notifies the slot-0 registration made in executeBindings.
                // onChangeVmBuyCount then sets bit 0x1, and changeNumber runs again with the value
                // just read.
                if (vmBuyCount != null) {
                    // vm.buyCount.set(vmBuyCountGet)
                    vmBuyCount.set(((int) (vmBuyCountGet)));
                }
            }
        }
    };
    /**
     * Checkbox counterpart of the listener above: it reads checkBox.isChecked() into vm.isChecked
     * and is skipped when vm or that field is null.
     */
    private InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CompoundButtonBindingAdapter.setChecked(checkBox, vm.isChecked)
            //         is vm.isChecked.set(checkBox.isChecked())
            boolean vmIsCheckedSetIsCheckedBoolean = checkBox.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            GoodsRes vm = mVm;
            // vm.isChecked()
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmIsChecked = vm.isChecked();
                // This write fires the slot-1 registration, so onChangeVmIsChecked sets bit 0x2
                // and setChecked runs again with the same value.
                if (vmIsChecked != null) {
                    // vm.isChecked.set(vmIsCheckedSetIsCheckedBoolean)
                    vmIsChecked.set(vmIsCheckedSetIsCheckedBoolean);
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;
    /**
     * mapBindings scans root for 8 tagged views, indices 0 to 7, and hands the array to the
     * private constructor.
     */
    public ItemShopCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShopCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observable slots 0 (buyCount) and 1 (isChecked) for
        // updateRegistration and onFieldChange. Binding entries 5, 1, 2 and 3 become the base
        // class's addNumberView, checkBox, image and title.
        super(bindingComponent, root, 2
            , (com.obtevik.base.ui.addnumber.AddNumberView) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each view's tag is cleared once mapping is done, and setRootTag then ties the root view
        // to this binding.
        this.addNumberView.setTag(null);
        this.checkBox.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.billy.android.swipe.SmartSwipeWrapper) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.flyco.roundview.RoundTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback137 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // invalidateAll replaces the initial -1 with 0x10, so the first pass binds every view and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask tested in executeBindings (0x17,
                // 0x15, 0x16, 0x14, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the action bit 0x8, which executeBindings
            // never uses to update a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id other than 133 or 2 leaves all state untouched and returns false.
        boolean variableSet = true;
        // 133: vm
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.GoodsRes) variable);
        }
        // 2: action
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.GoodsRes Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in the 0x14, 0x15 and 0x16 masks, so a new item reloads its plain
            // fields and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x8 is in none of executeBindings' masks, so a new listener changes no view; it
            // is read from mAction only when a tap arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for buyCount and 1 for
        // isChecked. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuyCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuyCount(androidx.databinding.ObservableField<java.lang.Integer> VmBuyCount, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0x1 is set, so the next pass runs the 0x15 block and skips the 0x14
                    // and 0x16 blocks.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0x2 is set, so the next pass runs just the 0x16 block and updates
                    // only the checkbox.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a bit set by another thread during
        // this pass survives for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmBuyCount = null;
        java.lang.String vmNumPriceYuan = null;
        java.lang.String vmGoodsImg = null;
        com.dortenix.common.net.response.GoodsRes vm = mVm;
        int vmBuyCountGet = 0;
        int vmActualStock = 0;
        java.lang.Boolean vmIsCheckedJavaLangObjectNullVmIsCheckedGet = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean vmIsCheckedGet = false;
        java.lang.String vmGoodsName = null;
        java.lang.Integer vmBuyCountJavaLangObjectNull = null;
        java.lang.String vmGoodsDes = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;

        // 0x17 joins the bits that need values read (0x1, 0x2, 0x4, 0x10); when only the action
        // bit 0x8 is set, every read is skipped.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.buyCount
                        vmBuyCount = vm.getBuyCount();
                    }
                    // updateRegistration runs even when vmBuyCount is null, so the previous item's
                    // observable is dropped and the new one, if there is one, is watched in slot
                    // 0.
                    updateRegistration(0, vmBuyCount);


                    if (vmBuyCount != null) {
                        // read vm.buyCount.get()
                        vmBuyCountJavaLangObjectNull = vmBuyCount.get();
                    }


                    // read safeUnbox(vm.buyCount.get())
                    vmBuyCountGet = androidx.databinding.ViewDataBinding.safeUnbox(vmBuyCountJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.isChecked
                        vmIsChecked = vm.isChecked();
                    }
                    updateRegistration(1, vmIsChecked);


                    if (vmIsChecked != null) {
                        // read vm.isChecked.get()
                        vmIsCheckedJavaLangObjectNullVmIsCheckedGet = vmIsChecked.get();
                    }


                    // read safeUnbox(vm.isChecked.get())
                    vmIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedJavaLangObjectNullVmIsCheckedGet);
            }
            if ((dirtyFlags & 0x14L) != 0) {

                    // When vm is null, these stay 0 and null, and the 0x14 block below writes
                    // those defaults into the views.
                    if (vm != null) {
                        // read vm.actualStock
                        vmActualStock = vm.getActualStock();
                        // read vm.goodsImg
                        vmGoodsImg = vm.getGoodsImg();
                        // read vm.goodsDes
                        vmGoodsDes = vm.getGoodsDes();
                        // read vm.numPriceYuan
                        vmNumPriceYuan = vm.getNumPriceYuan();
                        // read vm.goodsName
                        vmGoodsName = vm.getGoodsName();
                    }
            }
        }
        // On a new item or a full refresh, actualStock becomes the AddNumberView's max value, the
        // image URL is loaded, goodsDes and goodsName are set as text, and numPriceYuan is styled
        // into mboundView6.
        if ((dirtyFlags & 0x14L) != 0) {

            com.obtevik.base.binding_adapter.BindingAddNumberAdapter.numberMaxValue(this.addNumberView, vmActualStock);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmGoodsImg, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGoodsDes);
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.mboundView6, null, 10, getColorFromResource(mboundView6, R.color.E93F49), vmNumPriceYuan, false, 17, getColorFromResource(mboundView6, R.color.E93F49), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsName);
        }
        // Runs when the count value, the item or everything changed, using the unboxed
        // vmBuyCountGet from above.
        if ((dirtyFlags & 0x15L) != 0) {

            com.obtevik.base.binding_adapter.BindingAddNumberAdapter.changeNumber(this.addNumberView, vmBuyCountGet);
        }
        // Only the 0x10 bit, which invalidateAll sets, installs the inverse listeners, the swipe
        // setting and the debounced click handlers, so a plain setVm does not attach them again.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obtevik.base.binding_adapter.BindingAddNumberAdapter.setOnSwitchBtCheckedListener(this.addNumberView, (androidx.databinding.InverseBindingListener)addNumberViewnumberChanged);
            // A null OnCheckedChangeListener is passed with the inverse listener, so checkbox
            // toggles are passed only to vm.isChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)checkBoxandroidCheckedAttrChanged);
            com.dortenix.app.util.BindingBzlAdapter.bindSmartSwipeOpen(this.mboundView0, true);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView4, mCallback136);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView7, mCallback137);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, vmIsCheckedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.common.net.response.GoodsRes vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // vm and action are read at tap time, so a tap uses the current item even if setVm ran
        // after the handlers were attached. A null action ignores the tap. Source 1 (mboundView4)
        // sends "common_item_2" and source 2 (mboundView7) sends "common_item_1", each with the
        // tapped view and vm.
        switch(sourceId) {
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onAction(callbackArg_0, "common_item_2", vm);
                }
                break;
            }
            case 2: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
        }
    }
    // callback states
    private final View.OnClickListener mCallback136;
    private final View.OnClickListener mCallback137;
    /* flag mapping
        flag 0 (0x1L): vm.buyCount
        flag 1 (0x2L): vm.isChecked
        flag 2 (0x4L): vm
        flag 3 (0x8L): action
        flag 4 (0x10L): null
    flag mapping end*/
}
