/*
 * Fills a points record row from a UserGoldRecordBean vm, an isLast flag and an
 * ICustomViewActionListener action. Each setter stores its value, sets a bit in mDirtyFlags,
 * notifies the property change and requests a rebind. executeBindings then snapshots and clears
 * those bits, writes the name, signed amount and creation time into tv, tv1 and tv3, and shows or
 * hides mboundView4 from isLast. A debounced click listener on the root layout is attached only on
 * a full rebind. Taps go through _internalCallbackOnClick to whatever action is current.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A points record: what, when and how many; a tap sends "common_item_0".
 */
public class ItemIntegralRecordBindingImpl extends ItemIntegralRecordBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image view is located by id. It takes slot 5 of the six-slot array that
        // mapBindings fills, after the bound views in slots 0 to 4.
        sViewsWithIds.put(com.dortenix.app.R.id.image, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemIntegralRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and collects six views: those the layout tagged,
        // plus the one listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIntegralRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count is 0 because no observable fields are watched, which matches
        // onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the lookup tags on the bound views now that they are found. setRootTag then marks
        // the root so later binding lookups on it reach this object.
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        this.tv3.setTag(null);
        this.tv1.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings pass also installs the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. The 0x8 bit alone is enough, because
                // executeBindings rewrites every text and the visibility on each pass anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x8 set at construction, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to its typed setter, and a value of the wrong type fails the cast with a
        // ClassCastException. Unknown ids return false so the caller can tell that this layout has
        // no such variable.
        if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.UserGoldRecordBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed here: executeBindings unboxes it with safeUnbox, so null behaves like false.
     */
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            // Bit 0x1 marks isLast; the lock keeps this OR from interleaving with executeBindings
            // copying and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    /**
     * Only the reference is stored. Changes made later inside the bean are not observed and show
     * only after another rebind.
     */
    public void setVm(@Nullable com.dortenix.common.net.response.UserGoldRecordBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * The listener is read at click time, so replacing it takes effect on the next tap even before
     * a rebind runs.
     */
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called during this pass
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        com.dortenix.common.net.response.UserGoldRecordBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmName = null;
        // With a null vm all three strings stay null and vmIsAdd stays false.
        if (vm != null) {
            vmName = vm.getName();
        }
        java.lang.String vmAmount = null;
        if (vm != null) {
            vmAmount = vm.getAmount();
        }
        java.lang.String vmWhenCreated = null;
        if (vm != null) {
            vmWhenCreated = vm.getWhenCreated();
        }
        boolean vmIsAdd = false;
        if (vm != null) {
            vmIsAdd = vm.isAdd();
        }
        // Only a full rebind attaches the root click listener; ordinary setter passes leave the
        // existing one in place.
        if ((dirtyFlags & 0x8L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback1);
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmName);
        // The sign comes from isAdd: isAdd true with amount "20" shows "+20", and false with "5"
        // shows "-5". A null vm sets null text instead of a bare sign.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vm == null ? null : (vmIsAdd ? "+" : "-") + vmAmount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, vmWhenCreated);
        // isLast true passes false to visible for mboundView4, while false or null passes true.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, !androidx.databinding.ViewDataBinding.safeUnbox(isLast));
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the listener built for the root layout, is handled; other ids do
        // nothing.
        switch(sourceId) {
            case 1: {
                java.lang.Boolean isLast = mIsLast;
                com.dortenix.common.net.response.UserGoldRecordBean vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                com.obtevik.base.customview.ICustomViewActionListener listener = action;
                // vm and action are read when the tap happens, not when the row was bound; with no
                // action set, the tap has no effect.
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): isLast
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): null
    flag mapping end*/
}
