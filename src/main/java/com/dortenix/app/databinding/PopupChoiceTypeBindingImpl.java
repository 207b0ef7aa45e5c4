/*
 * Binds a popup layout holding a RecyclerView and a TriangleView to a model whose observable
 * itemDataList supplies menu items, and to the adapter that shows them. Setters OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits, then sets the
 * adapter, list data and a one-time divider decoration as their masks require. The model's list
 * field is watched as local field 0, so its changes return through onFieldChange as bit 0x1.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class PopupChoiceTypeBindingImpl extends PopupChoiceTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id tv1 maps to slot 2, so mapBindings captures that view for the base class even
        // though no expression updates it.
        sViewsWithIds.put(R.id.tv1, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public PopupChoiceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupChoiceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field can be watched, the local field id 0 registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.obtevik.base.ui.weight.TriangleView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit 0x8 is left; masks 0xb, 0xc and 0x8 all include it, so the
                // first pass does the list, adapter and divider.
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
        // Only ids 133 (vm) and 8 (adapter) are handled; other ids return false.
        if (133 == variableId) {
            setVm((com.dortenix.app.weight.popup.PopupChoiceModel) variable);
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
    public void setVm(@Nullable com.dortenix.app.weight.popup.PopupChoiceModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemDataList((androidx.databinding.ObservableField<java.util.List<com.dortenix.app.weight.popup.ItemMenuBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemDataList(androidx.databinding.ObservableField<java.util.List<com.dortenix.app.weight.popup.ItemMenuBean>> VmItemDataList, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports on set; any other id is
        // ignored.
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
            // Copy and clear under the lock so a setter racing this pass leaves its bit for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dortenix.app.weight.popup.ItemMenuBean> vmItemDataListGet = null;
        com.dortenix.app.weight.popup.PopupChoiceModel vm = mVm;
        androidx.databinding.ObservableField<java.util.List<com.dortenix.app.weight.popup.ItemMenuBean>> vmItemDataList = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;

        // 0xb is list 0x1, vm 0x2 and setup 0x8, the cases where the list reference or its
        // contents may differ.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.itemDataList
                    vmItemDataList = vm.getItemDataList();
                }
                // Registering null when vm or its field is null drops the watch on a previous
                // model's field.
                updateRegistration(0, vmItemDataList);


                if (vmItemDataList != null) {
                    // read vm.itemDataList.get()
                    vmItemDataListGet = vmItemDataList.get();
                }
        }
        // 0xc is adapter 0x4 or setup 0x8; the adapter is set ahead of the data push below.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Added only on the setup pass with fixed size and color arguments, so a rebind does
            // not add it again.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDividerDecoration(this.mboundView1, 1f, 1, true, android.graphics.Color.parseColor("#FFEFEFEF"), 0f, 0f);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Pushes the current list, or null when there is no model or field, into the
            // RecyclerView.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView1, vmItemDataListGet, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.itemDataList
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
