/*
 * Binds a colour-choice row. rvBackgroundColor sets the round text view's background from the
 * bound CommonChannelBean's navId, and taps on that view go to the ICustomViewActionListener with
 * the current bean. Setters mark bits in mDirtyFlags and request a rebind; executeBindings applies
 * only what those bits call for. No observable fields are watched, so a change to navId inside the
 * bean shows only after setVm is called again.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.common.ui.CommonChannelBean;

public class ItemChoiceColorBindingImpl extends ItemChoiceColorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Bits: 0x1 means a new vm, 0x2 a new action and 0x4 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ItemChoiceColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: the root layout at index 0 and the round text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    //通过上面方法 进入到下面
    private ItemChoiceColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable-field slots, so onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.flyco.roundview.RoundTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4, which matches both masks that use it below.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 133 routes to setVm and 2 to setAction. Other ids return false.
        if (133 == variableId) {
            // vm data
            setVm((com.dortenix.common.ui.CommonChannelBean) variable);
        } else if (2 == variableId) {
            // listener
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        } else {
            return false;
        }
        return variableSet;
    }


    @Override
    public void setVm(@Nullable CommonChannelBean Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }


    @Override
    public void setAction(@Nullable ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized (this) {
            // No mask in executeBindings includes 0x2, so a new action rebinds nothing. Clicks
            // read mAction when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }


    // Property Setter Notification
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        com.dortenix.common.ui.CommonChannelBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        int vmNavId = 0;

        // 0x5 means a new vm or invalidation. A null vm leaves vmNavId at 0, and that 0 is still
        // passed to rvBackgroundColor.
        if ((dirtyFlags & 0x5L) != 0) {


            if (vm != null) {
                // read vm.navId
                vmNavId = vm.getNavId();
            }


        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView1, vmNavId);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the round text view gets the click handler, not the root layout, and only on
            // the invalidation pass.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback3);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm

        com.dortenix.common.ui.CommonChannelBean vm = mVm;
        // action

        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        // Without a listener the tap is dropped.
        if (actionJavaLangObjectNull) {







            // The same key is sent for every tap, and vm may be null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
