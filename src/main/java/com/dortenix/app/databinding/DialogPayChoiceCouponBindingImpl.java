/*
 * Binds a layout that shows a list of UserCouponBean items from a PayChoiceCouponViewModel, a
 * count label built from that list, and a clickable icon, with the view_single_button layout
 * nested inside. Setters and observed fields only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose inputs changed. The coupon LiveData and the nested binding are watched through local field
 * slots 0 and 1, which onFieldChange turns back into dirty bits. A click on mboundView1 goes
 * through _internalCallbackOnClick to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dortenix.app.BR;

public class DialogPayChoiceCouponBindingImpl extends DialogPayChoiceCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all: the root (slot 0) includes the view_single_button layout,
        // whose binding lands in slot 4 and is handed to the superclass as its first view
        // argument.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_single_button"},
            new int[] {4},
            new int[] {com.dortenix.app.R.layout.view_single_button});
        // couponTitleTv has an id but no expressions, so it is only looked up and placed in slot
        // 5; executeBindings never writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.couponTitleTv, 5);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback200;

    public DialogPayChoiceCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the six-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPayChoiceCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local field slots: 0 for vm.couponList and 1 for the
        // nested binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dortenix.app.databinding.ViewSingleButtonBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Marks the nested binding as held by this one, so rebinds it requests are carried out
        // through this binding.
        setContainedBinding(this.bt);
        // setTag(null) clears the tag mapBindings used to find each bound view.
        this.des.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback200 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask tested in executeBindings includes it,
                // so this pass runs every block, including the one-time setup that tests 0x10
                // alone.
                mDirtyFlags = 0x10L;
        }
        // The nested binding keeps its own flags, so it is invalidated separately.
        bt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the nested binding counts as pending here, because executeBindings ends
        // by running it.
        if (bt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        if (BR.vm == variableId) {
            setVm((com.dortenix.app.ui.paytoshop.coupon.PayChoiceCouponViewModel) variable);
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
    public void setVm(@Nullable com.dortenix.app.ui.paytoshop.coupon.PayChoiceCouponViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only vm's bit is set; vm.couponList is re-read from the new vm because the 0x15 mask
            // includes 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 is tested only by the 0x18 block, so a new adapter re-runs initRecyclerAdapter
            // without re-reading the coupon list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so LiveData bound inside the nested layout follows the same lifecycle owner.
        bt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or counted by the
        // superclass; each slot maps to one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCouponList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.UserCouponBean>>) object, fieldId);
            case 1 :
                return onChangeBt((com.dortenix.app.databinding.ViewSingleButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCouponList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.UserCouponBean>> VmCouponList, int fieldId) {
        switch (fieldId) {
            // Any change to the LiveData value sets bit 0x1; returning true makes the base class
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
    private boolean onChangeBt(com.dortenix.app.databinding.ViewSingleButtonBinding Bt, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 is tested by no mask below; the nested binding is refreshed by the
            // executeBindingsOn call at the end of every pass.
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter that runs during this pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.paytoshop.coupon.PayChoiceCouponViewModel vm = mVm;
        java.util.List<com.dortenix.common.net.data.UserCouponBean> vmCouponListGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.UserCouponBean>> vmCouponList = null;
        java.lang.String vmCouponListGetValueSizeString = null;
        int vmCouponListGetValueSize = 0;
        java.lang.String vmCouponListGetValueSizeStringValue = null;

        // 0x15 = couponList 0x1 | vm 0x4 | full refresh 0x10.
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.couponList
                    vmCouponList = vm.getCouponList();
                }
                // Called even when vmCouponList is null, so slot 0 follows whichever LiveData the
                // current vm holds.
                updateLiveDataRegistration(0, vmCouponList);


                if (vmCouponList != null) {
                    // read vm.couponList.getValue()
                    vmCouponListGetValue = vmCouponList.getValue();
                }


                // A null vm, LiveData or list leaves the size at 0, so the label reads "0张"; a
                // list of 3 gives "3张".
                if (vmCouponListGetValue != null) {
                    // read vm.couponList.getValue().size()
                    vmCouponListGetValueSize = vmCouponListGetValue.size();
                }
                // read vm.couponList.getValue().size() + '张'
                vmCouponListGetValueSizeString = vmCouponListGetValueSize + "张";


                // read (vm.couponList.getValue().size() + '张')
                vmCouponListGetValueSizeStringValue = (vmCouponListGetValueSizeString);
        }
        // 0x14 = vm | full refresh: the listener is read from vm only when vm itself changes.
        if ((dirtyFlags & 0x14L) != 0) {

                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                }
        }

        if ((dirtyFlags & 0x14L) != 0) {

            this.bt.setAction(vmMCustomViewActionListener);
            this.bt.setVm(vm);
        }
        // Bit 0x10 alone: the fixed button values, the debounced click and the list decoration are
        // set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.bt.setIsClickable(true);
            this.bt.setIsSmallRadius(true);
            this.bt.setText("确认");
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback200);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.recyclerView, 13.0f, 1, false, 0.0f, false);
        }
        // Same 0x15 mask as the read block, so the count label and the list rows are always
        // updated together.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmCouponListGetValueSizeStringValue);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView, (java.util.List<?>) vmCouponListGetValue);
        }
        // 0x18 = adapter | full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.recyclerView, (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) adapter);
        }
        // Runs the nested binding's pending work after this pass has pushed vm and the listener
        // into it.
        executeBindingsOn(bt);
    }
    /**
     * Only source id 1 exists, so sourceId is not checked; mVm is read at click time, so a later
     * setVm takes effect without waiting for a rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm
        com.dortenix.app.ui.paytoshop.coupon.PayChoiceCouponViewModel vm = mVm;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // A null vm or a null listener makes the click do nothing.
        if (vmJavaLangObjectNull) {


            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {




                // The key "action_back" is sent with the clicked view and the current vm.
                vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.couponList
        flag 1 (0x2L): bt
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
