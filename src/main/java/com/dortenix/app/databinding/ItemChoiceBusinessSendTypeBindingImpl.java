/*
 * Binds a selectable option chip, a rounded text view inside a frame, to a TabBean and an action
 * listener. Setters and the bean's observable isSelected flag set bits in mDirtyFlags and request
 * a rebind. executeBindings consumes those bits, writes the bean's content as text, and parses two
 * hex color strings that depend on isSelected: one for the text and one for the background. A
 * debounced click on the chip, not on the frame, reaches _internalCallbackOnClick, which forwards
 * the view and the bean to the action.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChoiceBusinessSendTypeBindingImpl extends ItemChoiceBusinessSendTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: no included layouts and no id-only views are mapped.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The text view at index 1 gets the content, both colors and the click listener. The frame at
     * index 0 only has its tag cleared.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView1;
    /**
     * Click listener with source id 1, attached to mboundView1 on the init pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback589;

    public ItemChoiceBusinessSendTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 tagged views, the frame and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChoiceBusinessSendTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for vm.isSelected.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.flyco.roundview.RoundTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback589 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Init bit 0x8. It is in every mask below, so the first pass fills the text and
                // colors and attaches the click.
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
        // Unknown ids return false. A wrongly typed value throws at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.weight.magicindicator.TabBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in no mask of executeBindings. A new action is seen only when a click reads
     * mAction.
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
    public void setVm(@Nullable com.dortenix.common.weight.magicindicator.TabBean Vm) {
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
                return onChangeVmIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSelected, int fieldId) {
        // Only field id 0, sent by ObservableField on set(), marks bit 0x1. Returning true makes
        // the base class schedule a pass.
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
            // Copying and clearing under the lock keeps a concurrent change from being lost: it
            // sets new bits that trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsSelectedColorRColorHexStr1677FFRColorHexStr333333 = 0;
        int roundTextViewMboundView1BackgroundColorVmIsSelectedColorRColorHexStrE7F1FFRColorHexStrF5F5F5 = 0;
        java.lang.String localVmContent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSelected = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSelected = null;
        boolean localVmIsSelected = false;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.weight.magicindicator.TabBean vm = mVm;

        // 0xd covers isSelected, vm and init. A change to isSelected alone (0x1) fails the 0xc
        // test and leaves localVmContent null, but that value is not applied on such a pass.
        if ((dirtyFlags & 0xdL) != 0) {



                if ((dirtyFlags & 0xcL) != 0) {
                    if (vm != null) {
                        // read vm.content
                        localVmContent = vm.getContent();
                    }
                }
                if (vm != null) {
                    // read vm.isSelected
                    vmIsSelected = vm.isSelected();
                }

                // Moves slot 0 to the current bean's isSelected field, or clears it for a null
                // field, so a replaced bean stops causing rebinds.
                updateRegistration(0, vmIsSelected);


                // A null vm, field or value unboxes to false, which selects the unselected colors.
                if (vmIsSelected != null) {
                    // read vm.isSelected.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsSelected = vmIsSelected.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSelected.get())
                localVmIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmIsSelected);
            // Right after this, Color.parseColor turns each "#RRGGBB" string into an opaque ARGB
            // int. Selected: text #1677FF on background #E7F1FF. Unselected: #333333 on #F5F5F5.
            // Both are parsed again on every pass that hits 0xd.
            if((dirtyFlags & 0xdL) != 0) {
                if(localVmIsSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSelected.get()) ? "#1677FF" : "#333333"
                vmIsSelectedColorRColorHexStr1677FFRColorHexStr333333 = Color.parseColor(localVmIsSelected ? "#1677FF" : "#333333");
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSelected.get()) ? "#E7F1FF" : "#F5F5F5"
                roundTextViewMboundView1BackgroundColorVmIsSelectedColorRColorHexStrE7F1FFRColorHexStrF5F5F5 = Color.parseColor(localVmIsSelected ? "#E7F1FF" : "#F5F5F5");
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The background and then the text color are applied to the chip through the
            // round-view adapter.
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.mboundView1, roundTextViewMboundView1BackgroundColorVmIsSelectedColorRColorHexStrE7F1FFRColorHexStrF5F5F5);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.textColor(this.mboundView1, vmIsSelectedColorRColorHexStr1677FFRColorHexStr333333);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The debounced listener goes on the chip, so a click on the frame outside it does not
            // fire the action.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, this.mCallback589);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only on a vm or init pass. A null vm sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, localVmContent);
        }
    }
    @Override
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.weight.magicindicator.TabBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // A null action drops the click. Otherwise the view, the tag "business_item_type" and the
        // possibly null vm are passed on.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "business_item_type", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSelected
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
