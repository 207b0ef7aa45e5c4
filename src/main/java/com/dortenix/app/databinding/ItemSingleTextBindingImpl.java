/*
 * Binds a RoundTextView row to a SingleChoiceBean: the text is the bean's content, and the
 * background corner radii depend on whether the row is first or last. Each setter stores its
 * value, sets one dirty bit and requests a rebind. executeBindings takes the bits under the lock
 * and redoes the text, the radii or the click listener only for the bits that concern each of
 * them. No observable fields exist, so changes inside the bean appear only after setVm or
 * invalidateAll. A click forwards the view, a fixed tag and the current bean to the action
 * listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.R;

public class ItemSingleTextBindingImpl extends ItemSingleTextBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {
    //--------------------------------------------------------------------------------------------------------------------
    //data和view类设置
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
    private final android.view.View.OnClickListener mCallback422;

    /**
     * Dirty bits are 0x1 for action, 0x2 for isFirst, 0x4 for isLast, 0x8 for vm and 0x10 for a
     * full rebind. The value is -1 until the constructor's invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemSingleTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemSingleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots are reserved, which matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
        );

        this.mboundView0 = (com.flyco.roundview.RoundTextView) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // listeners
        mCallback422 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    //----------------------------------------------------------------------------------------------
    //数据变化绑定
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the pending bits with 0x10. That bit is in both the 0x16 and 0x18 masks and
            // is the only bit that attaches the click listener.
            mDirtyFlags = 0x10L;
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
        // Each id equals the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        } else if (57 == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        } else if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        } else if (133 == variableId) {
            setVm((com.dortenix.app.util.SingleChoiceBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    //----------------------------------------------------------------------------------------------
    //数据变化设置
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized (this) {
            // Nothing in executeBindings tests 0x1, because the action is only read in the click
            // callback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.util.SingleChoiceBean Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    //----------------------------------------------------------------------------------------------
    //数据变化赋值以及监听
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copy then clear under the lock, so bits set by a setter during this pass are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.Boolean isFirst = mIsFirst;
        float isFirstRadius = 0;
        float isLastRadius = 0;
        java.lang.Boolean isLast = mIsLast;
        java.lang.String vmContent = null;
        com.dortenix.app.util.SingleChoiceBean vm = mVm;
        boolean safeUnboxIsFirst = false;
        boolean safeUnboxIsLast = false;

        // 0x16 covers isFirst, isLast and a full rebind. Both radii are recomputed together
        // because the adapter call takes all four values at once.
        if ((dirtyFlags & 0x16L) != 0) {

            // read safeUnbox(isFirst)
            safeUnboxIsFirst = androidx.databinding.ViewDataBinding.safeUnbox(isFirst);
            // read safeUnbox(isLast)
            safeUnboxIsLast = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
            if ((dirtyFlags & 0x16L) != 0) {
                if (safeUnboxIsFirst) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (safeUnboxIsLast) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // read safeUnbox(isFirst) ? @dimen/dp_5 : @dimen/dp_0
            isFirstRadius = ((safeUnboxIsFirst) ? (mboundView0.getResources().getDimension(R.dimen.dp_5)) : (mboundView0.getResources().getDimension(R.dimen.dp_0)));
            // read safeUnbox(isLast) ? @dimen/dp_5 : @dimen/dp_0
            isLastRadius = ((safeUnboxIsLast) ? (mboundView0.getResources().getDimension(R.dimen.dp_5)) : (mboundView0.getResources().getDimension(R.dimen.dp_0)));
        }
        // 0x18 covers vm or a full rebind. A null vm leaves the text null.
        if ((dirtyFlags & 0x18L) != 0) {


            if (vm != null) {
                // read vm.content
                vmContent = vm.getContent();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmContent);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full rebind. The callback reads action and vm
            // when the click happens, so it needs no re-attach after later setters.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback422);
        }
        // Example: isFirst true and isLast false passes (dp_5, dp_5, dp_0, dp_0) as pixel floats
        // from Resources.getDimension. A null Boolean unboxes to false, so a row with neither flag
        // set gets dp_0 for all four. These dimens come from the imported com.obtevik.base.R.
        if ((dirtyFlags & 0x16L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundRadius(this.mboundView0, isFirstRadius, isFirstRadius, isLastRadius, isLastRadius);
        }

    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.util.SingleChoiceBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;


        // Locals hold the fields so the null test and the call use the same listener. With no
        // action the click does nothing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // Forwards the clicked view, the tag "common_item_0" and the bean, which may be null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (zero slots), so there is never a field change to handle.
        return false;
    }
}
