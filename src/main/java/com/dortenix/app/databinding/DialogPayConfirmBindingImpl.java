/*
 * Binds a pay confirmation dialog to a PayConfirmDialogViewModel. Three LiveData values from the
 * model drive an icon, a pay-type label, and the shop name and price. Three clickable views
 * forward taps, each with its own key, to a listener fetched from the model at tap time. Each
 * LiveData has its own observer slot and dirty bit, so executeBindings refreshes only the views
 * fed by changed values, while a new model or invalidateAll refreshes all of them. The listener is
 * not held by the binding; only the model field is shared between rebinds and taps.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class DialogPayConfirmBindingImpl extends DialogPayConfirmBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // priceTipsTv, line and typeTipsTv have no binding expressions and are mapped by id to
        // slots 9, 10 and 11. Slots 0 to 8 hold the tagged views bound below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.priceTipsTv, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.typeTipsTv, 11);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogPayConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, 0 to 11, as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogPayConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots, one per LiveData: 0 for payTypeRes, 1 for payTypeStr and 2 for
        // payConfirmData.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.bt.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        this.typeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings (0x1f, 0x19, 0x1a,
                // 0x1c, 0x10), so assigning it alone still refreshes every view.
                mDirtyFlags = 0x10L;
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
        // Only id 133, the model, is accepted. There is no separate action variable because click
        // handlers take the listener from the model.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.paytoshop.confirm.PayConfirmDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.paytoshop.confirm.PayConfirmDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x19, 0x1a and 0x1c. A new model therefore re-reads all three
            // LiveData values and moves each observer slot to the new model's objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings. The handlers
        // set bit 0x1, 0x2 or 0x4 respectively, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPayTypeRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmPayTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPayConfirmData((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.paytoshop.confirm.PayConfirmBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPayTypeRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPayTypeRes, int fieldId) {
        // A value change arrives with field id 0 and sets bit 0x1, which besides the outer 0x1f
        // test only mask 0x19, the icon, contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmPayTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayConfirmData(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.paytoshop.confirm.PayConfirmBean> VmPayConfirmData, int fieldId) {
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
            // Taking and clearing the flags in one locked step means a value posted mid-pass sets
            // new bits and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmPayTypeResGetValue = null;
        int vmPayTypeResGetValueJavaLangObjectNull = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPayTypeRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayTypeStr = null;
        com.dortenix.app.ui.paytoshop.confirm.PayConfirmBean vmPayConfirmDataGetValue = null;
        java.lang.String vmPayConfirmDataGetValueGetShopName = null;
        java.lang.String vmPayTypeStrGetValue = null;
        java.lang.String vmPayConfirmDataGetValueGetPrice = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.paytoshop.confirm.PayConfirmBean> vmPayConfirmData = null;
        com.dortenix.app.ui.paytoshop.confirm.PayConfirmDialogViewModel vm = mVm;

        // 0x1f is the union of all five bits; inside it, each block reads only what its own views
        // need.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: if only payTypeStr changed, the flags are 0x2. Then 0x2 & 0x19 = 0, so this
            // block and the icon update are skipped, while 0x2 & 0x1a is nonzero and only typeTv
            // is reset.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.payTypeRes
                        vmPayTypeRes = vm.getPayTypeRes();
                    }
                    // Passing a possibly null LiveData drops observation of whatever slot 0 held
                    // before. In the library, LiveData observation needs a lifecycle owner set on
                    // the binding.
                    updateLiveDataRegistration(0, vmPayTypeRes);

                    // The boxed value stays null when the model, LiveData or value is missing;
                    // safeUnbox below then turns null into 0, so srcCompat always receives an int.
                    if (vmPayTypeRes != null) {
                        // read vm.payTypeRes.getValue()
                        vmPayTypeResGetValue = vmPayTypeRes.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.payTypeRes.getValue())
                    vmPayTypeResGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmPayTypeResGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.payTypeStr
                        vmPayTypeStr = vm.getPayTypeStr();
                    }
                    updateLiveDataRegistration(1, vmPayTypeStr);

                    if (vmPayTypeStr != null) {
                        // read vm.payTypeStr.getValue()
                        vmPayTypeStrGetValue = vmPayTypeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.payConfirmData
                        vmPayConfirmData = vm.getPayConfirmData();
                    }
                    updateLiveDataRegistration(2, vmPayConfirmData);

                    if (vmPayConfirmData != null) {
                        // read vm.payConfirmData.getValue()
                        vmPayConfirmDataGetValue = vmPayConfirmData.getValue();
                    }

                    // Shop name and price stay null when the confirm data holds no value, and both
                    // text views are then set to null.
                    if (vmPayConfirmDataGetValue != null) {
                        // read vm.payConfirmData.getValue().getShopName()
                        vmPayConfirmDataGetValueGetShopName = vmPayConfirmDataGetValue.getShopName();
                        // read vm.payConfirmData.getValue().getPrice()
                        vmPayConfirmDataGetValueGetPrice = vmPayConfirmDataGetValue.getPrice();
                    }
            }
        }
        // Runs only after invalidateAll. It attaches debounced listeners to bt (id 3), mboundView1
        // (id 1) and mboundView5 (id 2), and puts fixed text on mboundView4 that no model value
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback3);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "已优惠100元");
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback2);
        }
        // All reads finish before any view is set, so every view updated in one pass is fed from
        // the same model instance captured at the start.
        if ((dirtyFlags & 0x19L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.srcCompat(this.mboundView7, vmPayTypeResGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmPayConfirmDataGetValueGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmPayConfirmDataGetValueGetShopName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, vmPayTypeStrGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.paytoshop.confirm.PayConfirmDialogViewModel vm = mVm;
        // Each case has its own flag for the same null test; only one case runs per tap.
        boolean vmNonNull = false;
        // vm != null
        boolean vmNonNull1 = false;
        // action != null
        boolean actionNonNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = null;
        boolean vmNonNull2 = false;
        switch(sourceId) {
            // Id 1 (mboundView1) sends "action_back", id 2 (mboundView5) sends "common_option_1"
            // and id 3 (bt) sends "bottom_single_button"; any other id does nothing.
            case 1: {
                // vm != null
                vmNonNull = (vm) != (null);
                // The listener is fetched from the model on every tap, so whichever listener the
                // model holds at that moment gets the event. A null model or listener makes the
                // tap a no-op.
                if (vmNonNull) {
                    // action = vm.getMCustomViewActionListener()
                    action = vm.getMCustomViewActionListener();

                    // action != null
                    actionNonNull = (action) != (null);
                    if (actionNonNull) {

                        action.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
            case 2: {
                // vm != null
                vmNonNull1 = (vm) != (null);
                if (vmNonNull1) {
                    // action = vm.getMCustomViewActionListener()
                    action = vm.getMCustomViewActionListener();

                    // action != null
                    actionNonNull = (action) != (null);
                    if (actionNonNull) {

                        action.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 3: {
                // vm != null
                vmNonNull2 = (vm) != (null);
                if (vmNonNull2) {
                    // action = vm.getMCustomViewActionListener()
                    action = vm.getMCustomViewActionListener();

                    // action != null
                    actionNonNull = (action) != (null);
                    if (actionNonNull) {

                        action.onAction(callbackArg_0, "bottom_single_button", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
