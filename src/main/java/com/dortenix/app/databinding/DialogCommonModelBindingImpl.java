/*
 * Binds a CommonDialogModel and an action listener to a dialog with a title, a tips line, two
 * editable fields, a titled group and one bottom button. The plain model getters (title, hints,
 * input types, labels) are read only when the model is replaced or all views are invalidated. The
 * two field texts and the focus request are ObservableFields watched in observer slots 0 to 2.
 * Text typed into either field flows back into the model through inverse listeners, so model and
 * views stay in step in both directions. Setters and field callbacks set bits in mDirtyFlags,
 * executeBindings applies them later, and clicks are forwarded with a fixed key.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click Listener lets the two OnClickListener instances report their source id
 * back to _internalCallbackOnClick.
 */
public class DialogCommonModelBindingImpl extends DialogCommonModelBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-mapped views, only tagged views fill the binding slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * A constraint-layout Group, so its visibility applies to every view it references at once.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    /**
     * The bottom button: its label comes from btStr, and its click sends bottom_single_button.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback299;
    /**
     * mCallback299 carries source id 2 for the bottom button and mCallback298 carries id 1 for the
     * close image.
     */
    private final android.view.View.OnClickListener mCallback298;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed by executeBindings sees etContent change, and
        // copies the typed text into the model's etContent field.
        @Override
        public void onChange() {
            // writes the edited text back into vm.etContent
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            com.dortenix.app.util.CommonDialogModel vm = mVm;
            // If the model or its field is null, the typed text stays only in the view and nothing
            // is stored.
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmEtContent = vm.getEtContent();
                if (vmEtContent != null) {
                    // Setting the field notifies this binding through observer slot 0 and
                    // schedules a rebind. The library setText returns early when the view already
                    // shows the same text, so the round trip does not loop.
                    vmEtContent.set(text);
                }
            }
        }
    };
    /**
     * Same two-way path for the second field: it writes to desEtContent, which notifies through
     * observer slot 2.
     */
    private androidx.databinding.InverseBindingListener etContentDesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.desEtContent
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContentDes);
            com.dortenix.app.util.CommonDialogModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmDesEtContent = vm.getDesEtContent();
                if (vmDesEtContent != null) {
                    vmDesEtContent.set(text);
                }
            }
        }
    };

    public DialogCommonModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one for each tagged view of this layout (0 to 8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCommonModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots for etContent (0), requestFocused (1) and desEtContent
        // (2).
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[3]
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags were only used to locate views in mapBindings, so they are cleared once the
        // fields are set.
        this.desTips.setTag(null);
        this.etContent.setTag(null);
        this.etContentDes.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.flyco.roundview.RoundTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleTipsTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback299 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback298 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, with every view mask set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask of executeBindings, so this refreshes all views and
                // installs the text watchers and click handlers.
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

    /**
     * Id 133 selects the model and id 2 the listener; other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.util.CommonDialogModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.util.CommonDialogModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every model mask, so a new model re-reads the plain getters and moves
            // all three registrations to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No section of executeBindings tests 0x10; the listener is only read when a click
            // happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The switch cases are the observer slots passed to updateRegistration; unknown slots return
     * false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRequestFocused((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDesEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field change (BR._all) marks bit 0x1; returning true lets the base class
     * schedule the rebind.
     */
    private boolean onChangeVmEtContent(androidx.databinding.ObservableField<java.lang.String> VmEtContent, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the focus section.
     */
    private boolean onChangeVmRequestFocused(androidx.databinding.ObservableField<java.lang.Boolean> VmRequestFocused, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the second field's text.
     */
    private boolean onChangeVmDesEtContent(androidx.databinding.ObservableField<java.lang.String> VmDesEtContent, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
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
        // Taking and clearing the bits under the lock means bits set while views are being updated
        // stay in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmDesEtContent = null;
        java.lang.String vmDesEtContentGetEtContentDesAndroidTextAttrChanged = null;
        int vmDesInputTypeGet = 0;
        java.lang.String vmTipsStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEtContent = null;
        java.lang.String vmEtContentGetEtContentAndroidTextAttrChanged = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmRequestFocused = null;
        java.lang.Boolean vmRequestFocusedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmRequestFocusedGet = false;
        java.lang.String vmBtStrGet = null;
        boolean vmBtStrNull = false;
        java.lang.String vmEtContentDesHintGet = null;
        java.lang.String vmDesTitleGet = null;
        java.lang.String vmEtContentHintGet = null;
        boolean textUtilsIsEmptyVmTipsStr = false;
        boolean textUtilsIsEmptyVmDesTitle = false;
        boolean textUtilsIsEmptyVmDesTitleInt1 = false;
        boolean textUtilsIsEmptyVmTipsStrInt1 = false;
        int vmEtInputTypeGet = 0;
        com.dortenix.app.util.CommonDialogModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // 0x2f covers every model-dependent section; a listener-only change skips all model reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Mask 0x28 means model or full refresh only. These getters are not observable, so
            // changing, for example, the title inside the same model shows nothing until setVm or
            // invalidateAll runs again.
            if ((dirtyFlags & 0x28L) != 0) {
                    // With a null model, every string stays null and both input types stay 0.
                    if((vm) != (null)) {
                        // read vm.title
                        vmTitleGet = vm.getTitle();
                        // read vm.hint
                        vmEtContentHintGet = vm.getHint();
                        // read vm.desHint
                        vmEtContentDesHintGet = vm.getDesHint();
                        // read vm.desInputType
                        vmDesInputTypeGet = vm.getDesInputType();
                        // read vm.etInputType
                        vmEtInputTypeGet = vm.getEtInputType();
                        // read vm.tipsStr
                        vmTipsStrGet = vm.getTipsStr();
                        // read vm.btStr
                        vmBtStrGet = vm.getBtStr();
                        // read vm.desTitle
                        vmDesTitleGet = vm.getDesTitle();
                    }

                // read TextUtils.isEmpty(vm.tipsStr)
                textUtilsIsEmptyVmTipsStr = android.text.TextUtils.isEmpty(vmTipsStrGet);
                // read vm.btStr == null
                vmBtStrNull = (vmBtStrGet) == (null);
                // read TextUtils.isEmpty(vm.desTitle)
                textUtilsIsEmptyVmDesTitle = android.text.TextUtils.isEmpty(vmDesTitleGet);
                // This bit and its else branch go only into the local copy and never reach
                // mDirtyFlags.
                if((dirtyFlags & 0x28L) != 0) {
                    if(vmBtStrNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read !TextUtils.isEmpty(vm.desTitle)
                    textUtilsIsEmptyVmDesTitleInt1 = textUtilsIsEmptyVmDesTitle ? false : true;
                    // read !TextUtils.isEmpty(vm.tipsStr)
                    textUtilsIsEmptyVmTipsStrInt1 = !textUtilsIsEmptyVmTipsStr;
            }
            // Mask 0x29 covers the first field's text. A null model or field unregisters slot 0
            // and the text is set to null.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.etContent
                        vmEtContent = vm.getEtContent();
                    }
                    updateRegistration(0, vmEtContent);


                    if((vmEtContent) != (null)) {
                        // read vm.etContent.get()
                        vmEtContentGetEtContentAndroidTextAttrChanged = vmEtContent.get();
                    }
            }
            // The focus request uses slot 1; a null field or value reads as false.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.requestFocused
                        vmRequestFocused = vm.getRequestFocused();
                    }
                    updateRegistration(1, vmRequestFocused);


                    if((vmRequestFocused) != (null)) {
                        // read vm.requestFocused.get()
                        vmRequestFocusedGet = vmRequestFocused.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.requestFocused.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmRequestFocusedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmRequestFocusedGet);
            }
            // The second field's text uses slot 2 and bit 0x4, by the same rules as the first.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.desEtContent
                        vmDesEtContent = vm.getDesEtContent();
                    }
                    updateRegistration(2, vmDesEtContent);


                    if((vmDesEtContent) != (null)) {
                        // read vm.desEtContent.get()
                        vmDesEtContentGetEtContentDesAndroidTextAttrChanged = vmDesEtContent.get();
                    }
            }
        }
        // Example: a null btStr shows the fixed default label, but an empty btStr is not null and
        // leaves the button blank; a null or empty desTitle hides the Group.
        if ((dirtyFlags & 0x28L) != 0) {

            // read vm.btStr == null ? "\u786e\u5b9a" : vm.btStr
            vmBtStrGet = vmBtStrNull ? "\u786e\u5b9a" : vmBtStrGet;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desTips, vmDesTitleGet);
            this.etContent.setHint(vmEtContentHintGet);
            // The model's int input type goes through the project adapter; with no model it is 0.
            com.dortenix.app.util.BindingBzlAdapter.textInputType(this.etContent, vmEtInputTypeGet);
            this.etContentDes.setHint(vmEtContentDesHintGet);
            com.dortenix.app.util.BindingBzlAdapter.textInputType(this.etContentDes, vmDesInputTypeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTipsStrGet);
            // The tips line is shown only when tipsStr is non-empty; for example, "" hides it just
            // as null does.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView1, textUtilsIsEmptyVmTipsStrInt1);
            // The Group and all views it references are shown only when desTitle is non-empty.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView7, textUtilsIsEmptyVmDesTitleInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmBtStrGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTipsTv, vmTitleGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Also runs after the inverse listener writes etContent; if the text has not changed,
            // the adapter does nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmEtContentGetEtContentAndroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Focus is requested whenever the field, the model or a full refresh is dirty, with a
            // null value passed as false.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.requestFocused(this.etContent, androidxDatabindingViewDataBindingSafeUnboxVmRequestFocusedGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The text watchers are installed only on the full refresh from the constructor. Only
            // the after-change listener is given; the other three hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContentDes, null, null, null, etContentDesandroidTextAttrChanged);
            // The close image uses source id 1, so its click sends cancel.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.imgClose, mCallback298);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView8, mCallback299);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Like the first field, this also runs after the inverse listener writes desEtContent,
            // and unchanged text is left as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContentDes, vmDesEtContentGetEtContentDesAndroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read when the click happens, so the listener and model current at that
        // moment are used.
        com.dortenix.app.util.CommonDialogModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        boolean actionJavaLangObjectNotNull = false;
        // action!=null
        actionJavaLangObjectNotNull = (action) != (null);


        // Id 1 is the close image and id 2 the bottom button; each passes the clicked view, its
        // key and the model, which may be null. An unknown id, or no listener set, does nothing.
        switch(sourceId) {
            case 1: {
                // action!=null
                if (actionJavaLangObjectNotNull) {


                    action.onAction(callbackArg_0, "cancel", vm);
                }
                break;
            }
            case 2: {
                // action!=null
                if (actionJavaLangObjectNotNull) {


                    action.onAction(callbackArg_0, "bottom_single_button", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
