/*
 * Binds a CommonDialogModel to the confirm dialog in both directions. vm.desEtContent fills the
 * edit field, and edits in the field are written back into it. Clicks on the close image and the
 * bottom button go to the action listener. Setters and field changes OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits, refreshes the text when the model
 * or field changed, and attaches the watcher and click listeners only on full invalidation. The
 * inverse listener and the two click callbacks read mVm and mAction when they fire, not a bound
 * copy.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class DialogConfirmModelBindingImpl extends DialogConfirmModelBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get slots 4 to 7, after the tagged views 0 to 3;
        // mapBindings therefore needs 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.tips, 6);
        sViewsWithIds.put(R.id.tips1, 7);
    }

    // views
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView3;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentDesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.desEtContent: writes the edited text back into vm.desEtContent
            com.dortenix.app.util.CommonDialogModel vm = mVm;
            boolean vmDesEtContentJavaLangObjectNull = false;
            boolean vmJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> vmDesEtContent = null;
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContentDes);



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmDesEtContent = vm.getDesEtContent();

                vmDesEtContentJavaLangObjectNull = (vmDesEtContent) != (null);
                if (vmDesEtContentJavaLangObjectNull) {




                    // Setting the field notifies observer slot 0, which marks 0x1 and rebinds;
                    // TextViewBindingAdapter.setText then finds the text unchanged and leaves the
                    // view alone, so the edit does not loop.
                    vmDesEtContent.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // callbacks
    private final android.view.View.OnClickListener mCallback655;
    private final android.view.View.OnClickListener mCallback656;

    /**
     * Bits: 0x1 desEtContent changed, 0x2 action set, 0x4 vm set, 0x8 full invalidation; -1 marks
     * everything dirty until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public DialogConfirmModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogConfirmModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the edit field, 1 the close image and 3 the bottom button; the id-mapped slots
        // fill title (4), img (5), tips (6) and tips1 (7).
        super(bindingComponent, root, 1
            , (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.etContentDes.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.flyco.roundview.RoundTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback655 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback656 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone passes every mask tested in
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
     * Only sets bit 0x2, which no mask tests, so no view is refreshed; the listener is read at
     * click time.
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
                return onChangeVmDesEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDesEtContent(androidx.databinding.ObservableField<java.lang.String> VmDesEtContent, int fieldId) {
        // ObservableField reports its changes with field id 0; returning true schedules a rebind.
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
        // Takes and clears the flags under the lock, so changes made during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        androidx.databinding.ObservableField<java.lang.String> vmDesEtContent = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmDesEtContentGet = null;
        com.dortenix.app.util.CommonDialogModel vm = mVm;

        // For example, after setVm the flags are 0x4: the field is re-read, re-observed and its
        // text pushed to the edit field, while the listeners guarded by 0x8 are not attached
        // again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.desEtContent
                    vmDesEtContent = vm.getDesEtContent();
                }


                // Moves observer slot 0 to the current desEtContent field, detaching it from any
                // earlier one; a null field just detaches.
                updateRegistration(0, vmDesEtContent);


                if (vmDesEtContent != null) {
                    // read vm.desEtContent.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmDesEtContentGet = vmDesEtContent.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null vm or field leaves the value null, and that null is what setText applies.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContentDes, androidxDatabindingViewDataBindingSafeUnboxVmDesEtContentGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the text-attribute-changed hook is set, pointing at the inverse listener above;
            // the before, on and after hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContentDes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentDesandroidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.imgClose, mCallback655);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback656);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Close image: reports "cancel" with the current vm, or does nothing when no
                // listener is set.
                com.dortenix.app.util.CommonDialogModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                final boolean androidxDatabindingViewDataBindingSafeUnboxAction = action != null;


                if (androidxDatabindingViewDataBindingSafeUnboxAction) {

                    action.onAction(callbackArg_0, "cancel", vm);
                }
                break;
            }
            case 2: {
                // Bottom button: reports "bottom_single_button" with the current vm, or does
                // nothing when no listener is set.
                com.dortenix.app.util.CommonDialogModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                final boolean androidxDatabindingViewDataBindingSafeUnboxAction = action != null;


                if (androidxDatabindingViewDataBindingSafeUnboxAction) {

                    action.onAction(callbackArg_0, "bottom_single_button", vm);
                }
                break;
            }
        }
    }
}
