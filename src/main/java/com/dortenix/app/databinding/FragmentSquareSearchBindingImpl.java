/*
 * Binds the square search history layout to a SquareSearchViewModel and a flow adapter. The
 * history list fills an auto flow layout, and its size decides whether the history views show. The
 * model also supplies the title view's model and action listener. Setters and the single LiveData
 * callback set bits in mDirtyFlags, and executeBindings takes and clears those bits under the
 * lock, running only the blocks whose mask matches. The one clickable image sends "clear_history"
 * to the model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSquareSearchBindingImpl extends FragmentSquareSearchBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Starts with all bits set. invalidateAll then sets 0x8, a bit found in every mask except 0xa,
     * so the first pass runs every block.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback304;
    public FragmentSquareSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five tagged views, indexes 0 to 4. Indexes 1, 2 and 4 become base class fields
        // and the rest are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSquareSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed LiveData slots: only the history list, at localFieldId
        // 0.
        super(bindingComponent, root, 1
            , (com.obtevik.base.ui.flowlayout.AutoFlowLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.dortenix.app.weight.hometitleview.HomeTitleView) bindings[1]
            );
        this.localHistoryFlowLl.setTag(null);
        this.localHistoryTipsTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback304 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 133: vm
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.square.search.history.SquareSearchViewModel) variable);
        }
        // 8: adapter
        else if (8 == variableId) {
            setAdapter((com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.square.search.history.SquareSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 reaches every block except the one-time click setup, so a new model re-reads
            // the history list and the title data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 only matters to the 0xf blocks, which re-run initAutoFlow with the new
            // adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMLocalHistoryData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.HistoryKeyBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMLocalHistoryData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.HistoryKeyBean>> VmMLocalHistoryData, int fieldId) {
        // Only fieldId 0, a change of the list value itself, marks bit 0x1 and requests a rebind.
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mLocalHistoryDatagetValueSize = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.HistoryKeyBean>> vmMLocalHistoryData = null;
        java.util.List<com.dortenix.common.net.data.HistoryKeyBean> mLocalHistoryDatagetValue = null;
        com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter adapter = mAdapter;
        com.dortenix.app.ui.square.search.history.SquareSearchViewModel vm = mVm;
        boolean localHistoryVisible = false;
        com.obtevik.base.customview.ICustomViewActionListener localCustomViewActionListener = null;
        com.dortenix.app.weight.hometitleview.HomeTitleModel localTitleModel = null;

        // 0xf is every bit, so the list is re-read on any change, including a new adapter, because
        // initAutoFlow needs both.
        if ((dirtyFlags & 0xfL) != 0) {


                if (vm != null) {
                    // read vm.mLocalHistoryData
                    vmMLocalHistoryData = vm.getMLocalHistoryData();
                }
            updateLiveDataRegistration(0, vmMLocalHistoryData);


                if (vmMLocalHistoryData != null) {
                    // read vm.mLocalHistoryData.getValue()
                    mLocalHistoryDatagetValue = vmMLocalHistoryData.getValue();
                }


                // A null model, LiveData or list leaves the size at 0.
                if (mLocalHistoryDatagetValue != null) {


                        // read vm.mLocalHistoryData.getValue().size()
                        mLocalHistoryDatagetValueSize = mLocalHistoryDatagetValue.size();
                }
        }
        // The title model and action listener are plain values read from the model. They refresh
        // only when a new model is set.
        if ((dirtyFlags & 0xaL) != 0) {

                if (vm != null) {
                    // read vm.getMCustomViewActionListener()
                    localCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.getMTitleModel()
                    localTitleModel = vm.getMTitleModel();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback304);
        }
        // Example: a list of three entries gives size 3 and shows the flow layout, the tips text
        // and the clear icon. An empty or null list hides all three.
        if ((dirtyFlags & 0xbL) != 0) {



                // the history views are shown only when there is at least one entry
                localHistoryVisible = (mLocalHistoryDatagetValueSize) > (0);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.localHistoryFlowLl, localHistoryVisible);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.localHistoryTipsTv, localHistoryVisible);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView3, localHistoryVisible);
        }
        // Passes the adapter and the list, which may be null, to the flow layout.
        if ((dirtyFlags & 0xfL) != 0) {

                // read com.dortenix.app.util.BindingBzlAdapter.initAutoFlow(localHistoryFlowLl, adapter, vm.mLocalHistoryData.getValue())
                com.dortenix.app.util.BindingBzlAdapter.initAutoFlow(this.localHistoryFlowLl, adapter, mLocalHistoryDatagetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read com.dortenix.app.util.BindingBzlAdapter.bindAction(titleView, localCustomViewActionListener, localTitleModel)
                com.dortenix.app.util.BindingBzlAdapter.bindAction(this.titleView, localCustomViewActionListener, localTitleModel);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmmGlobalSearchHistoryOpt
        com.obtevik.base.customview.ICustomViewActionListener vmmGlobalSearchHistoryOpt = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.square.search.history.SquareSearchViewModel vm = mVm;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // A click does nothing when the model or its action listener is null.
        if (vmJavaLangObjectNull) {


                    // read vm.getMCustomViewActionListener()
                    vmmGlobalSearchHistoryOpt = vm.getMCustomViewActionListener();

            if (vmmGlobalSearchHistoryOpt != null) {
                // read interface.onAction
                // read callbackArg_0, "clear_history", vm
                vmmGlobalSearchHistoryOpt.onAction(callbackArg_0, "clear_history", vm);
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.mLocalHistoryData
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
