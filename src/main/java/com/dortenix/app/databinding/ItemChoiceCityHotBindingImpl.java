/*
 * Binds a hot-city chip: a single round text view that shows the bound ChoiceCityItemBean's region
 * name and reports taps to the ICustomViewActionListener. The regionName ObservableField is
 * watched through local slot 0, so a change to it marks a dirty bit without a new setVm call.
 * Setters and field changes only record bits in mDirtyFlags and request a rebind. executeBindings
 * then updates the text and, on the first full pass only, wires the click callback.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.common.appbus.ChoiceCityItemBean;

public class ItemChoiceCityHotBindingImpl extends ItemChoiceCityHotBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bits: 0x1 means the regionName field fired, 0x2 a new vm, 0x4 a new action and 0x8 a full
     * invalidation. Starting at -1 keeps hasPendingBindings true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemChoiceCityHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    //通过上面方法 进入到下面
    private ItemChoiceCityHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable-field slot, which updateRegistration(0, ...) fills with vm.regionName.
        super(bindingComponent, root, 1);
        this.mboundView0 = (com.flyco.roundview.RoundTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x8, which matches both masks in executeBindings.
            mDirtyFlags = 0x8L;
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
            setVm((com.dortenix.common.appbus.ChoiceCityItemBean) variable);
        } else if (2 == variableId) {
            // listener
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        } else {
            return false;
        }
        return variableSet;
    }


    @Override
    public void setVm(@Nullable ChoiceCityItemBean Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }


    @Override
    public void setAction(@Nullable ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized (this) {
            // No mask in executeBindings includes 0x4, so a new action rebinds no view. The
            // listener takes effect because clicks read mAction.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }


    // Property Setter Notification
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmRegionName((androidx.databinding.ObservableField<java.lang.String>) object
                        , fieldId);
        }
        return false;
    }

    private boolean onChangeVmRegionName(androidx.databinding.ObservableField<java.lang.String> VmRegionName, int fieldId) {
        // Only fieldId 0, a change of the field's whole value, marks 0x1 and triggers a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so bits set during the pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        com.dortenix.common.appbus.ChoiceCityItemBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmRegionNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRegionName = null;

        // 0xb means a regionName change, a new vm or invalidation. Example: a new regionName value
        // marks 0x1, so only the text is reread and set, and the click wiring under 0x8 is
        // skipped.
        if ((dirtyFlags & 0xbL) != 0) {


            if (vm != null) {
                // read vm.regionName
                vmRegionName = vm.getRegionName();
            }
            // Registering null when vm or its field is null drops the watch on a previous bean's
            // field.
            updateRegistration(0, vmRegionName);


            if (vmRegionName != null) {
                // read vm.regionName.get()
                vmRegionNameGet = vmRegionName.get();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null vm or a null field passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmRegionNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached once, on the invalidation pass.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm

        com.dortenix.common.appbus.ChoiceCityItemBean vm = mVm;
        // action

        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // Every tap sends the same key with the current vm, which may be null.
            action.onAction(callbackArg_0, "choice_city_item_content", vm);
        }
    }
}
