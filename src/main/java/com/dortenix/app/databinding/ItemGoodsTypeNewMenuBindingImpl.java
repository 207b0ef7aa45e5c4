/*
 * Binds one menu item view to a HomeModelBean, a width and an action listener. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears those bits and updates only the views whose inputs changed. The vm's isChecked observable
 * is registered as local field 0, so a change to it comes back through onFieldChange and recolors
 * the title. A click on the root view goes through mCallback9 into _internalCallbackOnClick, which
 * forwards the view and the current vm to the action listener if one is set.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemGoodsTypeNewMenuBindingImpl extends ItemGoodsTypeNewMenuBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only bg is found by id rather than by tag; it lands at index 3 of the bindings array,
        // which is why the constructor below asks mapBindings for 4 slots.
        sViewsWithIds.put(R.id.bg, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // listeners
    private final android.view.View.OnClickListener mCallback9;

    public ItemGoodsTypeNewMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot 0 with the root, slot 1 with the image view, slot 2 with the text
        // view and slot 3 with bg, and the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodsTypeNewMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks: only vm.isChecked,
        // at local field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags on the bound views are cleared once mapBindings has turned them into fields.
        this.likeFirstImage.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.title.setTag(null);
        // Associates this binding with the root view so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // There is one listener with source id 1 for the only clickable view, so
        // _internalCallbackOnClick ignores sourceId. invalidateAll then makes the first
        // executeBindings pass apply every view, including the click listener that only the
        // invalidateAll bit binds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough, because 0x10 alone passes every mask
        // executeBindings tests (0x14, 0x19, 0x18 and 0x10).
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings has work left; this includes the all-ones start value
        // that the constructor's invalidateAll replaces.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable ids 2, 135 and 133 route to setAction, setWidth and setVm. Any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (135 == variableId) {
            setWidth((java.lang.Integer) variable);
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
     * Bit 0x2 is not in any mask in executeBindings, so a new action redraws nothing; the listener
     * is read from mAction when a click arrives.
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
     * Bit 0x4 only matches mask 0x14, so the next pass only resizes the root view; setWidth(null)
     * resizes with 0 after safeUnbox.
     */
    public void setWidth(@Nullable java.lang.Integer Width) {
        this.mWidth = Width;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches masks 0x19 and 0x18, so a new vm redoes the image, the name, the isChecked
     * registration and the title color.
     */
    public void setVm(@Nullable com.dortenix.common.net.response.HomeModelBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Local field 0 is the vm.isChecked observable registered in executeBindings; returning true
     * makes the base class schedule a rebind.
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
     * Sets only bit 0x1, so the next pass reruns just the 0x19 block: the title color is refreshed
     * while the image and name are left as they are.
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
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener vmAction = mAction;
        java.lang.Integer vmWidth = mWidth;
        com.dortenix.common.net.response.HomeModelBean vm = mVm;
        java.lang.Object vmModelImg = null;
        java.lang.String vmModelName = null;
        // These defaults apply when vm or its fields are null: width 0, no image, no name and
        // unchecked.
        int androidxDatabindingViewDataBindingSafeUnboxVmWidth = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        int vmIsCheckedColorItemGoodsTypeNewMenuTitleColor33ColorPrimary = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet = false;
        java.lang.Boolean vmIsCheckedGet = null;

        // 0x14 means width or invalidateAll changed; safeUnbox turns a null width into 0.
        if ((dirtyFlags & 0x14L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.width)
                androidxDatabindingViewDataBindingSafeUnboxVmWidth = androidx.databinding.ViewDataBinding.safeUnbox(vmWidth);
        }
        // 0x19 means vm.isChecked, vm or invalidateAll changed. For example, toggling isChecked
        // sets only 0x1, so the 0x18 reads are skipped, but the observable is re-read and the
        // color is worked out again.
        if ((dirtyFlags & 0x19L) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.modelImg
                        vmModelImg = vm.getModelImg();
                        // read vm.modelName
                        vmModelName = vm.getModelName();
                    }
            }
                // A null vm leaves vmIsChecked null here, and the registration below then points
                // at nothing.
                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }
                // Registering on every pass moves the listener to the current vm's observable;
                // passing null drops the earlier registration.
                updateRegistration(0, vmIsChecked);


                // A null observable and a null value both become false after safeUnbox, which
                // selects text_color_33.
                if (vmIsChecked != null) {
                    // read vm.isChecked.get()
                    vmIsCheckedGet = vmIsChecked.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGet);
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) ? @color/colorPrimary : @color/text_color_33
                vmIsCheckedColorItemGoodsTypeNewMenuTitleColor33ColorPrimary = ((androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet) ? (getColorFromResource(title, R.color.colorPrimary)) : (getColorFromResource(title, com.dortenix.app.R.color.text_color_33)));
        }
        // 0x18 means vm or invalidateAll changed; with a null vm the adapters receive a null image
        // and a null name.
        if ((dirtyFlags & 0x18L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.likeFirstImage, vmModelImg, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmModelName);
        }
        // Only the invalidateAll pass binds the click listener, since mCallback9 is final and
        // never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.rootView, this.mCallback9);
        }
        // Applies the width unboxed above to the root view.
        if ((dirtyFlags & 0x14L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewSize(this.rootView, androidxDatabindingViewDataBindingSafeUnboxVmWidth);
        }
        // Receives the color int that was resolved against the title's context from the checked
        // state.
        if ((dirtyFlags & 0x19L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.title, vmIsCheckedColorItemGoodsTypeNewMenuTitleColor33ColorPrimary);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.HomeModelBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // mAction and mVm are read when the click happens, so an action or vm set after the last
        // rebind is still used. A null action makes the click do nothing, and the vm passed on may
        // be null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // The banner item sends this same string, while the recommend-menu item sends
            // "common_item_2".
            action.onAction(callbackArg_0, "common_item_1", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isChecked
        flag 1 (0x2L): action
        flag 2 (0x4L): width
        flag 3 (0x8L): vm
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): vm.isChecked is false
        flag 6 (0x40L): vm.isChecked is true
    flag mapping end*/
}
