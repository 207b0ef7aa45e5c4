/*
 * Binds a goods-type screen's view model and adapters to a layout holding a pull-to-refresh
 * container, a banner, a header view and three RecyclerViews. Each setter and each LiveData change
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and pushes only the affected values into the views through static
 * binding-adapter helpers. Each view-model LiveData is observed in a numbered slot (0 to 11), and
 * onFieldChange maps that slot back to its dirty bit. Replacing vm sets bit 0x2000, which is part
 * of every view-model mask, so all its LiveData are re-read and re-registered on the next pass.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.binding_adapter.BindingBannerAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.goods.type.update.GoodsTypeNewViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.response.CommonGoodsBean;
import com.dortenix.common.net.response.GoodsTypeBannerData;
import com.dortenix.common.net.response.HomeModelBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Also serves as the click-callback listener: the OnClickListener built in the constructor
 * forwards clicks here with its source id, and they arrive in _internalCallbackOnClick.
 */
public class FragmentGoodsTypeNewBindingImpl extends FragmentGoodsTypeNewBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id, each mapped to its slot (12 to 16) in the bindings array; they
        // take no bound values and are only handed to the superclass as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btView, 12);
        sViewsWithIds.put(R.id.shapeBg, 13);
        sViewsWithIds.put(R.id.menuBg, 14);
        sViewsWithIds.put(R.id.emptyView, 15);
        sViewsWithIds.put(R.id.headBg, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * As with mboundView0, each mboundViewN field holds bindings[N] cast to its view class and is
     * set once in the constructor.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final com.scwang.smart.refresh.header.MaterialHeader mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback634;

    /**
     * mapBindings walks root and collects 17 views (slots 0 to 16) into an array, placing the
     * id-only views by sViewsWithIds, then hands the array to the private constructor.
     */
    public FragmentGoodsTypeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsTypeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of LiveData observer slots, matching local field ids 0
        // to 11 used by updateLiveDataRegistration and onFieldChange; the remaining arguments give
        // the named views to the superclass fields.
        super(bindingComponent, root, 12
            , (com.youth.banner.Banner) bindings[5]
            , (android.view.View) bindings[12]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[11]
            , (android.view.View) bindings[14]
            , (com.allen.library.shape.ShapeTextView) bindings[13]
            );
        // Clearing each tag removes the binding marker mapBindings used to find the view, leaving
        // the tag free for other code.
        this.banner.setTag(null);
        this.dayContentCl.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.header.MaterialHeader) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback634 = new OnClickListener(this, 1);
        // The click listener created just above with source id 1 is not attached here but in the
        // first binding pass, which this call requests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced, which loses nothing because
                // every mask tested in executeBindings contains 0x80000, so this bit alone makes
                // every block run.
                mDirtyFlags = 0x80000L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    /**
     * Checks only this binding's own dirty bits; there are no included child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a layout variable id to its setter. An unknown id returns false so the caller knows
     * the variable does not belong to this layout; a value of the wrong type fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (83 == variableId) {
            setMenuAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.app.ui.goods.type.update.GoodsTypeNewViewModel) variable);
        }
        else if (13 == variableId) {
            setBannerAdapter((com.youth.banner.adapter.BannerAdapter) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (73 == variableId) {
            setLifeCycleOwner((androidx.lifecycle.LifecycleOwner) variable);
        }
        else if (47 == variableId) {
            setHotAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter, marks bit 0x1000, tells observers of this binding via
     * notifyPropertyChanged, then schedules a pass that attaches it to mboundView10. The field is
     * written outside the lock; the next pass reads whatever value was set last.
     */
    @Override
    public void setMenuAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter MenuAdapter) {
        this.mMenuAdapter = MenuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in every view-model mask, so a new vm makes the next pass re-read all twelve
     * LiveData and move their observer slots to the new objects. It also rebinds the header and
     * the refresh listener. With null, every slot is cleared and the views get null lists, false
     * flags and 0 height.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.goods.type.update.GoodsTypeNewViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 leads only to the adapter form of bannerData, which is called with a null third
     * argument.
     */
    @Override
    public void setBannerAdapter(@Nullable com.youth.banner.adapter.BannerAdapter BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 reattaches this adapter to mboundView3 before that list's data calls in the same
     * pass.
     */
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * This layout variable only feeds bannerLifecycle through bit 0x10000. It is separate from the
     * binding's own setLifecycleOwner, which is what LiveData observation relies on.
     */
    @Override
    public void setLifeCycleOwner(@Nullable androidx.lifecycle.LifecycleOwner LifeCycleOwner) {
        this.mLifeCycleOwner = LifeCycleOwner;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 attaches it to mboundView8, the list that shows hotListData.
     */
    @Override
    public void setHotAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter HotAdapter) {
        this.mHotAdapter = HotAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }

    /**
     * Called when the LiveData observed in slot localFieldId changes; the slot numbers match those
     * passed to updateLiveDataRegistration. A true return makes the base class schedule a rebind,
     * and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHotListData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>>) object, fieldId);
            case 1 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmScrollToHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmBannerDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.GoodsTypeBannerData>>) object, fieldId);
            case 5 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmItemMenuDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>>) object, fieldId);
            case 10 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 11 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change a LiveData reports, marks bit 0x1; any other id
     * returns false and no rebind follows. The handlers below share this shape, each slot n
     * setting bit 1 << n (slot 10 gives 0x400, slot 11 gives 0x800).
     */
    private boolean onChangeVmHotListData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>> VmHotListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScrollToHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmScrollToHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBannerDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.GoodsTypeBannerData>> VmBannerDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemMenuDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>> VmItemMenuDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raw MutableLiveData; its value is cast to List only when read in executeBindings.
     */
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass: it snapshots the dirty bits, computes values for the dirty groups, then
     * writes only views whose mask meets the snapshot. Each mask is its trigger bits plus 0x80000,
     * and view-model values also carry 0x2000. For example, a scrollToHeight change alone (0x8)
     * runs only the blocks tested with 0x82008.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means bits set by setters or observers while this
        // pass runs stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass uses one consistent set even
        // if a setter replaces a field meanwhile.
        BaseQuickAdapter menuAdapter = mMenuAdapter;
        GoodsTypeNewViewModel vm = mVm;
        BannerAdapter bannerAdapter = mBannerAdapter;
        BaseQuickAdapter adapter = mAdapter;
        LifecycleOwner lifeCycleOwner = mLifeCycleOwner;
        BaseRecyclerAdapter hotAdapter = mHotAdapter;
        // Defaults used when vm or a LiveData is null: null lists, false flags and a height of 0.
        List<CommonGoodsBean> vmHotListData = null;
        boolean vmHotListDataNotEmpty = false;
        boolean vmEnableAutoLoadMore = false;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        CommonHeaderModel vmCommonHeaderModel = null;
        boolean vmEnableRefresh = false;
        int vmScrollToHeight = 0;
        List<GoodsTypeBannerData> vmBannerDataList = null;
        boolean vmAutoRefresh = false;
        boolean vmFinishRefresh = false;
        boolean vmFinishLoadMore = false;
        boolean vmEnableLoadMore = false;
        List<HomeModelBean> vmItemMenuDataList = null;
        boolean vmItemMenuDataListNotEmpty = false;
        List vmAddDataList = null;
        List vmDataList = null;

        // 0x82fff covers bits 0 to 11 plus vm and full rebind; when none of them is set, no
        // view-model value is read.
        if ((dirtyFlags & 0x82fffL) != 0) {
            if ((dirtyFlags & 0x82001L) != 0) {
                MutableLiveData<List<CommonGoodsBean>> vmHotListData1 = null;
                if (vm != null) {
                    // read vm.hotListData
                    vmHotListData1 = vm.getHotListData();
                }
                // Points slot 0 at the current LiveData, dropping the old one; a null argument
                // just clears the slot, so the old view model's list no longer marks bit 0x1.
                updateLiveDataRegistration(0, vmHotListData1);
                if (vmHotListData1 != null) {
                    vmHotListData = vmHotListData1.getValue();
                }
                // A null or empty list gives false; a list of 3 items gives 3 > 0, which is true.
                vmHotListDataNotEmpty = (vmHotListData != null ? vmHotListData.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x82002L) != 0) {
                MutableLiveData<Boolean> vmEnableAutoLoadMore1 = null;
                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore1 = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(1, vmEnableAutoLoadMore1);
                // safeUnbox turns a null Boolean into false, so a LiveData with no value yet
                // passes false.
                vmEnableAutoLoadMore = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore1 != null ? vmEnableAutoLoadMore1.getValue() : null);
            }
            // These three are plain getters, not LiveData: they are re-read only when vm is
            // replaced or on a full rebind, so changing them inside the same vm does not reach the
            // views.
            if ((dirtyFlags & 0x82000L) != 0) {
                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.mCommonHeaderModel
                    vmCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            if ((dirtyFlags & 0x82004L) != 0) {
                MutableLiveData<Boolean> vmEnableRefresh1 = null;
                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh1 = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(2, vmEnableRefresh1);
                vmEnableRefresh = ViewDataBinding.safeUnbox(vmEnableRefresh1 != null ? vmEnableRefresh1.getValue() : null);
            }
            if ((dirtyFlags & 0x82008L) != 0) {
                MutableLiveData<Integer> vmScrollToHeight1 = null;
                if (vm != null) {
                    // read vm.scrollToHeight
                    vmScrollToHeight1 = vm.getScrollToHeight();
                }
                updateLiveDataRegistration(3, vmScrollToHeight1);
                // A null Integer unboxes to 0, which then becomes a 0 margin and minimum height
                // below.
                vmScrollToHeight = ViewDataBinding.safeUnbox(vmScrollToHeight1 != null ? vmScrollToHeight1.getValue() : null);
            }
            if ((dirtyFlags & 0x82010L) != 0) {
                MutableLiveData<List<GoodsTypeBannerData>> vmBannerDataList1 = null;
                if (vm != null) {
                    // read vm.bannerDataList
                    vmBannerDataList1 = vm.getBannerDataList();
                }
                updateLiveDataRegistration(4, vmBannerDataList1);
                if (vmBannerDataList1 != null) {
                    vmBannerDataList = vmBannerDataList1.getValue();
                }
            }
            if ((dirtyFlags & 0x82020L) != 0) {
                MutableLiveData<Boolean> vmAutoRefresh1 = null;
                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh1 = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(5, vmAutoRefresh1);
                vmAutoRefresh = ViewDataBinding.safeUnbox(vmAutoRefresh1 != null ? vmAutoRefresh1.getValue() : null);
            }
            if ((dirtyFlags & 0x82040L) != 0) {
                MutableLiveData<Boolean> vmFinishRefresh1 = null;
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh1 = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(6, vmFinishRefresh1);
                vmFinishRefresh = ViewDataBinding.safeUnbox(vmFinishRefresh1 != null ? vmFinishRefresh1.getValue() : null);
            }
            if ((dirtyFlags & 0x82080L) != 0) {
                MutableLiveData<Boolean> vmFinishLoadMore1 = null;
                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore1 = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(7, vmFinishLoadMore1);
                vmFinishLoadMore = ViewDataBinding.safeUnbox(vmFinishLoadMore1 != null ? vmFinishLoadMore1.getValue() : null);
            }
            if ((dirtyFlags & 0x82100L) != 0) {
                MutableLiveData<Boolean> vmEnableLoadMore1 = null;
                if (vm != null) {
                    // read vm.enableLoadMore
                    vmEnableLoadMore1 = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(8, vmEnableLoadMore1);
                vmEnableLoadMore = ViewDataBinding.safeUnbox(vmEnableLoadMore1 != null ? vmEnableLoadMore1.getValue() : null);
            }
            if ((dirtyFlags & 0x82200L) != 0) {
                MutableLiveData<List<HomeModelBean>> vmItemMenuDataList1 = null;
                if (vm != null) {
                    // read vm.itemMenuDataList
                    vmItemMenuDataList1 = vm.getItemMenuDataList();
                }
                updateLiveDataRegistration(9, vmItemMenuDataList1);
                if (vmItemMenuDataList1 != null) {
                    vmItemMenuDataList = vmItemMenuDataList1.getValue();
                }
                // Same emptiness rule as the hot list: null or no items gives false.
                vmItemMenuDataListNotEmpty = (vmItemMenuDataList != null ? vmItemMenuDataList.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x82400L) != 0) {
                MutableLiveData vmAddDataList1 = null;
                if (vm != null) {
                    // read vm.addDataList
                    vmAddDataList1 = vm.getAddDataList();
                }
                updateLiveDataRegistration(10, vmAddDataList1);
                if (vmAddDataList1 != null) {
                    // The raw value is cast to List; a non-List value would throw
                    // ClassCastException here.
                    vmAddDataList = (List) vmAddDataList1.getValue();
                }
            }
            if ((dirtyFlags & 0x82800L) != 0) {
                MutableLiveData vmDataList1 = null;
                if (vm != null) {
                    // read vm.dataList
                    vmDataList1 = vm.getDataList();
                }
                updateLiveDataRegistration(11, vmDataList1);
                if (vmDataList1 != null) {
                    vmDataList = (List) vmDataList1.getValue();
                }
            }
        }

        // Banner list data is pushed whenever bannerDataList changes or vm is replaced.
        if ((dirtyFlags & 0x82010L) != 0) {
            BindingBannerAdapter.bannerData(this.banner, vmBannerDataList);
        }
        // Bit 0x80000 is set only by invalidateAll, so these fixed banner settings and the
        // debounced click on mboundView7 are applied on a full rebind only.
        if ((dirtyFlags & 0x80000L) != 0) {
            BindingBannerAdapter.bannerIndicator(this.banner, 0);
            BindingBannerAdapter.bannerIsIntercept(this.banner, false);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView7, this.mCallback634);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            // Runs when the lifeCycleOwner variable is set or on a full rebind.
            BindingBannerAdapter.bannerLifecycle(this.banner, lifeCycleOwner);
        }
        if ((dirtyFlags & 0x82008L) != 0) {
            // Example: scrollToHeight 120 passes (dp_16, 120f, dp_16, 0f) to the banner, (0, 120f,
            // 0, 0) to mboundView2 and 120f as the minimum height of mboundView4. getDimension
            // returns dp_16 already converted to pixels.
            BindingCommonAdapter.layoutMarginStart(this.banner, this.banner.getResources().getDimension(com.obtevik.base.R.dimen.dp_16), (float) vmScrollToHeight, this.banner.getResources().getDimension(com.obtevik.base.R.dimen.dp_16), 0.0F);
            BindingCommonAdapter.layoutMarginStart(this.mboundView2, 0.0F, (float) vmScrollToHeight, 0.0F, 0.0F);
            BindingBzlAdapter.minHeight(this.mboundView4, (float) vmScrollToHeight);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            // Adapter form of bannerData; when both are dirty it runs later in the pass than the
            // list form above.
            BindingBannerAdapter.bannerData(this.banner, bannerAdapter, null);
        }
        if ((dirtyFlags & 0x82001L) != 0) {
            // dayContentCl visibility follows whether the hot list has any item, and the same list
            // is handed to mboundView8.
            BindingCommonAdapter.visible(this.dayContentCl, vmHotListDataNotEmpty);
            BindingRecyclerAdapter.initRecyclerData(this.mboundView8, vmHotListData, null);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            // The header view and refresh layout get the vm's action listener, header model and
            // refresh/load-more listener; a null vm passes nulls.
            BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmCommonHeaderModel);
            BindingRefreshAdapter.initRefreshLayout(this.mboundView1, vmMOnRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x82020L) != 0) {
            // Each refresh-layout flag is applied on its own bit, so a change in finishRefresh
            // alone runs only the finishRefresh call.
            BindingRefreshAdapter.autoRefresh(this.mboundView1, vmAutoRefresh);
        }
        if ((dirtyFlags & 0x82002L) != 0) {
            BindingRefreshAdapter.enableAutoLoadMore(this.mboundView1, vmEnableAutoLoadMore);
        }
        if ((dirtyFlags & 0x82100L) != 0) {
            BindingRefreshAdapter.enableLoadMore(this.mboundView1, vmEnableLoadMore);
        }
        if ((dirtyFlags & 0x82004L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.mboundView1, vmEnableRefresh);
        }
        if ((dirtyFlags & 0x82080L) != 0) {
            BindingRefreshAdapter.finishLoadMore(this.mboundView1, vmFinishLoadMore);
        }
        if ((dirtyFlags & 0x82040L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mboundView1, vmFinishRefresh);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            // The adapter is set before the menu data below, so a pass that changes both gives the
            // data to the new adapter.
            this.mboundView10.setAdapter(menuAdapter);
        }
        if ((dirtyFlags & 0x82200L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.mboundView10, vmItemMenuDataList, null);
            // The container mboundView9 is shown by whether the menu list has items.
            BindingCommonAdapter.visible(this.mboundView9, vmItemMenuDataListNotEmpty);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // mboundView3 gets its adapter first, then appended items from addDataList, then the
            // full dataList; on a vm change both data calls run in that order.
            this.mboundView3.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x82400L) != 0) {
            BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView3, vmAddDataList);
        }
        if ((dirtyFlags & 0x82800L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmDataList, null);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // hotAdapter is attached on its own bit 0x20000 or on a full rebind.
            this.mboundView8.setAdapter(hotAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.app.ui.goods.type.update.GoodsTypeNewViewModel vm = mVm;
        // sourceId is not checked since only callback 1 exists. mVm is read at click time, so the
        // current view model gets the click; with no vm or no listener the click does nothing.
        if (vm != null) {
            ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
            if (vmMCustomViewActionListener != null) {
                // The clicked view, the constant key "common_option_1" and the vm itself are
                // passed to the listener.
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hotListData
        flag 1 (0x2L): vm.enableAutoLoadMore
        flag 2 (0x4L): vm.enableRefresh
        flag 3 (0x8L): vm.scrollToHeight
        flag 4 (0x10L): vm.bannerDataList
        flag 5 (0x20L): vm.autoRefresh
        flag 6 (0x40L): vm.finishRefresh
        flag 7 (0x80L): vm.finishLoadMore
        flag 8 (0x100L): vm.enableLoadMore
        flag 9 (0x200L): vm.itemMenuDataList
        flag 10 (0x400L): vm.addDataList
        flag 11 (0x800L): vm.dataList
        flag 12 (0x1000L): MenuAdapter
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): BannerAdapter
        flag 15 (0x8000L): Adapter
        flag 16 (0x10000L): lifeCycleOwner
        flag 17 (0x20000L): hotAdapter
        flag 19 (0x80000L): null
    flag mapping end*/
}
