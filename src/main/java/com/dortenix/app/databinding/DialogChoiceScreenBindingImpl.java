/*
 * Binds the dialog_choice_screen layout to a CommonSingleWheelModel, a BaseRecyclerAdapter and an
 * action listener. The model's observable title fills the title view, its channels list feeds the
 * RecyclerView rcl, the adapter is installed on rcl, and a debounced click on closeImg reports
 * "cancel". Setters and the title observable mark bits in mDirtyFlags and request a rebind;
 * executeBindings clears those bits under the lock and reapplies only the views whose inputs
 * changed, with bit 0x10 forcing all of them.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogChoiceScreenBindingImpl extends DialogChoiceScreenBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here has an id without a binding expression, so every slot in the bindings array
        // belongs to a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;

    public DialogChoiceScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is title, 2 is closeImg and 3 is rcl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogChoiceScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for vm.title.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.closeImg.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcl.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-refresh bit 0x10 and schedules the
        // first pass.
        invalidateAll();
    }

    /**
     * Every mask in executeBindings includes 0x10, so the next pass reapplies all views and
     * attaches the close click handler, which only that bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Ids: 8 is adapter, 2 is action, 133 is vm. An unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.app.util.CommonSingleWheelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 reaches only mask 0x18, so a new adapter is installed on rcl without rereading vm.
     */
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears in no mask; the close click reads mAction at click time.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches masks 0x15 and 0x14, so a new model re-registers its title observable and
     * resends both title and channels.
     */
    public void setVm(@Nullable com.dortenix.app.util.CommonSingleWheelModel Vm) {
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
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A set on the title ObservableField arrives with fieldId 0 and sets bit 0x1. Only mask 0x15
     * tests that bit, so only the title text is redone.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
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
        // Example: after setVm, dirtyFlags is 0x4. 0x4 & 0x15 and 0x4 & 0x14 are nonzero, but 0x4
        // & 0x18 and 0x4 & 0x10 are zero, so title and channels refresh while the adapter and
        // click handler are left alone.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmTitleGet = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.util.List vmChannels = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        com.dortenix.app.util.CommonSingleWheelModel vm = mVm;

        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // When vm or its title is null, registering null drops the old model's observer,
                // vmTitleGet stays null, and the title view is given null text.
                updateRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
        }
        // channels is read only when vm changes or on a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {

                if (vm != null) {
                    // read vm.channels
                    vmChannels = vm.getChannels();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.closeImg, mCallback84);
        }
        // setAdapter runs before initRecyclerData in the same pass, so when adapter and vm change
        // together the channels are handed over after the new adapter is in place.
        if ((dirtyFlags & 0x18L) != 0) {

            this.rcl.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.rcl, vmChannels, null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.util.CommonSingleWheelModel vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // There is a single click source, so sourceId is not checked. A missing action drops the
        // click, and vm is passed even when null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "cancel", vm);
        }
    }
    // Listeners
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
