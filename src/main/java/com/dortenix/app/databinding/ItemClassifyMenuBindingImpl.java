/*
 * Binds a menu tab to an IMagicItem and an action listener, and styles it from the item's
 * observable checked state. The constructor registers one local observable slot. executeBindings
 * attaches that slot to vm.isChecked(), so a later change to the field goes through onFieldChange,
 * sets dirty bit 0x1 and causes a rebind that restyles only the checked-dependent views. Replacing
 * vm also rereads the tab title. Clicks on the root pass through the debounced adapter to
 * _internalCallbackOnClick, which forwards the view and the current vm to the listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.R;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;

// item_classify_menu.xml
public class ItemClassifyMenuBindingImpl extends ItemClassifyMenuBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    private final android.view.View.OnClickListener mCallback345;

    /**
     * Starts with every bit dirty; the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    public ItemClassifyMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassifyMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives slot 0, which watches vm.isChecked(); bindings[1] becomes
        // the inherited tv.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback345 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind bit and belongs to every apply mask (0x8, 0xd, 0xc).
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
        // An unknown id returns false with no state change.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.obtevik.base.ui.magicindicator.IMagicItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is in no mask, because the listener is read only on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.obtevik.base.ui.magicindicator.IMagicItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xc, so a new vm redoes the checked styling and the
            // title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot returns false and no
                // rebind follows.
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            // Returning true makes ViewDataBinding schedule a rebind; 0x1 is in mask 0xd but not
            // in 0xc, so a checked toggle restyles tv without rereading the title.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedViewColorText = 0;
        float tvEs = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsChecked = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmIsChecked1 = null;
        com.obtevik.base.ui.magicindicator.IMagicItem vm = mVm;
        java.lang.String vmShowTabName = null;

        // Mask 0xd covers the checked bit 0x1, the vm bit 0x4 and the full-rebind bit 0x8.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.isChecked()
                    vmIsChecked = vm.isChecked();
                }

            // updateRegistration points slot 0 at the current vm's observable, so a later change
            // to it reaches onFieldChange; a null observable leaves the slot unwatched.
            updateRegistration(0, vmIsChecked);


            // For example, a null vm gives a null vmIsChecked, which safeUnbox turns into false,
            // so the tab is drawn with the unchecked styling.
            if (vmIsChecked != null) {

                        // read vm.isChecked().get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsChecked1 = vmIsChecked.get();

            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked().get())
            androidxDatabindingViewDataBindingSafeUnboxVmIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmIsChecked1);
        if((dirtyFlags & 0xdL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxVmIsChecked) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }
            if ((dirtyFlags & 0xdL) != 0) {
                // Checked uses colour A0D0D0D and unchecked uses text_color_33, both resolved
                // against tv.
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsChecked) {
                        // read com.dortenix.app.R.color.A0D0D0D
                        androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedViewColorText = getColorFromResource(tv, com.dortenix.app.R.color.A0D0D0D);
                }
                else {
                        // read com.dortenix.app.R.color.text_color_33
                        androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedViewColorText = getColorFromResource(tv, com.dortenix.app.R.color.text_color_33);
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                // Checked uses sp_18 and unchecked uses sp_16, both read through getDimension,
                // which returns pixels.
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsChecked) {
                        // read tv.getResources().getDimension(R.dimen.sp_18)
                        tvEs = tv.getResources().getDimension(R.dimen.sp_18);
                }
                else {
                        // read tv.getResources().getDimension(R.dimen.sp_16)
                        tvEs = tv.getResources().getDimension(R.dimen.sp_16);
                }
            }

            // The title is read only when vm was replaced or on a full rebind.
            if ((dirtyFlags & 0xcL) != 0) {
                if (vm != null) {
                    // read vm.getShowTabName()
                    vmShowTabName = vm.getShowTabName();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full rebind, because mCallback345 is final.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback345);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // All four calls in this block are driven by the same checked flag; inVisible applies
            // it to the second view and the other three restyle tv.
            BindingCommonAdapter.inVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tv, tvEs);
            BindingCommonAdapter.text(this.tv, androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedViewColorText);
            BindingCommonAdapter.textIsBold(this.tv, androidxDatabindingViewDataBindingSafeUnboxVmIsChecked);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmShowTabName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.obtevik.base.ui.magicindicator.IMagicItem vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // actionIsNull is true when a listener is present; without one, the click does nothing.
        boolean actionIsNull = (action) != (null);


        if (actionIsNull) {


            // The listener receives the clicked view, the key "common_item_0" and the vm read at
            // click time, which may be null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
