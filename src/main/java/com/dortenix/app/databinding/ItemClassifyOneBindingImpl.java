/*
 * Binds one row of a one-level category list: a clickable container, a label showing the node's
 * category name, and a second view shown only while the node is checked. The setters store the
 * action or view model, set a dirty bit and request a rebind. executeBindings later reads and
 * clears those bits and updates only the views whose inputs changed. The row also watches the view
 * model's isChecked observable field, so flipping it restyles the label without another setVm
 * call. A click reads the current action and view model and forwards them with the tag
 * "one_level_item".
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.R;

/**
 * Implements the click callback interface so the single click wrapper built in the constructor
 * calls back into _internalCallbackOnClick.
 */
public class ItemClassifyOneBindingImpl extends ItemClassifyOneBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView1;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public ItemClassifyOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the layout's three views (root, label, second view) by their binding tags. Both
        // statics are null because no view is matched by id and no layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassifyOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, which updateRegistration(0, ...)
        // uses for vm.isChecked.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag each view carried for mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.flyco.roundview.RoundTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback183 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so every block in executeBindings runs before the row is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them in. The full-rebind bit 0x8 is part of
                // every mask executeBindings tests (0xd, 0xc, 0x8), so this one bit forces every
                // update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a field change, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 133 select action and vm. Any other id returns false so the caller knows the
        // variable was not taken, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.ClassifyNodesBeanByView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2. The click handler reads mAction when the
            // click happens, so a new action takes effect without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.ClassifyNodesBeanByView Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in both masks 0xd and 0xc, so a new view model re-reads isChecked and
            // the category name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the vm.isChecked registered during binding; other
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true asks for a rebind, which reruns the 0xd
        // styling block but not the 0xc name block.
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
            // Takes a snapshot of the flags and clears them under the lock. A setter that runs
            // while views are being updated then sets fresh bits for the next pass instead of
            // losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsCheckedGet = false;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        com.dortenix.common.net.response.ClassifyNodesBeanByView vm = mVm;
        float vmIsCheckedValueViewBindingFloat1ViewBindingFloat0ViewLayoutDimenICommonSpSp_sp_14ViewLayoutDimenICommonSpSp_sp_13 = 0f;
        java.lang.String vmNodesDataGetCatName = null;
        int vmIsCheckedValueViewBindingInt1ViewBindingInt0ViewLayoutDimenICommonSpSp_sp_14ViewLayoutDimenICommonSpSp_sp_13ViewLayoutRColorTextColor34ViewLayoutRColorTextColor6A = 0;
        int vmIsCheckedValueViewBindingInt1ViewBindingInt0ViewLayoutDimenICommonSpSp_sp_14ViewLayoutDimenICommonSpSp_sp_13ViewLayoutRColorTextColor34Viewm1CSZcom_yhz_app_R_colorWhiteViewLayoutRColorTransparent = 0;

        // Mask 0xd covers a change to isChecked, a new view model or a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }
                // Moves the observer in slot 0 to the current view model's isChecked field, or
                // releases it when vm or the field is null. Later set() calls on that field reach
                // onFieldChange.
                updateRegistration(0, vmIsChecked);


                if (vmIsChecked != null) {
                    // read vm.isChecked.get()
                    vmIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsChecked.get());
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(vmIsCheckedGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(vmIsCheckedGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read vm.isChecked.get() ? @dimen/sp_14 : @dimen/sp_13
                vmIsCheckedValueViewBindingFloat1ViewBindingFloat0ViewLayoutDimenICommonSpSp_sp_14ViewLayoutDimenICommonSpSp_sp_13 = ((vmIsCheckedGet) ? (mboundView1.getResources().getDimension(R.dimen.sp_14)) : (mboundView1.getResources().getDimension(R.dimen.sp_13)));
                // read vm.isChecked.get() ? @color/text_color_34 : @color/text_color_6A
                vmIsCheckedValueViewBindingInt1ViewBindingInt0ViewLayoutDimenICommonSpSp_sp_14ViewLayoutDimenICommonSpSp_sp_13ViewLayoutRColorTextColor34ViewLayoutRColorTextColor6A = ((vmIsCheckedGet) ? (getColorFromResource(mboundView1, R.color.text_color_34)) : (getColorFromResource(mboundView1, R.color.text_color_6A)));
                // read vm.isChecked.get() ? @color/white : @color/transparent
                vmIsCheckedValueViewBindingInt1ViewBindingInt0ViewLayoutDimenICommonSpSp_sp_14ViewLayoutDimenICommonSpSp_sp_13ViewLayoutRColorTextColor34Viewm1CSZcom_yhz_app_R_colorWhiteViewLayoutRColorTransparent = ((vmIsCheckedGet) ? (getColorFromResource(mboundView1, com.dortenix.app.R.color.white)) : (getColorFromResource(mboundView1, R.color.transparent)));
        }

        // Mask 0xc refreshes the name only for a new view model or a full rebind, because the name
        // is not observed.
        if ((dirtyFlags & 0xcL) != 0) {



                if (vm != null) {
                    // read vm.nodesData
                    com.dortenix.common.net.response.ClassifyNodesBean vmNodesData = vm.getNodesData();


                    // A null view model or null nodesData leaves the name null, which clears the
                    // label text.
                    if (vmNodesData != null) {
                        // read vm.nodesData.catName
                        vmNodesDataGetCatName = vmNodesData.getCatName();
                    }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind because the callback object is fixed for the life of the
            // binding, so the debouncing wrapper is attached once.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback183);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNodesDataGetCatName);
        }
        // Example: with isChecked true the label gets size sp_14, color text_color_34, a white
        // background and bold text, and visible receives true for mboundView2. With false or null
        // it gets sp_13, text_color_6A, a transparent background and normal weight, and visible
        // receives false. The sizes and colors were resolved through mboundView1's resources.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, vmIsCheckedValueViewBindingFloat1ViewBindingFloat0ViewLayoutDimenICommonSpSp_sp_14ViewLayoutDimenICommonSpSp_sp_13);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView1, vmIsCheckedValueViewBindingInt1ViewBindingInt0ViewLayoutDimenICommonSpSp_sp_14ViewLayoutDimenICommonSpSp_sp_13ViewLayoutRColorTextColor34ViewLayoutRColorTextColor6A);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.mboundView1, vmIsCheckedValueViewBindingInt1ViewBindingInt0ViewLayoutDimenICommonSpSp_sp_14ViewLayoutDimenICommonSpSp_sp_13ViewLayoutRColorTextColor34Viewm1CSZcom_yhz_app_R_colorWhiteViewLayoutRColorTransparent);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textIsBold(this.mboundView1, vmIsCheckedGet);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView2, vmIsCheckedGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int id, android.view.View callbackArg_0) {
        // Reads the fields at click time, not values captured at bind, so the latest setAction and
        // setVm apply even before a rebind runs.
        com.dortenix.common.net.response.ClassifyNodesBeanByView vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        // With no action set the click is dropped. The id argument is ignored because this row has
        // only callback id 1, and the view model is passed as is, possibly null.
        if (actionJavaLangObjectNull) {

            action.onAction(callbackArg_0, "one_level_item", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isChecked
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): full rebind
        flags 4, 6, 8 (0x10L, 0x40L, 0x100L): vm.isChecked.get() is false
        flags 5, 7, 9 (0x20L, 0x80L, 0x200L): vm.isChecked.get() is true
    flag mapping end*/
}
