/*
 * Keeps an AntCreateConfigBean and a count stepper in sync in both directions. On the forward
 * path, executeBindings shows the bean's price, picture and type name, and pushes the bean's
 * observable optNumber into the AddNumberView. On the reverse path, numberViewnumberChanged writes
 * the stepper's value back into optNumber. optNumber is watched through observable slot 0, so
 * changes made elsewhere mark flag 0x1 and trigger a rebind. All access to mDirtyFlags is
 * synchronized on the binding.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.obtevik.base.binding_adapter.BindingAddNumberAdapter;
import com.dortenix.app.R;
import com.dortenix.common.net.response.AntCreateConfigBean;

public class ItemAntCreateCountBindingImpl extends ItemAntCreateCountBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener numberViewnumberChanged = new InverseBindingListener() {
        // Fires when the stepper reports a change. It writes the stepper's current value into
        // vm.optNumber and does nothing if vm or its optNumber is null. ObservableField.set only
        // notifies when the value differs, and that notification comes back as flag 0x1 through
        // onChangeVmOptNumber.
        @Override
        public void onChange() {
            // Inverse of BindingAddNumberAdapter.getNumberValue(numberView)
            //         is (int) numberViewValue
            int numberViewValue = BindingAddNumberAdapter.getNumberValue(numberView);
            // vm.optNumber.set(numberViewValue)
            boolean vmJavaLangObjectNull = false;
            com.dortenix.common.net.response.AntCreateConfigBean vm = mVm;
            androidx.databinding.ObservableField<java.lang.Integer> vmOptNumber = null;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOptNumber = vm.getOptNumber();

                boolean vmOptNumberJavaLangObjectNull = false;
                vmOptNumberJavaLangObjectNull = (vmOptNumber) != (null);
                if (vmOptNumberJavaLangObjectNull) {




                    vmOptNumber.set(((java.lang.Integer) (numberViewValue)));
                }
            }
        }
    };

    public ItemAntCreateCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five tagged views (root, name, image, price label and stepper) and no id-only
        // views, so the bindings array has indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAntCreateCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the optNumber observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.obtevik.base.ui.addnumber.AddNumberView) bindings[4]
            );
        this.countTv.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.numberView.setTag(null);
        setRootTag(root);
        // A full invalidation makes the first pass fill every view and attach the reverse-binding
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in every mask executeBindings tests (0x6, 0x7, 0x4), so it alone
                // refreshes everything.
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
        // Only variable id 133 belongs to this layout. Any other id returns false.
        if (133 == variableId) {
            setVm((AntCreateConfigBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable AntCreateConfigBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 refreshes the bean-derived views and also re-reads optNumber, because both
            // masks 0x6 and 0x7 include it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the optNumber field registered in executeBindings. No other slot exists.
            case 0 :
                return onChangeVmOptNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOptNumber(androidx.databinding.ObservableField<java.lang.Integer> VmOptNumber, int fieldId) {
        // Only field id 0, the id an ObservableField reports when set, marks optNumber dirty.
        // Other ids are ignored and return false.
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
            // The flags are read and reset under the lock, so a change that arrives mid-pass sets
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTypeStr = null;
        java.lang.String vmPictureUrl = null;
        java.lang.Integer vmOptNumberGet = null;
        java.lang.String vmPriceJavaLangObjectToString = null;
        int vmOptNumber = 0;
        int vmPrice = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmOptNumber1 = null;
        AntCreateConfigBean vm = mVm;

        // Mask 0x7 covers an optNumber change, a new bean or a full invalidation. Any of these
        // re-reads the observable.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.optNumber
                    vmOptNumber1 = vm.getOptNumber();

                }
            // Re-points slot 0 at the current bean's optNumber, which stops watching the previous
            // bean's field. A null vm passes null, which leaves the slot unwatched.
            updateRegistration(0, vmOptNumber1);


            if (vmOptNumber1 != null) {
                // read vm.optNumber.get()
                vmOptNumberGet = vmOptNumber1.get();
            }


            // read safeUnbox(vm.optNumber.get())
            vmOptNumber = androidx.databinding.ViewDataBinding.safeUnbox(vmOptNumberGet);
            // Price, picture and type are re-read only for a new bean or a full invalidation, not
            // when just optNumber changed. A price of 150 becomes the text "150"; a null bean
            // leaves price at 0 and gives "0".
            if ((dirtyFlags & 0x6L) != 0) {
                if(vm != null) {
                    // read vm.price
                    vmPrice = vm.getPrice();
                    // read vm.pictureUrl
                    vmPictureUrl = vm.getPictureUrl();
                    // read vm.typeStr
                    vmTypeStr = vm.getTypeStr();
                }


                // read (vm.price)
                vmPriceJavaLangObjectToString = (vmPrice)
                    // read (vm.price) + ""
                    + ("");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Draws the price text together with the ic_beans drawable.
            com.obtevik.base.binding_adapter.BindingTextAdapter.textSpanImg(this.countTv, androidx.appcompat.content.res.AppCompatResources.getDrawable(countTv.getContext(), R.drawable.ic_beans), null, vmPriceJavaLangObjectToString, 1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, vmPictureUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmTypeStr);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Integer into 0, so a missing bean or unset optNumber shows 0
            // on the stepper.
            com.obtevik.base.binding_adapter.BindingAddNumberAdapter.changeNumber(this.numberView, vmOptNumber);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The reverse listener depends only on the full-invalidation bit, so it is attached
            // once after invalidateAll.
            com.obtevik.base.binding_adapter.BindingAddNumberAdapter.setOnSwitchBtCheckedListener(this.numberView, numberViewnumberChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.optNumber
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
