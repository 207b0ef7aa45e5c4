/*
 * Binds a classify screen's views to a ClassifyViewModel and to several adapters and a layout
 * manager handed in from outside, keeping them in step through one bitmask, mDirtyFlags. Setters
 * and LiveData change callbacks only set bits under a lock and ask for a rebind. executeBindings
 * later takes and clears the whole mask, reads only the model values whose bits are set, and
 * re-registers the LiveData observers. It then pushes those values into the banner, the three
 * recycler views, the refresh layout, the page-state helpers and the indicator. The single click
 * listener is the only path from the views back to the model: a tap on the round text view becomes
 * a search action sent through the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Each dirty bit stands for one input. Bits 0x1 to 0x2000 are the 14 LiveData slots in
 * onFieldChange order. 0x4000 is the view model, 0x8000 the banner adapter, 0x10000 the choiceness
 * adapter, 0x20000 the topic adapter, 0x40000 the class-type adapter and 0x80000 the layout
 * manager. 0x100000 means rebind everything.
 */
public class FragmentClassifyNewBindingImpl extends FragmentClassifyNewBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings still puts them
        // into the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // titleTv goes into slot 9, the last of the 10 slots passed to mapBindings, and is later
        // passed to the superclass as the text view argument.
        sViewsWithIds.put(R.id.titleTv, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views at slots 0, 2 and 8 get no superclass field, so they are held here. Slot 2 takes the
     * click listener and slot 8 takes the topic adapter and data.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mOnClickCallback;

    public FragmentClassifyNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns a 10-element array indexed by each
        // view's binding slot. The private constructor below reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentClassifyNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of LiveData slots this binding can observe, matching localFieldId
        // cases 0 to 13 in onFieldChange. The casts depend on the slot order set by mapBindings; a
        // slot that held another view type would fail here.
        super(bindingComponent, root, 14
            , (com.youth.banner.Banner) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The layout's binding tags served only to find views in mapBindings. Clearing them frees
        // each view's tag once the reference is held in a field.
        this.banner.setTag(null);
        this.choicenessRcl.setTag(null);
        this.headerView.setTag(null);
        this.kongBanner.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.magicIndicator.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mOnClickCallback = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Must come after every view field is set. The first executeBindings pass touches all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x100000 alone is enough. Every mask tested in
                // executeBindings includes that bit, so each branch runs on the next pass.
                mDirtyFlags = 0x100000L;
        }
        // Only schedules a pass. The views change when executeBindings runs, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any input changed since the last executeBindings, which clears the mask
            // to zero. There are no child bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. The cast throws ClassCastException if the
        // object is of the wrong type for that id. Any unknown id returns false and changes
        // nothing, so the caller can tell that this layout has no such variable.
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.classify.ClassifyViewModel) variable);
        }
        else if (13 == variableId) {
            setBannerAdapter((com.youth.banner.adapter.BannerAdapter) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (125 == variableId) {
            setTopicAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (21 == variableId) {
            setClassTypeAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.classify.ClassifyViewModel Vm) {
        // Only the reference is stored here. The model's LiveData are read and re-registered in
        // executeBindings, where every view-model mask includes 0x4000. Swapping the model
        // therefore rereads all 14 LiveData and both listeners.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding's own properties that the variable changed. It is
        // separate from the rebind requested next.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setBannerAdapter(@Nullable com.youth.banner.adapter.BannerAdapter BannerAdapter) {
        // Only the banner-adapter step in executeBindings tests 0x8000. A new banner adapter does
        // not reread any view-model value.
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        // This adapter goes to choicenessRcl. Its 0x10000 bit is tested only at that setAdapter
        // call, so the choiceness list data stays as it was.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setTopicAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter TopicAdapter) {
        // The topic adapter goes to the recycler view at slot 8 under bit 0x20000. The topic list
        // itself comes from vm.topPicData.
        this.mTopicAdapter = TopicAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setClassTypeAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter ClassTypeAdapter) {
        // The class-type adapter is installed on kongBanner under bit 0x40000, separately from the
        // category data under bit 0x800.
        this.mClassTypeAdapter = ClassTypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        // The layout manager is applied to kongBanner only, under bit 0x80000.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData registered through updateLiveDataRegistration changes.
        // localFieldId is the slot it was registered under. Returning true makes the binding
        // schedule a rebind. Slots with no case return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmChoicenessData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.GoodsTypeBannerData>>) object, fieldId);
            case 2 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 4 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmTopPicData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HotTalkBean>>) object, fieldId);
            case 7 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.CategoryListBean>>) object, fieldId);
            case 12 :
                return onChangeVmMBannerDatas((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>>) object, fieldId);
            case 13 :
                return onChangeVmPagerNavigator((androidx.lifecycle.MutableLiveData<net.lucode.hackware.magicindicator.abs.IPagerNavigator>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // fieldId 0 means the whole value changed, which is the only change a LiveData reports.
        // Any other id leaves the mask alone and returns false, so no rebind follows. The same
        // pattern holds for every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the page-status bit. The next pass then reruns just the steps
                    // whose masks contain 0x1, that is the page-status read and changePageStatus.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChoicenessData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.GoodsTypeBannerData>> VmChoicenessData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The three empty-view values each have their own bit. All three bits sit in
                    // the same mask, 0x104034, because they feed one emptyViewData call.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopPicData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HotTalkBean>> VmTopPicData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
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
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.CategoryListBean>> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Category data (bit 0x800) drives initRecyclerData on kongBanner.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMBannerDatas(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>> VmMBannerDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Banner data bit 0x1000 drives both the banner's data and its visibility.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerNavigator(androidx.lifecycle.MutableLiveData<net.lucode.hackware.magicindicator.abs.IPagerNavigator> VmPagerNavigator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2000 is the last LiveData slot. 0x4000 and above belong to variables,
                    // not observed LiveData.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the same lock the setters use. A change that
        // arrives during the pass sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        // Variables are copied into locals once, so a setter running on another thread cannot
        // change them partway through the pass.
        com.dortenix.app.ui.classify.ClassifyViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.dortenix.common.net.response.CategoryListBean>> vmData = null;
        java.util.List<? extends com.dortenix.common.net.response.CategoryListBean> vmDataGetValue = null;
        java.util.List<com.dortenix.common.net.response.BannerListBean> vmMBannerDatasGetValue = null;
        java.util.List<com.dortenix.common.net.response.GoodsTypeBannerData> vmChoicenessDataGetValue = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        com.youth.banner.adapter.BannerAdapter bannerAdapter = mBannerAdapter;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> vmMLifeCycle = null;
        androidx.lifecycle.LifecycleOwner vmMLifeCycleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        java.util.List<com.dortenix.common.net.response.HotTalkBean> vmTopPicDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.lang.String vmEmptyTitleStrGetValue = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter topicAdapter = mTopicAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        java.lang.Boolean vmAutoRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        net.lucode.hackware.magicindicator.abs.IPagerNavigator vmPagerNavigatorGetValue = null;
        androidx.lifecycle.MutableLiveData<net.lucode.hackware.magicindicator.abs.IPagerNavigator> vmPagerNavigator = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter classTypeAdapter = mClassTypeAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HotTalkBean>> vmTopPicData = null;
        int vmMBannerDatasGetValueSize = 0;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        java.lang.Boolean vmEnableRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.GoodsTypeBannerData>> vmChoicenessData = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>> vmMBannerDatas = null;
        boolean vmEnableRefreshGetValue1 = false;
        boolean vmAutoRefreshGetValue1 = false;
        boolean vmFinishRefreshGetValue1 = false;
        boolean vmFinishLoadMoreGetValue1 = false;

        // 0x107fff covers the 14 LiveData bits, the view-model bit and the rebind-all bit. When
        // only adapters or the layout manager changed, no view-model value is read.
        if ((dirtyFlags & 0x107fffL) != 0) {

            // Each block fires on its own LiveData bit, the view-model bit 0x4000 or the
            // rebind-all bit 0x100000.
            if ((dirtyFlags & 0x104001L) != 0) {
                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                // Called even when vm is null. Registering null drops the observer left from an
                // earlier model, so stale LiveData no longer trigger rebinds.
                updateLiveDataRegistration(0, vmPageStatus);

                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x104002L) != 0) {
                if (vm != null) {
                    // read vm.choicenessData
                    vmChoicenessData = vm.getChoicenessData();
                }
                updateLiveDataRegistration(1, vmChoicenessData);

                if (vmChoicenessData != null) {
                    // read vm.choicenessData.getValue()
                    vmChoicenessDataGetValue = vmChoicenessData.getValue();
                }
            }
            // Any one of the three empty-view bits rereads all three values. For example, an
            // emptyTitleStr change sets 0x10, 0x104034 & 0x10 is 0x10, and the title, description
            // and image are all read again for one emptyViewData call.
            if ((dirtyFlags & 0x104034L) != 0) {
                if (vm != null) {
                    // read vm.emptyDesStr
                    vmEmptyDesStr = vm.getEmptyDesStr();
                    // read vm.emptyTitleStr
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                    // read vm.emptyImgDrawable
                    vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                }
                updateLiveDataRegistration(2, vmEmptyDesStr);
                updateLiveDataRegistration(4, vmEmptyTitleStr);
                updateLiveDataRegistration(5, vmEmptyImgDrawable);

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
            if ((dirtyFlags & 0x104008L) != 0) {
                if (vm != null) {
                    // read vm.mLifeCycle
                    vmMLifeCycle = vm.getMLifeCycle();
                }
                updateLiveDataRegistration(3, vmMLifeCycle);

                if (vmMLifeCycle != null) {
                    // read vm.mLifeCycle.getValue()
                    vmMLifeCycleGetValue = vmMLifeCycle.getValue();
                }
            }
            if ((dirtyFlags & 0x104040L) != 0) {
                if (vm != null) {
                    // read vm.topPicData
                    vmTopPicData = vm.getTopPicData();
                }
                updateLiveDataRegistration(6, vmTopPicData);

                if (vmTopPicData != null) {
                    // read vm.topPicData.getValue()
                    vmTopPicDataGetValue = vmTopPicData.getValue();
                }
            }
            if ((dirtyFlags & 0x104080L) != 0) {
                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(7, vmEnableRefresh);

                if (vmEnableRefresh != null) {
                    // read vm.enableRefresh.getValue()
                    vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unset or missing LiveData
                // enables nothing.
                vmEnableRefreshGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
            }
            // The two listeners are plain getters, not LiveData. They are reread only when the
            // model is replaced or everything is invalidated, and no observer is registered for
            // them.
            if ((dirtyFlags & 0x104000L) != 0) {
                if (vm != null) {
                    // read vm.onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                    // read vm.mOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                }
            }
            if ((dirtyFlags & 0x104100L) != 0) {
                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(8, vmAutoRefresh);

                if (vmAutoRefresh != null) {
                    // read vm.autoRefresh.getValue()
                    vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                }
                vmAutoRefreshGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0x104200L) != 0) {
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(9, vmFinishRefresh);

                if (vmFinishRefresh != null) {
                    // read vm.finishRefresh.getValue()
                    vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                }
                vmFinishRefreshGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }
            if ((dirtyFlags & 0x104400L) != 0) {
                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(10, vmFinishLoadMore);

                if (vmFinishLoadMore != null) {
                    // read vm.finishLoadMore.getValue()
                    vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                }
                vmFinishLoadMoreGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x104800L) != 0) {
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(11, vmData);

                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }
            }
            if ((dirtyFlags & 0x105000L) != 0) {
                if (vm != null) {
                    // read vm.mBannerDatas
                    vmMBannerDatas = vm.getMBannerDatas();
                }
                updateLiveDataRegistration(12, vmMBannerDatas);

                if (vmMBannerDatas != null) {
                    // read vm.mBannerDatas.getValue()
                    vmMBannerDatasGetValue = vmMBannerDatas.getValue();
                }
                // The size stays 0 when the model, the LiveData or its value is null, which hides
                // the banner below.
                if (vmMBannerDatasGetValue != null) {
                    // read vm.mBannerDatas.getValue().size()
                    vmMBannerDatasGetValueSize = vmMBannerDatasGetValue.size();
                }
            }
            if ((dirtyFlags & 0x106000L) != 0) {
                if (vm != null) {
                    // read vm.pagerNavigator
                    vmPagerNavigator = vm.getPagerNavigator();
                }
                updateLiveDataRegistration(13, vmPagerNavigator);

                if (vmPagerNavigator != null) {
                    // read vm.pagerNavigator.getValue()
                    vmPagerNavigatorGetValue = vmPagerNavigator.getValue();
                }
            }
        }
        // A null banner list is still passed to bannerData, and the visibility test reads the size
        // computed above. For example, 3 items gives 3 > 0, so the banner is visible; an empty or
        // null list gives 0, so it is hidden.
        if ((dirtyFlags & 0x105000L) != 0) {

            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerData(this.banner, vmMBannerDatasGetValue);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.banner, (vmMBannerDatasGetValueSize) > 0);
        }
        if ((dirtyFlags & 0x104008L) != 0) {

            // The banner gets the lifecycle owner held in the model's LiveData, which may be null
            // if the model or the value is missing.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerLifecycle(this.banner, vmMLifeCycleGetValue);
        }
        if ((dirtyFlags & 0x108000L) != 0) {

            // The adapter is applied to the same banner as the data, through another overload with
            // a null last argument. It reruns only when the adapter, or everything, changes.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerData(this.banner, bannerAdapter, null);
        }
        if ((dirtyFlags & 0x110000L) != 0) {

            // The adapter is set before the choiceness data in the same pass, so on a full bind
            // initRecyclerData finds this adapter already installed.
            this.choicenessRcl.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x104002L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.choicenessRcl, vmChoicenessDataGetValue, null);
        }
        // This block runs only on a full invalidation, which in this code happens at construction
        // or on an explicit invalidateAll. It sets up the status bar, disables automatic and
        // manual load-more, and attaches the click listener once.
        if ((dirtyFlags & 0x100000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindStatusBar(this.headerView, true);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, false);
            // Taps on the round text view reach mOnClickCallback through the debouncing helper,
            // and from there _internalCallbackOnClick.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mOnClickCallback);
        }
        if ((dirtyFlags & 0x140000L) != 0) {

            // Adapter, layout manager and category data each have their own bit, so changing one
            // does not reapply the other two to kongBanner.
            this.kongBanner.setAdapter(classTypeAdapter);
        }
        if ((dirtyFlags & 0x180000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.kongBanner, layoutManager);
        }
        if ((dirtyFlags & 0x104800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.kongBanner, vmDataGetValue, null);
        }
        if ((dirtyFlags & 0x104100L) != 0) {

            // These four refresh controls take the unboxed values, so each is driven with false
            // when its LiveData is missing or holds null.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValue1);
        }
        if ((dirtyFlags & 0x104080L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValue1);
        }
        if ((dirtyFlags & 0x104400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue1);
        }
        if ((dirtyFlags & 0x104200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValue1);
        }
        if ((dirtyFlags & 0x104000L) != 0) {

            // Runs only when the model is replaced or on a full bind. In the same pass it comes
            // before changePageStatus and emptyViewData, so on first bind the refresh layout is
            // registered with its reload listener before any page status or empty-view data
            // reaches it.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x104001L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x104034L) != 0) {

            // The title, description and image are passed in that order, each possibly null, with
            // a fixed 0f as the last argument.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0f);
        }
        if ((dirtyFlags & 0x106000L) != 0) {

            // The indicator gets a null navigator when the model or its value is null.
            com.obtevik.base.ui.magicindicator.BindingIndicatorAdapter.bindNavigator(this.magicIndicator, vmPagerNavigatorGetValue);
        }
        if ((dirtyFlags & 0x120000L) != 0) {

            // The topic adapter is set before the topic data, as with the other recycler views.
            this.mboundView8.setAdapter(topicAdapter);
        }
        if ((dirtyFlags & 0x104040L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView8, vmTopPicDataGetValue, null);
        }
    }
    /**
     * Handles the single click source. The model is read into a local first, so a concurrent setVm
     * cannot clear it between the null check and the call. If the model or its action listener is
     * null, the tap does nothing. Otherwise the clicked view, a fixed action key and the model are
     * passed to onAction.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.app.ui.classify.ClassifyViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            if (vmMCustomViewActionListener != null) {
                vmMCustomViewActionListener.onAction(callbackArg_0, "home_title_action_search", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
