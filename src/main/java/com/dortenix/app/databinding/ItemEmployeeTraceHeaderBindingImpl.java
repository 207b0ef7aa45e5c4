/*
 * Binds the employee-trace list header to an EmployeeTraceViewModel. The header has three sort
 * views whose end drawables follow LiveData in the model, a search box whose editor actions go to
 * the model's search listener, and a total-count view. Four LiveData slots, 0 to 3, are observed,
 * and each change ORs its own bit into mDirtyFlags; setVm sets 0x10 and invalidateAll sets 0x20.
 * executeBindings re-reads only the slots whose mask is set and updates the matching views. Clicks
 * on the sort views pass through numbered callbacks into _internalCallbackOnClick, which forwards
 * them to the model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class implements Listener so the three click callbacks built in the constructor come back
 * into _internalCallbackOnClick with their source id.
 */
public class ItemEmployeeTraceHeaderBindingImpl extends ItemEmployeeTraceHeaderBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 shows the total count. Like the root, it has no public field in the base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Source ids are 2 for mCallback36, 3 for mCallback37 and 1 for mCallback35, as set in the
     * constructor.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback36;
    @NonNull
    private final android.view.View.OnClickListener mCallback37;
    @NonNull
    private final android.view.View.OnClickListener mCallback35;

    // 0x1 goodsCountDrawableEnd, 0x2 timeDrawableEnd, 0x4 moneyDrawableEnd, 0x8 totalCount, 0x10 vm, 0x20 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 6 views: the root at 0, the search box at 1, the time, goods-count and
     * money views at 2 to 4, and the count view at 5.
     */
    public ItemEmployeeTraceHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeTraceHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four LiveData slots registered in
        // executeBindings.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.obtevik.base.ui.weight.RoundEditTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // The sort views get the fixed tags "1", "2" and "0" instead of null. The clicked View
        // passed to the action listener therefore carries its tag.
        this.screenGoodsCountTv.setTag("1");
        this.screenMontyTv.setTag("2");
        this.screenTimeTv.setTag("0");
        this.searchEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The first executeBindings after this fills every view and attaches the click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask tested below (0x3f, 0x30, 0x31, 0x32, 0x34, 0x38), so
                // a full rebind refreshes all views.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 133 is the id that setVm announces; any other id returns false.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.employee.trace.EmployeeTraceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.employee.trace.EmployeeTraceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 lies in every slot mask, so a new model causes all four LiveData and the search
            // listener to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 is the goods-count drawable,
        // 1 the time drawable, 2 the money drawable and 3 the total count. They map to the bits
        // 0x1, 0x2, 0x4 and 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoodsCountDrawableEnd((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmTimeDrawableEnd((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmMoneyDrawableEnd((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeVmTotalCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoodsCountDrawableEnd(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmGoodsCountDrawableEnd, int fieldId) {
        // In each of these handlers only fieldId 0 counts as a change, and returning true makes
        // the base class schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTimeDrawableEnd(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmTimeDrawableEnd, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMoneyDrawableEnd(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmMoneyDrawableEnd, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTotalCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTotalCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a LiveData change posted during the
        // bind sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.goodsCountDrawableEnd.getValue()
        android.graphics.drawable.Drawable vmGoodsCountDrawableEndGetValue = null;
        // vm.moneyDrawableEnd.getValue()
        android.graphics.drawable.Drawable vmMoneyDrawableEndGetValue = null;
        // vm.timeDrawableEnd
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmTimeDrawableEnd = null;
        // vm
        com.dortenix.app.ui.employee.trace.EmployeeTraceViewModel vm = mVm;
        // vm.totalCount.getValue()
        java.lang.Integer vmTotalCountGetValue = null;
        // vm.searchListener
        com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionSearchListener vmSearchListener = null;
        // vm.timeDrawableEnd.getValue()
        android.graphics.drawable.Drawable vmTimeDrawableEndGetValue = null;
        // vm.totalCount
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTotalCount = null;
        // "" + (vmTotalCountGetValue)
        java.lang.String vmTotalCountGetValueString = null;
        // vm.goodsCountDrawableEnd
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmGoodsCountDrawableEnd = null;
        // vm.moneyDrawableEnd
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmMoneyDrawableEnd = null;

        // Each inner mask pairs one slot bit with 0x30 (vm or full rebind). For example, a
        // time-drawable change (0x2) passes 0x32 but not 0x31, 0x34 or 0x38, so only screenTimeTv
        // is redrawn.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The search listener is not observed, so it is read again only when the model changes
            // or on a full rebind.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm.searchListener
                        vmSearchListener = vm.getSearchListener();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.goodsCountDrawableEnd
                        vmGoodsCountDrawableEnd = vm.getGoodsCountDrawableEnd();
                    }
                    // Re-registering moves the observer onto the current model's LiveData, or
                    // drops it when vm is null. The value read below stays null if nothing has
                    // been set yet.
                    updateLiveDataRegistration(0, vmGoodsCountDrawableEnd);


                    if (vmGoodsCountDrawableEnd != null) {
                        // read vm.goodsCountDrawableEnd.getValue()
                        vmGoodsCountDrawableEndGetValue = vmGoodsCountDrawableEnd.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.timeDrawableEnd
                        vmTimeDrawableEnd = vm.getTimeDrawableEnd();
                    }
                    updateLiveDataRegistration(1, vmTimeDrawableEnd);


                    if (vmTimeDrawableEnd != null) {
                        // read vm.timeDrawableEnd.getValue()
                        vmTimeDrawableEndGetValue = vmTimeDrawableEnd.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.moneyDrawableEnd
                        vmMoneyDrawableEnd = vm.getMoneyDrawableEnd();
                    }
                    updateLiveDataRegistration(2, vmMoneyDrawableEnd);


                    if (vmMoneyDrawableEnd != null) {
                        // read vm.moneyDrawableEnd.getValue()
                        vmMoneyDrawableEndGetValue = vmMoneyDrawableEnd.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.totalCount
                        vmTotalCount = vm.getTotalCount();
                    }
                    // As with the drawables, slot 3 follows whichever totalCount LiveData the
                    // current model returns.
                    updateLiveDataRegistration(3, vmTotalCount);


                    if (vmTotalCount != null) {
                        // read vm.totalCount.getValue()
                        vmTotalCountGetValue = vmTotalCount.getValue();
                    }


                    // read ("" + (vmTotalCountGetValue))
                    vmTotalCountGetValueString = ("" + (vmTotalCountGetValue));
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The count text is handed to groupState instead of a plain setText.
            com.dortenix.app.util.BindingBzlAdapter.groupState(this.mboundView5, vmTotalCountGetValueString);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Click handlers are attached only on a full rebind. The callbacks read mVm at click
            // time, so a later setVm needs no reattachment.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.screenGoodsCountTv, this.mCallback36);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.screenMontyTv, this.mCallback37);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.screenTimeTv, this.mCallback35);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The drawable goes in the second of the four drawable arguments, and the other three
            // are passed as null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.screenGoodsCountTv, (android.graphics.drawable.Drawable) null, vmGoodsCountDrawableEndGetValue, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.screenMontyTv, (android.graphics.drawable.Drawable) null, vmMoneyDrawableEndGetValue, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.screenTimeTv, (android.graphics.drawable.Drawable) null, vmTimeDrawableEndGetValue, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // vmSearchListener is null when vm is null, and it is passed on as null in that case.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onTextEditorActions(this.searchEt, vmSearchListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // mVm is read when the click happens. A null model or a missing action listener makes the
        // click a no-op.
        com.dortenix.app.ui.employee.trace.EmployeeTraceViewModel vm = mVm;

        switch(sourceId) {
        // Case 1 (screenTimeTv), case 2 (screenGoodsCountTv) and case 3 (screenMontyTv) all send
        // "common_option_2" with the model. Only the passed View and its tag tell them apart.
        case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // read vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction((android.view.View) callbackArg_0, ((java.lang.String) "common_option_2"), vm);
                    }
                }
            return;
        }
        case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // read vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction((android.view.View) callbackArg_0, ((java.lang.String) "common_option_2"), vm);
                    }
                }
            return;
        }
        case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // read vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction((android.view.View) callbackArg_0, ((java.lang.String) "common_option_2"), vm);
                    }
                }
            return;
        }
        }
    }
}
