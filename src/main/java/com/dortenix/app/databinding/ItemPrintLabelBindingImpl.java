/*
 * Binds one print-goods item to its row: it shows image, name, properties, stock and price read
 * from a PrintGoodsBean, keeps a number view and vm.printNumber() in step both ways, and switches
 * the checkbox icon and a Group's visibility from vm.isChecked(). Setters and observable callbacks
 * record bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and rewrites only the views whose masks they hit. Root and checkbox clicks return through
 * _internalCallbackOnClick, which reads the action listener at click time and passes it a fixed
 * tag and the current vm.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingAddNumberAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.common.net.response.PrintGoodsBean;

/**
 * Bits of mDirtyFlags: 0x1 printNumber field changed, 0x2 isChecked field changed, 0x4 vm set, 0x8
 * action set, 0x10 full rebind from invalidateAll.
 */
public class ItemPrintLabelBindingImpl extends ItemPrintLabelBinding implements OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and put into
        // binding-array slots 9 and 10. The root and the eight bound views fill slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv2, 9);
        sViewsWithIds.put(R.id.tv4, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    /**
     * Root layout, clicked through callback id 1; mboundView8 above is the Group that is shown
     * only while the item is checked.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback219;
    /**
     * mCallback219 (id 1) serves the root and mCallback220 (id 2) the checkbox; both call
     * _internalCallbackOnClick with their id.
     */
    @NonNull
    private final View.OnClickListener mCallback220;
    /**
     * Runs when the number view reports a change: it reads the view's value and stores it in
     * vm.printNumber(). With no vm or a null field, the value is dropped. If the field then
     * notifies, onChangeVmPrintNumber sets bit 0x1 and the next pass pushes the value back through
     * changeNumber.
     */
    private InverseBindingListener numbernumberChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of number.getNumberValue(): writes the value back into vm.printNumber()
            int numberValue = BindingAddNumberAdapter.getNumberValue(number);
            // vm
            PrintGoodsBean vm = mVm;
            // vm.printNumber()
            androidx.databinding.ObservableField<java.lang.Integer> vmPrintNumber = null;

            if (vm != null) {
                vmPrintNumber = vm.printNumber();
                if (vmPrintNumber != null) {
                    vmPrintNumber.set(numberValue);
                }
            }
        }
    };

    public ItemPrintLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eleven slots: root at 0, bound views at 1 to 8, and the two id-only views
        // at 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPrintLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is how many observable fields this binding can track: printNumber at local id 0
        // and isChecked at local id 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.obtevik.base.ui.addnumber.AddNumberView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The tags only served to locate views during mapBindings and are cleared once the views
        // are held in fields.
        this.checkBox.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.number.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback219 = new OnClickListener(this, 1);
        mCallback220 = new OnClickListener(this, 2);
        // Both callbacks must exist before this call, because the first pass (bit 0x10) attaches
        // them to the root and the checkbox.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone matches every mask in executeBindings
                // (0x17, 0x14, 0x15, 0x16, 0x10), so the next pass refreshes all views and
                // re-attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 133 (vm) and 2 (action) are accepted; any other id returns false so the caller
        // knows this layout lacks that variable.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.PrintGoodsBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.PrintGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 matches masks 0x14, 0x15 and 0x16, so a new vm refreshes the texts, image,
            // number and checkbox, but the listeners under 0x10 are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x8 is in none of executeBindings' masks, so no view changes; the click
            // callbacks read mAction only when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 is vm.printNumber()
        // and 1 is vm.isChecked(). Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPrintNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which only mask 0x15 includes, so a printNumber change updates the number view
     * and nothing else. Only whole-object changes (field id 0) count.
     */
    private boolean onChangeVmPrintNumber(androidx.databinding.ObservableField<java.lang.Integer> VmPrintNumber, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which only mask 0x16 includes, so a checked change redraws the checkbox icon
     * and the Group's visibility.
     */
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // 0 is BR._all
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
            // Flags are read and cleared under the lock. Changes that arrive during this pass then
            // set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmPrintNumberGet = 0;
        java.lang.String propertiesText = null;
        java.lang.String stockText = null;
        java.lang.String priceText = null;
        ObservableField<java.lang.Integer> vmPrintNumber = null;
        boolean vmIsCheckedGet = false;
        ObservableField<java.lang.Boolean> vmIsChecked = null;
        Drawable checkBoxDrawable = null;
        com.dortenix.common.net.response.PrintGoodsBean vm = mVm;
        java.lang.String vmGetPicUrl = null;
        java.lang.String vmGetGoodsName = null;

        int checkBoxDrawableRes = 0;


        // 0x17 covers every bit that needs vm data, so a pass with only 0x8 set skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {



                // Worked case: with a null vm the locals keep their defaults. Stock shows the
                // prefix plus 0, and properties and price show the prefix plus the text null, by
                // Java string concatenation.
                if ((dirtyFlags & 0x14L) != 0) {
                    int vmGetActualStock = 0;
                    java.lang.String vmGetGoodProperties = null;
                    java.lang.String vmGetPrice = null;
                    if (vm != null) {
                        // read vm.getActualStock()
                        vmGetActualStock = vm.getActualStock();
                        // read vm.getPicUrl()
                        vmGetPicUrl = vm.getPicUrl();
                        // read vm.getGoodProperties()
                        vmGetGoodProperties = vm.getGoodProperties();
                        // read vm.getGoodsName()
                        vmGetGoodsName = vm.getGoodsName();
                        // read vm.getPrice()
                        vmGetPrice = vm.getPrice();
                    }
                    // read ("库存：") + (vm.getActualStock())
                    stockText = "\u5e93\u5b58\uff1a" + vmGetActualStock;
                    // read ("规格：") + (vm.getGoodProperties())
                    propertiesText = "\u89c4\u683c\uff1a" + vmGetGoodProperties;
                    // read (￥) + (vm.getPrice())
                    priceText = "\uffe5" + vmGetPrice;
                }


                if ((dirtyFlags & 0x15L) != 0) {



                        if (vm != null) {
                            // read vm.printNumber()
                            vmPrintNumber = vm.printNumber();
                        }
                        // Registering under local id 0 moves listening to the current field, or
                        // stops it when the field is null. Later set() calls then come back
                        // through onFieldChange case 0.
                        updateRegistration(0, vmPrintNumber);

                        java.lang.Integer vmPrintNumberValue = null;
                        if (vmPrintNumber != null) {
                            // read vm.printNumber().get()
                            vmPrintNumberValue = vmPrintNumber.get();
                        }
                        // safeUnbox turns a missing value into 0, so a null vm or an empty field
                        // shows 0 in the number view.
                        vmPrintNumberGet = ViewDataBinding.safeUnbox(vmPrintNumberValue);
                }


                if ((dirtyFlags & 0x16L) != 0) {



                        if (vm != null) {
                            // read vm.isChecked()
                            vmIsChecked = vm.isChecked();
                        }
                        updateRegistration(1, vmIsChecked);

                        java.lang.Boolean vmIsCheckedValue = null;
                        if (vmIsChecked != null) {
                            // read vm.isChecked().get()
                            vmIsCheckedValue = vmIsChecked.get();
                        }
                        // A null here becomes false, which gives the unchecked icon and a hidden
                        // Group.
                        vmIsCheckedGet = ViewDataBinding.safeUnbox(vmIsCheckedValue);
                    if((dirtyFlags & 0x16L) != 0) {
                        if(vmIsCheckedGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read vm.isChecked().get() ? ic_circle_checkbox_checked : ic_circle_checkbox_unchecked
                    checkBoxDrawableRes = ((vmIsCheckedGet) ? (R.drawable.ic_circle_checkbox_checked) : (R.drawable.ic_circle_checkbox_unchecked));
                    // The drawable is resolved with the checkbox's own context, so that view's
                    // theme applies.
                    checkBoxDrawable = AppCompatResources.getDrawable(checkBox.getContext(), checkBoxDrawableRes);
                }
        }

            // Views are written only after every read, each group under its own mask. For example,
            // flags of just 0x2 run this block and no other.
            if ((dirtyFlags & 0x16L) != 0) {
                BindingCommonAdapter.srcCompat(this.checkBox, checkBoxDrawable);
                BindingCommonAdapter.visible(this.mboundView8, vmIsCheckedGet);
            }
            // Only a full invalidate attaches the debounced click listeners and hooks
            // numbernumberChanged to the number view. That happens on the first pass and after
            // each later invalidateAll.
            if ((dirtyFlags & 0x10L) != 0) {
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.checkBox, mCallback220);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback219);
                BindingAddNumberAdapter.setOnSwitchBtCheckedListener(this.number, numbernumberChanged);
            }
            if ((dirtyFlags & 0x14L) != 0) {
                BindingCommonAdapter.loadUrl(this.image, vmGetPicUrl, null, null, null);
                TextViewBindingAdapter.setText(this.name, vmGetGoodsName);
                TextViewBindingAdapter.setText(this.tv, propertiesText);
                TextViewBindingAdapter.setText(this.tv1, stockText);
                TextViewBindingAdapter.setText(this.tv3, priceText);
            }
            if ((dirtyFlags & 0x15L) != 0) {
                // With only bit 0x1 set, this is the one view a pass updates.
                com.obtevik.base.binding_adapter.BindingAddNumberAdapter.changeNumber(this.number, vmPrintNumberGet);
            }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.PrintGoodsBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // Id 1 comes from the root and sends tag common_item_0; id 2 comes from the checkbox and
        // sends common_item_1. vm is re-read and may be null. With no action set, the click is
        // dropped.
        switch(sourceId) {
            case 1: {
                // vm
                vm = mVm;
                // action
                action = mAction;

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
            case 2: {
                // vm
                vm = mVm;
                // action
                action = mAction;

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
