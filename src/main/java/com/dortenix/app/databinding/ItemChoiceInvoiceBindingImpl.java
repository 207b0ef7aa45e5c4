/*
 * Binds one invoice-title row. It reads the model's three observable fields, writes the company
 * name and a two-choice label into text views, and passes a flag to the default badge's visibility
 * adapter. Taps on the row and its image become action-listener calls with string keys. Setters
 * and observable-field callbacks only OR bits into mDirtyFlags and request a rebind, and
 * executeBindings later swaps the flags out under the lock and refreshes only the views whose bits
 * are set. Click handlers read mVm and mAction when the tap happens, so setAction needs no view
 * refresh.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChoiceInvoiceBindingImpl extends ItemChoiceInvoiceBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views bound only by id;
     * every view is reached through the bindings array.
     */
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;

    public ItemChoiceInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills five slots, 0 to 4, which match
        // bindings[0] through bindings[4] used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChoiceInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of tracked observable fields, matching local field ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            );
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        // Clearing the tags drops the layout markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.titleTv.setTag(null);
        this.tvDefault.setTag(null);
        this.tvlabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so the views are filled before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x20 is the only bit that attaches click
                // listeners, and every mask in executeBindings includes it, so every view
                // refreshes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, between a setter or field change and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to setAction and 133 to setVm; any other id returns false so the caller
        // knows this binding did not take the variable.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.InvoiceTitleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x8 appears in no mask in executeBindings, so a new listener rewrites no view; taps
            // pick it up because the click handler reads mAction directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.InvoiceTitleModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in every field mask, so a new model refreshes all three outputs and
            // re-registers all three observable fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isSingle, 1 is companyName
        // and 2 is isDefault, mapping to dirty bits 0x1, 0x2 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSingle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsDefault((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSingle(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSingle, int fieldId) {
        // fieldId 0 is the all-properties id that ObservableField.set notifies with; any other id
        // returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyName(androidx.databinding.ObservableField<java.lang.String> VmCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDefault(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDefault, int fieldId) {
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
            // Copying and zeroing under the lock means changes arriving during the bind set fresh
            // bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsSingleGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDefault = null;
        com.dortenix.common.net.response.InvoiceTitleModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSingle = null;
        java.lang.String vmIsSingleLabel = null;
        java.lang.String vmCompanyNameGet = null;
        boolean vmIsSingleBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
        boolean vmIsDefaultGet = false;

        // 0x37 is every bit except the action bit 0x8, so a pass triggered only by setAction reads
        // no model field.
        if ((dirtyFlags & 0x37L) != 0) {

            // 0x31 means an isSingle change, a new model or a full refresh. After setVm alone
            // (0x10), this block runs, and so do the 0x32 and 0x34 blocks.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.isSingle
                        vmIsSingle = vm.isSingle();
                    }
                    // Registers the current field under slot 0 so its later changes reach
                    // onChangeVmIsSingle; a null here when vm is null drops the earlier
                    // registration.
                    updateRegistration(0, vmIsSingle);

                    if (vmIsSingle != null) {
                        // read vm.isSingle.get()
                        vmIsSingleGetValue = vmIsSingle.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSingle.get())
                    vmIsSingleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSingleGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmIsSingleBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSingle.get()) ? "个人" : "企业"
                    vmIsSingleLabel = vmIsSingleBoolean ? "个人" : "企业";
            }
        // A companyName.set alone gives flags 0x2, so only this block and the titleTv update below
        // run.
        if((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.companyName
                    vmCompanyName = vm.getCompanyName();
                }
                updateRegistration(1, vmCompanyName);

                if (vmCompanyName != null) {
                    // read vm.companyName.get()
                    vmCompanyNameGet = vmCompanyName.get();
                }
            }
        if((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.isDefault
                    vmIsDefault = vm.isDefault();
                }
                updateRegistration(2, vmIsDefault);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isDefault.get())
                vmIsDefaultGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDefault != null ? vmIsDefault.get() : null);
            }
        }
        // Only invalidateAll sets 0x20, so the debounced click listeners are attached once per
        // full refresh, not on every model change.
        if ((dirtyFlags & 0x20L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback47);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback48);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // vmCompanyNameGet stays null when the model or its field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmCompanyNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.tvDefault, vmIsDefaultGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvlabel, vmIsSingleLabel);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dortenix.common.net.response.InvoiceTitleModel vm1 = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action1 = mAction;
                // action != null
                boolean actionNotNull1 = action1 != null;
                if (actionNotNull1) {
                    // A root tap reports choice_invoice_item; an image tap (case 2) reports
                    // choice_invoice_item_edit, both with the same model.
                    action1.onAction(callbackArg_0, "choice_invoice_item", vm1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dortenix.common.net.response.InvoiceTitleModel vm1 = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action1 = mAction;
                // action != null
                boolean actionNotNull = action1 != null;
                if (actionNotNull) {
                    action1.onAction(callbackArg_0, "choice_invoice_item_edit", vm1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
