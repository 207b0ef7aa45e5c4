/*
 * Concrete binding for the lottery record row. It maps the inflated views, tracks changed inputs
 * in a dirty-bit mask and copies fields of the bound record into the views. setVm sets bit 0x1,
 * setAction sets 0x2 and invalidateAll sets 0x4. executeBindings snapshots and clears the mask
 * under the instance lock. It updates the record-driven views when 0x1 or 0x4 is set, and attaches
 * the click listener only when 0x4 is set. A tap on the root layout ends in
 * _internalCallbackOnClick, which forwards the view and the current record to the action listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemLotteryRecordBindingImpl extends ItemLotteryRecordBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views without expressions, tv and tv1, are found by id. They go into slots 7 and
        // 8 of the bindings array, and the constructor reads them from there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv, 7);
        sViewsWithIds.put(R.id.tv1, 8);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Starts with every bit set. The constructor then replaces it with 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemLotteryRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots. Slot 0 is the root layout, slots 1 to 6 are the bound views
        // and slots 7 and 8 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLotteryRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.bt.setTag(null);
        this.des.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTv.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Without it the views stay empty until setVm or setAction
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of or-ing it still forces every block in executeBindings.
                // Both masks include it: 0x4 & 0x5 = 0x4, which is non-zero.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.LuckyDrawRecordListBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.LuckyDrawRecordListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 133 is the same id that setVariable routes to setVm.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 is outside both masks tested in executeBindings, so a new listener updates no
        // views. The click path reads mAction at tap time.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the mask together under the lock matters. A setter that runs
            // during binding then marks a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmWhenCreated = null;
        com.dortenix.common.net.response.ActivityItem vmActivityItem = null;
        com.dortenix.common.net.data.ShopBean activityStore = null;
        java.lang.String itemTitle = null;
        com.dortenix.common.net.response.LuckyDrawRecordListBean vm = mVm;
        java.lang.String vmBtStr = null;
        com.dortenix.common.net.response.ActivityBean vmActivity = null;
        java.lang.String storeAddressInfo = null;
        java.lang.String activityTotalPrice = null;
        boolean vmBtEnable = false;
        com.dortenix.common.net.data.ImageBean itemAccessory = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        int VmBtEnableTextColorJavaLangStringStringVmBtEnableTextView4AndroidStri = 0;
        int VmBtEnableTextView4BackgroundColorJavaLangStringStrin = 0;
        boolean btStrTextView4AndroidStringJavaLangStringVmBtStrEmpty = false;
        java.lang.String itemAccessoryUrl = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record every value stays at its default. The enable flag is false,
                // so the button gets the second colour of each pair, and btStr is null, so the
                // button is hidden.
                if (vm != null) {
                    // read vm.btEnable
                    vmBtEnable = vm.getBtEnable();
                    // read vm.whenCreated
                    vmWhenCreated = vm.getWhenCreated();
                    // read vm.btStr
                    vmBtStr = vm.getBtStr();
                    // read vm.activity
                    vmActivity = vm.getActivity();
                    // read vm.activityItem
                    vmActivityItem = vm.getActivityItem();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmBtEnable) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read vm.btEnable ? #ffffff : #F42A2A
            VmBtEnableTextColorJavaLangStringStringVmBtEnableTextView4AndroidStri = android.graphics.Color.parseColor(vmBtEnable ? "#ffffff" : "#F42A2A");
            // read vm.btEnable ? #F42A2A : #1AF42A2A
            VmBtEnableTextView4BackgroundColorJavaLangStringStrin = android.graphics.Color.parseColor(vmBtEnable ? "#F42A2A" : "#1AF42A2A");


            // read !TextUtils.isEmpty(vm.btStr)
            btStrTextView4AndroidStringJavaLangStringVmBtStrEmpty = !android.text.TextUtils.isEmpty(vmBtStr);
            // read vm.whenCreated.substring(0,10)
            vmWhenCreated = vmWhenCreated != null ? vmWhenCreated.substring(0,10) : null;
            // whenCreated was cut to its first 10 characters just above, so it must hold at least
            // 10 characters or substring throws. Each nested read is guarded, so a missing
            // activity, item, store or accessory leaves its text or URL null.
            if (vmActivity != null) {
                // read vm.activity.totalPrice
                activityTotalPrice = vmActivity.getTotalPrice();
                // read vm.activity.store
                activityStore = vmActivity.getStore();
            }
            if (vmActivityItem != null) {
                // read vm.activityItem.accessory
                itemAccessory = vmActivityItem.getAccessory();
                // read vm.activityItem.itemName
                itemTitle = vmActivityItem.getItemName();
            }



            if (activityStore != null) {
                // read vm.activity.store.addressInfo
                storeAddressInfo = activityStore.getAddressInfo();
            }
            if (itemAccessory != null) {
                // read vm.activityItem.accessory.url
                itemAccessoryUrl = itemAccessory.getUrl();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // All record-driven views are rewritten together when bit 0x1 or 0x4 is set, even if
            // only one field changed.
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.bt, VmBtEnableTextView4BackgroundColorJavaLangStringStrin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bt, vmBtStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.bt, VmBtEnableTextColorJavaLangStringStringVmBtEnableTextView4AndroidStri);
            // An empty or null btStr passes false here, which ties the button's visibility to its
            // text.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.bt, btStrTextView4AndroidStringJavaLangStringVmBtStrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, storeAddressInfo);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, itemAccessoryUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, activityTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, vmWhenCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback225 never changes, so it is registered only on a full invalidation. setVm
            // and setAction alone do not re-register it.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback225);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.LuckyDrawRecordListBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // mAction is copied into a local once. The null check and the call then use the same
        // listener even if setAction runs meanwhile.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // Passes the fixed key common_item_0 with the record. vm may be null if no record was
            // bound.
            action.onAction(callbackArg_0,"common_item_0",vm);
        }
    }
}
