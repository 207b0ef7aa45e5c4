/*
 * Binds one step of a credit application item to its views. The setters for isLast, vm, action and
 * position each store the value, mark a dirty bit and request a rebind. executeBindings later
 * reads and clears those bits under the object lock and writes the step number, divider
 * visibility, title, example image and uploaded image. The uploaded image URL is an observable
 * field registered in local slot 0, so its changes reach onFieldChange and schedule another rebind
 * without a call to setVm. Clicks on the two images go through numbered callbacks into
 * _internalCallbackOnClick, which forwards them with the current vm to the action listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A credit step: number, title and example picture ("common_item_1" enlarges it) and the
 * uploaded picture ("common_item_0" picks one).
 */
public class ItemCreditApplyStepBindingImpl extends ItemCreditApplyStepBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No layouts are included, and only titleDesTv is looked up by id, landing at index 6 of
        // the bindings array; indices 0 to 5 are filled by mapBindings from the views' binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.titleDesTv, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a seven-element array, indices 0 to 6, from the inflated root; the private
     * constructor then casts each slot to its view type. The 1 passed to super is the number of
     * local observable slots, matching slot 0 used by updateRegistration.
     */
    public ItemCreditApplyStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCreditApplyStepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The binding tags are no longer needed after lookup and are cleared; setRootTag then tags
        // the root so the binding can be found from it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.stepTv.setTag(null);
        this.line.setTag(null);
        this.titleTv.setTag(null);
        this.imgContent.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The source ids 1 and 2 are what _internalCallbackOnClick switches on: mCallback1 carries
        // 1 and is attached to imgContent, and this one carries 2 and is attached to mboundView5.
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Construction ends with a full invalidation, so the first executeBindings attaches the
        // click listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x20 alone; executeBindings still rewrites every
                // view, and the 0x20 bit is what makes it attach the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the bits, and again
            // after any setter call or observed field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter. An unknown id returns false so the caller
        // knows this layout has no such variable, while a value of the wrong type for a known id
        // fails on the cast.
        if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.ItemStepBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (95 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // property observers, then schedule a rebind, so the pending executeBindings reads the new
        // value.
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    public void setVm(@Nullable com.dortenix.common.net.response.ItemStepBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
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

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter called during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        com.dortenix.common.net.response.ItemStepBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.Integer position = mPosition;
        java.lang.String vmTitle = null;
        if (vm != null) {
            vmTitle = vm.getTitle();
        }
        java.lang.String vmContent = null;
        if (vm != null) {
            vmContent = vm.getContent();
        }
        androidx.databinding.ObservableField<java.lang.String> vmAddImgUrl = null;
        java.lang.String vmAddImgUrlValue = null;
        if (vm != null) {
            vmAddImgUrl = vm.getAddImgUrl();
        }
        // Slot 0 is re-registered on every pass: the ObservableField from a new vm replaces the
        // old listener, and a null vm unregisters it.
        updateRegistration(0, vmAddImgUrl);
        if (vmAddImgUrl != null) {
            vmAddImgUrlValue = vmAddImgUrl.get();
        }
        // Listeners are attached only on a full invalidation; setters and onFieldChange never set
        // 0x20, so later passes keep the listeners already on the views.
        if ((dirtyFlags & 0x20L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.imgContent, mCallback1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback2);
        }
        // safeUnbox turns a null position into 0, so the text is position plus one: null shows
        // "1", and position 2 shows "3".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepTv, java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(position) + 1));
        // A null isLast unboxes to false, so the divider line is visible unless isLast is true.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.line, !androidx.databinding.ViewDataBinding.safeUnbox(isLast));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmTitle);
        com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.imgContent, vmContent, null, null, null);
        // With no observable or an empty URL, loadUrl gets a null URL along with the
        // ic_credit_add_img drawable; otherwise the URL itself is passed with the same drawable.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView5, vmAddImgUrl == null || android.text.TextUtils.isEmpty(vmAddImgUrlValue) ? null : vmAddImgUrlValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), com.dortenix.app.R.drawable.ic_credit_add_img), null, null);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time rather than captured at bind time, so the listener
        // receives the vm current when the tap happens; with no listener set, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                java.lang.Boolean isLast = mIsLast;
                com.dortenix.common.net.response.ItemStepBean vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                java.lang.Integer position = mPosition;
                com.obtevik.base.customview.ICustomViewActionListener listener = action;
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
            case 2: {
                java.lang.Boolean isLast = mIsLast;
                com.dortenix.common.net.response.ItemStepBean vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                java.lang.Integer position = mPosition;
                com.obtevik.base.customview.ICustomViewActionListener listener = action;
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.AddImgUrl()
        flag 1 (0x2L): isLast
        flag 2 (0x4L): vm
        flag 3 (0x8L): action
        flag 4 (0x10L): position
        flag 5 (0x20L): null
    flag mapping end*/
}
