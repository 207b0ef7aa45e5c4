/*
 * Binds one browse-record list row to a UserBrowseRecordBean (vm) and an action listener. The
 * setters and the observable-field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the parts of vm
 * those bits mark, and pushes values into the checkbox, logo, title and price views. Taps on the
 * row root and on the checkbox reach _internalCallbackOnClick through two click callbacks with ids
 * 1 and 2. That method forwards the view, a fixed tag string and the current vm to the action
 * listener. The vm's isEditMode and isChecked fields are registered as local fields 0 and 1, so a
 * change to either one re-runs only the steps that depend on it.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;

/**
 * Implements the click Listener so that both click callbacks created in the constructor call back
 * into _internalCallbackOnClick with their own source id.
 */
public class ItemGoodsRecordBindingImpl extends ItemGoodsRecordBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings fills its five slots from the
     * tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Price text in slot 4, filled with the formatted rmb string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback615;
    /**
     * Source id 2, attached to the checkbox; forwards the tag "common_item_1".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback616;

    public ItemGoodsRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout of the five-element array: 0 root, 1 checkBox, 2 logo, 3 title, 4 price
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observable fields registered in
        // executeBindings: id 0 is isEditMode and id 1 is isChecked.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find each view.
        this.checkBox.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so a later bind() on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback615 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback616 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until it runs, no view has data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough for a full rebind. Every mask tested in
                // executeBindings (0x17, 0x14, 0x15, 0x16) contains 0x10, so each block runs. This
                // value also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 133 carries vm and id 2 carries action. Returning false for any other id tells the
        // caller that this layout has no such variable.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.UserBrowseRecordBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.UserBrowseRecordBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 appears in the 0x14, 0x15 and 0x16 masks, so a new vm re-reads the product
            // fields, the edit mode and the checked state, and re-registers both observable
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x8 falls in none of the masks in executeBindings, so no view work is done here;
            // the click handler reads mAction directly when a tap happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the binding base class that the change was handled and a rebind is
        // needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEditMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEditMode(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEditMode, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField reports on set; any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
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
            // The bits are copied and cleared inside the lock, so a change that arrives while
            // views are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.data.ProductBean vmToGoodsBean = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEditMode = null;
        com.dortenix.common.net.response.UserBrowseRecordBean vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        boolean vmIsCheckedGet = false;
        boolean vmIsEditModeGet = false;
        java.lang.Boolean vmIsEditModeGetBoolean = null;
        java.lang.Boolean vmIsCheckedGetBoolean = null;
        java.lang.String mboundView4AndroidStringRmbVmPriceString = null;
        android.content.Context checkBoxAndroidContextJavaLangObject = null;
        int checkBoxAndroidContextJavaLangObjectVmIsCheckedInt1BoolRes0 = 0;
        java.lang.String vmToGoodsBeanGetPrice = null;
        java.lang.String goodsBeanGetGoodsNameStr = null;
        android.graphics.drawable.Drawable checkBoxAndroidContextJavaLangObjectVmIsCheckedInt1ContextCompatGetDrawableCheckBoxAndroidContextJavaLangObjectVmIsCheckedInt1DrawableIcCheckboxCheckedIcCheckboxUnchecked20 = null;
        java.lang.String goodsBeanGetMainImgUrl = null;

        // Mask 0x17 covers edit mode, checked, vm and the initial pass; the action bit 0x8 is left
        // out.
        if ((dirtyFlags & 0x17L) != 0) {


            // Mask 0x14 fires on a new vm or on the initial pass. If vm or its goods bean is null,
            // the three product strings stay null and the rmb string is formatted with a null
            // price.
            if ((dirtyFlags & 0x14L) != 0) {
                    if (vm != null) {
                        // read vm.toGoodsBean()
                        vmToGoodsBean = vm.toGoodsBean();
                    }


                    if (vmToGoodsBean != null) {
                        // read vm.toGoodsBean().getPrice()
                        vmToGoodsBeanGetPrice = vmToGoodsBean.getPrice();
                        // read vm.toGoodsBean().getMainImgUrl()
                        goodsBeanGetMainImgUrl = vmToGoodsBean.getMainImgUrl();
                        // read vm.toGoodsBean().getGoodsNameStr()
                        goodsBeanGetGoodsNameStr = vmToGoodsBean.getGoodsNameStr();
                    }
                    // read @string/rmb formatted with vm.toGoodsBean().getPrice()
                    mboundView4AndroidStringRmbVmPriceString = mboundView4.getResources().getString(R.string.rmb, vmToGoodsBeanGetPrice);
            }
            // Mask 0x15 fires on an isEditMode change, a new vm or the initial pass.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.isEditMode()
                        vmIsEditMode = vm.isEditMode();
                    }
                    // Re-points observation of local field 0 at the current isEditMode field. A
                    // null field (for example when vm is null) stops observation of the old one.
                    updateRegistration(0, vmIsEditMode);


                    if (vmIsEditMode != null) {
                        // read vm.isEditMode().get()
                        vmIsEditModeGetBoolean = vmIsEditMode.get();
                    }


                    // read safeUnbox(vm.isEditMode().get())
                    vmIsEditModeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditModeGetBoolean);
            }
            // Mask 0x16 fires on an isChecked change, a new vm or the initial pass.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.isChecked()
                        vmIsChecked = vm.isChecked();
                    }
                    // Same re-registration as for edit mode, here for local field 1.
                    updateRegistration(1, vmIsChecked);


                    if (vmIsChecked != null) {
                        // read vm.isChecked().get()
                        vmIsCheckedGetBoolean = vmIsChecked.get();
                    }


                    // read safeUnbox(vm.isChecked().get())
                    vmIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGetBoolean);
                if((dirtyFlags & 0x16L) != 0) {
                    if(vmIsCheckedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    checkBoxAndroidContextJavaLangObject = this.checkBox.getContext();
                    // read (vm.isChecked().get()) ? (@drawable/ic_checkbox_checked) : (@drawable/ic_checkbox_unchecked_20)
                    checkBoxAndroidContextJavaLangObjectVmIsCheckedInt1BoolRes0 = ((vmIsCheckedGet) ? (com.dortenix.app.R.drawable.ic_checkbox_checked) : (com.dortenix.app.R.drawable.ic_checkbox_unchecked_20));
                    // read AppCompatResources.getDrawable(checkBox.getContext(), (vm.isChecked().get()) ? (@drawable/ic_checkbox_checked) : (@drawable/ic_checkbox_unchecked_20))
                    checkBoxAndroidContextJavaLangObjectVmIsCheckedInt1ContextCompatGetDrawableCheckBoxAndroidContextJavaLangObjectVmIsCheckedInt1DrawableIcCheckboxCheckedIcCheckboxUnchecked20 = androidx.appcompat.content.res.AppCompatResources.getDrawable(checkBoxAndroidContextJavaLangObject, checkBoxAndroidContextJavaLangObjectVmIsCheckedInt1BoolRes0);
            }
        }
        // Bit 0x10 is set only by invalidateAll, so the debounced click listeners are attached on
        // full binds and not on vm or field changes.
        if ((dirtyFlags & 0x10L) != 0) {


            BindingCommonAdapter.onClickWithDebouncing(this.checkBox, mCallback616);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback615);
        }
        if ((dirtyFlags & 0x16L) != 0) {


            // Applies the drawable computed under the same 0x16 mask, so it is never set from a
            // stale value.
            BindingCommonAdapter.srcCompat(this.checkBox, checkBoxAndroidContextJavaLangObjectVmIsCheckedInt1ContextCompatGetDrawableCheckBoxAndroidContextJavaLangObjectVmIsCheckedInt1DrawableIcCheckboxCheckedIcCheckboxUnchecked20);
        }
        if ((dirtyFlags & 0x15L) != 0) {


            // Shows or hides the checkbox according to the unboxed edit-mode value.
            BindingCommonAdapter.visible(this.checkBox, vmIsEditModeGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {


            // Loads the goods main image URL into logo; the three trailing arguments are passed as
            // null.
            BindingCommonAdapter.loadUrl(this.logo, goodsBeanGetMainImgUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringRmbVmPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, goodsBeanGetGoodsNameStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.dortenix.common.net.response.UserBrowseRecordBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // The action is read once into a local, so a setAction call during the tap cannot swap it
        // between the null check and the call. When no action is set, the tap does nothing; vm is
        // forwarded even if it is null.
        switch(sourceId) {
            case 2: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEditMode()
        flag 1 (0x2L): vm.isChecked()
        flag 2 (0x4L): vm
        flag 3 (0x8L): action
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.isChecked().get() false
        flag 6 (0x40L): vm.isChecked().get() true
    flag mapping end*/
}
