/*
 * Binds a RoundTextView chip to a SkuTypeBean: its text is the bean's name, and one margin value
 * passed to layoutMarginStart depends on whether the item is last. Setters store a value, set one
 * dirty bit and request a rebind. executeBindings takes and clears the bits under the lock and
 * updates only the text, margin or click listener whose bits are set. No observable fields exist,
 * so edits inside the bean show only after setVm or invalidateAll. A click forwards the view, a
 * fixed tag and the current bean to the action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.R;

public class ItemSkuShowBindingImpl extends ItemSkuShowBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {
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
    private final com.flyco.roundview.RoundTextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;

    /**
     * Dirty bits are 0x1 for action, 0x2 for isLast, 0x4 for vm and 0x8 for a full rebind. The
     * value is -1 until the constructor's invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemSkuShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSkuShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots are reserved. No observable is registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.flyco.roundview.RoundTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets to 0x8 alone. That bit lies in both the 0xa and 0xc masks and also attaches
            // the click listener.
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
        // These ids agree with those each setter uses in notifyPropertyChanged. Unknown ids return
        // false.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.data.SkuTypeBean) variable);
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
            // 0x1 is tested nowhere in executeBindings, because the action matters only at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.data.SkuTypeBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so a setter running during the pass leaves its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        float floatSIsLastFloatDimenDp0FloatDimenDp6 = 0;
        java.lang.Boolean isLast = mIsLast;
        java.lang.String vmName = null;
        com.dortenix.common.net.data.SkuTypeBean vm = mVm;
        boolean sIsLast = false;

        // 0xa covers isLast or a full rebind. Example: isLast true gives R.dimen.dp_0 in pixels,
        // while false or null (safeUnbox yields false) gives R.dimen.dp_6. These dimens come from
        // the imported com.obtevik.base.R.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read safeUnbox(isLast)
                    sIsLast = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
            if((dirtyFlags & 0xaL) != 0) {
                if(sIsLast) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                    // read safeUnbox(isLast) ? @dimen/dp_0 : @dimen/dp_6
                    floatSIsLastFloatDimenDp0FloatDimenDp6 = ((sIsLast) ? (mboundView0.getResources().getDimension(R.dimen.dp_0)) : (mboundView0.getResources().getDimension(R.dimen.dp_6)));
        }
        // 0xc covers vm or a full rebind. With a null vm the name stays null.
        if ((dirtyFlags & 0xcL) != 0) {


                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full rebind. The callback reads action and vm
            // when clicked, so later setters need no re-attach.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback156);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only the third argument varies; the other three are fixed at 0.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMarginStart(this.mboundView0, 0f, 0f, floatSIsLastFloatDimenDp0FloatDimenDp6, 0f);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.SkuTypeBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // Locals keep the null check and the call on the same listener. With no action the click
        // is dropped.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // Passes the clicked view, the tag "common_option_5" and the bean, which may be null.
            action.onAction(callbackArg_0, "common_option_5", vm);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there is never a field change to react to.
        return false;
    }
}
