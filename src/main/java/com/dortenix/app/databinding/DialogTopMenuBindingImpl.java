/*
 * Binds a popup menu dialog's layout to a PopupChoiceModel and a BaseRecyclerAdapter. The setters
 * and the list's change callback only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and updates only the views that depend on them. The
 * model's position decides which of the two TriangleViews is shown, its colours style the
 * background and the list divider, and its observable item list fills the RecyclerView through the
 * given adapter.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogTopMenuBindingImpl extends DialogTopMenuBinding {

    /**
     * Both are null because this layout has no included layouts and no views that are found only
     * by id, so all 5 slots of the bindings array come from tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundFrameLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogTopMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 5 bound views into an array indexed by their binding slot and passes it to
        // the private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTopMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable slots this binding watches; only slot 0,
        // vm.itemDataList, is used. Slots 4 and 1 become bottomTriangle and tv1 in the parent
        // class.
        super(bindingComponent, root, 1
            , (com.obtevik.base.ui.weight.TriangleView) bindings[4]
            , (com.obtevik.base.ui.weight.TriangleView) bindings[1]
            );
        // Clears the tag that was used to locate each view, now that the view is held in a field.
        this.bottomTriangle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 set. Every mask tested in executeBindings includes 0x8, so the first
        // pass binds every view.
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 for a change inside vm.itemDataList, 0x2 for a new vm, 0x4 for a new
     * adapter and 0x8 for a full rebind. This method replaces all pending bits with 0x8 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is still set, including bits from the
            // all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 133 routes to setVm and id 8 routes to setAdapter. Any other id returns
        // false and leaves the binding unchanged.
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
            // Bit 0x2 reruns the vm-derived blocks (masks 0xb and 0xa) on the next pass. It does
            // not reassign the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0xc, so a new adapter alone just calls setAdapter on
            // the RecyclerView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableField registered in executeBindings. A callback for any
                // other slot is ignored and returns false.
                return onChangeVmItemDataList((androidx.databinding.ObservableField<java.util.List<com.dortenix.app.weight.popup.ItemMenuBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemDataList(androidx.databinding.ObservableField<java.util.List<com.dortenix.app.weight.popup.ItemMenuBean>> VmItemDataList, int fieldId) {
        // Only field id 0 marks the list dirty. For any other field id the method returns false
        // and no rebind happens.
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
        // Copies the bits and clears them under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dortenix.app.weight.popup.ItemMenuBean> vmItemDataList = null;
        androidx.databinding.ObservableField<java.util.List<com.dortenix.app.weight.popup.ItemMenuBean>> vmItemDataListGet = null;
        int vmDividerColor = 0;
        com.dortenix.app.weight.popup.PopupChoiceModel vm = mVm;
        boolean vmPositionTypeEqualsBOTTOMInt2Backgroun = false;
        boolean vmPositionTypeEqualsTOPInt1Backgroun = false;
        int vmBgColor = 0;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;

        // Mask 0xb is list change, new vm or full rebind. When vm or its field is null,
        // vmItemDataList stays null and null is passed on to initRecyclerData.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.itemDataList
                    vmItemDataListGet = vm.getItemDataList();
                }
                // Points observable slot 0 at the current field, so a later change inside it
                // reaches onChangeVmItemDataList.
                updateRegistration(0, vmItemDataListGet);


                if (vmItemDataListGet != null) {
                    // read vm.itemDataList.get()
                    vmItemDataList = vmItemDataListGet.get();
                }


        }
        if ((dirtyFlags & 0xaL) != 0) {



                // When vm is null, both position flags stay false and both colours stay 0. For
                // example, with position Top, bottomTriangle gets true and tv1 gets false.
                if (vm != null) {
                    // read vm.dividerColor
                    vmDividerColor = vm.getDividerColor();
                    // read vm.position
                    com.lxj.xpopup.enums.PopupPosition vmPosition = vm.getPosition();
                    // read vm.bgColor
                    vmBgColor = vm.getBgColor();


                    // read vm.position == BOTTOM
                    vmPositionTypeEqualsBOTTOMInt2Backgroun = (vmPosition) == (com.lxj.xpopup.enums.PopupPosition.Bottom);
                    // read vm.position == TOP
                    vmPositionTypeEqualsTOPInt1Backgroun = (vmPosition) == (com.lxj.xpopup.enums.PopupPosition.Top);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.bottomTriangle, vmPositionTypeEqualsTOPInt1Backgroun);
                com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView2, vmBgColor);
                // The two dp_10 dimensions are read from resources on each pass that sets the
                // divider, so they follow the current configuration.
                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDividerDecoration(this.mboundView3, 0.5F, 1, true, vmDividerColor,
                        this.mboundView3.getResources().getDimension(com.obtevik.base.R.dimen.dp_10),
                        this.mboundView3.getResources().getDimension(com.obtevik.base.R.dimen.dp_10));
                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.tv1, vmPositionTypeEqualsBOTTOMInt2Backgroun);
                com.dortenix.app.util.BindingBzlAdapter.textEditableChanged(this.tv1, vmBgColor);
        }
        // Example: a setAdapter call sets only 0x4. Mask 0xc matches but 0xb and 0xa do not, so
        // only the adapter is reassigned and the list data is left as it was.
        if ((dirtyFlags & 0xcL) != 0) {

                this.mboundView3.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // Runs after setAdapter in the same pass, so on a full rebind the data goes to the
                // adapter that was just attached.
                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmItemDataList, null);
        }
    }
}
