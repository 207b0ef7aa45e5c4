/*
 * Binds a recommend-menu chip: the vm's modelName fills a RoundTextView, and the vm's isChecked
 * observable picks its stroke color. Each setter sets a dirty bit and requests a rebind;
 * executeBindings snapshots and clears the bits and runs only the blocks whose mask matches.
 * isChecked is registered as local field 0, so toggling it on the current vm calls onFieldChange
 * and redraws the stroke without touching the text. Clicks on the root go through mCallback1 into
 * _internalCallbackOnClick, which hands the view, a tag string and the current vm to the action
 * listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGoodsTypeRecommendMenuBindingImpl extends ItemGoodsTypeRecommendMenuBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemGoodsTypeRecommendMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slot 1 is the RoundTextView title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodsTypeRecommendMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, used for vm.isChecked.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[1]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Only source id 1 exists. invalidateAll makes the first pass bind everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes masks 0xc, 0xd and 0x8, so this pass binds the text, the stroke and
                // the click listener.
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
     * Ids 2 and 133 route to setAction and setVm; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.HomeModelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x2 is in no mask, so setAction redraws nothing; the listener is read at click time.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * 0x4 matches 0xc and 0xd: a new vm rebinds the name, re-registers the isChecked observable
     * and recomputes the stroke.
     */
    public void setVm(@Nullable com.dortenix.common.net.response.HomeModelBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Local field 0 is vm.isChecked; returning true schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change marks 0x1; any other fieldId returns false and nothing is
     * rebound.
     */
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // 0 is the "all properties" field id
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
        // Copying and clearing under the lock keeps bits set by concurrent setters for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        com.dortenix.common.net.response.HomeModelBean vm = mVm;
        int vmIsCheckedColorDA4361Color80ffffff = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet = false;
        java.lang.String vmModelName = null;
        java.lang.Boolean vmIsCheckedGet = null;

        // 0xc means vm or invalidateAll changed; with a null vm the name stays null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (vm != null) {
                    // read vm.modelName
                    vmModelName = vm.getModelName();
                }
        }

        // 0xd means vm.isChecked, vm or invalidateAll changed. For example, toggling isChecked
        // sets only 0x1, which skips the name block and the 0xc apply but recomputes the stroke
        // color.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }
                // Re-registering on each pass makes the binding follow the current vm's
                // observable; null drops the old registration.
                updateRegistration(0, vmIsChecked);


                // A null observable and a null value both become false after safeUnbox, which
                // selects the unchecked color string.
                if (vmIsChecked != null) {
                    // read vm.isChecked.get()
                    vmIsCheckedGet = vmIsChecked.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.isChecked.get() ? "#DA4361" : "#80ffffff"
                vmIsCheckedColorDA4361Color80ffffff = android.graphics.Color.parseColor(androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet ? "#DA4361" : "#80ffffff");
        }
        // The click listener is bound only on the invalidateAll pass, because mCallback1 is final.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.rootView, this.mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmModelName);
        }
        // rvStrokeColor receives the packed int that Color.parseColor produced from the chosen
        // string.
        if ((dirtyFlags & 0xdL) != 0) {

            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rvStrokeColor(this.title, vmIsCheckedColorDA4361Color80ffffff);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.dortenix.common.net.response.HomeModelBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // action and vm are read at click time; a null action makes the click do nothing, and vm
        // may be null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // This layout sends "common_item_2", while the new-menu and banner items send
            // "common_item_1", so one listener that receives all of them can tell them apart by
            // the string.
            action.onAction(callbackArg_0, "common_item_2", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isChecked
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): vm.isChecked is false
        flag 5 (0x20L): vm.isChecked is true
    flag mapping end*/
}
