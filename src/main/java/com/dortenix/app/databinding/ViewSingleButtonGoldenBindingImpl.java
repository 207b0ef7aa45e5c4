/*
 * Binds one golden button, mLoginSendBt, to layout variables and passes its clicks to an action
 * listener. Each setter stores its value, ORs one bit into mDirtyFlags under the object lock and
 * asks the base class to rebind. executeBindings later takes and clears those bits and updates
 * only the button properties whose mask matches. Bit 0x80 stands for a full rebind: invalidateAll
 * sets it, the constructor calls invalidateAll, and every mask in executeBindings includes it, so
 * the first pass applies all values. _internalCallbackOnClick, the Listener method this class
 * hands to mCallback, reads action, actionStr and vm when it runs rather than at bind time.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ViewSingleButtonGoldenBindingImpl extends ViewSingleButtonGoldenBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no extra view ids, mapBindings collects only views tagged by
     * the binding layout, here the single button in slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root into an array of one slot, which the private constructor casts to the
     * button.
     */
    public ViewSingleButtonGoldenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewSingleButtonGoldenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[0]
            );
        // The button's binding tag is cleared once mapBindings has found it, and setRootTag then
        // stores this binding on root.
        this.mLoginSendBt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback is assigned: it replaces the all-ones initial flags with 0x80
        // and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x80 alone already matches every mask in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 left by invalidateAll, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id to the typed setter; an unlisted id returns false, and a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (16 == variableId) {
            setBg((java.lang.Integer) variable);
        }
        else if (63 == variableId) {
            setIsSmallRadius((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setActionStr((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.obtevik.base.customview.BaseCustomModel) variable);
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

    public void setBg(@Nullable java.lang.Integer Bg) {
        this.mBg = Bg;
    }
    public void setIsSmallRadius(@Nullable java.lang.Boolean IsSmallRadius) {
        this.mIsSmallRadius = IsSmallRadius;
        synchronized(this) {
            // Bit 0x2 drives only the background choice in executeBindings; notifyPropertyChanged
            // uses the same id as setVariable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        // requestRebind schedules a pass rather than binding at once, so several setters in a row
        // share one executeBindings.
        super.requestRebind();
    }
    public void setActionStr(@Nullable java.lang.String ActionStr) {
        // actionStr (0x4), action (0x8) and vm (0x10) feed no view: their bits match no mask in
        // executeBindings, and the click handler reads the fields directly.
        this.mActionStr = ActionStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.obtevik.base.customview.BaseCustomModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setIsClickable(@Nullable java.lang.Boolean IsClickable) {
        this.mIsClickable = IsClickable;
        synchronized(this) {
            // 0x20 is part of mask 0xa0, so a change here re-applies setEnabled.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // 0x40 is part of mask 0xc0, which resets the button text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers no observable fields, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSmallRadius = mIsSmallRadius;
        java.lang.String actionStr = mActionStr;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        java.lang.Boolean isClickable = mIsClickable;
        java.lang.String text = mText;
        android.graphics.drawable.Drawable androidDrawableBindingOldBoundViewAndroidDrawableBindingOldBoundViewMSmallRadiusDrawableBigBtGoldenRadius8DrawableBigBtGoldenRadius = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsClickable = false;

        // Example: setIsSmallRadius(true) leaves 0x2, 0x2 & 0x82 is non-zero, and the ternary
        // picks big_bt_golden_radius_8; a null isSmallRadius unboxes to false and picks
        // big_bt_golden_radius.
        if ((dirtyFlags & 0x82L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isSmallRadius)
                androidxDatabindingViewDataBindingSafeUnboxIsClickable = androidx.databinding.ViewDataBinding.safeUnbox(isSmallRadius);
            if((dirtyFlags & 0x82L) != 0) {
                // 0x200 and 0x100 record the branch on the local copy only; nothing later in this
                // method reads them.
                if(androidxDatabindingViewDataBindingSafeUnboxIsClickable) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSmallRadius) ? @drawable/big_bt_golden_radius_8 : @drawable/big_bt_golden_radius
                androidDrawableBindingOldBoundViewAndroidDrawableBindingOldBoundViewMSmallRadiusDrawableBigBtGoldenRadius8DrawableBigBtGoldenRadius = (androidxDatabindingViewDataBindingSafeUnboxIsClickable) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mLoginSendBt.getContext(), R.drawable.big_bt_golden_radius_8)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mLoginSendBt.getContext(), R.drawable.big_bt_golden_radius));
        }
        // The same boolean local is reused for isClickable. The drawable is already resolved
        // above, and setEnabled below runs only under this same 0xa0 mask, so it never sees the
        // isSmallRadius value.
        if ((dirtyFlags & 0xa0L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isClickable)
                androidxDatabindingViewDataBindingSafeUnboxIsClickable = androidx.databinding.ViewDataBinding.safeUnbox(isClickable);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Installed only on a full rebind, since mCallback is one fixed object.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mLoginSendBt, mCallback);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mLoginSendBt, androidDrawableBindingOldBoundViewAndroidDrawableBindingOldBoundViewMSmallRadiusDrawableBigBtGoldenRadius8DrawableBigBtGoldenRadius);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // A null isClickable unboxes to false, which leaves the button disabled.
            this.mLoginSendBt.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsClickable);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLoginSendBt, text);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // actionStr
        java.lang.String actionStr = mActionStr;
        // android.text.TextUtils.isEmpty(actionStr)
        boolean androidxDatabindingViewDataBindingSafeUnboxAndroidTextTextUtilsIsEmptyActionStr = false;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // With no action listener the click is dropped.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            androidxDatabindingViewDataBindingSafeUnboxAndroidTextTextUtilsIsEmptyActionStr = android.text.TextUtils.isEmpty(actionStr);
            // A null or empty actionStr falls back to the fixed tag "bottom_single_button".
            // sourceId is not checked, because mCallback, created with id 1, is the only callback.
            if (androidxDatabindingViewDataBindingSafeUnboxAndroidTextTextUtilsIsEmptyActionStr) {

                action.onAction(callbackArg_0, "bottom_single_button", vm);
            }
            else {

                action.onAction(callbackArg_0, actionStr, vm);
            }
        }
    }
}
