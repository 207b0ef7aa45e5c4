/*
 * Binds the goods-list layout to its view model. LiveData on the model drive the refresh layout's
 * refresh and load-more state, its page status and empty-state text and image, the header's
 * visibility and actions, and the list data, while the adapter variable goes straight into the
 * recycler. Each observed LiveData and each variable owns one bit in mDirtyFlags; setters and
 * LiveData callbacks set bits and request a rebind. executeBindings takes and clears the bits
 * under the lock, re-reads only the dirty sources, re-registers the LiveData observers and pushes
 * the values into the views. A full invalidation sets 0x4000, which every mask contains, so the
 * next pass refreshes everything.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.BR;

public class FragmentIntegralGoodsListBindingImpl extends FragmentIntegralGoodsListBinding  {

    /**
     * Null here and below means the layout has no included layouts and no views that are found by
     * id alone, so only tagged views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView headerView;
    @NonNull
    private final com.dortenix.app.weight.InterceptParentRecyclerView recyclerView;

    public FragmentIntegralGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the view tree; going by the casts in the next
        // constructor, slot 0 is the root layout, 1 the header, 2 the refresh layout and 3 the
        // recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIntegralGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 12 matches the twelve LiveData slots, 0 to 11, that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 12
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Clears the tags the layout used to mark bound views, leaving each view's tag free once
        // mapping is done.
        this.mRecyclerFragmentRefresh.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.headerView = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.headerView.setTag(null);
        this.recyclerView = (com.dortenix.app.weight.InterceptParentRecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        // Associates the root with this binding so a later bind on the same view can return it.
        setRootTag(root);
        // Overwrites the initial all-ones flags with just 0x4000 and schedules the first pass;
        // without it the views would stay empty until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment drops any earlier bits, which loses nothing because 0x4000
                // alone already passes every mask check in executeBindings.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData callback, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 reaches setVm and 8 reaches setAdapter, the same ids those setters pass to
        // notifyPropertyChanged; any other id returns false so the caller knows this layout has no
        // such variable, and a value of the wrong type fails at the cast.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.mine.goldbean.shopping.edit.IntegralGoodsListViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.mine.goldbean.shopping.edit.IntegralGoodsListViewModel Vm) {
        // The field is written before the bit is set, so the pass requested below reads the new
        // model. Bit 0x1000 is in every view-model mask, so a new model re-reads all twelve
        // LiveData and moves each observer registration onto it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        // Bit 0x2000 appears only in the 0x6000 mask, so a new adapter re-runs
        // recyclerView.setAdapter and nothing else.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings;
        // for example, slot 8 is the emptyImgDrawable LiveData and marks 0x100. A true result
        // tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
            case 11 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        // Only BR._all, a whole-value change, is accepted; the bit set here limits the next pass
        // to the autoRefresh read and its autoRefresh call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        // Bit 0x100 shares the 0x5184 mask with the two empty-state strings, so a change here
        // re-sends all three values together to emptyViewData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * addDataList has its own bit, 0x400, separate from dataList's 0x800, so appending more items
     * and replacing the whole list run different calls.
     */
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData<java.util.List> VmAddDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData<java.util.List> VmDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copy and clear happen under one lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The two variables are read once into locals, so the whole pass uses one consistent model
        // and adapter.
        com.dortenix.app.ui.mine.goldbean.shopping.edit.IntegralGoodsListViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        // These defaults are what reach the views when vm or a LiveData is null: false for the
        // booleans and null for the objects.
        boolean vmAutoRefreshGetValue = false;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        boolean vmFinishRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        boolean vmEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        boolean vmFinishLoadMoreGetValue = false;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData vmAddDataList = null;
        java.util.List vmAddDataListGetValue = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.util.List vmDataListGetValue = null;
        boolean vmEnableAutoLoadMoreGetValue = false;
        boolean vmMHasTitleGetValue = false;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

        // 0x5fff is every bit except the adapter's 0x2000, so an adapter-only change skips every
        // view-model read.
        if ((dirtyFlags & 0x5fffL) != 0) {


            if ((dirtyFlags & 0x5001L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    // Runs even when vmAutoRefresh is null, so a replaced or cleared model loses
                    // its old observer on slot 0; the slot number must match its case in
                    // onFieldChange.
                    updateLiveDataRegistration(0, vmAutoRefresh);


                    // read vm.autoRefresh.getValue()
                    vmAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(1, vmPageStatus);


                    // Unlike the Boolean sources, pageStatus is not unboxed, so a null value is
                    // passed on to changePageStatus as null.
                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            // 0x5184 equals 0x4000 | 0x1000 | 0x100 | 0x80 | 0x4, which covers the
            // emptyImgDrawable, emptyTitleStr and emptyDesStr bits plus vm and full invalidation.
            // The same mask guards all three reads because emptyViewData takes the three values at
            // once.
            if ((dirtyFlags & 0x5184L) != 0) {

                    if (vm != null) {
                        // read vm.emptyDesStr
                        vmEmptyDesStr = vm.getEmptyDesStr();
                    }
                    updateLiveDataRegistration(2, vmEmptyDesStr);


                    if (vmEmptyDesStr != null) {
                        // read vm.emptyDesStr.getValue()
                        vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(3, vmEnableAutoLoadMore);


                    // read vm.enableAutoLoadMore.getValue()
                    vmEnableAutoLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(4, vmFinishRefresh);


                    // read vm.finishRefresh.getValue()
                    vmFinishRefreshGetValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(5, vmFinishLoadMore);


                    // read vm.finishLoadMore.getValue()
                    vmFinishLoadMoreGetValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(6, vmEnableLoadMore);


                    // read vm.enableLoadMore.getValue()
                    vmEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x5184L) != 0) {

                    if (vm != null) {
                        // read vm.emptyTitleStr
                        vmEmptyTitleStr = vm.getEmptyTitleStr();
                    }
                    updateLiveDataRegistration(7, vmEmptyTitleStr);


                    if (vmEmptyTitleStr != null) {
                        // read vm.emptyTitleStr.getValue()
                        vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x5184L) != 0) {

                    if (vm != null) {
                        // read vm.emptyImgDrawable
                        vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                    }
                    updateLiveDataRegistration(8, vmEmptyImgDrawable);


                    // The Integer stays boxed and can reach emptyViewData as null.
                    if (vmEmptyImgDrawable != null) {
                        // read vm.emptyImgDrawable.getValue()
                        vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (vm != null) {
                        // read vm.mHasTitle
                        vmMHasTitle = vm.getMHasTitle();
                    }
                    updateLiveDataRegistration(9, vmMHasTitle);


                    // read vm.mHasTitle.getValue()
                    vmMHasTitleGetValue = ViewDataBinding.safeUnbox(vmMHasTitle != null ? vmMHasTitle.getValue() : null);
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (vm != null) {
                        // read vm.addDataList
                        vmAddDataList = vm.getAddDataList();
                    }
                    updateLiveDataRegistration(10, vmAddDataList);


                    // The LiveData is raw, so its value is cast to a raw List with no element type
                    // checked.
                    if (vmAddDataList != null) {
                        // read vm.addDataList.getValue()
                        vmAddDataListGetValue = (java.util.List) vmAddDataList.getValue();
                    }
            }
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(11, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = (java.util.List) vmDataList.getValue();
                    }
            }
            // The three listeners and the header model have no LiveData of their own, so they are
            // read only when vm changes or on full invalidation (0x5000).
            if ((dirtyFlags & 0x5000L) != 0) {

                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
        }
        // From here the values read above are applied; each guard repeats the mask of its read, so
        // a view is updated only when its source was re-read in this pass.
        if ((dirtyFlags & 0x5001L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // The constant false means refresh is switched off only on full invalidation; no
            // view-model value can turn it back on here.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, false);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // Runs whenever vm is replaced, so the refresh listener, reload listener and header
            // action listener always come from the current model, or are null when there is none.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.headerView, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0x5184L) != 0) {

            // For example, if only emptyTitleStr changes, bit 0x80 passes the 0x5184 check; all
            // three values were re-read above, so the description and image go out again unchanged
            // alongside the new title.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0f);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.headerView, vmMHasTitleGetValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // 0x6000 is the adapter bit plus full invalidation. This call sits before the two data
            // calls, so on a pass where the adapter and a list both change, the recycler already
            // holds the new adapter when they run.
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.recyclerView, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            // Passes a null layout manager along with the full list.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmDataListGetValue, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.autoRefresh
        flag 1 (0x2L): vm.pageStatus
        flag 2 (0x4L): vm.emptyDesStr
        flag 3 (0x8L): vm.enableAutoLoadMore
        flag 4 (0x10L): vm.finishRefresh
        flag 5 (0x20L): vm.finishLoadMore
        flag 6 (0x40L): vm.enableLoadMore
        flag 7 (0x80L): vm.emptyTitleStr
        flag 8 (0x100L): vm.emptyImgDrawable
        flag 9 (0x200L): vm.mHasTitle
        flag 10 (0x400L): vm.addDataList
        flag 11 (0x800L): vm.dataList
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): adapter
        flag 14 (0x4000L): null
    flag mapping end*/
}
