/*
 * Binds a single RoundTextView used as a button: its text, its enabled state and a click listener
 * that passes clicks to an action listener. Five setters each OR one bit into mDirtyFlags and
 * request a rebind, and executeBindings applies only the properties whose mask matches. 0x20, set
 * by invalidateAll from the constructor, matches every mask. vm, actionStr and action feed no view
 * and are read only when _internalCallbackOnClick runs. It sends actionStr, or
 * "bottom_single_button" when that is empty, to the action listener together with vm.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSingleStrokeButtonBindingImpl extends ViewSingleStrokeButtonBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts or extra ids, mapBindings fills one slot holding the root
     * RoundTextView.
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
    private final com.flyco.roundview.RoundTextView boundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewSingleStrokeButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewSingleStrokeButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root view itself is the button, and the super call receives no view fields, so it is
        // held here.
        this.boundView0 = (com.flyco.roundview.RoundTextView) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback is assigned. It replaces the all-ones flags with 0x20 and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 matches every mask in executeBindings: 0x28, 0x20 and 0x30.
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
        // An unknown id returns false, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.obtevik.base.customview.BaseCustomModel) variable);
        }
        else if (4 == variableId) {
            setActionStr((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (53 == variableId) {
            setIsClickable((java.lang.Boolean) variable);
        }
        else if (115 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.obtevik.base.customview.BaseCustomModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // vm (0x1), actionStr (0x2) and action (0x4) belong to no executeBindings mask, so
            // changing them runs a pass that updates nothing; the click handler reads them
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setActionStr(@Nullable java.lang.String ActionStr) {
        this.mActionStr = ActionStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setIsClickable(@Nullable java.lang.Boolean IsClickable) {
        this.mIsClickable = IsClickable;
        synchronized(this) {
            // 0x8 is part of mask 0x28 and re-applies setEnabled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // 0x10 is part of mask 0x30 and re-applies the text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets setters called during this pass mark a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        java.lang.String actionStr = mActionStr;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.Boolean isClickable = mIsClickable;
        java.lang.String text = mText;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsClickable = false;

        // Example: setIsClickable(null) leaves 0x8, 0x8 & 0x28 is non-zero, null unboxes to false,
        // and the view is disabled.
        if ((dirtyFlags & 0x28L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isClickable)
                androidxDatabindingViewDataBindingSafeUnboxIsClickable = androidx.databinding.ViewDataBinding.safeUnbox(isClickable);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on a full rebind, since mCallback is one fixed object.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.boundView0, mCallback);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.boundView0.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsClickable);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView0, text);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        // actionStr
        java.lang.String actionStr = mActionStr;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // android.text.TextUtils.isEmpty(actionStr)
        boolean androidxDatabindingViewDataBindingSafeUnboxAndroidTextTextUtilsIsEmptyActionStr = false;



        actionJavaLangObjectNull = (action) != (null);
        // With no action listener the click is dropped.
        if (actionJavaLangObjectNull) {


            androidxDatabindingViewDataBindingSafeUnboxAndroidTextTextUtilsIsEmptyActionStr = android.text.TextUtils.isEmpty(actionStr);
            // A null or empty actionStr falls back to "bottom_single_button". sourceId is ignored
            // because mCallback, created with id 1, is the only callback.
            if (androidxDatabindingViewDataBindingSafeUnboxAndroidTextTextUtilsIsEmptyActionStr) {

                action.onAction(callbackArg_0, "bottom_single_button", vm);
            }
            else {

                action.onAction(callbackArg_0, actionStr, vm);
            }
        }
    }
}
