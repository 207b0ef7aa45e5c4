/*
 * Binds one platform-task row: a nullable bean supplies the icon URL, description, reward text and
 * the end button's text and colors, and a debounced click on the end button is passed to an action
 * listener. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock, then updates only the
 * views tied to them. The action never reaches a view; the click callback reads the current vm and
 * action when the click happens.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.generated.callback.OnClickListener;

public class ItemTaskPlatformBindingImpl extends ItemTaskPlatformBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback519;

    public ItemTaskPlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's tagged views into five slots. Slot 0 is the root layout;
        // slots 1 to 4 hold the image view, two text views and the round text view cast by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTaskPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.endBt.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionImg.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback519 = new OnClickListener(this, 1);
        // Runs after the listener is created, so the first pass, driven by bit 0x4, can attach it
        // to the end button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones initial value with bit 0x4 alone, which drives both the full text
        // pass and the one-time click wiring.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false so the caller can tell this layout lacks that variable; a
        // value of the wrong type fails the cast.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.PlatformTaskListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 is outside the 0x6 mask, so a new action updates no view; the click callback
            // picks it up on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.PlatformTaskListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass rewrites every text, color and the
            // icon from the new bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass leaves its bit for a later pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.PlatformTaskListBean vm = mVm;
        java.lang.String vmRewaredJdJava = null;
        java.lang.String vmIconUrl = null;
        int vmBtColor = 0;
        java.lang.String jdText = null;
        java.lang.String vmTaskDescription = null;
        java.lang.String vmBtText = null;
        int vmBtTextColor = 0;

        // With a null vm the strings stay null and the colors stay 0. Java concatenation then
        // turns the null reward into the text "null" before the fixed suffix.
        if ((dirtyFlags & 0x6L) != 0) {


                if (vm != null) {
                    // read vm.rewaredJd
                    vmRewaredJdJava = vm.getRewaredJd();
                    // read vm.iconUrl
                    vmIconUrl = vm.getIconUrl();
                    // read vm.taskDescription
                    vmTaskDescription = vm.getTaskDescription();
                    // read vm.btColor
                    vmBtColor = vm.getBtColor();
                    // read vm.btText
                    vmBtText = vm.getBtText();
                    // read vm.btTextColor
                    vmBtTextColor = vm.getBtTextColor();
                }


                // read (vm.rewaredJd) + ("金豆")
                jdText = (vmRewaredJdJava) + ("金豆");
        }
        // Example: after setVm alone the bits are 0x2. 0x2 & 0x6 is nonzero, so all six setters
        // here run; 0x2 & 0x4 is zero, so the click wiring below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endBt, vmBtText);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.endBt, vmBtColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.endBt, vmBtTextColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.questionImg, vmIconUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, vmTaskDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv6, jdText);
        }
        // Only invalidateAll sets 0x4, and the listener object never changes, so attaching it on
        // full invalidations is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.endBt, mCallback519);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.PlatformTaskListBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // sourceId is not checked because id 1 is the only callback. With no action set the click
        // is ignored; otherwise onAction gets the clicked view, a fixed key and the current bean,
        // which may be null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
