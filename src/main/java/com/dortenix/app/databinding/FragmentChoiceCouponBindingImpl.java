/*
 * Binds the coupon-choice layout to a ChoiceCouponViewModel. The view model's adapter LiveData
 * drives the recycler, its title LiveData drives the title text, and a debounced click on the
 * image view reaches the view model's action listener. setVm and each LiveData change set a dirty
 * bit, and executeBindings takes and clears the bits under the lock and re-applies only the
 * matching views. The click listener is installed only on full invalidation and looks up mVm when
 * clicked, so a later setVm needs no re-binding of it.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentChoiceCouponBindingImpl extends FragmentChoiceCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all four views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback346;

    public FragmentChoiceCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root container, 1 the title, 2 the image view and 3 the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChoiceCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the adapter LiveData and slot 1 for the title LiveData.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback346 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The callback is created first because the pass requested here installs it on the image
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask below, so a full invalidation re-runs every view
                // update, including the click listener.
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

    /**
     * Only id 133 is accepted and routed to setVm; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.order.coupon.ChoiceCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls in masks 0xd and 0xe, so both LiveData registrations and their views refresh.
     * It is not in the 0x8 test, so the click listener is left as it is.
     */
    public void setVm(@Nullable com.dortenix.app.ui.order.coupon.ChoiceCouponViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 for
        // the adapter and 1 for the title.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAdapter(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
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
            // Takes and clears the flags together, so changes made during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData vmAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleStr = null;
        com.dortenix.app.ui.order.coupon.ChoiceCouponViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter vmAdapterGetValue = null;
        java.lang.String vmTitleStrGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers bits 0, 2 and 3: an adapter change, a new vm or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
                    // Re-points slot 0 at the current adapter LiveData, dropping the old observer
                    // when vm changes or is null.
                    updateLiveDataRegistration(0, vmAdapter);


                    if (vmAdapter != null) {
                        // read vm.adapter.getValue()
                        vmAdapterGetValue = (androidx.recyclerview.widget.RecyclerView.Adapter) vmAdapter.getValue();
                    }
            }
            // Example: the title LiveData posts a new string and sets 0x2. 0x2 & 0xe is nonzero
            // while 0x2 & 0xd is 0, so only the title text updates and the recycler keeps its
            // adapter.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.titleStr
                        vmTitleStr = vm.getTitleStr();
                    }
                    updateLiveDataRegistration(1, vmTitleStr);


                    if (vmTitleStr != null) {
                        // read vm.titleStr.getValue()
                        vmTitleStrGetValue = vmTitleStr.getValue();
                    }
            }
        }
        // Runs only on full invalidation, because the callback reads mVm at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback346);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no value, null is set, which detaches any previous adapter.
            this.recyclerView.setAdapter(vmAdapterGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleStrGetValue);
        }
    }
    // callback impls
    // the back button forwards an "action_back" action to the view model's listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.app.ui.order.coupon.ChoiceCouponViewModel vm = mVm;
        // With no view model, or no listener on it, the click is ignored.
        if (vm != null) {
            // The listener is fetched at click time, so it follows whatever the view model returns
            // at that moment.
            com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
            if (vmMCustomViewActionListener != null) {
                vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.adapter
        flag 1 (0x2L): vm.titleStr
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
