/*
 * Binds a dialog layout to a BaseRecyclerViewModel and a RecyclerView adapter. The layout has a
 * close button, a coloured container, a pull-to-refresh layout and its RecyclerView. Setting
 * either variable, or a change in any of the twelve observed LiveData fields, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * lock and pushes only the affected values into the views through the binding adapter helpers.
 * Bits 0x1 to 0x800 match LiveData local ids 0 to 11, 0x1000 marks the vm, 0x2000 the adapter and
 * 0x4000 a full invalidation. A click on the close button is forwarded to the view model's action
 * listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.generated.callback.OnClickListener;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that the one click callback built in the constructor
 * routes clicks back into _internalCallbackOnClick.
 */
public class DialogAntEventRecordBindingImpl extends DialogAntEventRecordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no include or id lookup tables for this
        // layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView2 receives the background colour, mboundView3 the refresh, page-status and
     * empty-view settings, and mboundView4 the adapter and list data. None of them is exposed as a
     * public field.
     */
    @NonNull
    private final ConstraintLayout mboundView2;
    @NonNull
    private final SmartRefreshLayout mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    /**
     * Created once in the constructor and reused afterwards. It is attached to the button only on
     * passes that include the full-invalidation bit.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * -1L starts with every bit set, but invalidateAll in the constructor immediately replaces it
     * with 0x4000.
     */
    private long mDirtyFlags = -1L;

    public DialogAntEventRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots mapBindings fills; the private constructor reads indices 0
        // to 4 from the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAntEventRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observed LiveData local ids, matching cases 0 to 11 in onFieldChange
        // and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 12
            , (AppCompatImageView) bindings[1]
            );
        this.cancelBt.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Makes the first executeBindings pass treat everything as dirty, so the click listener
        // gets attached and every vm-derived value is read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 on its own is enough for a full pass, because every mask tested in
                // executeBindings includes that bit; for example 0x5000, 0x5182 and 0x6000 all do.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 133 and 8 are handled, the same ids that setVm and setAdapter pass to
        // notifyPropertyChanged. Any other id leaves state untouched and returns false.
        if (133 == variableId) {
            setVm((BaseRecyclerViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BaseRecyclerViewModel Vm) {
        // The field is assigned before the flag is set, and executeBindings reads mVm only after
        // taking the flags, so a pass that sees 0x1000 also sees the new vm.
        this.mVm = Vm;
        synchronized(this) {
            // 0x1000 marks the vm itself as replaced. In executeBindings this re-reads every
            // LiveData getter and re-registers each local id against whatever the new vm returns.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x2000 is tested only by the 0x6000 mask, so changing the adapter re-assigns it to
            // the RecyclerView without re-reading any vm LiveData.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, and
        // case n sets dirty bit 1 << n. For example, id 7 (emptyTitleStr) sets 0x80 and id 11
        // (dataList) sets 0x800. Unknown ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((MutableLiveData<BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEmptyDesStr((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmEnableAutoLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmFinishRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFinishLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEnableLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmBgColor((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeVmEmptyTitleStr((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeVmEmptyImgDrawable((MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeVmAddDataList((MutableLiveData) object, fieldId);
            case 10 :
                return onChangeVmEnableRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeVmDataList((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Only fieldId 0 is acted on; the handler returns true after setting its bit and false
        // otherwise, leaving the flags as they were. Every handler below follows the same pattern
        // with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(MutableLiveData<String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(MutableLiveData<Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(MutableLiveData<Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(MutableLiveData<Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(MutableLiveData<Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBgColor(MutableLiveData<Integer> VmBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(MutableLiveData<String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(MutableLiveData<Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raw MutableLiveData; its value is cast to List only when read in executeBindings.
     */
    private boolean onChangeVmAddDataList(MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(MutableLiveData<Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters and handlers use, so a
        // change that arrives during this pass sets a fresh bit and is kept for the next pass
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are the values the views receive when vm is null or a
        // LiveData holds no value.
        int vmBgColorGetValue = 0;
        boolean enableLoadMoreGetValue = false;
        MutableLiveData<Integer> vmBgColor = null;
        MutableLiveData<Boolean> finishLoadMore = null;
        String vmEmptyTitleStrGetValue = null;
        String vmEmptyDesStrGetValue = null;
        boolean finishRefreshGetValue = false;
        boolean enableRefreshGetValue = false;
        BindingLoadSirAdapter.LoadPageStatus pageStatusGetValue = null;
        MutableLiveData<Boolean> vmFinishRefresh = null;
        MutableLiveData<Integer> vmEmptyImgDrawable = null;
        MutableLiveData<Boolean> enableRefresh = null;
        List addDataListGetValue = null;
        MutableLiveData<String> vmEmptyDesStr = null;
        boolean enableAutoLoadMoreGetValue = false;
        Integer vmEmptyImgDrawableGetValue = null;
        MutableLiveData<String> vmEmptyTitleStr = null;
        MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        MutableLiveData<Boolean> enableLoadMore = null;
        MutableLiveData dataList = null;
        MutableLiveData<Boolean> vmEnableAutoLoadMore = null;
        List dataListGetValue = null;
        BaseRecyclerViewModel vm = mVm;
        MutableLiveData addDataList = null;
        boolean finishLoadMoreGetValue = false;
        RecyclerView.Adapter adapter = mAdapter;
        Callback.OnReloadListener vmReloadListener = null;
        OnRefreshLoadMoreListener vmOnRefreshLoadMoreListener = null;

        // 0x5fff covers every bit except the adapter-only 0x2000, so an adapter change alone skips
        // all view model reads.
        if ((dirtyFlags & 0x5fffL) != 0) {

            // 0x5000 means the vm was replaced or everything was invalidated. The two listeners
            // come from plain getters rather than LiveData, so they are re-read only in that case.
            if ((dirtyFlags & 0x5000L) != 0) {
                if (vm != null) {
                    // read vm.onReloadListener
                    vmReloadListener = vm.getOnReloadListener();
                    // read vm.mOnRefreshLoadMoreListener
                    vmOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                }
            }

            if ((dirtyFlags & 0x5001L) != 0) {
                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                // Registration uses whatever was just read, null included, so local id 0 always
                // follows the current vm's pageStatus.
                updateLiveDataRegistration(0, vmPageStatus);

                // read vm.pageStatus.getValue()
                pageStatusGetValue = (vmPageStatus != null) ? vmPageStatus.getValue() : null;
            }

            // 0x5182 is 0x5000 plus bits 0x100, 0x80 and 0x2. A change to any one of
            // emptyImgDrawable, emptyTitleStr or emptyDesStr therefore re-reads all three, because
            // emptyViewData takes them together.
            if ((dirtyFlags & 0x5182L) != 0) {
                if (vm != null) {
                    // read vm.emptyDesStr
                    vmEmptyDesStr = vm.getEmptyDesStr();
                    // read vm.emptyTitleStr
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                    // read vm.emptyImgDrawable
                    vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                }
                updateLiveDataRegistration(1, vmEmptyDesStr);
                updateLiveDataRegistration(7, vmEmptyTitleStr);
                updateLiveDataRegistration(8, vmEmptyImgDrawable);

                // read vm.emptyDesStr.getValue()
                vmEmptyDesStrGetValue = (vmEmptyDesStr != null) ? vmEmptyDesStr.getValue() : null;
                // read vm.emptyTitleStr.getValue()
                vmEmptyTitleStrGetValue = (vmEmptyTitleStr != null) ? vmEmptyTitleStr.getValue() : null;
                // read vm.emptyImgDrawable.getValue()
                vmEmptyImgDrawableGetValue = (vmEmptyImgDrawable != null) ? vmEmptyImgDrawable.getValue() : null;
            }

            if ((dirtyFlags & 0x5004L) != 0) {
                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                // safeUnbox turns a null Boolean into false, so a missing LiveData or an unset
                // value sends false to enableAutoLoadMore. The same holds for the other Boolean
                // reads below.
                updateLiveDataRegistration(2, vmEnableAutoLoadMore);

                // read vm.enableAutoLoadMore.getValue()
                enableAutoLoadMoreGetValue = ViewDataBinding.safeUnbox((vmEnableAutoLoadMore != null) ? vmEnableAutoLoadMore.getValue() : null);
            }

            if ((dirtyFlags & 0x5008L) != 0) {
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(3, vmFinishRefresh);

                // read vm.finishRefresh.getValue()
                finishRefreshGetValue = ViewDataBinding.safeUnbox((vmFinishRefresh != null) ? vmFinishRefresh.getValue() : null);
            }

            if ((dirtyFlags & 0x5010L) != 0) {
                if (vm != null) {
                    // read vm.finishLoadMore
                    finishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(4, finishLoadMore);

                // read vm.finishLoadMore.getValue()
                finishLoadMoreGetValue = ViewDataBinding.safeUnbox((finishLoadMore != null) ? finishLoadMore.getValue() : null);
            }

            if ((dirtyFlags & 0x5020L) != 0) {
                if (vm != null) {
                    // read vm.enableLoadMore
                    enableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(5, enableLoadMore);

                // read vm.enableLoadMore.getValue()
                enableLoadMoreGetValue = ViewDataBinding.safeUnbox((enableLoadMore != null) ? enableLoadMore.getValue() : null);
            }

            if ((dirtyFlags & 0x5040L) != 0) {
                if (vm != null) {
                    // read vm.bgColor
                    vmBgColor = vm.getBgColor();
                }
                // safeUnbox turns null into 0, so with no vm or no colour the container gets
                // setBackgroundResource(0).
                updateLiveDataRegistration(6, vmBgColor);

                // read vm.bgColor.getValue()
                vmBgColorGetValue = ViewDataBinding.safeUnbox(vmBgColor != null ? (Integer) vmBgColor.getValue() : null);
            }

            if ((dirtyFlags & 0x5200L) != 0) {
                if (vm != null) {
                    // read vm.addDataList
                    addDataList = vm.getAddDataList();
                }
                // The value is cast to a raw List and is null when the vm or its value is absent.
                updateLiveDataRegistration(9, addDataList);

                // read vm.addDataList.getValue()
                addDataListGetValue = (addDataList != null) ? (List) addDataList.getValue() : null;
            }

            if ((dirtyFlags & 0x5400L) != 0) {
                if (vm != null) {
                    // read vm.enableRefresh
                    enableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(10, enableRefresh);

                // read vm.enableRefresh.getValue()
                enableRefreshGetValue = ViewDataBinding.safeUnbox((enableRefresh != null) ? enableRefresh.getValue() : null);
            }

            if ((dirtyFlags & 0x5800L) != 0) {
                if (vm != null) {
                    // read vm.dataList
                    dataList = vm.getDataList();
                }
                updateLiveDataRegistration(11, dataList);

                // read vm.dataList.getValue()
                dataListGetValue = (dataList != null) ? (List) dataList.getValue() : null;
            }
        }

        // Setters never set 0x4000, so the debounced listener is attached only after
        // invalidateAll, including the call made in the constructor.
        if ((dirtyFlags & 0x4000L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.cancelBt, mCallback1);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            this.mboundView2.setBackgroundResource(vmBgColorGetValue);
        }
        // Each view update is guarded by the same mask that guarded reading its value, so a value
        // is pushed only when it was read in this pass.
        if ((dirtyFlags & 0x5001L) != 0) {
            BindingLoadSirAdapter.changePageStatus(this.mboundView3, pageStatusGetValue);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            BindingRefreshAdapter.enableAutoLoadMore(this.mboundView3, enableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            BindingRefreshAdapter.enableLoadMore(this.mboundView3, enableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.mboundView3, enableRefreshGetValue);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            BindingRefreshAdapter.finishLoadMore(this.mboundView3, finishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mboundView3, finishRefreshGetValue);
        }
        // The refresh listener and the reload listener are rebound together, only when the vm
        // changes or on full invalidation.
        if ((dirtyFlags & 0x5000L) != 0) {
            BindingRefreshAdapter.initRefreshLayout(this.mboundView3, vmOnRefreshLoadMoreListener);
            BindingLoadSirAdapter.registerPageView(this.mboundView3, vmReloadListener, false);
        }
        if ((dirtyFlags & 0x5182L) != 0) {
            BindingLoadSirAdapter.emptyViewData(this.mboundView3, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0f);
        }
        // 0x6000 means the adapter changed or everything was invalidated. The adapter is set
        // before addMoreRecyclerData and initRecyclerData run later in the same pass.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.mboundView4.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView4, addDataListGetValue);
        }
        // If dataList and addDataList both changed in one pass, the appended data is applied first
        // and the full list second.
        if ((dirtyFlags & 0x5800L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.mboundView4, dataListGetValue, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm
        BaseRecyclerViewModel vm = mVm;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;


        // mVm is read at click time rather than captured, so the listener of whichever vm is bound
        // when the click happens receives it. sourceId is not consulted. With no vm or no listener
        // the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {

                // The listener receives the clicked view, the fixed "action_back" string and the
                // vm itself.
                vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
            }
        }
    }
}
