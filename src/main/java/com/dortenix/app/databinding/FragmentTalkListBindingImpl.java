/*
 * Binds a list screen's layout, made of a header, a pull-to-refresh container, a search field with
 * a button, and a RecyclerView, to an ArticleTalkListViewModel and to three plain variables:
 * adapter, layout manager and view. Setters and LiveData change callbacks OR bits into the shared
 * mDirtyFlags mask under the instance lock and then ask for a rebind. executeBindings later takes
 * and clears that mask, re-registers observers, and reads only the values whose bits are set
 * before passing them to helper binding adapters. The search text is two-way: edits flow back into
 * the view model's searKey, and changes to searKey flow back to the field. Both search triggers go
 * through _internalCallbackOnClick to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

/**
 * Implements the callback listener interface so that the two generated click listeners created in
 * the constructor can route their clicks back into this binding by source id.
 */
public class FragmentTalkListBindingImpl extends FragmentTalkListBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no nested binding layouts, so mapBindings has no included
     * bindings to build.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that are found by id but carry no binding expression; the value is their
        // slot in the bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        // The search container lands in slot 6 and is handed to the superclass as is, so the
        // constructor does not clear its tag.
        sViewsWithIds.put(R.id.searchCl, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The list view that receives the adapter, layout manager, item decoration and data calls in
     * executeBindings.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Created once in the constructor with source id 1 and attached to the search field only on a
     * full invalidation pass.
     */
    private final android.view.View.OnClickListener searchEtActionListener;
    /**
     * Same as the field above, but with source id 2, and attached to the search button with
     * debouncing.
     */
    private final android.view.View.OnClickListener searchTvClickListener;
    // listeners
    private androidx.databinding.InverseBindingListener searchEtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.searKey
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // vm.searKey
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearKey = null;
            // vm
            com.dortenix.app.ui.square.article.talk.ArticleTalkListViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searKey != null
            boolean vmSearKeyJavaLangObjectNull = false;



            // If the view model or its searKey LiveData is null, the edit is simply dropped and
            // nothing is written back.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearKey = vm.getSearKey();

                vmSearKeyJavaLangObjectNull = (vmSearKey) != (null);
                if (vmSearKeyJavaLangObjectNull) {




                    // Setting the value notifies the observer registered for local field 8, which
                    // sets bit 0x100 and schedules a rebind; that pass calls setText with the same
                    // string, and the library's setText returns early when the text has not
                    // changed, so the update does not loop.
                    vmSearKey.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTalkListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 7 is the number of view slots to fill: indices 0 to 5 come from the layout's binding
        // tags and index 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTalkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable local fields, matching the ids 0 to 14 handled in
        // onFieldChange; the five views passed here are stored by the superclass as the public
        // fields used below.
        super(bindingComponent, root, 15
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags the layout put on bound views so those tags do not stay on the
        // views after mapping.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.searchEt.setTag(null);
        this.searchTv.setTag(null);
        // Marks the root view so that this binding instance can later be found from it.
        setRootTag(root);
        // listeners
        searchEtActionListener = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        searchTvClickListener = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first rebind finds both click listeners already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR because every mask tested in
                // executeBindings includes 0x80000, so this single bit forces every block to run.
                // Bits 0x1 to 0x4000 are the LiveData fields 0 to 14, 0x8000 is vm, 0x10000 is
                // adapter and 0x40000 is layout manager.
                mDirtyFlags = 0x80000L;
        }
        // Only schedules a pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change; read under the same
            // lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric variable ids to typed setters: 133 is vm, 8 is adapter, 128 is view and 70
        // is layoutManager.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.square.article.talk.ArticleTalkListViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (128 == variableId) {
            setView((android.view.View) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            // An unknown id is not an error; returning false tells the caller this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.dortenix.app.ui.square.article.talk.ArticleTalkListViewModel Vm) {
        // A new view model sets only 0x8000. Every view-model block in executeBindings tests a
        // mask that includes this bit, so all LiveData observers are re-registered against the new
        // instance, while the adapter, layout manager and one-time listener blocks are skipped.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies listeners of this binding that variable 133 changed, before the rebind runs.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@androidx.annotation.Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10000 is tested only by the mask 0x90000, so a new adapter leads to nothing
            // but a setAdapter call on the list.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setView(@androidx.annotation.Nullable android.view.View View) {
        // Stores the view without setting a dirty bit or requesting a rebind, so this call alone
        // does not refresh anything.
        this.mView = View;
    }
    @Override
    public void setLayoutManager(@androidx.annotation.Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x40000 is tested only by the mask 0xc0000, which reapplies the layout manager
            // to the list.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration; each case sets bit 1
        // << id. For example, id 9 (finishRefresh) sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 6 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmSearKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 13 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 14 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        // A local field id outside 0 to 14 reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Field id 0 means the whole observed object changed, which is how a LiveData value update
        // arrives; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearKey(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the other callbacks, returning true makes the superclass request a rebind; the data
     * list's bit 0x4000 leads to initRecyclerData.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.square.article.talk.ArticleTalkListViewModel vm = mVm;
        // adapter
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        // layoutManager
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        // vm.searKey
        java.lang.String vmSearKeyGetValue = null;
        // vm.enableAutoLoadMore
        java.lang.Boolean vmEnableAutoLoadMoreGetValue = null;
        // vm.pageStatus
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        // vm.mItemDecoration
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.autoRefresh
        java.lang.Boolean vmAutoRefreshGetValue = null;
        // vm.finishRefresh
        java.lang.Boolean vmFinishRefreshGetValue = null;
        // vm.mOnRefreshLoadMoreListener
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        // vm.addDataList
        java.util.List vmAddDataListGetValue = null;
        // vm.onReloadListener
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        // vm.mRemoveItemData
        java.lang.Object vmMRemoveItemDataGetValue = null;
        // vm.emptyDesStr
        java.lang.String vmEmptyDesStrGetValue = null;
        // vm.enableLoadMore
        java.lang.Boolean vmEnableLoadMoreGetValue = null;
        // vm.finishLoadMore
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        // vm.emptyTitleStr
        java.lang.String vmEmptyTitleStrGetValue = null;
        // vm.enableRefresh
        java.lang.Boolean vmEnableRefreshGetValue = null;
        // vm.dataList
        java.util.List vmDataListGetValue = null;
        // vm.mCommonHeaderModel
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        // vm.emptyImgDrawable
        java.lang.Integer vmEmptyImgDrawableGetValue = null;



        // 0x8ffff covers all 15 LiveData bits, the vm bit and the full-invalidation bit; if none
        // is set, no view-model value needs to be read.
        if ((dirtyFlags & 0x8ffffL) != 0) {


            // For example, after pageStatus changes the mask is 0x1: 0x1 & 0x88001 is nonzero, so
            // this block reads the new status, while 0x1 & 0x8801a is zero and the empty-view
            // strings are not read.
            if ((dirtyFlags & 0x88001L) != 0) {
                androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                // Registers an observer for local field 0 on this LiveData, replacing any earlier
                // one; when the LiveData or the vm is null, the slot is cleared instead.
                updateLiveDataRegistration(0, vmPageStatus);
                if (vmPageStatus != null) {
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
            }


            // 0x8801a joins the bits of emptyDesStr, emptyTitleStr and emptyImgDrawable, because a
            // single emptyViewData call needs all three values, so a change to any one of them
            // rereads all of them.
            if ((dirtyFlags & 0x8801aL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
                if (vm != null) {
                    // read vm.emptyDesStr
                    vmEmptyDesStr = vm.getEmptyDesStr();
                    // read vm.emptyTitleStr
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                    // read vm.emptyImgDrawable
                    vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                }
                // Each LiveData keeps its own slot (1, 3 and 4), which matches the cases in
                // onFieldChange.
                updateLiveDataRegistration(1, vmEmptyDesStr);
                updateLiveDataRegistration(3, vmEmptyTitleStr);
                updateLiveDataRegistration(4, vmEmptyImgDrawable);
                if (vmEmptyDesStr != null) {
                    vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                }
                if (vmEmptyTitleStr != null) {
                    vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                }
                if (vmEmptyImgDrawable != null) {
                    vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                }
            }


            if ((dirtyFlags & 0x88004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(2, vmEnableAutoLoadMore);
                if (vmEnableAutoLoadMore != null) {
                    vmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore.getValue();
                }
            }


            // These four values are plain getters with no observer, so they are fetched again only
            // when the vm changes or on a full invalidation, not when they change inside the view
            // model.
            if ((dirtyFlags & 0x88000L) != 0 && vm != null) {
                // read vm.mCustomViewActionListener
                vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                // read vm.onReloadListener
                vmOnReloadListener = vm.getOnReloadListener();
                // read vm.mOnRefreshLoadMoreListener
                vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                // read vm.mCommonHeaderModel
                vmMCommonHeaderModel = vm.getMCommonHeaderModel();
            }


            if ((dirtyFlags & 0x88020L) != 0) {
                androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
                if (vm != null) {
                    // read vm.mItemDecoration
                    vmMItemDecoration = vm.getMItemDecoration();
                }
                updateLiveDataRegistration(5, vmMItemDecoration);
                if (vmMItemDecoration != null) {
                    vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                }
            }


            if ((dirtyFlags & 0x88040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(6, vmEnableRefresh);
                if (vmEnableRefresh != null) {
                    vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                }
            }


            if ((dirtyFlags & 0x88080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(7, vmAutoRefresh);
                if (vmAutoRefresh != null) {
                    vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                }
            }


            // Reads the current search key so that it can be pushed into the search field at the
            // end of this method.
            if ((dirtyFlags & 0x88100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmSearKey = null;
                if (vm != null) {
                    // read vm.searKey
                    vmSearKey = vm.getSearKey();
                }
                updateLiveDataRegistration(8, vmSearKey);
                if (vmSearKey != null) {
                    vmSearKeyGetValue = vmSearKey.getValue();
                }
            }


            if ((dirtyFlags & 0x88200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(9, vmFinishRefresh);
                if (vmFinishRefresh != null) {
                    vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                }
            }


            if ((dirtyFlags & 0x88400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(10, vmFinishLoadMore);
                if (vmFinishLoadMore != null) {
                    vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                }
            }


            if ((dirtyFlags & 0x88800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
                if (vm != null) {
                    // read vm.enableLoadMore
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(11, vmEnableLoadMore);
                if (vmEnableLoadMore != null) {
                    vmEnableLoadMoreGetValue = vmEnableLoadMore.getValue();
                }
            }


            if ((dirtyFlags & 0x89000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Object> vmMRemoveItemData = null;
                if (vm != null) {
                    // read vm.mRemoveItemData
                    vmMRemoveItemData = vm.getMRemoveItemData();
                }
                updateLiveDataRegistration(12, vmMRemoveItemData);
                if (vmMRemoveItemData != null) {
                    vmMRemoveItemDataGetValue = vmMRemoveItemData.getValue();
                }
            }


            if ((dirtyFlags & 0x8a000L) != 0) {
                androidx.lifecycle.MutableLiveData vmAddDataList = null;
                if (vm != null) {
                    // read vm.addDataList
                    vmAddDataList = vm.getAddDataList();
                }
                updateLiveDataRegistration(13, vmAddDataList);
                if (vmAddDataList != null) {
                    // The LiveData is raw-typed, so its value is cast to List; a value that is not
                    // a List would throw a ClassCastException here.
                    vmAddDataListGetValue = (java.util.List) vmAddDataList.getValue();
                }
            }


            // 0x8c000 is the data-list bit 0x4000 together with the vm bit and the
            // full-invalidation bit.
            if ((dirtyFlags & 0x8c000L) != 0) {
                androidx.lifecycle.MutableLiveData vmDataList = null;
                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(14, vmDataList);
                if (vmDataList != null) {
                    vmDataListGetValue = (java.util.List) vmDataList.getValue();
                }
            }
        }
        // The header action and model, the refresh and load-more listener, and the reload listener
        // are all applied together whenever the vm changes or a full invalidation runs.
        if ((dirtyFlags & 0x88000L) != 0) {
                com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
                com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
                // The third argument is always false in this binding.
                com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x88080L) != 0) {
                // safeUnbox turns a null Boolean into false, so a LiveData that holds no value is
                // passed as false instead of throwing.
                com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshGetValue));
        }
        if ((dirtyFlags & 0x88001L) != 0) {
                // The page status may be null here when the vm or its LiveData is null.
                com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x88004L) != 0) {
                com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue));
        }
        if ((dirtyFlags & 0x88800L) != 0) {
                com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue));
        }
        if ((dirtyFlags & 0x88040L) != 0) {
                com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValue));
        }
        if ((dirtyFlags & 0x88400L) != 0) {
                com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue));
        }
        if ((dirtyFlags & 0x88200L) != 0) {
                com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue));
        }
        if ((dirtyFlags & 0x8801aL) != 0) {
                // Passes the title, description and image together with a float of 0; any of the
                // first three may be null.
                com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, (float) 0);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
                // Runs before the data calls below, so when the adapter and the data are both
                // dirty in one pass, the data helpers see the new adapter.
                this.mboundView5.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x8a000L) != 0) {
                // Only runs when the addDataList bit, the vm bit or the full-invalidation bit is
                // set; the value may be null.
                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView5, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x88020L) != 0) {
                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView5, vmMItemDecorationGetValue);
        }
        // 0xc0000 is the layout manager bit 0x40000 together with the full-invalidation bit.
        if ((dirtyFlags & 0xc0000L) != 0) {
                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView5, layoutManager);
        }
        if ((dirtyFlags & 0x89000L) != 0) {
                // The removed item value can be any object, or null when the vm or its LiveData is
                // absent.
                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView5, vmMRemoveItemDataGetValue);
        }
        if ((dirtyFlags & 0x8c000L) != 0) {
                // The third argument is always null in this binding.
                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView5, vmDataListGetValue, null);
        }
        // Bit 0x80000 is set only by invalidateAll, so the listeners are attached on the first
        // pass and after each later full invalidation, never because of a vm change.
        if ((dirtyFlags & 0x80000L) != 0) {
                com.obtevik.base.binding_adapter.BindingCommonAdapter.editorSearchActionClick(this.searchEt, this.searchEtActionListener);
                // Only the after-change inverse listener is installed; the three null arguments
                // leave the other text hooks unset.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtTextAttrChanged);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.searchTv, this.searchTvClickListener);
        }
        if ((dirtyFlags & 0x88100L) != 0) {
                // Done last, after the text watcher exists. The library's setText skips an
                // unchanged value, which stops a loop with searchEtTextAttrChanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearKeyGetValue);
        }
    }
    // Both the editor search action (1) and the search button (2) report the search action to the view model's listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the generated listener; an id other than 1 or 2 falls through
        // and does nothing.
        switch(sourceId) {
            case 1: {
                com.dortenix.app.ui.square.article.talk.ArticleTalkListViewModel vm = mVm;
                // If the vm or its action listener is null, the click is ignored; the view model
                // itself is passed as the third argument to onAction.
                if ((vm != null)) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "home_title_action_search", vm);
                    }
                }
                break;
            }
            case 2: {
                com.dortenix.app.ui.square.article.talk.ArticleTalkListViewModel vm = mVm;
                // Uses the same action name as case 1, so the search button and the editor search
                // action reach the listener in the same way, differing only in the view passed.
                if ((vm != null)) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "home_title_action_search", vm);
                    }
                }
                break;
            }
        }
    }
}
