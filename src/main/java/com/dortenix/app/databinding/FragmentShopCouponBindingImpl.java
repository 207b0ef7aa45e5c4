/*
 * Binds a shop coupon layout to a ShopCouponViewModel, and a bit mask records which inputs have
 * changed since the last pass. Setting the view model, or a change in either of its LiveData
 * values (the coupon list and the adapter), sets a bit and requests a rebind. executeBindings
 * copies the mask and clears it, subscribes again to the current LiveData objects, and then pushes
 * the adapter and the list into the RecyclerView. The click listener on the image view is attached
 * only when the initial flag is set. A click is passed on to the view model's action listener with
 * the action name action_back.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the callback Listener so one OnClickListener object can send clicks back to
 * _internalCallbackOnClick together with its source id.
 */
public class FragmentShopCouponBindingImpl extends FragmentShopCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have ids but no expressions to slots 3 and 4 of the bindings
        // array; the constructor casts those slots to the title text view and the RoundTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.titleLabel, 4);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    private final android.view.View.OnClickListener mCallback;
    /**
     * Starts with every bit set, so a binding counts as pending until invalidateAll narrows the
     * mask to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentShopCouponBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five view slots: 0 is the root layout, 1 the image view, 2
        // the RecyclerView, and 3 and 4 the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentShopCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields and matches the two
        // updateLiveDataRegistration slots, 0 and 1, used in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            );
        this.rootLayout = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it. 0x8 & 0xd and 0x8 & 0xe are both
                // nonzero, so this single bit still makes every section of executeBindings run on
                // the next pass.
                mDirtyFlags = 0x8L;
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
        // setVm reports id 133, and this layout recognizes no other variable. For any other id,
        // false tells the caller that the variable does not belong here.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.shop.coupon.ShopCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.shop.coupon.ShopCouponViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // This bit reaches both reads: 0x4 & 0xd = 0x4 re-reads vm.data and 0x4 & 0xe = 0x4
            // re-reads vm.adapter, because a new view model brings new LiveData objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for vm.data and 1 for
        // vm.adapter. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.data.CouponBean>>) object, fieldId);
            case 1 :
                return onChangeVmAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.data.CouponBean>> VmData, int fieldId) {
        // Only a change to the whole value (the _all field id) marks the list dirty. Any other
        // field id is ignored and returns false.
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapter(androidx.lifecycle.MutableLiveData VmAdapter, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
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
            // Copying the mask and zeroing it under the same lock means a change that arrives
            // during this pass sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmAdapterGet = null;
        java.util.List<? extends com.dortenix.common.net.data.CouponBean> vmDataGet = null;
        androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.data.CouponBean>> vmData = null;
        com.dortenix.app.ui.shop.coupon.ShopCouponViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData vmAdapter = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is vm.data | vm | initial flag (0x1 | 0x4 | 0x8), so any of these three makes
            // the list be read again.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    // Called even when vmData is null, so an earlier LiveData in slot 0 is
                    // replaced when the view model is missing or returns no LiveData.
                    updateLiveDataRegistration(0, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGet = vmData.getValue();
                    }
            }
            // 0xe is vm.adapter | vm | initial flag (0x2 | 0x4 | 0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
                    updateLiveDataRegistration(1, vmAdapter);


                    if (vmAdapter != null) {
                        // read vm.adapter.getValue()
                        vmAdapterGet = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) vmAdapter.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when invalidateAll has set 0x8. Ordinary data or view model changes never
            // attach the debounced listener a second time.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.imageView, mCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // vmAdapterGet is null when vm, its adapter LiveData or that LiveData's value is null,
            // and the null is still passed to setAdapter.
            this.recyclerView.setAdapter(vmAdapterGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // vmDataGet is null under the same conditions for vm.data. The third argument is
            // always null here.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmDataGet, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.shop.coupon.ShopCouponViewModel vm = mVm;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // mVm is read once into a local, so a concurrent setVm cannot turn it null between the
        // check and the call. With no view model or no listener, the click does nothing.
        if (vmJavaLangObjectNull) {
            com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = vm.getMCustomViewActionListener();
            if (vmCustomViewActionListener != null) {
                // Passes the clicked view, the fixed action name and the view model itself, so the
                // listener can tell where the action came from.
                vmCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm.adapter
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
