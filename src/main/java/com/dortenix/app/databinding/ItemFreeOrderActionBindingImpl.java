/*
 * Binds one option row of item_free_order_action. The title, unit text and icon come from a
 * CommonChannelBean, and the text view at index 4 follows two of that bean's ObservableFields:
 * desStr sets its text, and isChecked sets its color and background. The view at index 5 is driven
 * by isLast. Setters and observable callbacks OR bits into mDirtyFlags and request a rebind, and
 * executeBindings snapshots those bits, reads only the inputs behind them and writes them to the
 * views. The two fields are registered in slots 0 and 1 on each pass that reads them, so changing
 * a field's value also triggers a rebind, not only setting a new bean.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Dirty bits used here: 0x1 desStr value, 0x2 isChecked value, 0x4 isLast, 0x8 vm, 0x10 action and
 * 0x20 full invalidation.
 */
public class ItemFreeOrderActionBindingImpl extends ItemFreeOrderActionBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. mapBindings finds all six slots through the layout's binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback383;

    public ItemFreeOrderActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFreeOrderActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves the observable slots that updateRegistration uses: slot 0 for
        // desStr and slot 1 for isChecked.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.des.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback383 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings. A full invalidation therefore
                // refreshes every view and attaches the click listener.
                mDirtyFlags = 0x20L;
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
        // Each known id is routed to its setter, and any other id returns false so the caller can
        // tell that this layout does not take it.
        if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.ui.CommonChannelBean) variable);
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
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            // An isLast change alone refreshes only the view at index 5, through mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.ui.CommonChannelBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No mask tests bit 0x10, because the action is read only inside the click callback.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration, and it selects which bean
        // field's handler receives the change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDesStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDesStr(androidx.databinding.ObservableField<java.lang.String> VmDesStr, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a change to its whole value. Other ids
        // are ignored, and returning false means no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        int vmIsCheckedBooleanStat = 0;
        java.lang.Boolean isLast = mIsLast;
        boolean isLastFalse = false;
        // vm
        com.dortenix.common.ui.CommonChannelBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.Boolean vmIsCheckedGetValue = null;
        // vm.res
        int vmRes = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsChecked = false;
        androidx.databinding.ObservableField<java.lang.String> vmDesStr = null;
        // vm.unitStr
        java.lang.String vmUnitStr = null;
        java.lang.String vmDesStrGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        Drawable vmIsChecked2Drawable = null;

        // The outer mask 0x25 also covers the desStr bit. The inner 0x24 test limits the isLast
        // read to passes where isLast changed or everything was invalidated.
        if ((dirtyFlags & 0x25L) != 0) {
            if ((dirtyFlags & 0x24L) != 0) {

                    // safeUnbox turns null into false. So a null isLast gives isLastFalse = true,
                    // just as Boolean.FALSE does.
                    isLastFalse = !androidx.databinding.ViewDataBinding.safeUnbox(isLast);
            }
        }
        // 0x2b gathers every bit that depends on vm: desStr, isChecked, vm and full invalidation.
        if ((dirtyFlags & 0x2bL) != 0) {

                if ((dirtyFlags & 0x28L) != 0) {
                        // With a null vm the title, unit and res stay null, null and 0, and those
                        // values are still written to the views below.
                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.getTitle();
                            // read vm.unitStr
                            vmUnitStr = vm.getUnitStr();
                            // read vm.res
                            vmRes = vm.getRes();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {


                        if (vm != null) {
                            // read vm.desStr
                            vmDesStr = vm.getDesStr();
                        }
                        // Registration runs even when vmDesStr is null. This replaces any listener
                        // left on an earlier bean's field in slot 0.
                        updateRegistration(0, vmDesStr);


                        if (vmDesStr != null) {
                            // read vm.desStr.get()
                            vmDesStrGet = vmDesStr.get();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {


                        if (vm != null) {
                            // read vm.isChecked
                            vmIsChecked = vm.isChecked();
                        }
                        // Slot 1 is tied to the current bean's isChecked field, replacing the
                        // previous registration even when the field is null.
                        updateRegistration(1, vmIsChecked);


                        if (vmIsChecked != null) {
                            // read vm.isChecked.get()
                            vmIsCheckedGetValue = vmIsChecked.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGetValue);
                    if((dirtyFlags & 0x2aL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmIsChecked) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // Example: an isChecked field holding true selects the FC3253 color and
                        // bt_get_free_over. A field holding false, a null field or a null vm all
                        // unbox to false and select white and bt_get_free_ing.
                        vmIsCheckedBooleanStat = ((androidxDatabindingViewDataBindingSafeUnboxVmIsChecked) ? (getColorFromResource(this.mboundView4, R.color.FC3253)) : (getColorFromResource(this.mboundView4, R.color.white)));

                        vmIsChecked2Drawable = ((androidxDatabindingViewDataBindingSafeUnboxVmIsChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bt_get_free_over)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bt_get_free_ing)));
                }
        }
        // Runs when a new bean is set or everything is invalidated. The unit text goes to des and
        // the res id goes to logo through setImageRes.
        if ((dirtyFlags & 0x28L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmUnitStr);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.setImageRes(this.logo, vmRes);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback383);
        }
        // The color and background are written before the desStr text below, through a different
        // mask. A desStr-only change (0x1) rewrites the text and leaves the color and background
        // as they were.
        if ((dirtyFlags & 0x2aL) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView4, vmIsCheckedBooleanStat);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.viewBgResource(this.mboundView4, vmIsChecked2Drawable);
        }
        if ((dirtyFlags & 0x29L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDesStrGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // The view at index 5 receives true unless isLast is Boolean.TRUE.
                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView5, isLastFalse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.ui.CommonChannelBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // A null action turns the click into a no-op. The current vm is passed on even if it is
        // null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // The tag evaluates to common_item_0. The listener receives the clicked view, that tag
            // and the bean as it is at click time.
            action.onAction(callbackArg_0, "common_item_"+0, vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
