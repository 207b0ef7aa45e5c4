/*
 * Binds the spec dialog, which has a button, a RecyclerView and a title view. The RecyclerView's
 * adapter and item list come from two LiveData fields of the view model, tracked as local fields 0
 * and 1. A change to either field, a new vm, or a call to invalidateAll sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then uses masks to redo only what those bits affect. A
 * button click is forwarded to the view model's action listener with the key "common_complete".
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class DialogGoodsSpecBindingImpl extends DialogGoodsSpecBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only title needs an id entry, because slots 0 to 2 are kept by this class or passed on
        // as bt.
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    public DialogGoodsSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogGoodsSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData fields watched through onFieldChange.
        super(bindingComponent, root, 2
            , (com.flyco.roundview.RoundTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // bt is bound here through its click listener, so its tag is cleared just like those of
        // slots 0 and 2.
        this.bt.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xd and 0xe and is also tested directly, so the next pass
                // redoes every binding.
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
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.goodsdetail.spec.GoodsDetailSpecDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.goodsdetail.spec.GoodsDetailSpecDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new vm rereads both LiveData fields and moves the
            // observers to the new model's instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids follow the updateLiveDataRegistration calls: 0 is vm.typeList and 1
        // is vm.adapter. A true result requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTypeList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.SpecBean>>) object, fieldId);
            case 1 :
                return onChangeVmAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTypeList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.SpecBean>> VmTypeList, int fieldId) {
        // LiveData changes arrive with fieldId 0, and any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapter(androidx.lifecycle.MutableLiveData VmAdapter, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.SpecBean>> vmTypeList = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmAdapterValue = null;
        androidx.lifecycle.MutableLiveData vmAdapter = null;
        com.dortenix.app.ui.goodsdetail.spec.GoodsDetailSpecDialogViewModel vm = mVm;
        java.util.List<com.dortenix.common.net.data.SpecBean> vmTypeListValue = null;

        // 0xf is the union of all four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so the list is reread when it changes, when vm changes, or
            // on full invalidation. For example, a typeList emission leaves 0x1, so this branch
            // runs, while 0x1 & 0xe is 0 and the adapter is left as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.typeList
                        vmTypeList = vm.getTypeList();
                    }
                    // Called even with null, so observation of a previous model's list is dropped.
                    // With a null vm the value stays null and is passed on as null.
                    updateLiveDataRegistration(0, vmTypeList);


                    if (vmTypeList != null) {
                        // read vm.typeList.getValue()
                        vmTypeListValue = vmTypeList.getValue();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, which applies the same pattern to the adapter.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
                    updateLiveDataRegistration(1, vmAdapter);


                    if (vmAdapter != null) {
                        // read vm.adapter.getValue()
                        vmAdapterValue = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) vmAdapter.getValue();
                    }
            }
        }
        // The click handling and the divider decoration depend on no variable, so they run only
        // after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback108);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDividerDecoration(this.mboundView2, 0.5f, 1, true, android.graphics.Color.parseColor("#F6F6F6") , 16.0f, 16.0f);
        }
        // Within one pass the adapter is set before the item list is handed to initRecyclerData.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView2.setAdapter(vmAdapterValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmTypeListValue, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmGetMCustomViewActionListener = null;
        // vm.getMCustomViewActionListener() != null
        boolean vmGetMCustomViewActionListenerJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.goodsdetail.spec.GoodsDetailSpecDialogViewModel vm = mVm;

        // vm and its listener are read at click time and both are null-checked, so if either is
        // null the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vmGetMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmGetMCustomViewActionListenerJavaLangObjectNull = (vmGetMCustomViewActionListener) != (null);
            if (vmGetMCustomViewActionListenerJavaLangObjectNull) {
                vmGetMCustomViewActionListener.onAction(callbackArg_0, "common_complete", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.typeList
        flag 1 (0x2L): vm.adapter
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
