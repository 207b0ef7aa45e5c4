/*
 * Binds the dialog_ant_record layout to a BaseRecyclerViewModel and a RecyclerView adapter. This
 * covers a cancel button, an inner container whose background follows bgColor, and a RecyclerView
 * with page-status, empty-view and list data. Setters and six LiveData observer slots OR bits into
 * mDirtyFlags and request a rebind. executeBindings then clears the bits under the lock and
 * updates only the views whose bits are set. Slot numbers here differ from the foraging dialog:
 * each updateLiveDataRegistration slot must match its case in onFieldChange. A cancel click goes
 * to the view model's action listener with "action_back".
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the Listener for the click wrapper built in the constructor, receiving cancel clicks
 * in _internalCallbackOnClick.
 */
public class DialogAntRecordBindingImpl extends DialogAntRecordBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone, so all four views come from mapBindings by index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Cancel-button click wrapper, created once and attached only on a full invalidation with bit
     * 0x100.
     */
    private final android.view.View.OnClickListener mCallback378;
    // dirty flag bits: live data fields, vm, adapter and full invalidation
    private long mDirtyFlags = -1L;

    public DialogAntRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: 0 the root, 1 the cancel button, 2 the inner
        // ConstraintLayout and 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAntRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 LiveData slots, numbered 0 to 5, one per case in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.cancelBt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        // All three bound views drop the tags mapBindings used to find them.
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback378 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x100 so the first pass attaches the click listener and reads every view model
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is enough, because 0x100 is included in every mask that
                // executeBindings checks.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, even one from a LiveData change not yet applied, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 133 and 8 are handled here; anything else returns false without touching the
        // binding.
        if (133 == variableId) {
            setVm((com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every view model mask, so a new or null view model re-reads,
            // re-registers and rebinds all six values and the reload listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x80 appears only in mask 0x180, which limits an adapter change to
            // mboundView3.setAdapter.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered in executeBindings: 0 page status, 1 description, 2 bgColor, 3
        // title, 4 image, 5 dataList. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Only fieldId 0 marks the bit. True asks the base class for a rebind; false leaves the
        // binding alone.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only in mask 0x141, so a page-status change calls
                    // changePageStatus alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is one of the three LiveData bits in the empty-view mask 0x15a.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects mask 0x144, which reads bgColor and resets the container
                    // background.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is part of mask 0x15a together with 0x2 and 0x10.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 completes the empty-view mask 0x15a.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 falls only in mask 0x160, so a new list re-runs initRecyclerData
                    // alone.
                    mDirtyFlags |= 0x20L;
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
            // Taking and zeroing the bits in one locked step means a change during this pass sets
            // new bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Reading the fields once keeps the whole pass on one view model and one adapter.
        com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> vmDataList = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        java.lang.Integer vmBgColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmBgColor = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        // Defaults to 0, which is what the background receives when bgColor or its value is
        // missing.
        int vmBgColorGetValueMVmBgColorGetValue0 = 0;
        java.util.List<java.lang.Object> vmDataListGetValue = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;

        // 0x17f is every bit except the adapter bit. With dirtyFlags 0x80, 0x80 & 0x17f = 0, so no
        // view model value is read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // The reload listener is read directly, not observed, so it changes only with the view
            // model or on a full pass.
            if ((dirtyFlags & 0x140L) != 0) {



                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {



                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // Slot 0 must stay paired with case 0 in onFieldChange, whose bit 0x1 selects
                    // this branch.
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            // 0x15a is 0x100 | 0x40 | 0x10 | 0x8 | 0x2. Description, title and image feed one
            // emptyViewData call, so a change in any of them re-reads all three.
            if ((dirtyFlags & 0x15aL) != 0) {

                    if (vm != null) {
                        // read vm.emptyDesStr
                        vmEmptyDesStr = vm.getEmptyDesStr();
                        // read vm.emptyTitleStr
                        vmEmptyTitleStr = vm.getEmptyTitleStr();
                        // read vm.emptyImgDrawable
                        vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                    }
                    // Moves these three observers to the current LiveData, or drops them when the
                    // view model or a LiveData is null.
                    updateLiveDataRegistration(1, vmEmptyDesStr);
                    updateLiveDataRegistration(3, vmEmptyTitleStr);
                    updateLiveDataRegistration(4, vmEmptyImgDrawable);


                    if (vmEmptyDesStr != null) {
                        // read vm.emptyDesStr.getValue()
                        vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                    }
                    if (vmEmptyTitleStr != null) {
                        // read vm.emptyTitleStr.getValue()
                        vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                    }
                    if (vmEmptyImgDrawable != null) {
                        // read vm.emptyImgDrawable.getValue()
                        vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    // Slot 2 observes bgColor, so later colour changes set bit 0x4.
                    if (vm != null) {
                        // read vm.bgColor
                        vmBgColor = vm.getBgColor();
                    }
                    updateLiveDataRegistration(2, vmBgColor);


                    if (vmBgColor != null) {
                        // read vm.bgColor.getValue()
                        vmBgColorGetValue = vmBgColor.getValue();
                    }


                    // Unboxes only when a value exists. For example, a null bgColor value leaves
                    // the int at 0.
                    if (vmBgColorGetValue != null) {
                        // read vm.bgColor.getValue().intValue()
                        vmBgColorGetValueMVmBgColorGetValue0 = vmBgColorGetValue.intValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {


                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(5, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = vmDataList.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cancelBt, mCallback378);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The int is used as a resource id. With 0, setBackgroundResource removes the
            // background instead of loading a resource.
            this.mboundView2.setBackgroundResource(vmBgColorGetValueMVmBgColorGetValue0);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // A null adapter is passed straight to RecyclerView.setAdapter.
            this.mboundView3.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Receives null when the view model, its LiveData or the value is missing.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView3, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x15aL) != 0) {

            // The same 0x15a mask guards both the reads above and this call, so the three values
            // are always read fresh together.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mboundView3, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0f);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Receives vm.dataList's current list, or null when there is none.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmDataListGetValue, null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Runs on the same 0x140 mask as the read of the listener it registers.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView3, vmOnReloadListener, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm
        com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click with no view model or no action listener does nothing. sourceId is not checked
        // because this binding has a single click callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {


                // Reports the clicked view, the action name "action_back" and the view model to
                // the listener.
                vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
            }
        }
    }
}
