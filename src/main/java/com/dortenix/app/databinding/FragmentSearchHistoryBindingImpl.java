/*
 * Binds the search-history screen's views to a SearchHistoryViewModel and a flow-layout adapter.
 * Setting vm or adapter sets a bit in mDirtyFlags and requests a rebind, and so does a change in
 * one of four observed LiveData values (hint, key, type label, local history list).
 * executeBindings then takes and clears those bits and refreshes only the views whose bits are
 * set. Text typed into the search field flows back into vm.searchKey through an inverse listener.
 * Two click callbacks forward taps to the view model's action listener with a fixed action string,
 * and every read or write of the flags happens under the instance lock.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dortenix.app.R;

/**
 * Implements the click Listener so that both OnClickListener callbacks created in the constructor
 * route back into _internalCallbackOnClick with their own source id.
 */
public class FragmentSearchHistoryBindingImpl extends FragmentSearchHistoryBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the view that has an id but no binding expression to slot 7 of the bindings array,
        // which the constructor then hands to the superclass as its ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchCl, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundClearEditTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Two-way path for the search field: reads the EditText's current text and writes it into
        // vm.searchKey, dropping it silently when vm or its searchKey is null. Because it calls
        // LiveData.setValue, it must run on the main thread.
        @Override
        public void onChange() {
            // Inverse of vm.searchKey.value
            //         is vm.searchKey.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.searchKey
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchKey = null;
            // vm
            com.dortenix.app.ui.globalsearch.searchhistory.SearchHistoryViewModel vm = mVm;
            // vm.searchKey != null
            boolean vmSearchKeyJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchKey = vm.getSearchKey();

                vmSearchKeyJavaLangObjectNull = (vmSearchKey) != (null);
                if (vmSearchKeyJavaLangObjectNull) {




                    // Writing searchKey makes its observer set bit 0x2, which leads to a rebind
                    // that pushes the same text back into the field.
                    vmSearchKey.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's 8 views (indices 0 to 7) into an array, using sViewsWithIds for the
        // id-only view, and passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots (local field ids 0 to 3) used by
        // onFieldChange and updateLiveDataRegistration; the array indices pick which views become
        // the superclass's public fields.
        super(bindingComponent, root, 4
            , (com.obtevik.base.ui.flowlayout.AutoFlowLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.localHistoryFlowLl.setTag(null);
        this.localHistoryTipsTv.setTag(null);
        this.mSearchTypeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so the library can find it again from the view.
        setRootTag(root);
        // listeners
        mCallback318 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback319 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one set while a previous pass was running.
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
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.globalsearch.searchhistory.SearchHistoryViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.globalsearch.searchhistory.SearchHistoryViewModel Vm) {
        // Bit 0x10 is part of every vm-dependent mask, so on the next pass all four LiveData are
        // re-read and re-registered against the new vm. notifyPropertyChanged(133) then tells
        // observers of this binding that vm changed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter Adapter) {
        // Bit 0x20 appears only in mask 0x78. Example: with only 0x20 set, 0x78 matches but 0x58
        // does not, so the history list is re-read and handed to initAutoFlow with the new adapter
        // while text and the three visibility calls are skipped.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSearchTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMLocalHistoryData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.HistoryKeyBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchHint, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the hint bit 0x1; any other field id
        // is reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchKey, int fieldId) {
        // Same rule as the hint, marking the key bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchTypeStr, int fieldId) {
        // Same rule, marking the type-label bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLocalHistoryData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.HistoryKeyBean>> VmMLocalHistoryData, int fieldId) {
        // Same rule, marking the history-list bit 0x8.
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
        // Bit meanings: 0x1 hint, 0x2 key, 0x4 type label, 0x8 history list, 0x10 vm, 0x20
        // adapter, 0x40 full refresh. Each mask below is the union of the bits a view depends on;
        // for example 0x51 means a new hint value, a new vm or a full refresh.
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchHintGetValue = null;
        com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionSearchListener vmOnActionSearchListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchKey = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchTypeStr = null;
        java.util.List<com.dortenix.common.net.data.HistoryKeyBean> vmMLocalHistoryDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.HistoryKeyBean>> vmMLocalHistoryData = null;
        java.lang.String vmSearchTypeStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchHint = null;
        int vmMLocalHistoryDataGetValueSizeInt0 = 0;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        java.lang.String vmSearchKeyGetValue = null;
        boolean vmMLocalHistoryDataGetValueSizeInt0Int0 = false;
        com.dortenix.app.ui.globalsearch.searchhistory.SearchHistoryViewModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter adapter = mAdapter;

        // 0x7f covers every bit, so this block is skipped only when nothing is pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.searchHint
                        vmSearchHint = vm.getSearchHint();
                    }
                    // Re-registers slot 0 on whatever LiveData vm now returns, and a null
                    // unregisters it, so a replaced vm or LiveData is observed instead of the old
                    // one.
                    updateLiveDataRegistration(0, vmSearchHint);


                    if (vmSearchHint != null) {
                        // read vm.searchHint.value
                        vmSearchHintGetValue = vmSearchHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.searchKey
                        vmSearchKey = vm.getSearchKey();
                    }
                    updateLiveDataRegistration(1, vmSearchKey);


                    if (vmSearchKey != null) {
                        // read vm.searchKey.value
                        vmSearchKeyGetValue = vmSearchKey.getValue();
                    }
            }
            // The listeners and header model are plain getters, not LiveData, so they are re-read
            // only when vm itself changes or on a full refresh.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.onActionSearchListener
                        vmOnActionSearchListener = vm.getOnActionSearchListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.searchTypeStr
                        vmSearchTypeStr = vm.getSearchTypeStr();
                    }
                    updateLiveDataRegistration(2, vmSearchTypeStr);


                    if (vmSearchTypeStr != null) {
                        // read vm.searchTypeStr.value
                        vmSearchTypeStrGetValue = vmSearchTypeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x78L) != 0) {

                    if (vm != null) {
                        // read vm.mLocalHistoryData
                        vmMLocalHistoryData = vm.getMLocalHistoryData();
                    }
                    updateLiveDataRegistration(3, vmMLocalHistoryData);


                    if (vmMLocalHistoryData != null) {
                        // read vm.mLocalHistoryData.value
                        vmMLocalHistoryDataGetValue = vmMLocalHistoryData.getValue();
                    }
                    // Visibility depends on the list but not on the adapter, so 0x58 leaves out
                    // the adapter bit 0x20.
                    if ((dirtyFlags & 0x58L) != 0) {

                            if (vmMLocalHistoryDataGetValue != null) {
                                // read vm.mLocalHistoryData.value.size()
                                vmMLocalHistoryDataGetValueSizeInt0 = vmMLocalHistoryDataGetValue.size();
                            }

                            // read vm.mLocalHistoryData.value.size() > 0
                            vmMLocalHistoryDataGetValueSizeInt0Int0 = (vmMLocalHistoryDataGetValueSizeInt0) > (0);
                    }
            }
        }

        if ((dirtyFlags & 0x58L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.localHistoryFlowLl, vmMLocalHistoryDataGetValueSizeInt0Int0);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.localHistoryTipsTv, vmMLocalHistoryDataGetValueSizeInt0Int0);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView5, vmMLocalHistoryDataGetValueSizeInt0Int0);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            // Runs when the list, vm or adapter changes; adapter is null until setAdapter is
            // called, and the list is null when vm or its LiveData is null.
            com.dortenix.app.util.BindingBzlAdapter.initAutoFlow(this.localHistoryFlowLl, adapter, vmMLocalHistoryDataGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSearchTypeTv, vmSearchTypeStrGetValue);
        }
        // Click and text-watcher listeners depend on no variable, so they are attached only on a
        // full refresh; they read mVm when the event fires.
        if ((dirtyFlags & 0x40L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mSearchTypeTv, mCallback318);
            // Only the inverse listener is passed, so each text change runs
            // mboundView3androidTextAttrChanged and writes the text into vm.searchKey.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback319);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onTextEditorActions(this.mboundView3, vmOnActionSearchListener);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text already matches,
            // which ends the loop started when the inverse listener writes typed text back into
            // searchKey.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSearchKeyGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView3.setHint(vmSearchHintGetValue);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback318;
    private final android.view.View.OnClickListener mCallback319;
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.globalsearch.searchhistory.SearchHistoryViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        // Passes the clicked view, the fixed action string and the vm itself to
                        // the listener.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.globalsearch.searchhistory.SearchHistoryViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        // Same as the first branch but sends the clear-history action string.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "clear_history", vm);
                    }
                }
                break;
            }
        }
    }
}
