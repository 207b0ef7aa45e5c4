/*
 * Binds a screen with a header view, a pull-to-refresh container, two RecyclerViews and four
 * clickable text views to a GetFreeViewModel and two list adapters. Setters and LiveData change
 * callbacks set bits in a shared mDirtyFlags mask under the object's lock, then ask for a rebind.
 * executeBindings later takes and clears that mask, reads only the vm values whose bits are set,
 * and pushes them to the views through static binding-adapter helpers. Each of the ten observed
 * LiveData sources holds a numbered observer slot, and that slot number picks the dirty bit that
 * onFieldChange sets. Clicks on the four text views come back through _internalCallbackOnClick,
 * which forwards an action string to the vm's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.ui.free.get.GetFreeViewModel;
import com.dortenix.common.net.response.FreeGoodsBean;
import com.dortenix.common.net.response.FreeOrderBean;

import java.util.List;

/**
 * Implements the click listener interface so that the four click callbacks built in the
 * constructor can route back into this instance with their source ids.
 */
public class FragmentGetFreeBindingImpl extends FragmentGetFreeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four view ids to fixed slots 9 to 12 of the bindings array so mapBindings can find
     * those views by id. Slots 0 to 8 are the views that the private constructor casts and untags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headEmptyView, 9);
        sViewsWithIds.put(R.id.ingCl, 10);
        sViewsWithIds.put(R.id.ingTitle, 11);
        sViewsWithIds.put(R.id.headGoodsBg, 12);
    }
    /**
     * Dirty bits: 0x1 to 0x200 each track one vm LiveData in slot order 0 to 9, 0x400 the vm,
     * 0x800 the goods adapter, 0x1000 the ing adapter, and 0x2000 a full invalidate. The field
     * starts with every bit set, but the constructor's invalidateAll replaces it with 0x2000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback463;
    /**
     * These three, together with mCallback463 above, are the click listeners for mboundView3, 4, 6
     * and 8. They are created once in the constructor and attached only on a full invalidate.
     */
    private final android.view.View.OnClickListener mCallback460;
    private final android.view.View.OnClickListener mCallback461;
    private final android.view.View.OnClickListener mCallback462;

    /**
     * Asks mapBindings to collect 13 views, slots 0 to 12, from root, using sViewsWithIds for
     * slots 9 to 12, and hands the array to the private constructor.
     */
    public FragmentGetFreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGetFreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the id-found views at slots 9 to 12 and the header view at slot 1 to the
        // superclass, with 10 as the count of observed local fields, matching slots 0 to 9 in
        // onFieldChange.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            );
        // Each bound view's tag is cleared once the view has been placed in its field.
        this.mCommonHeaderView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback463 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 4 match the cases in _internalCallbackOnClick. mCallback463 takes id 4,
        // while these three take 1, 2 and 3.
        mCallback460 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback461 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback462 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Sets the full-invalidate bit so that the first executeBindings runs every section,
        // including the one-time click and load-more setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.free.get.GetFreeViewModel) variable);
        }
        else if (41 == variableId) {
            setGoodsAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (49 == variableId) {
            setIngAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the vm, sets bit 0x400, notifies listeners of property 133 and schedules a rebind. In
     * executeBindings, 0x400 makes every vm-dependent section reread, while the two adapter
     * sections ignore it.
     */
    public void setVm(@Nullable com.dortenix.app.ui.free.get.GetFreeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x800, which only the mboundView7 setAdapter section checks, using
     * mask 0x2800.
     */
    public void setGoodsAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter GoodsAdapter) {
        this.mGoodsAdapter = GoodsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x1000, which only the mboundView5 setAdapter section checks, using
     * mask 0x3000.
     */
    public void setIngAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter IngAdapter) {
        this.mIngAdapter = IngAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIngList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.FreeOrderBean>>) object, fieldId);
            case 5 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.FreeGoodsBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the page-status bit. Any other field
        // id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        // Bit 0x2 shares the empty-view section with 0x4 and 0x8 (mask 0x240e). A change to any
        // one of the three rereads and reapplies the title, description and image together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIngList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.FreeOrderBean>> VmIngList, int fieldId) {
        // Bit 0x10 drives the in-progress list section, which recomputes the list, its size and
        // both visibility flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        // Bit 0x20 affects only the enableRefresh call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        // Bit 0x40 affects only the autoRefresh call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        // Bit 0x80 affects only the finishRefresh call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        // Bit 0x100 affects only the finishLoadMore call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.FreeGoodsBean>> VmData, int fieldId) {
        // Bit 0x200, the highest LiveData bit, drives the goods-list section, which uses mask
        // 0x2600.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the mask and clears it under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals so every section in this pass sees the same vm and
        // adapters, even if a setter runs meanwhile.
        GetFreeViewModel vm = mVm;
        BaseQuickAdapter goodsAdapter = mGoodsAdapter;
        BaseQuickAdapter ingAdapter = mIngAdapter;
        // Every value starts as null, false or 0. A section whose bits are clear reads nothing,
        // and its apply step below is skipped too, because it tests the same mask.
        MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        MutableLiveData<String> vmEmptyDesStr = null;
        String vmEmptyDesStrGetValue = null;
        MutableLiveData<String> vmEmptyTitleStr = null;
        String vmEmptyTitleStrGetValue = null;
        MutableLiveData<Integer> vmEmptyImgDrawable = null;
        Integer vmEmptyImgDrawableGetValue = null;
        MutableLiveData<List<FreeOrderBean>> vmIngList = null;
        List<FreeOrderBean> vmIngListGetValue = null;
        int vmIngListGetValueSize = 0;
        boolean vmIngListGetValueSize0 = false;
        boolean vmIngListGetValueSizeInt0 = false;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        Callback.OnReloadListener vmClassVmOnReloadListener = null;
        OnRefreshLoadMoreListener vmClassVmMOnRefreshLoadMoreListener = null;
        CommonHeaderModel vmClassVmMCommonHeaderModel = null;
        MutableLiveData<Boolean> vmEnableRefresh = null;
        boolean vmEnableRefreshGetValue = false;
        MutableLiveData<Boolean> vmAutoRefresh = null;
        Boolean vmAutoRefreshGetValue = null;
        boolean vmAutoRefreshGetValue1 = false;
        MutableLiveData<Boolean> vmFinishRefresh = null;
        Boolean vmFinishRefreshGetValue = null;
        boolean vmFinishRefreshGetValue1 = false;
        MutableLiveData<Boolean> vmFinishLoadMore = null;
        Boolean vmFinishLoadMoreGetValue = null;
        boolean vmFinishLoadMoreGetValue1 = false;
        MutableLiveData<? extends List<? extends FreeGoodsBean>> vmData = null;
        List<? extends FreeGoodsBean> vmDataGetValue = null;
        int vmDataGetValueSize = 0;
        boolean vmData6 = false;
        boolean vmDataGetValueSize0 = false;

        // 0x27ff covers the full-invalidate bit, the vm bit and all ten LiveData bits, but not the
        // two adapter bits. A change to only an adapter therefore skips every read below.
        if ((dirtyFlags & 0x27ffL) != 0) {

            // Example: a pageStatus change alone gives dirtyFlags 0x1, and 0x1 & 0x2401 is
            // nonzero, so only this read and the later changePageStatus call run in that pass.
            if ((dirtyFlags & 0x2401L) != 0) {
                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                // Points observer slot 0 at the vm's current LiveData, so a new vm moves
                // observation to its object. With no vm, the slot is given null.
                updateLiveDataRegistration(0, vmPageStatus);

                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
            }

            // One mask covers three sources, so the empty-view strings and image are always read
            // and applied as a set.
            if ((dirtyFlags & 0x240eL) != 0) {
                if (vm != null) {
                    // read vm.emptyDesStr
                    vmEmptyDesStr = vm.getEmptyDesStr();
                    // read vm.emptyTitleStr
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                    // read vm.emptyImgDrawable
                    vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                }
                // Slots 1, 2 and 3 are re-registered together to match the shared mask above.
                updateLiveDataRegistration(1, vmEmptyDesStr);
                updateLiveDataRegistration(2, vmEmptyTitleStr);
                updateLiveDataRegistration(3, vmEmptyImgDrawable);

                if (vmEmptyDesStr != null) {
                    // read vm.emptyDesStr.getValue()
                    vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                }
                if (vmEmptyTitleStr != null) {
                    // read vm.emptyTitleStr.getValue()
                    vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                }
                if (vmEmptyImgDrawable != null) {
                    // read vm.emptyImgDrawable.getValue()
                    vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                }
            }

            // Rereads the in-progress list on its own change, a vm change or a full invalidate.
            if ((dirtyFlags & 0x2410L) != 0) {
                if (vm != null) {
                    // read vm.ingList
                    vmIngList = vm.getIngList();
                }
                updateLiveDataRegistration(4, vmIngList);

                if (vmIngList != null) {
                    // read vm.ingList.getValue()
                    vmIngListGetValue = vmIngList.getValue();
                }

                // A null LiveData or null list keeps the size at 0, which gives size > 0 false and
                // size == 0 true. For example, a list of 3 items gives true and false, so
                // mboundView5 is shown and mboundView6 hidden.
                if (vmIngListGetValue != null) {
                    // read vm.ingList.getValue().size()
                    vmIngListGetValueSize = vmIngListGetValue.size();
                }

                // read vm.ingList.getValue().size() > 0
                vmIngListGetValueSize0 = (vmIngListGetValueSize) > (0);
                // read vm.ingList.getValue().size() == 0
                vmIngListGetValueSizeInt0 = (vmIngListGetValueSize) == (0);
            }

            // These four vm values come from plain getters with no observer slot. They are reread
            // only when the vm is set or on a full invalidate, so changing them inside the same vm
            // does not rebind.
            if ((dirtyFlags & 0x2400L) != 0) {

                    if (vm != null) {
                        // read vm::getMCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm::getOnReloadListener
                        vmClassVmOnReloadListener = vm.getOnReloadListener();
                        // read vm::getMOnRefreshLoadMoreListener
                        vmClassVmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm::getMCommonHeaderModel
                        vmClassVmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
                }

            if ((dirtyFlags & 0x2420L) != 0) {
                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                // Registers slot 5, then unboxes the value with safeUnbox, so a missing LiveData
                // or a null value becomes false.
                updateLiveDataRegistration(5, vmEnableRefresh);

                // read vm.enableRefresh.getValue()
                vmEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }

            if ((dirtyFlags & 0x2440L) != 0) {
                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                // As with enableRefresh, a missing autoRefresh LiveData or a null value unboxes to
                // false.
                updateLiveDataRegistration(6, vmAutoRefresh);

                if (vmAutoRefresh != null) {
                    // read vm.autoRefresh.getValue()
                    vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.autoRefresh.getValue())
                vmAutoRefreshGetValue1 = ViewDataBinding.safeUnbox(vmAutoRefreshGetValue);
            }

            if ((dirtyFlags & 0x2480L) != 0) {
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                // A missing finishRefresh LiveData or a null value unboxes to false.
                updateLiveDataRegistration(7, vmFinishRefresh);

                if (vmFinishRefresh != null) {
                    // read vm.finishRefresh.getValue()
                    vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                vmFinishRefreshGetValue1 = ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }

            if ((dirtyFlags & 0x2500L) != 0) {
                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                // A missing finishLoadMore LiveData or a null value unboxes to false.
                updateLiveDataRegistration(8, vmFinishLoadMore);

                if (vmFinishLoadMore != null) {
                    // read vm.finishLoadMore.getValue()
                    vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                vmFinishLoadMoreGetValue1 = ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }

            // Rereads the goods data on its own change, a vm change or a full invalidate.
            if ((dirtyFlags & 0x2600L) != 0) {
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(9, vmData);

                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }

                // Uses the same size rule as the in-progress list: null data counts as empty,
                // which gives mboundView7 false and mboundView8 true.
                if (vmDataGetValue != null) {
                    // read vm.data.getValue().size()
                    vmDataGetValueSize = vmDataGetValue.size();
                }

                // read vm.data.getValue().size() == 0
                vmData6 = (vmDataGetValueSize) == (0);
                // read vm.data.getValue().size() > 0
                vmDataGetValueSize0 = (vmDataGetValueSize) > (0);
            }
        }

        // Apply phase. On a vm change or full invalidate, this wires the header's action listener
        // and model, the refresh listener and the page reload listener. It runs before
        // changePageStatus and emptyViewData in the same pass.
        if ((dirtyFlags & 0x2400L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmClassVmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView2, vmClassVmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView2, vmClassVmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            // Passes the unboxed autoRefresh flag, which is false when the value is absent.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView2, vmAutoRefreshGetValue1);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            // Pushes the current page status, which is null when the vm, its LiveData or its value
            // is missing.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView2, vmPageStatusGetValue);
        }
        // Runs only on a full invalidate. It turns off load-more and automatic load-more on the
        // refresh layout and attaches the four debounced click listeners; setVm alone does not
        // repeat this.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView2, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView2, false);
            // mboundView3, 4, 6 and 8 get source ids 1, 2, 3 and 4, which _internalCallbackOnClick
            // turns into common_option_1 to common_option_4.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback460);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView4, mCallback461);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView6, mCallback462);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView8, mCallback463);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            // Passes the unboxed enableRefresh flag, which is false when the value is absent.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView2, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            // Runs after enableRefresh and before finishRefresh in the same pass, with false when
            // the value is absent.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView2, vmFinishLoadMoreGetValue1);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView2, vmFinishRefreshGetValue1);
        }
        if ((dirtyFlags & 0x240eL) != 0) {

            // Hands the title, description and image to the page view in that order. The image is
            // a boxed Integer and may be null.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mboundView2, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0f);
        }
        // Only the ing adapter bit or a full invalidate reattaches an adapter to mboundView5. A
        // null adapter is passed as is.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView5.setAdapter(ingAdapter);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            // mboundView5 and mboundView6 get opposite flags computed from the same size. The
            // list, which may be null, goes to the recycler helper with a null third argument.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView5, vmIngListGetValueSize0);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView5, vmIngListGetValue, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView6, vmIngListGetValueSizeInt0);
        }
        // Only the goods adapter bit or a full invalidate reattaches an adapter to mboundView7.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.mboundView7.setAdapter(goodsAdapter);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            // mboundView7 and mboundView8 get opposite flags computed from the goods size,
            // mirroring the in-progress list section.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView7, vmDataGetValueSize0);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView7, vmDataGetValue, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView8, vmData6);
        }
    }

    /**
     * Receives the source id of the clicked view and forwards the view, a fixed action string and
     * the vm to the vm's action listener. When the vm or its listener is null, the click does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.free.get.GetFreeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.getMCustomViewActionListener() != null
        boolean vmJavaLangObjectNull1 = false;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;



        // Each case repeats the same two null checks on the local vm copy read above, so a
        // concurrent setVm cannot make it null between the check and the call.
        switch(sourceId) {
            // Source id 3 belongs to mboundView6 and sends common_option_3.
            case 3: {
                // vm != null
                vmJavaLangObjectNull2 = (vm) != (null);
                // vm != null
                vmJavaLangObjectNull = vmJavaLangObjectNull2;
                if (vmJavaLangObjectNull) {



                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();


                    vmJavaLangObjectNull1 = (vmMCustomViewActionListener) != (null);
                    if (vmJavaLangObjectNull1) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            // Source id 4 belongs to mboundView8 and sends common_option_4.
            case 4: {
                // vm != null
                vmJavaLangObjectNull2 = (vm) != (null);
                vmJavaLangObjectNull = vmJavaLangObjectNull2;
                if (vmJavaLangObjectNull) {



                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();


                    // vm.getMCustomViewActionListener() != null
                    vmJavaLangObjectNull1 = (vmMCustomViewActionListener) != (null);
                    if (vmJavaLangObjectNull1) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            // Source id 2 belongs to mboundView4 and sends common_option_2.
            case 2: {
                // vm != null
                vmJavaLangObjectNull2 = (vm) != (null);
                // vm != null
                vmJavaLangObjectNull = vmJavaLangObjectNull2;
                if (vmJavaLangObjectNull) {



                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();


                    vmJavaLangObjectNull1 = (vmMCustomViewActionListener) != (null);
                    if (vmJavaLangObjectNull1) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // Source id 1 belongs to mboundView3 and sends common_option_1. Any id outside 1 to 4
            // matches no case and is ignored.
            case 1: {
                // vm != null
                vmJavaLangObjectNull2 = (vm) != (null);
                // vm != null
                vmJavaLangObjectNull = vmJavaLangObjectNull2;
                if (vmJavaLangObjectNull) {



                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();


                    vmJavaLangObjectNull1 = (vmMCustomViewActionListener) != (null);
                    if (vmJavaLangObjectNull1) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
}
