/*
 * Binds a TaskUiModel to a task row: title and description texts, a gold amount shown as "+" plus
 * the amount, an icon image, a gold image and amount text shown only for non-game tasks, and a
 * button whose colors come from the model and whose label comes from an observable field. Setters
 * and the observable's change callback set bits in mDirtyFlags. executeBindings takes and clears
 * those bits under the lock and rewrites only the views the set bits cover. Button clicks reach
 * _internalCallbackOnClick through mCallback313 and go to the action listener with the tag
 * "common_item_0".
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTaskDownloadBindingImpl extends ItemTaskDownloadBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback313;

    public ItemTaskDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array: index 0 is the root layout and indexes 1 to 6 are the views
        // handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTaskDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable slot, which updateRegistration(0, ...) fills with
        // the btText field.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.endBt.setTag(null);
        this.goldImg.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionImg.setTag(null);
        this.tv.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback313 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this, 0x8 & 0xb and 0x8 & 0xa are both nonzero, so the first pass fills
                // every view and attaches the click callback.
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
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.TaskUiModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.TaskUiModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bits are 0x1 for btText content changed, 0x2 for vm replaced, 0x4 for action
            // replaced and 0x8 for full refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the btText observable registered in executeBindings; its change
                // callback lands here.
                return onChangeVmGetBtText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetBtText(androidx.databinding.ObservableField<java.lang.String> VmGetBtText, int fieldId) {
        // Only a change reported as BR._all marks the label dirty; any other field id returns
        // false and leaves the flags as they are.
        if (fieldId == com.dortenix.app.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmBtBgColor = 0;
        androidx.databinding.ObservableField<java.lang.String> vmGetBtText = null;
        java.lang.String vmGetBtTextGet = null;
        int vmBtTextColor = 0;
        java.lang.String vmGetGoldAmount = null;
        java.lang.String stringVmGetGoldAmount = null;
        java.lang.String vmTitle = null;
        int vmStrokeColor = 0;
        java.lang.String vmDes = null;
        boolean vmIsGame = false;
        boolean vmIsGameNot = false;
        com.dortenix.common.net.response.TaskUiModel vm = mVm;
        java.lang.String vmIcon = null;

        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // Mask 0xb covers 0x1, 0x2 and 0x8, and the inner mask 0xa drops 0x1. So when only the
        // label observable fired (flags 0x1), 0x1 & 0xa = 0 skips the vm getters and only btText
        // is read again.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {

                // With a null vm the defaults stay: colors 0, null texts and vmIsGame false. The
                // negation then makes goldImg and tv visible, and the amount text reads "+null"
                // through Java string concatenation.
                if (vm != null) {
                    // read vm.btBgColor
                    vmBtBgColor = vm.getBtBgColor();
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.btTextColor
                    vmBtTextColor = vm.getBtTextColor();
                    // read vm.des
                    vmDes = vm.getDes();
                    // read vm.isGame
                    vmIsGame = vm.isGame();
                    // read vm.strokeColor
                    vmStrokeColor = vm.getStrokeColor();
                    // read vm.icon
                    vmIcon = vm.getIcon();
                    // read vm.getGoldAmount
                    vmGetGoldAmount = vm.getGetGoldAmount();
                }

                // read !vm.isGame
                vmIsGameNot = !vmIsGame;
                // read ("+") + (vm.getGoldAmount)
                stringVmGetGoldAmount = ("+") + (vmGetGoldAmount);
            }

                // This read sits under the outer mask only, so it also runs for flag 0x1 and picks
                // up the current observable.
                if (vm != null) {
                    // read vm.btText
                    vmGetBtText = vm.getBtText();
                }
                // Registering slot 0 moves the change listener to the new observable, or drops it
                // when vmGetBtText is null, so later set calls on that field reach
                // onChangeVmGetBtText.
                updateRegistration(0, vmGetBtText);


                if (vmGetBtText != null) {
                    // read vm.btText.get()
                    vmGetBtTextGet = vmGetBtText.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs for any of the three bits, so the label follows both a new vm and a changed
            // observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endBt, vmGetBtTextGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.endBt, vmBtBgColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.endBt, vmBtTextColor);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_strokeColor(this.endBt, vmStrokeColor);
            // goldImg and tv share one visibility value, vmIsGameNot, so both show only when
            // isGame is false.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.goldImg, vmIsGameNot);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.questionImg, vmIcon, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, stringVmGetGoldAmount);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.tv, vmIsGameNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv6, vmDes);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full refresh; replacing vm or action does not reattach it, because
            // the callback reads both fields at click time.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.endBt, mCallback313);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.TaskUiModel vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



            // A null action drops the click; otherwise the clicked view, the tag and the vm
            // current at click time are passed on.
            actionJavaLangObjectNull = (action) != (null);
            if (actionJavaLangObjectNull) {



                action.onAction(callbackArg_0, "common_item_0", vm);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
