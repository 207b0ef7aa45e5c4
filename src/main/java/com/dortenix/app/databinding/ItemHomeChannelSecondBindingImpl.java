/*
 * Binds one home channel tile: a HomeModelBean supplies the image and the title, an Integer width
 * sizes the root ConstraintLayout, and a debounced click on the root passes the bean to the action
 * listener. Each setter stores its value, sets one dirty bit under the instance lock and requests
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * bits are set. The constructor ends with invalidateAll, so the first pass always wires the click
 * listener. The click callback reads the vm and action fields when the click happens, not values
 * saved at binding time.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeChannelSecondBindingImpl extends ItemHomeChannelSecondBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback385;

    public ItemHomeChannelSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-slot array by binding index: slot
        // 0 is the root ConstraintLayout, 1 the image and 2 the title, which the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeChannelSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields: no bound expression here reads an
        // observable, so onFieldChange never receives a registered field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mItemChannelImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // setRootTag ties the root view to this binding, so a later bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback385 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and mCallback385 are assigned before the first rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so the 0x8 bit alone replaces the all-ones
                // start value. A fresh binding with no vm therefore only wires the click listener;
                // the image and title wait for setVm to add bit 0x4.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll ran since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps id 2 to action, 135 to width and 133 to vm. Any other id returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (135 == variableId) {
            setWidth((java.lang.Integer) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.HomeModelBean) variable);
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
            // Bit 0x1 marks action, but none of the masks in executeBindings (0xa, 0xc, 0x8)
            // includes it; the click callback reads mAction directly instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setWidth(@Nullable java.lang.Integer Width) {
        this.mWidth = Width;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.HomeModelBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs while views
        // update sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        java.lang.Integer Width = mWidth;
        com.dortenix.common.net.response.HomeModelBean Vm = mVm;
        java.lang.Object vmModelImg = null;
        java.lang.String vmModelName = null;
        int widthSafeUnbox = 0;

        // 0xa is 0x8 | 0x2, so width is read on the first pass or after setWidth. safeUnbox turns
        // a null width into 0, so setWidth(null) passes 0 to setViewSize.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(width)
                widthSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(Width);
        }
        // 0xc is 0x8 | 0x4. With a null vm both locals stay null, and loadUrl and setText then
        // receive null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (Vm != null) {
                    // read vm.modelImg
                    vmModelImg = Vm.getModelImg();
                    // read vm.modelName
                    vmModelName = Vm.getModelName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mItemChannelImg, vmModelImg, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmModelName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only under bit 0x8, so the debounced listener is installed once per
            // invalidateAll and not after every setter.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback385);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewSize(this.mboundView0, widthSafeUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.HomeModelBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        // A null action makes the click do nothing. Otherwise the listener gets the clicked view,
        // the tag "item_channel" and the vm as it is at click time, which may be null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

            action.onAction(callbackArg_0, "item_channel", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): width
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
