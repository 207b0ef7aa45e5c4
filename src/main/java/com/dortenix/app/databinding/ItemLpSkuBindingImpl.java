/*
 * Binds one SKU row: a PrintGoodsSkuBean (vm) and an isLast flag feed three text views and an
 * AddNumberView. Setters and the observed vm.printNumber() field only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits and updates only the
 * views whose inputs changed. The number view also writes back: its change listener copies the
 * view's number into vm.printNumber(), which marks that field dirty again. isLast chooses one
 * corner radius each for name1 and name3.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.R;
import com.obtevik.base.binding_adapter.BindingAddNumberAdapter;
import com.obtevik.base.ui.addnumber.AddNumberView;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.response.PrintGoodsSkuBean;

public class ItemLpSkuBindingImpl extends ItemLpSkuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Two-way path from the AddNumberView back to the model. It reads the view's current number
     * and stores it in vm.printNumber(); with a null vm or a null field the value is dropped. It
     * is attached to the view only during a full bind (bit 0x8) in executeBindings.
     */
    private InverseBindingListener numbernumberChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.printNumber()
            //         is vm.printNumber().set((int) callbackArg_0)
            int vmPrintNumberGet = BindingAddNumberAdapter.getNumberValue(number);
            // vm
            PrintGoodsSkuBean vm = mVm;
            // vm.printNumber()
            ObservableField<java.lang.Integer> vmPrintNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.printNumber() != null
            boolean vmPrintNumberJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPrintNumber = vm.printNumber();

                vmPrintNumberJavaLangObjectNull = (vmPrintNumber) != (null);
                if (vmPrintNumberJavaLangObjectNull) {

                    // When the new value differs from the stored one, ObservableField notifies its
                    // observers. That arrives in onFieldChange as local field 0 and sets bit 0x1,
                    // so the next bind sends the same value back through changeNumber.
                    vmPrintNumber.set(((int) (vmPrintNumberGet)));
                }
            }
        }
    };
    // dirty flags: 0x1 vm.printNumber(), 0x2 isLast, 0x4 vm, 0x8 initial full bind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the layout's five views into an array, indices 0 to 4, which the
     * private constructor casts to their view types.
     */
    public ItemLpSkuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLpSkuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of observed local fields; only vm.printNumber() is
        // observed, under id 0.
        super(bindingComponent, root, 1
            , (RoundTextView) bindings[1]
            , (RoundTextView) bindings[2]
            , (RoundFrameLayout) bindings[3]
            , (AddNumberView) bindings[4]
            );
        // initialize components
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name1.setTag(null);
        this.name2.setTag(null);
        this.name3.setTag(null);
        this.number.setTag(null);
        setRootTag(root);
        // Sets the full-bind bit so the first executeBindings runs every step, including attaching
        // numbernumberChanged.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone passes every mask executeBindings tests
                // (0xa, 0xd, 0xc, 0x8), so no other pending bit is needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 61 and 133 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // sets nothing and returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (61 == variableId) {
            setIsLast((Boolean) variable);
        }
        else if (133 == variableId) {
            setVm((PrintGoodsSkuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLast(@Nullable Boolean IsLast) {
        // The value is stored before bit 0x2 is set, so the bind that the flag schedules reads the
        // new value.
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable PrintGoodsSkuBean Vm) {
        // Bit 0x4 makes the next bind re-read the vm's stock, text and printNumber field, and
        // re-register the observation on the new field.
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
                // Local id 0 is the printNumber field registered in executeBindings; any other id
                // returns false and triggers no rebind.
                return onChangeVmPrintNumber((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPrintNumber(ObservableField<java.lang.Integer> VmPrintNumber, int fieldId) {
        // Only fieldId 0 marks bit 0x1; other field ids report no change.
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
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated sets fresh bits and is handled in the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        int vmActualStock = 0;
        java.lang.String vmActualStockString = null;
        float isLastName3Radius = 0;
        float isLastName1Radius = 0;
        PrintGoodsSkuBean vm = mVm;
        java.lang.String vmShowText = null;
        ObservableField<java.lang.Integer> vmPrintNumber = null;
        int vmPrintNumberValue = 0;
        boolean isLastValue = false;

        // Runs when isLast changed or on a full bind. safeUnbox turns a null isLast into false,
        // which gives the dp_0 radius.
        if ((dirtyFlags & 0xaL) != 0) {

            // read isLast
            isLastValue = ViewDataBinding.safeUnbox(isLast);
            if((dirtyFlags & 0xaL) != 0) {
                if(isLastValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read isLast ? @dimen/dp_6 : @dimen/dp_0
                isLastName3Radius = ((isLastValue) ? (name3.getResources().getDimension(R.dimen.dp_6)) : (name3.getResources().getDimension(R.dimen.dp_0)));
                // read isLast ? @dimen/dp_6 : @dimen/dp_0
                isLastName1Radius = ((isLastValue) ? (name1.getResources().getDimension(R.dimen.dp_6)) : (name1.getResources().getDimension(R.dimen.dp_0)));
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // Stock and text are re-read only for vm or full-bind changes; a change to
                // printNumber alone skips them.
                if ((dirtyFlags & 0xcL) != 0) {

                        // With a null vm, stock stays 0, so name2 shows "0", the number's maximum
                        // becomes 0 and name1 gets null text. For a stock of 12, the concatenation
                        // gives "12".
                        if (vm != null) {
                            // read vm.getActualStock()
                            vmActualStock = vm.getActualStock();
                            // read vm.getShowText()
                            vmShowText = vm.getShowText();
                        }
                        // read ("" + vmActualStock)
                        vmActualStockString = ("" + vmActualStock);
                }

                if (vm != null) {
                    // read vm.printNumber()
                    vmPrintNumber = vm.printNumber();
                }

                // Registers the current vm's printNumber() as local field 0 so that later set
                // calls on it reach onFieldChange. This runs on every vm change, so the
                // observation follows the current vm's field.
                updateRegistration(0, vmPrintNumber);

                java.lang.Integer vmPrintNumberGet = null;
                // A null field and a null value inside it both become 0 through safeUnbox, so
                // changeNumber then receives 0.
                if (vmPrintNumber != null) {
                    // read vm.printNumber().get()
                    vmPrintNumberGet = vmPrintNumber.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.printNumber().get())
                vmPrintNumberValue = ViewDataBinding.safeUnbox(vmPrintNumberGet);
        }
        // Views are written only after all values are computed; mask 0xc covers vm and full-bind
        // changes.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.name1, vmShowText);
            TextViewBindingAdapter.setText(this.name2, vmActualStockString);
            BindingAddNumberAdapter.numberMaxValue(this.number, vmActualStock);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // For name1 only the third of the four radius arguments follows isLast, and for name3
            // only the fourth. Example: isLast true puts dp_6 in that slot and dp_0 in the other
            // three.
            BindingBzlAdapter.rvRadius(this.name1, name1.getResources().getDimension(R.dimen.dp_0), name1.getResources().getDimension(R.dimen.dp_0), isLastName1Radius, name1.getResources().getDimension(R.dimen.dp_0));
            BindingBzlAdapter.rvRadius(this.name3, name3.getResources().getDimension(R.dimen.dp_0), name3.getResources().getDimension(R.dimen.dp_0), name3.getResources().getDimension(R.dimen.dp_0), isLastName3Radius);
        }
        // Runs on printNumber, vm or full-bind changes, so a value written by numbernumberChanged
        // is also sent back to the view.
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAddNumberAdapter.changeNumber(this.number, vmPrintNumberValue);
        }
        // Attached only on a full bind, so ordinary updates do not add the listener again.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAddNumberAdapter.setOnSwitchBtCheckedListener(this.number, numbernumberChanged);
        }
    }
}
