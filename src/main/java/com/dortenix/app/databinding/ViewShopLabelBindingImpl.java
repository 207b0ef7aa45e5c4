/*
 * Shows a shop's logo, name and address from a ShopLabelModel and reports clicks on the whole
 * label to an action listener. The model exposes each value as an ObservableField<String>.
 * executeBindings registers on each field under local ids 0 to 2, and onFieldChange turns a later
 * change to one field into that field's dirty bit, so only its view is refreshed. Setting a new
 * model sets bit 0x10, which re-reads all three fields and moves the registrations to the new
 * model's fields. The click listener is attached on full refresh and reads the current model and
 * listener each time it fires.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;

public class ViewShopLabelBindingImpl extends ViewShopLabelBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The arrow has an id but no expression, so it only fills slot 4 for the base class field.
        sViewsWithIds.put(R.id.arrow, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback built with this binding as its Listener and source id 1, then reused on every
     * full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback159;

    public ViewShopLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, logo image, title text, address text and the id-only arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewShopLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the three observable fields tracked in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopAddressTv.setTag(null);
        this.shopImg.setTag(null);
        this.shopTitleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false so the caller sees the variable was not taken.
        if (2 == variableId) {
            setAction((ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.app.weight.shoplabel.ShopLabelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in no executeBindings mask, so a new listener changes no view. It still takes
     * effect because the click handler reads mAction when a click happens.
     */
    public void setAction(@Nullable ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears in the logo, address and name masks (0x31, 0x32, 0x34), so a new or null
     * model refreshes all three views.
     */
    public void setVm(@Nullable com.dortenix.app.weight.shoplabel.ShopLabelModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 is logo, 1 is address and 2 is name.
        // Only fieldId 0, a change of the whole field, marks a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShopLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShopAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShopLogo(androidx.databinding.ObservableField<java.lang.String> VmShopLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopAddress(androidx.databinding.ObservableField<java.lang.String> VmShopAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopName(androidx.databinding.ObservableField<java.lang.String> VmShopName, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.app.weight.shoplabel.ShopLabelModel vm = mVm;
        java.lang.String vmShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopLogo = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopName = null;
        java.lang.String vmShopLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopAddress = null;
        java.lang.String vmShopAddressGet = null;

        // 0x37 is the union of the three field bits, the model bit and full refresh. If none is
        // set, the reads are skipped and no view is written below.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.shopLogo
                    vmShopLogo = vm.getShopLogo();
                }
                // Runs even when the field is null, so the listener on a previous model's field is
                // dropped and no longer marks this binding dirty.
                updateRegistration(0, vmShopLogo);
                if (vmShopLogo != null) {
                    // read vm.shopLogo.get()
                    vmShopLogoGet = vmShopLogo.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.shopAddress
                    vmShopAddress = vm.getShopAddress();
                }
                updateRegistration(1, vmShopAddress);
                if (vmShopAddress != null) {
                    // read vm.shopAddress.get()
                    vmShopAddressGet = vmShopAddress.get();
                }
            }
            // For example, if the model's name field changes, onChangeVmShopName sets 0x4. On the
            // next pass 0x4 & 0x34 is non-zero while 0x4 & 0x31 and 0x4 & 0x32 are zero, so only
            // the title is re-read and set.
            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.shopName
                    vmShopName = vm.getShopName();
                }
                updateRegistration(2, vmShopName);
                if (vmShopName != null) {
                    // read vm.shopName.get()
                    vmShopNameGet = vmShopName.get();
                }
            }
        }
        // The debounced click is installed only on full refresh, so model changes leave it in
        // place.
        if ((dirtyFlags & 0x20L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback159);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopAddressTv, vmShopAddressGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The logo string is the only non-null argument, and it is null when the model or its
            // field is null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.shopImg, vmShopLogoGet, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTitleTv, vmShopNameGet);
        }
    }

    /**
     * Handles a label click; sourceId is not checked because this binding has one callback. With
     * no listener the click does nothing. Otherwise onAction gets the clicked view, the key
     * "common_go_shop" and the model current at click time, which may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.app.weight.shoplabel.ShopLabelModel vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "common_go_shop", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.shopLogo
        flag 1 (0x2L): vm.shopAddress
        flag 2 (0x4L): vm.shopName
        flag 3 (0x8L): action
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
