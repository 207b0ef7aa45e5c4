/*
 * Binds a ClockInModel and an action listener to the clock-in dialog views. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock and updates just the views whose masks match.
 * The model's shop name, status text and integer status are observed, so changing any of them
 * refreshes its views without calling setVm again. Three click listeners report back through
 * _internalCallbackOnClick, which passes a fixed action key and the current model to the listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implementing the click Listener lets each OnClickListener created in the constructor call
 * _internalCallbackOnClick with its own source id.
 */
public class DialogClockInBindingImpl extends DialogClockInBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions; mapBindings puts them in slots 5 to 7 so
        // the constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the bindings indices read in the private constructor: 5
        // icon, 6 empty, 7 des.
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.empty, 6);
        sViewsWithIds.put(R.id.des, 7);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * Shows the shop name; it is kept here because the base class has no field for it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback631;
    /**
     * mCallback631, mCallback629 and mCallback630 carry source ids 3, 1 and 2, which belong to the
     * button, the close image and the location text.
     */
    private final android.view.View.OnClickListener mCallback629;
    private final android.view.View.OnClickListener mCallback630;

    public DialogClockInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array with the tagged views
        // (slots 0 to 4) and the id-mapped views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogClockInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 gives one observer slot to each watched ObservableField: 0 shop name, 1 status
        // text, 2 status.
        super(bindingComponent, root, 3
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags were only needed to find the views in mapBindings, so they are cleared here.
        this.bt.setTag(null);
        this.closeImg.setTag(null);
        this.locationStateTv.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Marks the root view so this binding can be found from it later.
        setRootTag(root);
        // listeners
        mCallback631 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback629 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback630 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which sets every view and installs the click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones start value; 0x20 is part
                // of every mask that executeBindings tests, so it alone refreshes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including one from a field change that has not been applied
     * yet.
     */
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
     * Id 133 routes to setVm and id 2 to setAction; any other id returns false and leaves the
     * binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.util.DialogManager.ClockInModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.util.DialogManager.ClockInModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every view mask, so a new model re-reads all three observed fields and
            // moves the registrations to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id that setVariable maps to setVm, telling observers of this binding that
        // the variable changed.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No section of executeBindings tests 0x10; the listener is read from mAction at click
            // time, so replacing it changes no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings; ids outside 0 to 2
     * return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShopName(androidx.databinding.ObservableField<java.lang.String> VmShopName, int fieldId) {
        // Only a whole-field change (BR._all), which is what ObservableField.set reports, marks
        // bit 0x1; returning true makes the base class schedule a rebind.
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusStr(androidx.databinding.ObservableField<java.lang.String> VmStatusStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.Integer> VmStatus, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means bits set by another thread while the
        // views are updated stay in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmStatusBtBgColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmStatusInt1Int2 = false;
        androidx.databinding.ObservableField<java.lang.String> vmShopName = null;
        java.lang.String vmShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStatusStr = null;
        java.lang.String vmStatusStrGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStatus = null;
        java.lang.Integer vmStatusGet = null;
        // The model and listener are copied once, so all sections of this pass see the same
        // values.
        com.dortenix.app.util.DialogManager.ClockInModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmStatusInt1 = false;
        boolean vmStatusEqualsOne = false;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        android.graphics.drawable.Drawable vmStatusGetAndroidxAppcompatContentResResourcesGetDrawableLocationStateTvGetContextRDrawableIcTextRefreshSmall = null;

        // 0x2f is the union of the three model masks below; a listener-only change (0x10) reads no
        // model field.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Mask 0x29 means shop-name field, model or full refresh. With a null model,
            // vmShopName stays null, updateRegistration(0, null) drops any earlier listener, and
            // the text is set to null.
            if ((dirtyFlags & 0x29L) != 0) {

                    if((vm) != (null)) {
                        // read vm.shopName
                        vmShopName = vm.getShopName();
                    }
                    updateRegistration(0, vmShopName);


                    if((vmShopName) != (null)) {
                        // read vm.shopName.get()
                        vmShopNameGet = vmShopName.get();
                    }
            }
            // Same pattern for the status text, using observer slot 1 and bit 0x2.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.statusStr
                        vmStatusStr = vm.getStatusStr();
                    }
                    updateRegistration(1, vmStatusStr);


                    if((vmStatusStr) != (null)) {
                        // read vm.statusStr.get()
                        vmStatusStrGet = vmStatusStr.get();
                    }
            }
            // Same pattern for the integer status in slot 2. The three flags below read a null
            // status as 0.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.status
                        vmStatus = vm.getStatus();
                    }
                    updateRegistration(2, vmStatus);


                    if((vmStatus) != (null)) {
                        // read vm.status.get()
                        vmStatusGet = vmStatus.get();
                    }

                    // status 2 shows the refresh icon, status 1 enables the button
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.status.get()) == 2
                    androidxDatabindingViewDataBindingSafeUnboxVmStatusInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet)) == (2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.status.get()) != 1
                    androidxDatabindingViewDataBindingSafeUnboxVmStatusInt1Int2 = (androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet)) != (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.status.get()) == 1
                    vmStatusEqualsOne = (androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet)) == (1);
                // This bit and the one set just below go only into the local copy, so they never
                // reach mDirtyFlags or a later pass.
                if((dirtyFlags & 0x2cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmStatusInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmStatusEqualsOne) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.status.get()) != 1 ? @color/black_10 : @color/colorPrimary
                    vmStatusBtBgColor = androidxDatabindingViewDataBindingSafeUnboxVmStatusInt1Int2 ? getColorFromResource(bt, R.color.black_10) : getColorFromResource(bt, R.color.colorPrimary);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.status.get()) == 2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(locationStateTv.getContext(), R.drawable.ic_text_refresh_small) : null
                vmStatusGetAndroidxAppcompatContentResResourcesGetDrawableLocationStateTvGetContextRDrawableIcTextRefreshSmall = androidxDatabindingViewDataBindingSafeUnboxVmStatusInt1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(locationStateTv.getContext(), R.drawable.ic_text_refresh_small) : null;
            }
        }
        // Example: status 1 enables the button on colorPrimary and disables the location text with
        // no icon; status 2 disables the button on black_10 and enables the location text with the
        // refresh icon; a null status acts as 0, so the button is disabled and grey and the
        // location text is enabled with no icon.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.bt.setEnabled(vmStatusEqualsOne);
            // The value passed is a colour int already resolved from the button's context, not a
            // resource id.
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.bt, vmStatusBtBgColor);
            this.locationStateTv.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmStatusInt1Int2);
            // The refresh icon, or null, is the third of the four drawable arguments; the other
            // three are always null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(this.locationStateTv, null, null, vmStatusGetAndroidxAppcompatContentResResourcesGetDrawableLocationStateTvGetContextRDrawableIcTextRefreshSmall, null);
        }
        // Click handlers are bound only on a full refresh, which the constructor triggers. They
        // need no rebinding because they read mVm and mAction when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback631);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.closeImg, mCallback629);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.locationStateTv, mCallback630);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // locationStateTv gets its text here and its enabled state and icon from the status
            // section, so one pass can update it twice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationStateTv, vmStatusStrGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmShopNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read when the click happens, so the listener and model current at that
        // moment are used, not those of the last binding pass.
        com.dortenix.app.util.DialogManager.ClockInModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        boolean actionJavaLangObjectNotNull = false;
        // action!=null
        actionJavaLangObjectNotNull = (action) != (null);


        // Each case passes the clicked view, a fixed key and the model, which may be null: the
        // button sends common_complete, the close image common_cancel and the location text
        // common_option_1. An unknown id, or no listener set, does nothing.
        switch(sourceId) {
            case 3: {
                // action!=null
                if (actionJavaLangObjectNotNull) {


                    action.onAction(callbackArg_0, "common_complete", vm);
                }
                break;
            }
            case 1: {
                // action!=null
                if (actionJavaLangObjectNotNull) {


                    action.onAction(callbackArg_0, "common_cancel", vm);
                }
                break;
            }
            case 2: {
                // action!=null
                if (actionJavaLangObjectNotNull) {


                    action.onAction(callbackArg_0, "common_option_1", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
