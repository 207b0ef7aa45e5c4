/*
 * Binds the pay-success screen to an OrderPaySuccessViewModel: it observes three LiveData strings
 * of the view model, writes them to priceTv, tv1 and tv2, and routes clicks on tv3 to the view
 * model's action listener. Changes travel through a dirty-bit field. setVm, invalidateAll and each
 * LiveData change set bits under the object's lock, and requestRebind schedules executeBindings.
 * That method snapshots and clears the bits, then refreshes only the views those bits cover. Bits
 * 0x1, 0x2 and 0x4 track sumCoinStr, payPriceFloatStr and tipsStr, 0x20 tracks the view model
 * itself, and 0x40 marks a full rebind.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class FragmentOrderPaySuccessBindingImpl extends FragmentOrderPaySuccessBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.priceTipsTv, 5);
        sViewsWithIds.put(R.id.img1, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback1;

    /**
     * Maps the layout into a seven-slot array: 0 is the root ConstraintLayout, 1 priceTv, 2 tv1, 3
     * tv2, 4 tv3, 5 priceTipsTv and 6 img1.
     */
    public FragmentOrderPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOrderPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots, indices 0 to 2, used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the mapped views, then tags the root with this binding so later bind
        // calls on that view can find it.
        this.rootLayout.setTag(null);
        this.priceTv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings writes every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than ORing it, because every mask tested in executeBindings
                // contains 0x40, so a full rebind already covers every other bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one for a change that has not yet been
            // written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its setter and returns false for any other id, so the caller knows
        // this binding ignored the value.
        if (37 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (38 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.app.ui.order.paysuccess.OrderPaySuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        // setFragment and setFragmentManager only store the value. They set no dirty bit and
        // request no rebind.
        this.mFragment = Fragment;
    }
    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
    }
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.order.paysuccess.OrderPaySuccessViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks the view model dirty. Since 0x61, 0x62 and 0x64 all contain 0x20, the next
            // pass rereads all three LiveData fields and re-registers their observers.
            mDirtyFlags |= 0x20L;
        }
        // Notifies property listeners with id 133, the same id that setVariable maps to setVm.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: slot 0 is sumCoinStr, 1
        // is payPriceFloatStr and 2 is tipsStr. Any other slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSumCoinStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPayPriceFloatStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTipsStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSumCoinStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSumCoinStr, int fieldId) {
        // Only fieldId 0 marks the slot dirty. Returning true makes the base class request a
        // rebind; returning false leaves the views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayPriceFloatStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmPayPriceFloatStr, int fieldId) {
        // Same rule for slot 1, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTipsStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTipsStr, int fieldId) {
        // Same rule for slot 2, which sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits inside the lock means a change that arrives during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once, so the whole pass works on one view model even if setVm runs meanwhile.
        com.dortenix.app.ui.order.paysuccess.OrderPaySuccessViewModel vm = mVm;
        java.lang.String vmTipsStrGetValue = null;
        java.lang.String vmSumCoinStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTipsStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSumCoinStr = null;
        java.lang.String vmPayPriceFloatStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayPriceFloatStr = null;

        // 0x67 is the union of the three per-field masks. When none of those bits is set, all
        // LiveData reads are skipped.
        if ((dirtyFlags & 0x67L) != 0) {


            // Example: a sumCoinStr change sets 0x1, so 0x61 matches here while 0x62 and 0x64 do
            // not; only tv1 is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.sumCoinStr
                        vmSumCoinStr = vm.getSumCoinStr();
                    }
                    // Runs even when vm is null, so the observer in slot 0 is dropped instead of
                    // staying on the LiveData of a previous view model.
                    updateLiveDataRegistration(0, vmSumCoinStr);


                    // The value is then placed between two fixed literals by string concatenation.
                    // A null value, including when vm or its LiveData is null, is concatenated as
                    // the text null.
                    if (vmSumCoinStr != null) {
                        // read vm.sumCoinStr.getValue()
                        vmSumCoinStrGetValue = vmSumCoinStr.getValue();
                    }


                    // read ("预计商品交付完成后1-3天获得") + (vm.sumCoinStr.getValue())
                    vmSumCoinStrGetValue = ("预计商品交付完成后1-3天获得") + (vmSumCoinStrGetValue);
                    // read (("预计商品交付完成后1-3天获得") + (vm.sumCoinStr.getValue())) + ("金豆，已为您收藏此店铺，感谢您的信任！期待您再次光临")
                    vmSumCoinStrGetValue = (vmSumCoinStrGetValue) + ("金豆，已为您收藏此店铺，感谢您的信任！期待您再次光临");
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.payPriceFloatStr
                        vmPayPriceFloatStr = vm.getPayPriceFloatStr();
                    }
                    // Same registration pattern for slot 1; this value goes to priceTv unchanged.
                    updateLiveDataRegistration(1, vmPayPriceFloatStr);


                    if (vmPayPriceFloatStr != null) {
                        // read vm.payPriceFloatStr.getValue()
                        vmPayPriceFloatStrGetValue = vmPayPriceFloatStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.tipsStr
                        vmTipsStr = vm.getTipsStr();
                    }
                    // Slot 2 feeds tv2, also unchanged.
                    updateLiveDataRegistration(2, vmTipsStr);


                    if (vmTipsStr != null) {
                        // read vm.tipsStr.getValue()
                        vmTipsStrGetValue = vmTipsStr.getValue();
                    }
            }
        }
        // Each view is written only when its own mask matches, so a tipsStr change (0x4) rewrites
        // tv2 and leaves priceTv and tv1 alone. A null value is passed to setText as it is.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmPayPriceFloatStrGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmSumCoinStrGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmTipsStrGetValue);
        }
        // mCallback1 never changes, so it is attached only on a full rebind: the first pass and
        // any pass after invalidateAll, but not after setVm.
        if ((dirtyFlags & 0x40L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.tv3, mCallback1);
        }
    }
    /**
     * sourceId is not checked because mCallback1 is the only callback. mVm is read at click time,
     * so the listener of the current view model receives the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.order.paysuccess.OrderPaySuccessViewModel vm = mVm;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // If vm or its listener is null, the click does nothing.
        if (vmJavaLangObjectNull) {


            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {


                // Passes the clicked view, the fixed action key and the view model, and leaves all
                // handling to the listener.
                vmMCustomViewActionListener.onAction(callbackArg_0, "order_pay_success_go_home", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
