/*
 * Binds a layout with a close image and a grid RecyclerView to three variables: an action
 * listener, a model whose observable itemDataList supplies the list items, and an adapter. Each
 * setter ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits and redoes only the view work whose mask they hit. The model's list field is watched
 * as local field 0, so a change to it comes back through onFieldChange as bit 0x1. A close-image
 * click is passed to the current action with the tag "common_item_1" and the current model.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PopSquareChannelBindingImpl extends PopSquareChannelBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private final View.OnClickListener mCallback334;

    public PopSquareChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the view array: slot 0 is the root layout, slot 1 the close image
        // handed to the base class, slot 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopSquareChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch, which is the single
        // local field id 0 used in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.closeImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback334 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only the setup bit 0x10 is left pending; every
                // mask in executeBindings includes 0x10, so one pass still re-reads the list, sets
                // the adapter and attaches the click and decoration.
                mDirtyFlags = 0x10L;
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
        // Ids 2, 133 and 8 select action, vm and adapter; any other id changes nothing and returns
        // false so the caller knows it was not handled.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.app.util.SquareChannelPopModel) variable);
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
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding about the new value, and
        // requestRebind schedules executeBindings to apply it.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.app.util.SquareChannelPopModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemDataList((androidx.databinding.ObservableField<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemDataList(androidx.databinding.ObservableField<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> VmItemDataList, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports on set, so only that
        // marks the list dirty and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a setter that runs during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmItemDataListGet = null;
        com.dortenix.app.util.SquareChannelPopModel vm = mVm;
        androidx.databinding.ObservableField<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> vmItemDataList = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;

        // 0x15 is list 0x1, vm 0x4 and setup 0x10; an action change (0x2) is left out because
        // action is read only when a click arrives.
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.itemDataList
                    vmItemDataList = vm.getItemDataList();
                }
                // Called even with null so the watch on an old model's field is replaced; with vm
                // null the list passed on below is null.
                updateRegistration(0, vmItemDataList);


                if (vmItemDataList != null) {
                    // read vm.itemDataList.get()
                    vmItemDataListGet = vmItemDataList.get();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on the setup pass; the callback reads mAction and mVm when clicked, so
            // later changes to them need no rebind.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.closeImg, (this.mCallback334));
            com.dortenix.app.util.BindingBzlAdapter.itemGridDecoration(this.mboundView2, 14f, 14f, true);
        }
        // 0x18 is adapter 0x8 or setup 0x10, so the adapter is set before the list is pushed to
        // the same view in this pass.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView2.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmItemDataListGet, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // vm
        com.dortenix.app.util.SquareChannelPopModel vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // With no action set the click is dropped; vm may be null and is passed as it is.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

            // closeImg.common_item_1()
            action.onAction(callbackArg_0, "common_item_1", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.itemDataList
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
