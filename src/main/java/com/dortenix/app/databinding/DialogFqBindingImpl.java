/*
 * Fills the dialog_fq views from two strings and wires cancelBt to an ICustomViewActionListener,
 * redoing only what changed. Each setter stores its value, sets one bit of mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the lock and updates the
 * views whose bits are set. The constructor locates seven views, clears tags, builds the click
 * listener and calls invalidateAll, so the first pass binds everything. A click on cancelBt
 * reaches _internalCallbackOnClick, which hands the view and the current vm to the action
 * listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class DialogFqBindingImpl extends DialogFqBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The views in this table take slots 4 to 6 of the 7-slot bindings array; slots 0 to 3
        // hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 4);
        sViewsWithIds.put(R.id.QTv, 5);
        sViewsWithIds.put(R.id.ATv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback174;

    public DialogFqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameters: bindings[2] is AContentTv,
        // bindings[1] is QContentTv and bindings[3] is cancelBt.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Clears the tags of the bound views, leaving those tags free for other code.
        this.AContentTv.setTag(null);
        this.QContentTv.setTag(null);
        this.cancelBt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Comes last because it schedules executeBindings, which reads the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. The masks 0x11 and 0x18 both include it, so one
                // pass rebinds both texts and also runs the one-time setup.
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
        // The ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type throws ClassCastException.
        if (25 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.obtevik.base.customview.BaseCustomModel) variable);
        }
        else if (121 == variableId) {
            setTodayCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1: since 0x1 & 0x11 is nonzero and 0x1 & 0x18 is zero, only AContentTv's text is
     * rebound.
     */
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x2, because action is read when cancelBt is clicked.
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
     * No mask tests bit 0x4 either, since vm feeds only the click callback.
     */
    public void setVm(@Nullable com.obtevik.base.customview.BaseCustomModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x8: 0x8 & 0x18 is nonzero, so only QContentTv is rebound.
     */
    public void setTodayCount(@Nullable java.lang.String TodayCount) {
        this.mTodayCount = TodayCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps a bit set by a concurrent setter for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String count = mCount;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        java.lang.String todayCount = mTodayCount;

        // Runs on a full refresh only. Scrolling is enabled on both text views and the click
        // listener is attached once, since none of this depends on a variable.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obtevik.base.binding_adapter.BindingTextAdapter.textScrollEnable(this.AContentTv, true);
            com.obtevik.base.binding_adapter.BindingTextAdapter.textScrollEnable(this.QContentTv, true);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cancelBt, mCallback174);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A null count goes to TextViewBindingAdapter.setText unchanged, for example after
            // setCount(null).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.AContentTv, count);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.QContentTv, todayCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // With no action set, clicks on cancelBt do nothing. sourceId is not checked because this
        // binding has only one callback.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): todayCount
        flag 4 (0x10L): null
    flag mapping end*/
}
