/*
 * Binds a print-setting option row inside a swipe wrapper. The row shows a checkbox image that
 * reflects whether vm.status equals 1, a text view with vm.content, and two clickable areas. Each
 * setter raises its own dirty bit (action 0x1, swipeEnable 0x2, vm 0x4) and requests a rebind.
 * executeBindings then refreshes only the views whose bits are set, and it attaches the click
 * listeners only on full invalidation (0x8). Clicks come back through _internalCallbackOnClick
 * with the source id given to each listener and are forwarded to the action listener with a
 * per-area tag and the current vm.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemPrintSetBindingImpl extends ItemPrintSetBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv is listed here, so mapBindings finds it by id and puts it in slot 5 of the
        // six-slot array.
        sViewsWithIds.put(R.id.tv, 5);
    }
    // views
    @NonNull
    private final com.billy.android.swipe.SmartSwipeWrapper mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemPrintSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 4 hold the swipe wrapper, the rounded container, the checkbox image, the
        // content text and the round text button; slot 5 holds tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPrintSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.box.setTag(null);
        this.mboundView0 = (com.billy.android.swipe.SmartSwipeWrapper) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // invalidateAll runs after both listeners are created, so the 0x8 pass has non-null
        // callbacks to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 passes all three checks in executeBindings (0xc, 0xa and 0x8), so every
                // view and both click handlers are set.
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
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (113 == variableId) {
            // 113 is the swipeEnable id, the same id that setSwipeEnable notifies.
            setSwipeEnable((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.utils.PrintSettingData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // The click callbacks read mAction when a click happens, so a new listener takes effect on
        // the next click whether or not a rebind has run.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setSwipeEnable(@Nullable java.lang.Boolean SwipeEnable) {
        this.mSwipeEnable = SwipeEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.utils.PrintSettingData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.Boolean swipeEnable = mSwipeEnable;
        com.dortenix.common.utils.PrintSettingData vm = mVm;
        boolean vmStatusChecked = false;
        java.lang.String vmContent = null;
        int vmStatus = 0;
        android.graphics.drawable.Drawable vmStatusDrawable = null;

        // 0xc is vm (0x4) plus full invalidation (0x8). A change to swipeEnable alone (0x2) skips
        // the drawable lookup and leaves the text as it is.
        if ((dirtyFlags & 0xcL) != 0) {



                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                    // read vm.status
                    vmStatus = vm.getStatus();
                }


                // read vm.status == 1
                vmStatusChecked = (vmStatus) == (1);
            // The 0x10 and 0x20 bits are set only on the local copy and are never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0xcL) != 0) {
                if(vmStatusChecked) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read vm.status == 1 ? @drawable/ic_circle_checkbox_checked : @drawable/ic_circle_checkbox_unchecked
                vmStatusDrawable = AppCompatResources.getDrawable(this.box.getContext(), vmStatusChecked ? com.dortenix.app.R.drawable.ic_circle_checkbox_checked : com.dortenix.app.R.drawable.ic_circle_checkbox_unchecked);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            BindingCommonAdapter.srcCompat(this.box, vmStatusDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmContent);
        }
        // 0xa is swipeEnable (0x2) plus full invalidation (0x8). A null Boolean is passed to the
        // adapter unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.bindSmartSwipeOpen(this.mboundView0, swipeEnable);
        }
        // Only full invalidation reaches this block, so the listeners are attached once per
        // invalidateAll rather than on every vm update, and both go through a debouncing adapter.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback1);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView4, mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Action != null
                boolean actionJavaLangObjectNull = false;
                // Vm
                com.dortenix.common.utils.PrintSettingData vm = mVm;
                // Action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    // The tag tells the listener which area was clicked: the container sends
                    // common_item_0.
                    action.onAction(callbackArg_0, ("common_item_0"), (vm));
                }
                break;
            }
            case 2: {
                // Action != null
                boolean actionJavaLangObjectNull = false;
                // Vm
                com.dortenix.common.utils.PrintSettingData vm = mVm;
                // Action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    // The round button sends common_item_1 with the same vm. In both branches, a
                    // click is dropped when no action listener is set.
                    action.onAction(callbackArg_0, ("common_item_1"), (vm));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): swipeEnable
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.status == 1 ? checked : unchecked (unchecked)
        flag 5 (0x20L): vm.status == 1 ? checked : unchecked (checked)
    flag mapping end*/
}
