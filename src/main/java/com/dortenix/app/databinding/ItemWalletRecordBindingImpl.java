/*
 * Binds one wallet record row from a gold-record bean. The name, description, time and a signed
 * amount go into text views, and the income flag picks the type label, its background color and
 * the amount color. Each setter stores the bean or action, sets a dirty bit and requests a rebind.
 * executeBindings then consumes the bits; after a bean change it first derives branch bits from
 * the income flag, and those bits pick the plus or minus sign. A click on the whole row passes the
 * current bean to the action, which is read only at click time.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemWalletRecordBindingImpl extends ItemWalletRecordBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback285;

    public ItemWalletRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root layout, then the type label (1), title (2), price
        // (3), description (4) and time (5), in the order the super call below passes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWalletRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[1]
            );
        this.des.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.typeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new OnClickListener(this, 1);
        // Called after the click listener exists, so the first pass, driven by bit 0x4, can attach
        // it to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0x4 alone, which drives both the
                // text pass and the click wiring.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false; a value of the wrong type fails its cast.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.UserGoldRecordBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.UserGoldRecordBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so a new bean recomputes every text and color in the
            // row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is outside every mask executeBindings tests, so a new action redraws
            // nothing; the click callback reads it later.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means a setter that runs mid-pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.UserGoldRecordBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmDescribesJavaLangObjectNullStringVmDescribes = null;
        int vmIsAddBooleanTrueVmGetColorFrom = 0;
        java.lang.String vmWhenCreated = null;
        int vmIsAddBooleanTruePricetextTextColorEX518ColorText_color_33 = 0;
        java.lang.String vmName = null;
        java.lang.String fee = null;
        java.lang.String vmIsAddBooleanTrueStringStringTsw = null;
        boolean vmIsAdd = false;

        if ((dirtyFlags & 0x5L) != 0) {


                // With a null bean, isAdd stays false, so the row shows the expense label and
                // colors while the strings stay null.
                if (vm != null) {
                    // read vm.describes
                    vmDescribesJavaLangObjectNullStringVmDescribes = vm.getDescribes();
                    // read vm.whenCreated
                    vmWhenCreated = vm.getWhenCreated();
                    // read vm.isAdd
                    vmIsAdd = vm.isAdd();
                    // read vm.name
                    vmName = vm.getName();
                }
                // The branch bits go only into the local copy, never into mDirtyFlags, so they
                // steer this pass alone. Exactly one of 0x20 and 0x40 ends up set, picking the
                // minus or plus form of the amount.
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmIsAdd) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // read vm.isAdd ? @color/FF955B : @color/FB7C7C
                vmIsAddBooleanTrueVmGetColorFrom = vmIsAdd ? getColorFromResource(typeTv, R.color.FF955B) : getColorFromResource(typeTv, R.color.FB7C7C);
                // read vm.isAdd ? @color/E21718 : @color/text_color_33
                vmIsAddBooleanTruePricetextTextColorEX518ColorText_color_33 = vmIsAdd ? getColorFromResource(price, R.color.E21718) : getColorFromResource(price, com.dortenix.app.R.color.text_color_33);
                // read vm.isAdd ? "收" : "支"
                vmIsAddBooleanTrueStringStringTsw = vmIsAdd ? "收" : "支";
        }
        // Example: isAdd false with amount "12" sets 0x20 and gives "-12". With a null bean the
        // amount is also null, and concatenation gives "-null".
        if ((dirtyFlags & 0x20L) != 0) {

                if (vm != null) {
                    // read vm.amount
                    fee = vm.getAmount();
                }


                // read ("-") + (vm.amount)
                fee = ("-") + (fee);
        }
        // Example: isAdd true with amount "12" sets 0x40 and gives "+12". Neither block runs when
        // only the action changed, because the branch bits are set only inside the 0x5 block.
        if ((dirtyFlags & 0x40L) != 0) {

                if (vm != null) {
                    // read vm.amount
                    fee = vm.getAmount();
                }


                // read ("+") + (vm.amount)
                fee = ("+") + (fee);
        }
        // The price color follows the sign: E21718 for income, and otherwise text_color_33.
        // The tag uses FF955B or FB7C7C.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmDescribesJavaLangObjectNullStringVmDescribes);
            // Inside this block one branch bit is always set, so fee already holds a signed
            // amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, fee);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.price, vmIsAddBooleanTruePricetextTextColorEX518ColorText_color_33);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, vmWhenCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, vmIsAddBooleanTrueStringStringTsw);
            // The label's text and its background come from the same isAdd test, so they always
            // agree on income or expense.
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.typeTv, vmIsAddBooleanTrueVmGetColorFrom);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only invalidateAll sets 0x4. The listener sits on the root layout, so a tap anywhere
            // on the row reaches onClickWithDebouncing's handling.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback285);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.UserGoldRecordBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // sourceId is not checked because id 1 is the only callback. With no action the click is
        // dropped; otherwise onAction gets the row view, a fixed key and the current bean, which
        // may be null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): null
        flag 5 (0x20L): !isAdd ? ("-") + (vm.amount) : null
        flag 6 (0x40L): isAdd ? ("+") + (vm.amount) : null
    flag mapping end*/
}
