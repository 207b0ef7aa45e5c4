/*
 * Binds a dialog's views to an AntCreateDialogViewModel and a RecyclerView adapter using dirty
 * bits. Setters and four observed LiveData values (isShowPop, goldTotalCount, data, ruleBean in
 * local slots 0 to 3) set bits in mDirtyFlags. executeBindings copies and clears those bits in one
 * pass, re-reads only the values whose bits are set, and pushes them into the views. Clicks on
 * four views go through numbered callbacks into _internalCallbackOnClick, which forwards a string
 * key and the view model to the view model's action listener. After construction, mDirtyFlags is
 * only read or written inside synchronized(this) blocks.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class DialogAntCreateBindingImpl extends DialogAntCreateBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag, each mapped to its slot in the
        // bindings array: imgBg to 7 and emptyBg to 8, matching the casts of bindings[7] and
        // bindings[8] in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBg, 7);
        sViewsWithIds.put(R.id.emptyBg, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text view in bindings slot 4 has no public field; executeBindings writes the gold count
     * text into it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * These listeners are created once in the constructor with source ids 4, 2, 3 and 1 in this
     * field order. The number in a field name is not its id, so trace a click to its case in
     * _internalCallbackOnClick through the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    /**
     * mapBindings walks root and fills a 9-slot array (indices 0 to 8) with the tagged views plus
     * those listed in sViewsWithIds, then hands it to the private constructor.
     */
    public DialogAntCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogAntCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots this binding observes, matching cases 0 to 3 in
        // onFieldChange; the remaining arguments are the public views taken from their array
        // slots.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Tags are cleared once the views have been mapped, and setRootTag associates this binding
        // with root.
        this.cancelBt.setTag(null);
        this.contentRecycler.setTag(null);
        this.count.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.ruleTv.setTag(null);
        this.tipsTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback92 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x40, but every mask tested in executeBindings includes 0x40, so the first
        // pass computes all values and also attaches the click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x40 alone already forces every branch
                // of executeBindings and other pending bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass is still owed; the initial all-ones value also
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 133 and 8 route to setVm and setAdapter; any other id returns false and the
        // value is ignored.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.ant.create.AntCreateDialogViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.ant.create.AntCreateDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of all four LiveData masks in executeBindings, so a new view model
            // makes the next pass re-read and re-register every LiveData from it. A null vm leaves
            // all of them null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 only reaches the setAdapter call (mask 0x60); the view-model reads are not
            // repeated for an adapter change.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; a true
        // result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowPop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmGoldTotalCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.AntCreateConfigBean>>) object, fieldId);
            case 3 :
                return onChangeVmRuleBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ConfigBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowPop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowPop, int fieldId) {
        // A LiveData value change arrives with fieldId 0; any other id sets no bit and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoldTotalCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmGoldTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.AntCreateConfigBean>> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRuleBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ConfigBean> VmRuleBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared inside the lock, so a change that lands while this pass
            // runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowPopGetValue = false;
        java.lang.String vmGoldTotalCountGetValueJavaLangStringStrIS = null;
        com.dortenix.app.ui.ant.create.AntCreateDialogViewModel vm = mVm;
        java.lang.Integer vmGoldTotalCountGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ConfigBean> vmRuleBean = null;
        java.util.List<? extends com.dortenix.common.net.response.AntCreateConfigBean> vmDataGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowPop = null;
        java.lang.Boolean vmIsShowPopGetValue = null;
        java.lang.String vmRuleBeanGetValueShowText = null;
        java.lang.String vmGoldTotalCountGetValueJavaLangString = null;
        androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.AntCreateConfigBean>> vmData = null;
        com.dortenix.common.net.response.ConfigBean vmRuleBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmGoldTotalCount = null;

        // 0x5f is bits 0 to 4 plus 0x40, so the view-model reads are skipped when only the adapter
        // (0x20) changed.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is isShowPop, vm or full invalidation. For example, after setVm the flags hold
            // 0x10, 0x10 & 0x51 is nonzero, and this branch runs.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.isShowPop
                        vmIsShowPop = vm.isShowPop();
                    }
                    // Points slot 0 at the current LiveData, or clears it when vmIsShowPop is
                    // null, so later value changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, vmIsShowPop);


                    // When the view model or its LiveData is null the value stays null, and
                    // safeUnbox below turns that into false.
                    if (vmIsShowPop != null) {
                        // read vm.isShowPop.getValue()
                        vmIsShowPopGetValue = vmIsShowPop.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.isShowPop.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowPopGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPopGetValue);
            }
            // For example, a count of 120 becomes the text "120" followed by the fixed suffix,
            // which is later written to mboundView4.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.goldTotalCount
                        vmGoldTotalCount = vm.getGoldTotalCount();
                    }
                    updateLiveDataRegistration(1, vmGoldTotalCount);


                    if (vmGoldTotalCount != null) {
                        // read vm.goldTotalCount.getValue()
                        vmGoldTotalCountGetValue = vmGoldTotalCount.getValue();
                    }


                    // read String.valueOf(vm.goldTotalCount.getValue())
                    vmGoldTotalCountGetValueJavaLangString = java.lang.String.valueOf(vmGoldTotalCountGetValue);


                    // read String.valueOf(vm.goldTotalCount.getValue()) + ("立即购买")
                    vmGoldTotalCountGetValueJavaLangStringStrIS = vmGoldTotalCountGetValueJavaLangString + ("立即购买");
            }
            // 0x54 is data, vm or full invalidation; the list is only read here and handed to
            // initRecyclerData further down.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(2, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.ruleBean
                        vmRuleBean = vm.getRuleBean();
                    }
                    updateLiveDataRegistration(3, vmRuleBean);


                    if (vmRuleBean != null) {
                        // read vm.ruleBean.getValue()
                        vmRuleBeanGetValue = vmRuleBean.getValue();
                    }


                    // ruleBean needs two null checks, on the LiveData and on its value, before
                    // getShowText; either one being null leaves the text null.
                    if (vmRuleBeanGetValue != null) {
                        // read vm.ruleBean.getValue().getShowText()
                        vmRuleBeanGetValueShowText = vmRuleBeanGetValue.getShowText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Click handlers are attached only on full invalidation because the callback fields
            // are final and never change after construction.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cancelBt, mCallback92);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.count, mCallback93);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback91);
            // textScrollEnable receives a constant true, so it also only needs the
            // full-invalidation pass.
            com.obtevik.base.binding_adapter.BindingTextAdapter.textScrollEnable(this.ruleTv, true);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.tipsTv, mCallback94);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // 0x60 is adapter or full invalidation; in a pass where both run, the adapter is set
            // before the list data is passed on.
            this.contentRecycler.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Runs on data, vm or full-invalidation bits, with a list that may be null; the third
            // argument is always null here.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.contentRecycler, vmDataGetValue, null);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGoldTotalCountGetValueJavaLangStringStrIS);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // ruleTv gets two updates driven by different bits: this one by isShowPop (0x51) and
            // the next by ruleBean (0x58).
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.ruleTv, androidxDatabindingViewDataBindingSafeUnboxVmIsShowPopGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.setTextHtmlContent(this.ruleTv, vmRuleBeanGetValueShowText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.app.ui.ant.create.AntCreateDialogViewModel vm = mVm;
        // This flag is true when vm is not null, and each case acts only then.
        boolean vmCallbacksJavaLangObjectNull = false;
        // vm != null
        vmCallbacksJavaLangObjectNull = (vm) != (null);
        // The listener is fetched from the view model on every click, so replacing it takes effect
        // on the next click without a rebind.
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

        switch(sourceId) {
            // Id 1 is the root view (mCallback91) and sends action_root_view_clicked with the view
            // model as data; nothing happens if vm or its listener is null.
            case 1: {
                // vm != null
                if (vmCallbacksJavaLangObjectNull) {


                    // read ICustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // read ICustomViewActionListener != null
                    boolean vmCallbacksJavaLangObjectNullICustomViewActionListenerNull = (vmMCustomViewActionListener) != (null);
                    if (vmCallbacksJavaLangObjectNullICustomViewActionListenerNull) {

                        vmMCustomViewActionListener.onAction(
                            callbackArg_0
                            // key
                            , "action_root_view_clicked"
                            // data
                            , vm);
                    }
                }
                break;
            }
            // Id 2 is cancelBt and sends action_back.
            case 2: {
                // vm != null
                if (vmCallbacksJavaLangObjectNull) {


                    // read ICustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // read ICustomViewActionListener != null
                    boolean vmCallbacksJavaLangObjectNullICustomViewActionListenerNull = (vmMCustomViewActionListener) != (null);
                    if (vmCallbacksJavaLangObjectNullICustomViewActionListenerNull) {

                        vmMCustomViewActionListener.onAction(
                            callbackArg_0
                            // key
                            , "action_back"
                            // data
                            , vm);
                    }
                }
                break;
            }
            // Id 3 is the count view and sends bottom_single_button.
            case 3: {
                // vm != null
                if (vmCallbacksJavaLangObjectNull) {


                    // read ICustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // read ICustomViewActionListener != null
                    boolean vmCallbacksJavaLangObjectNullICustomViewActionListenerNull = (vmMCustomViewActionListener) != (null);
                    if (vmCallbacksJavaLangObjectNullICustomViewActionListenerNull) {

                        vmMCustomViewActionListener.onAction(
                            callbackArg_0
                            // key
                            , "bottom_single_button"
                            // data
                            , vm);
                    }
                }
                break;
            }
            // Id 4 is tipsTv and sends common_option_1.
            case 4: {
                // vm != null
                if (vmCallbacksJavaLangObjectNull) {


                    // read ICustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // read ICustomViewActionListener != null
                    boolean vmCallbacksJavaLangObjectNullICustomViewActionListenerNull = (vmMCustomViewActionListener) != (null);
                    if (vmCallbacksJavaLangObjectNullICustomViewActionListenerNull) {

                        vmMCustomViewActionListener.onAction(
                            callbackArg_0
                            // key
                            , "common_option_1"
                            // data
                            , vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowPop
        flag 1 (0x2L): vm.goldTotalCount
        flag 2 (0x4L): vm.data
        flag 3 (0x8L): vm.ruleBean
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
    flag mapping end*/
}
