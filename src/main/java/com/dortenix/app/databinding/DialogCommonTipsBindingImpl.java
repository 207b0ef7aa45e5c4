/*
 * Pushes a CommonDialogModel into the tips dialog's views: the title text, and the tip text with
 * its gravity and HTML content. It also wires a clickable image to the action listener. Setters
 * and observable-field changes OR bits into mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. The constructor ends with invalidateAll so the first pass also attaches the
 * click listener. A click reads the current model and listener and reports a "common_cancel"
 * action.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogCommonTipsBindingImpl extends DialogCommonTipsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    // callbacks
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Bits: 0x1 etContent field changed, 0x2 action set, 0x4 vm set, 0x8 full invalidation.
     * Starting at -1 marks everything dirty until the constructor's invalidateAll narrows it to
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public DialogCommonTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views, indices 0 to 3, into the array the private
        // constructor unpacks; no views are looked up by id here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCommonTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field reserves the single observer slot, used for vm.etContent; bindings[3] is
        // the tip view and bindings[1] the title.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags mapBindings matched on, now that the views are held in fields.
        this.titleTipsTv.setTag(null);
        this.titleTv.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback7 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x8 alone passes every mask tested in
                // executeBindings.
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
        // Any id other than 2 or 133 returns false and leaves both variables untouched.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.app.util.CommonDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only sets bit 0x2, which no mask in executeBindings tests, so a new listener refreshes no
     * view; it is read when a click arrives instead.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.app.util.CommonDialogModel Vm) {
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
                return onChangeVmEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports its changes with field id 0; returning true tells the base class to
     * schedule a rebind.
     */
    private boolean onChangeVmEtContent(androidx.databinding.ObservableField<java.lang.String> VmEtContent, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change that lands during this pass
        // re-marks itself for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmEtGravity = 0;
        androidx.databinding.ObservableField<java.lang.String> vmEtContent = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.app.util.CommonDialogModel vm = mVm;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmEtContentGet = null;

        // 0xd covers field change, vm set and full invalidation. For example, after etContent.set
        // alone the flags are 0x1: this block re-reads the content, but 0x1 & 0xc is 0, so title
        // and gravity are not re-read and only the HTML text is reapplied below.
        if ((dirtyFlags & 0xdL) != 0) {


                if ((dirtyFlags & 0xcL) != 0) {
                    // With a null vm the title stays null and the gravity stays 0.
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                        // read vm.etGravity
                        androidxDatabindingViewDataBindingSafeUnboxVmEtGravity = vm.getEtGravity();
                    }
                }


                // read vm.etContent
                vmEtContent = ((vm != null) ? vm.getEtContent() : null);

                // Moves observer slot 0 onto the current etContent field and off any earlier one,
                // so later set calls reach onFieldChange; a null field just detaches.
                updateRegistration(0, vmEtContent);


                if (vmEtContent != null) {
                    // read vm.etContent.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmEtContentGet = vmEtContent.get();
                }
        }
        // The click listener depends on no variable, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback7);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.obtevik.base.binding_adapter.BindingTextAdapter.textGravity(this.titleTipsTv, androidxDatabindingViewDataBindingSafeUnboxVmEtGravity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.setTextHtmlContent(this.titleTipsTv, androidxDatabindingViewDataBindingSafeUnboxVmEtContentGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads vm and action at click time, so the latest values are reported even before
                // a pending rebind runs; a null listener makes the click do nothing.
                com.dortenix.app.util.CommonDialogModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                final boolean androidxDatabindingViewDataBindingSafeUnboxAction = action != null;


                if (androidxDatabindingViewDataBindingSafeUnboxAction) {

                    action.onAction(callbackArg_0, "common_cancel", vm);
                }
                break;
            }
        }
    }
}
