/*
 * Binds a selectable accessory thumbnail to a TryIngImageData bean and an action listener.
 * Setters, and the bean's observable isChecked flag through onFieldChange, set bits in mDirtyFlags
 * and request a rebind. executeBindings consumes the bits and loads the tryWearImgs URL into the
 * image. It also sizes the image and its stroke by checked state: when checked, dp_50 for both
 * width and height and dp_5 for the stroke; otherwise dp_35 and dp_0. A debounced click on the
 * root is routed to _internalCallbackOnClick, which hands the clicked view and the bean to the
 * action.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.R;

public class ItemChoiceAccessoriesBindingImpl extends ItemChoiceAccessoriesBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: no included layouts and no id-only views, so only the two tagged views are
     * mapped.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image at binding index 1 and the only view that depends on vm. Its URL, width, height and
     * stroke width are all set here.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    /**
     * Source id 1. It is attached to the root container on the init pass only.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback664;

    /**
     * mapBindings expects 2 tagged views, at indices 0 and 1.
     */
    public ItemChoiceAccessoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChoiceAccessoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for vm.isChecked. No views are passed up to the base
        // class.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback664 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets the init bit 0x8, overwriting the all-ones start value, and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in the 0xd, 0xc and 0x8 masks, so the first pass sets the size,
                // stroke, image and click listener.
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
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.TryIngImageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 appears in no mask of executeBindings. The action takes effect only when
     * _internalCallbackOnClick reads mAction.
     */
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.TryIngImageData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, which ObservableField uses on set(), marks bit 0x1. Returning true lets the
     * base class request a rebind.
     */
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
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
        int vmImgStrokeWidthRBitDimenDp5RBitDimenDp0;
        int vmImgIsCheckedRBitDimenDp50RBitDimenDp35;
        synchronized(this) {
            // Taking and clearing the bits under the lock makes a concurrent change schedule a new
            // pass rather than be cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean localVmIsChecked = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        float vmImgStrokeWidthRBitDimenDp5RBitDimenDp0Float = 0f;
        float localVmImgIsCheckedRBitDimenDp50RBitDimenDp35Float = 0f;
        com.dortenix.common.net.response.TryIngImageData vm = mVm;
        java.lang.String localVmImgTryWearImgs = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmIsChecked = null;

        // 0xd covers isChecked 0x1, vm 0x4 and init 0x8. An isChecked-only change (0x1) fails the
        // inner 0xc test and keeps the current image.
        if ((dirtyFlags & 0xdL) != 0) {


                if ((dirtyFlags & 0xcL) != 0) {
                    if (vm != null) {
                        // read vm.tryWearImgs
                        localVmImgTryWearImgs = vm.getTryWearImgs();
                    }
                }
                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }

                // Moves slot 0 to the current bean's isChecked field. A null field drops the old
                // registration, so a replaced bean stops triggering rebinds.
                updateRegistration(0, vmIsChecked);


                // A null vm, field or value gives false, so an item with no bean shows the dp_35
                // size and dp_0 stroke.
                if (vmIsChecked != null) {
                    // read vm.isChecked.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsChecked = vmIsChecked.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get())
                localVmIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmIsChecked);
            // After this branch, two dimen ids are chosen by state (checked: dp_50 and dp_5;
            // unchecked: dp_35 and dp_0). getDimension turns each into a float pixel value for the
            // current screen density, using the imported R.
            if((dirtyFlags & 0xdL) != 0) {
                if(localVmIsChecked) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) ? @dimen/dp_50 : @dimen/dp_35
                vmImgIsCheckedRBitDimenDp50RBitDimenDp35 = ((localVmIsChecked) ? (R.dimen.dp_50) : (R.dimen.dp_35));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) ? @dimen/dp_5 : @dimen/dp_0
                vmImgStrokeWidthRBitDimenDp5RBitDimenDp0 = ((localVmIsChecked) ? (R.dimen.dp_5) : (R.dimen.dp_0));
            // read getResources().getDimension(androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) ? @dimen/dp_50 : @dimen/dp_35)
            localVmImgIsCheckedRBitDimenDp50RBitDimenDp35Float = mboundView1.getResources().getDimension(vmImgIsCheckedRBitDimenDp50RBitDimenDp35);
            // read getResources().getDimension(androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) ? @dimen/dp_5 : @dimen/dp_0)
            vmImgStrokeWidthRBitDimenDp5RBitDimenDp0Float = mboundView1.getResources().getDimension(vmImgStrokeWidthRBitDimenDp5RBitDimenDp0);
        }
        // The click listener is attached on the init pass only and is never replaced later.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback664);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The same float goes to width and height, so the image stays square. The stroke width
            // is also in pixels.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewSize(this.mboundView1, localVmImgIsCheckedRBitDimenDp50RBitDimenDp35Float);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewHeight(this.mboundView1, localVmImgIsCheckedRBitDimenDp50RBitDimenDp35Float);
            this.mboundView1.setStrokeWidth(vmImgStrokeWidthRBitDimenDp5RBitDimenDp0Float);
        }
        // A vm or init pass reloads the image. With a null vm, loadUrl receives a null URL.
        if ((dirtyFlags & 0xcL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView1, localVmImgTryWearImgs, null, null, null);
        }
    }
    @Override
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.TryIngImageData vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // The click is dropped when there is no action. Otherwise the view, the tag
        // "common_item_0" and the possibly null vm are forwarded.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isChecked
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
