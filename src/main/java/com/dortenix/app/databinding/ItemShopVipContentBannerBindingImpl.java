/*
 * Binds a shop VIP banner row: a ShopVipBannerData view model, a shop name string and an action
 * listener drive colours, texts, a background image, a progress bar and a debounced buy button.
 * Each setter or observed field change ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose masks overlap them. Four ObservableFields of the view model (level text, progress, open
 * state, level description) are watched as local fields 0 to 3, and progress is read only while
 * the open state is true. A buy-button click comes back through _internalCallbackOnClick to the
 * action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShopVipContentBannerBindingImpl extends ItemShopVipContentBannerBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts and no separately id-mapped views
        // to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group contentGroup;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback623;

    public ItemShopVipContentBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views: index 0 is the root ConstraintLayout, 7 is the Group, and
        // 1 to 6 go to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShopVipContentBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.bg.setTag(null);
        this.buyBt.setTag(null);
        this.levelDesTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentGroup = (androidx.constraintlayout.widget.Group) bindings[7];
        this.contentGroup.setTag(null);
        this.progress.setTag(null);
        this.shopNameTv.setTag(null);
        this.statusTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback623 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x80 so the first executeBindings pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x80 is part of every view mask in executeBindings,
                // so this bit alone forces a full refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one from a setter that ran after the last executeBindings, means
        // a bind is still due.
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
        // Variable ids are 133 for vm, 106 for shopName and 2 for action; any other id returns
        // false, telling the caller the variable does not belong to this layout.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.shop.vip.ShopVipBannerData) variable);
        }
        else if (106 == variableId) {
            setShopName((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.shop.vip.ShopVipBannerData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in every vm-dependent mask (0x91, 0x90, 0x96, 0x98), so all vm reads and
            // observer registrations are redone.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs observers of this bindable property; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setShopName(@Nullable java.lang.String ShopName) {
        this.mShopName = ShopName;
        synchronized(this) {
            // 0x20 feeds only the 0xa0 mask, so only the shop name text is updated.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No mask in executeBindings contains 0x40; the listener is read at click time, so a
            // pass triggered only by this bit changes no view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration in executeBindings; any
        // other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLevelStateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmLevelStateDesStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeVmLevelStateStr(androidx.databinding.ObservableField<java.lang.String> VmLevelStateStr, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x1 reaches only the 0x91 mask, so only the status text is re-read and set.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmProgress(androidx.databinding.ObservableField<java.lang.Integer> VmProgress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x2 is in the 0x96 mask: the open state is re-read, and when it is true the progress
            // value is re-read and pushed to the bar.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmIsOpen(androidx.databinding.ObservableField<java.lang.Boolean> VmIsOpen, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x4 hits both 0x96 (progress value) and 0x94 (group visibility).
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmLevelStateDesStr(androidx.databinding.ObservableField<java.lang.String> VmLevelStateDesStr, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x8 hits only 0x98, updating just the level description text.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so flags set by another thread during this pass are
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmLevelStateStr = null;
        int VmBtStartColor = 0;
        java.lang.String VmLevelStateDesStr = null;
        int VmProgressEndColor = 0;
        boolean VmIsOpen = false;
        int VmProgressBgColor = 0;
        int VmProgressStartColor = 0;
        int VmMainThemeColor = 0;
        int VmContentImg = 0;
        java.lang.Integer vmProgressGet = null;
        com.dortenix.app.ui.shop.vip.ShopVipBannerData vm = mVm;
        int VmBtEndColor = 0;
        java.lang.String shopName = mShopName;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        androidx.databinding.ObservableField<java.lang.String> vmLevelStateStrField = null;
        androidx.databinding.ObservableField<java.lang.String> vmLevelStateDesStrField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsOpenField = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmProgressField = null;

        int safeUnboxVmIsOpenVmProgressInt0 = 0;

        // Example: after only setVm, dirtyFlags is 0x10 and 0x10 & 0x91 is non-zero, so this block
        // runs; after only a progress change (0x2) it is skipped.
        if ((dirtyFlags & 0x91L) != 0) {

                if (vm != null) {
                    // read vm.levelStateStr
                    vmLevelStateStrField = vm.getLevelStateStr();
                }
                // Runs even when vm is null, so the observer for local field 0 always follows the
                // current vm's field.
                updateRegistration(0, vmLevelStateStrField);

                if (vmLevelStateStrField != null) {
                    // read vm.levelStateStr.get()
                    VmLevelStateStr = vmLevelStateStrField.get();
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {

                // These plain getters are not observed, so they refresh only on a new vm or a full
                // invalidation.
                if (vm != null) {
                    // read vm.btStartColor
                    VmBtStartColor = vm.getBtStartColor();
                    // read vm.progressEndColor
                    VmProgressEndColor = vm.getProgressEndColor();
                    // read vm.progressBgColor
                    VmProgressBgColor = vm.getProgressBgColor();
                    // read vm.progressStartColor
                    VmProgressStartColor = vm.getProgressStartColor();
                    // read vm.mainThemeColor
                    VmMainThemeColor = vm.getMainThemeColor();
                    // read vm.contentImg
                    VmContentImg = vm.getContentImg();
                    // read vm.btEndColor
                    VmBtEndColor = vm.getBtEndColor();
                }
        }
        if ((dirtyFlags & 0x96L) != 0) {

                if (vm != null) {
                    // read vm.isOpen()
                    vmIsOpenField = vm.isOpen();
                }
                updateRegistration(2, vmIsOpenField);

                // read vm.isOpen().get()
                VmIsOpen = androidx.databinding.ViewDataBinding.safeUnbox(vmIsOpenField != null ? vmIsOpenField.get() : null);
                // The branch bits go into the local copy only: 0x200 enables the progress read
                // below, while 0x100 marks the closed case and triggers no further read.
                if (VmIsOpen) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
        }
        if ((dirtyFlags & 0x98L) != 0) {

                if (vm != null) {
                    // read vm.levelStateDesStr
                    vmLevelStateDesStrField = vm.getLevelStateDesStr();
                }
                updateRegistration(3, vmLevelStateDesStrField);

                if (vmLevelStateDesStrField != null) {
                    // read vm.levelStateDesStr.get()
                    VmLevelStateDesStr = vmLevelStateDesStrField.get();
                }
        }
        // vm.progress is only read while vm.isOpen() is true
        if ((dirtyFlags & 0x200L) != 0) {

                // Reached only on the open branch, so a closed banner does not read vm.progress in
                // this pass.
                if (vm != null) {
                    // read vm.progress
                    vmProgressField = vm.getProgress();
                }
                updateRegistration(1, vmProgressField);

                if (vmProgressField != null) {
                    // read vm.progress.get()
                    vmProgressGet = vmProgressField.get();
                }
        }
        if ((dirtyFlags & 0x96L) != 0) {
                // read vm.isOpen() ? vm.progress : 0
                safeUnboxVmIsOpenVmProgressInt0 = androidx.databinding.ViewDataBinding.safeUnbox((VmIsOpen) ? (vmProgressGet) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x90L) != 0) {

            // With a null vm every value in this block stays 0, and setBackgroundResource(0)
            // clears the background.
            this.bg.setBackgroundResource(VmContentImg);
            com.obtevik.base.binding_adapter.BindingShapeViewAdapter.shapeGradientColor(this.buyBt, VmBtStartColor, null, VmBtEndColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.levelDesTv, VmMainThemeColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.progressColor(this.progress, VmProgressBgColor, VmProgressStartColor, VmProgressEndColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.shopNameTv, VmMainThemeColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawableTint(this.shopNameTv, VmMainThemeColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.statusTv, VmMainThemeColor);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only a full invalidation (0x80) runs this, so the listener is attached once per
            // invalidateAll, not on every vm change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.buyBt, this.mCallback623);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelDesTv, VmLevelStateDesStr);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // VmIsOpen is false when vm or its field is null, because safeUnbox turns a null
            // Boolean into false.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.contentGroup, VmIsOpen);
        }
        if ((dirtyFlags & 0x96L) != 0) {

            this.progress.setProgress(safeUnboxVmIsOpenVmProgressInt0);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // 0xa0 covers a full invalidation or a shopName change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameTv, shopName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, VmLevelStateStr);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.shop.vip.ShopVipBannerData vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // A null action makes the click a no-op; vm is passed even when null, together with the
        // fixed tag "common_item_2".
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



            action.onAction(callbackArg_0, "common_item_2", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.levelStateStr
        flag 1 (0x2L): vm.progress
        flag 2 (0x4L): vm.isOpen
        flag 3 (0x8L): vm.levelStateDesStr
        flag 4 (0x10L): vm
        flag 5 (0x20L): shopName
        flag 6 (0x40L): action
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.isOpen false
        flag 9 (0x200L): vm.isOpen true
    flag mapping end*/
}
