/*
 * Binds one attribute item to a root layout and two text views. The setters and the
 * observable-field callbacks OR bits into mDirtyFlags under the object's lock and then request a
 * rebind. executeBindings takes and clears those bits, reads only the item properties whose bits
 * are set, moves its listeners onto the item's current Boolean fields and writes the results into
 * the views. A click on the root goes through a callback numbered 1 to _internalCallbackOnClick,
 * which passes the view and the current item to the action listener when one is set.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class ViewSkuAttributeBindingImpl extends ViewSkuAttributeBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id map, and it
     * fills bindings[0..2] with only the three tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ViewSkuAttributeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views; the private constructor reads index 0 as the root
        // and indexes 1 and 2 as the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSkuAttributeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 3 is the count of observable slots, matching the slots 0, 1 and 2 that
        // executeBindings fills through updateRegistration.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (com.flyco.roundview.RoundLinearLayout) bindings[0];
        // The tag is cleared on each view once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // This queues the first pass with bit 0x20, which every mask in executeBindings includes,
        // so that pass sets every view and registers all three observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, which replaces the all-ones initial
                // value; 0x20 alone is enough because every branch tests it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means changes are queued that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids here match the notifyPropertyChanged ids in setAction (2) and setVm (133). An
        // unknown id returns false, and nothing is stored.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        } else if (133 == variableId) {
            setVm((com.dortenix.app.weight.skudialog.attribute.SkuAttributeItemBean) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so a new action changes no view; the click
            // handler reads mAction when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.app.weight.skudialog.attribute.SkuAttributeItemBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in the masks 0x37, 0x30, 0x31, 0x32 and 0x34, so a new item refreshes
            // every item-derived view and moves all three observers onto its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the enable field, and 1 and 2
        // both hold the selected field, one slot for the selected state and one for the background
        // and bold text.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMIsSelected1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEnable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEnable, int fieldId) {
        // A set on an ObservableField reports field id 0; any other id returns false, and no bits
        // are set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> VmMIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsSelected1(androidx.databinding.ObservableField<java.lang.Boolean> VmMIsSelected, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        java.lang.String vmContent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEnable = null;
        com.dortenix.app.weight.skudialog.attribute.SkuAttributeItemBean Vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMIsSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMIsSelected1Get = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMIsSelected1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotVmIsEnableGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMIsSelectedGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmMIsSelected1GetViewR1VmSkuAttributeSelectViewR1SkuAttributeNormal = 0;

        // 0x37 covers bits 0, 1, 2, 4 and 5, so a pass where only the action bit 0x8 is set skips
        // every item read.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                if (Vm != null) {
                    // read Vm.content
                    vmContent = Vm.getContent();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (Vm != null) {
                    // read Vm.isEnable
                    vmIsEnable = Vm.isEnable();
                }
                // A null field is registered too, which removes the observer from the previous
                // field. safeUnbox turns null into false, so with no item the root is not
                // clickable, the first text is disabled and visible receives true.
                updateRegistration(0, vmIsEnable);


                // read Vm.isEnable.get()
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnable != null ? vmIsEnable.get() : null);
                // read !Vm.isEnable.get()
                androidxDatabindingViewDataBindingSafeUnboxNotVmIsEnableGet = !androidxDatabindingViewDataBindingSafeUnboxVmIsEnableGet;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (Vm != null) {
                    // read Vm.mIsSelected
                    vmMIsSelected = Vm.getMIsSelected();
                }
                updateRegistration(1, vmMIsSelected);


                // read Vm.mIsSelected.get()
                androidxDatabindingViewDataBindingSafeUnboxVmMIsSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsSelected != null ? vmMIsSelected.get() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (Vm != null) {
                    // read Vm.mIsSelected
                    vmMIsSelected1 = Vm.getMIsSelected();
                }
                updateRegistration(2, vmMIsSelected1);


                // read Vm.mIsSelected.get()
                androidxDatabindingViewDataBindingSafeUnboxVmMIsSelected1Get = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsSelected1 != null ? vmMIsSelected1.get() : null);
            // The chosen branch is recorded only in the local copy as bit 0x80 or 0x40; these bits
            // are never written back to mDirtyFlags.
            if((dirtyFlags & 0x34L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmMIsSelected1Get) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read Vm.mIsSelected.get() ? @color/sku_attribute_select : @color/sku_attribute_normal
                androidxDatabindingViewDataBindingSafeUnboxVmMIsSelected1GetViewR1VmSkuAttributeSelectViewR1SkuAttributeNormal = getColorFromResource(this.mboundView0,
                        androidxDatabindingViewDataBindingSafeUnboxVmMIsSelected1Get ? R.color.sku_attribute_select : R.color.sku_attribute_normal);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.mboundView0.setClickable(androidxDatabindingViewDataBindingSafeUnboxVmIsEnableGet);
            // For example, enabled false makes the root not clickable, disables the first text
            // view and passes the negation, true, to visible for the second view.
            this.mboundView1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEnableGet);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxNotVmIsEnableGet);
        }
        // The listener is attached only on a full invalidate, because mCallback is final and never
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback);
        }
        // The selected value read through slot 2 picks the background color resource and bold
        // text: true gives sku_attribute_select and bold, false gives sku_attribute_normal and not
        // bold.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmMIsSelected1GetViewR1VmSkuAttributeSelectViewR1SkuAttributeNormal);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textIsBold(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmMIsSelected1Get);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmContent);
        }
        // This uses the slot 1 read of the same selected field; each write runs only when its own
        // slot's bit or the item bit is set.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.mboundView1.setSelected(androidxDatabindingViewDataBindingSafeUnboxVmMIsSelectedGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        // Vm
        com.dortenix.app.weight.skudialog.attribute.SkuAttributeItemBean Vm = mVm;



        // Action is read into a local once, so a setAction call between the null check and the
        // call cannot change which listener is used.
        actionJavaLangObjectNull = (Action) != (null);
        if (actionJavaLangObjectNull) {



            // sourceId is ignored because the only callback is number 1; the listener gets the
            // clicked view, a fixed key string and the item held at click time, which may be null.
            Action.onAction(callbackArg_0, "sku_dialog_item_attribute", Vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.isEnable
        flag 1 (0x2L): Vm.mIsSelected
        flag 2 (0x4L): Vm.mIsSelected
        flag 3 (0x8L): action
        flag 4 (0x10L): vm
        flag 5 (0x20L): _all
        flag 6 (0x40L): Vm.mIsSelected.get() ? @color/sku_attribute_select : @color/sku_attribute_normal
        flag 7 (0x80L): Vm.mIsSelected.get() ? @color/sku_attribute_select : @color/sku_attribute_normal
    flag mapping end*/
}
