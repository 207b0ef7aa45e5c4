/*
 * Binds an AntDispatchConfigBean to a rounded option row. The bean's observable checked flag picks
 * the background color of one round text view and the stroke color of strokeBg. Its duration fills
 * name, and its monthly revenue and dispatch sum fill a second text view. setVm, setAction and the
 * watched isChecked field OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock and refreshes only the views whose masks match. A click on the
 * root reaches _internalCallbackOnClick, which hands the view and the current bean to the action
 * listener when one is set.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRoundViewAdapter;
import com.dortenix.app.util.BindingBzlAdapter;

/**
 * The class implements the Listener so that mCallback300 can route clicks back here. The one local
 * field is the bean's isChecked observable.
 */
public class ItemAntDispatchRuleBindingImpl extends ItemAntDispatchRuleBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAntDispatchRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the root, 1 is strokeBg, 2 is the filled round view, 3 is
        // name and 4 is the revenue text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAntDispatchRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[1]
            );
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.strokeBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback300 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Invalidation sets only 0x8, which is inside the 0xb, 0xa and 0x8 masks, so the first
        // pass binds every view and the click listener.
        invalidateAll();
    }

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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // In this class id 133 goes to the bean and id 2 to the action. Any other id returns
        // false.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.AntDispatchConfigBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.AntDispatchConfigBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in the 0xb and 0xa masks, so a new bean redoes both colors and both
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 is in no update mask. Setting an action triggers a pass that changes no
            // view, and the click path reads mAction itself.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isChecked field registered in executeBindings.
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // Only field id 0, the whole-value change from ObservableField.set, marks the row dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0xb, so a checked toggle recolors the two round
                    // views and leaves the texts untouched.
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
            // The flags are snapshotted and reset in one locked step, so bits set during the pass
            // schedule a new one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.AntDispatchConfigBean Vm = mVm;
        java.lang.String vmRevenueText = null;
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet = false;
        java.lang.Boolean vmIsCheckedGet = null;

        // The mask 0xb is 0x1|0x2|0x8. For example, flags of 0x1 after a toggle run this block and
        // the color block, but not the 0xa text blocks.
        if ((dirtyFlags & 0xbL) != 0) {



                if (Vm != null) {
                    // read Vm.isChecked()
                    VmIsChecked = Vm.isChecked();
                }
                // This moves observation to the current bean's isChecked field. If the bean or the
                // field is null, slot 0 is unregistered.
                updateRegistration(0, VmIsChecked);


                if (VmIsChecked != null) {
                    // read Vm.isChecked().get()
                    vmIsCheckedGet = VmIsChecked.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isChecked().get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGet);
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        }
        int vmMonthlyRevenue = 0;
        int vmDispatchDuration = 0;
        java.lang.String vmDispatchSum = null;
        // The mask 0xa is bean or full invalidation. With a null bean, the revenue and duration
        // stay 0 and the sum stays null, so the text becomes "（收益0%/null）".
        if ((dirtyFlags & 0xaL) != 0) {

                if (Vm != null) {
                    // read Vm.getDispatchSum()
                    vmDispatchSum = Vm.getDispatchSum();
                    // read Vm.getMonthlyRevenue()
                    vmMonthlyRevenue = Vm.getMonthlyRevenue();
                    // read Vm.getDispatchDuration()
                    vmDispatchDuration = Vm.getDispatchDuration();
                }


                // read "（收益"+Vm.getMonthlyRevenue()+"%/"+Vm.getDispatchSum()+"）"
                vmRevenueText = "（收益" + vmMonthlyRevenue + "%/" + vmDispatchSum + "）";
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet1Level1String38c7feString00000000 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet2Level2String38c7feStringE0e0e0 = null;
        java.lang.String stringDurationVmDispatchDurationString = null;
        // safeUnbox maps a null Boolean to false. A missing bean, or a field holding null,
        // therefore takes the unchecked literals "#00000000" and "#E0E0E0", and true takes
        // "#38C7FE" for both.
        if ((dirtyFlags & 0xbL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isChecked().get()) ? "#38C7FE" : "#00000000"
                androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet1Level1String38c7feString00000000 = ((androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet) ? ("#38C7FE") : ("#00000000"));
                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isChecked().get()) ? "#38C7FE" : "#E0E0E0"
                androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet2Level2String38c7feStringE0e0e0 = ((androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet) ? ("#38C7FE") : ("#E0E0E0"));
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read Vm.getDispatchDuration()+"小时"
                stringDurationVmDispatchDurationString = vmDispatchDuration + "小时";
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // mCallback300 is final, so it is attached only on full invalidation.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback300);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The background goes to the view in slot 2 and the stroke to strokeBg. Each color is
            // parsed from one of the fixed literals chosen above.
            BindingBzlAdapter.rvBackgroundColor(this.mboundView2, android.graphics.Color.parseColor(androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet1Level1String38c7feString00000000));
            BindingRoundViewAdapter.rvStrokeColor(this.strokeBg, android.graphics.Color.parseColor(androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet2Level2String38c7feStringE0e0e0));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmRevenueText);
            // name shows the duration string, and the revenue text goes to the view in slot 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, stringDurationVmDispatchDurationString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.dortenix.common.net.response.AntDispatchConfigBean Vm = mVm;
        // Action
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        // Action != null
        boolean ActionJavaLangObjectNull = false;



        // Action and Vm are read once into locals so the check and the call see the same objects.
        ActionJavaLangObjectNull = (Action) != (null);
        if (ActionJavaLangObjectNull) {



            // The bean may be null here when none has been set.
            Action.onAction(callbackArg_0, "common_item_0", Vm);
        }
    }

}
