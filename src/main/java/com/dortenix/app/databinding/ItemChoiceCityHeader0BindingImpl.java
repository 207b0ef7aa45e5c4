/*
 * Binds a city-choice header row. A text view shows the region name read from the bound
 * ChoiceCityItemBean. Taps on the root layout and on the round text view go to the
 * ICustomViewActionListener, each with its own action key. Setters and field-change callbacks only
 * record bits in mDirtyFlags and request a rebind; executeBindings later takes those bits and
 * touches only the views whose inputs changed. Both click callbacks read mAction and mVm at tap
 * time, so replacing either one needs no view update.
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

public class ItemChoiceCityHeader0BindingImpl extends ItemChoiceCityHeader0Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bits: 0x1 means the watched regionName field fired, 0x2 a new vm, 0x4 a new action and 0x8 a
     * full invalidation. The field starts with every bit set, so hasPendingBindings is true even
     * before the constructor body runs.
     */
    private long mDirtyFlags = -1L;

    public ItemChoiceCityHeader0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three tagged views into an array indexed 0 to 2, which
        // the private constructor casts into its view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    //通过上面方法 进入到下面
    private ItemChoiceCityHeader0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot, which updateRegistration fills as slot 0 with
        // vm.regionName.
        super(bindingComponent, root, 1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x8 alone matches both masks in executeBindings, so every
            // view is rebound.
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
        // Ids 133 and 2 route to setVm and setAction. Any other id returns false, telling the
        // caller this binding has no such variable.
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

    /**
     * Only fieldId 0, a change of the field's whole value, marks bit 0x1. Any other id returns
     * false and causes no rebind.
     */
    private boolean onChangeVmRegionName(androidx.databinding.ObservableField<java.lang.String> VmRegionName, int fieldId) {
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
            // Snapshot and clear under the lock. A change that arrives while the views are being
            // set then lands in a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        com.dortenix.common.appbus.ChoiceCityItemBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmRegionNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRegionName = null;

        // 0xb covers a regionName change, a new vm and invalidation. Example: setAction alone
        // leaves 0x4, which matches neither mask, so nothing is rebound; the new listener still
        // takes effect because clicks read mAction.
        if ((dirtyFlags & 0xbL) != 0) {


            if (vm != null) {
                // read vm.regionName
                vmRegionName = vm.getRegionName();
            }
            // Runs even when vm or its field is null. Registering null drops the listener from a
            // previous bean's field, so an old bean can no longer mark this binding dirty.
            updateRegistration(0, vmRegionName);


            if (vmRegionName != null) {
                // read vm.regionName.get()
                vmRegionNameGet = vmRegionName.get();
            }
        }
        // Click handlers are attached only on the invalidation pass. Later passes leave them alone
        // because the callbacks read the current fields.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null vm or a null field leaves vmRegionNameGet null, and that null is passed as
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmRegionNameGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id 1 is the root layout and 2 is the round text view. Each sends its own action
        // key together with the current vm, which may be null.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm

                com.dortenix.common.appbus.ChoiceCityItemBean vm = mVm;
                // action

                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                // Without a listener the tap is dropped.
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0, "choice_city_item_local", vm);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm

                com.dortenix.common.appbus.ChoiceCityItemBean vm = mVm;
                // action

                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
        }
    }
}
