/*
 * Binds a shop-type search screen layout to a ShopTypeSearchViewModel through Android data
 * binding. Nineteen LiveData values of the view model drive four selectable tab views, a panel
 * slid in by translationShowFromTop, a title header, a SmartRefreshLayout with LoadSir page
 * states, and two RecyclerViews. Setters and LiveData observers only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears that mask, reads only the values whose
 * bits are set, re-registers the observers and pushes the values into views through binding
 * adapters. Clicks on the tabs and the panel frame come back through _internalCallbackOnClick and
 * are forwarded to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.flowlayout.ISingleContent;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.search.shop.type.ShopTypeSearchViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.app.weight.hometitleview.HomeTitleModel;
import com.dortenix.app.weight.hometitleview.HomeTitleView;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that each click wrapper built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentShopTypeSearchBindingImpl extends FragmentShopTypeSearchBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only screeningCl needs an id lookup. Index 22 is the last slot of the 23-entry bindings
        // array, and that slot is passed to the superclass as its final view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.screeningCl, 22);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.emptyTitleStr
        flag 1 (0x2L): vm.emptyImgDrawable
        flag 2 (0x4L): vm.priorityChannelBean
        flag 3 (0x8L): vm.MHasTitle
        flag 4 (0x10L): vm.screenData
        flag 5 (0x20L): vm.enableRefresh
        flag 6 (0x40L): vm.brandChannelBean
        flag 7 (0x80L): vm.finishRefresh
        flag 8 (0x100L): vm.addDataList
        flag 9 (0x200L): vm.pageStatus
        flag 10 (0x400L): vm.cityChannelBean
        flag 11 (0x800L): vm.emptyDesStr
        flag 12 (0x1000L): vm.enableAutoLoadMore
        flag 13 (0x2000L): vm.screeningPosition
        flag 14 (0x4000L): vm.autoRefresh
        flag 15 (0x8000L): vm.businessStatusChannelBean
        flag 16 (0x10000L): vm.finishLoadMore
        flag 17 (0x20000L): vm.enableLoadMore
        flag 18 (0x40000L): vm.dataList
        flag 19 (0x80000L): vm
        flag 20 (0x100000L): layoutManager
        flag 21 (0x200000L): screenAdapter
        flag 22 (0x400000L): adapter
        flag 23 (0x800000L): null
        flag 24 (0x1000000L): !(screeningPosition == 3)
        flag 25 (0x2000000L): screeningPosition == 3
        flag 26 (0x4000000L): !(screeningPosition == 1)
        flag 27 (0x8000000L): screeningPosition == 1
        flag 28 (0x10000000L): !(screeningPosition == 2)
        flag 29 (0x20000000L): screeningPosition == 2
        flag 30 (0x40000000L): !(screeningPosition == 0)
        flag 31 (0x80000000L): screeningPosition == 0
    flag mapping end*/
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView13, mboundView17, mboundView21 and mboundView9 are plain views whose visibility
     * follows tabs 1, 2, 3 and 0 being selected.
     */
    @NonNull
    private final View mboundView13;
    @NonNull
    private final View mboundView17;
    /**
     * Main list: it receives adapter, vm.dataList and vm.addDataList, plus a linear item
     * decoration on the first full bind.
     */
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final View mboundView21;
    /**
     * Shown from the top while screeningPosition is not -1. Clicking it sends "common_cancel" to
     * the action listener.
     */
    @NonNull
    private final FrameLayout mboundView3;
    /**
     * Second list: it receives screenAdapter and vm.screenData.
     */
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final View mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback619;
    /**
     * Each wrapper carries a source id from 1 to 5. mCallback618 (id 1) goes on the frame
     * mboundView3, and mCallback619 to mCallback622 (ids 2 to 5) go on check0 to check3 in that
     * order.
     */
    @Nullable
    private final View.OnClickListener mCallback621;
    @Nullable
    private final View.OnClickListener mCallback622;
    @Nullable
    private final View.OnClickListener mCallback618;
    @Nullable
    private final View.OnClickListener mCallback620;

    public FragmentShopTypeSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and collects 23 views into an array indexed by
        // binding slot, which the private constructor then splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentShopTypeSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable local field slots (0 to 18) that
        // updateLiveDataRegistration and onFieldChange use. The cast order decides which array
        // slot becomes which superclass field, for example slot 6 becomes check0.
        super(bindingComponent, root, 19
            , (RoundConstraintLayout) bindings[6]
            , (RoundConstraintLayout) bindings[10]
            , (RoundConstraintLayout) bindings[14]
            , (RoundConstraintLayout) bindings[18]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[16]
            , (AppCompatImageView) bindings[20]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[19]
            , (HomeTitleView) bindings[5]
            , (SmartRefreshLayout) bindings[1]
            , (RoundConstraintLayout) bindings[22]
            );
        // The clicked view, tag included, is passed to the action listener. The action name sent
        // is the same for all four tabs, so inside that call these tags are the only per-tab
        // value.
        this.check0.setTag("0");
        this.check1.setTag("1");
        this.check2.setTag("2");
        this.check3.setTag("3");
        // Clears the layout's binding tags now that mapBindings has located these views.
        this.checkImg0.setTag(null);
        this.checkImg1.setTag(null);
        this.checkImg2.setTag(null);
        this.checkImg3.setTag(null);
        this.checkTv0.setTag(null);
        this.checkTv1.setTag(null);
        this.checkTv2.setTag(null);
        this.checkTv3.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback619 = new OnClickListener(this, 2);
        mCallback621 = new OnClickListener(this, 4);
        mCallback622 = new OnClickListener(this, 5);
        mCallback618 = new OnClickListener(this, 1);
        mCallback620 = new OnClickListener(this, 3);
        // Schedules the first pass with only bit 23 set, which makes every view block run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every block in executeBindings tests a mask containing
                // 0x800000, so bit 23 alone already implies a refresh of everything, and dropping
                // other pending bits loses nothing.
                mDirtyFlags = 0x800000L;
        }
        // Schedules a pass instead of binding at once, so several changes in a row collapse into
        // one executeBindings run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, including the full-refresh bit 23, for example
            // during the gap between invalidateAll and the scheduled pass.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. An id this layout
        // does not know returns false, so the caller can tell the variable was not applied.
        if (133 == variableId) {
            setVm((ShopTypeSearchViewModel) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else if (103 == variableId) {
            setScreenAdapter((BaseRecyclerAdapter) variable);
        }
        else if (8 == variableId) {
            setAdapter((BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ShopTypeSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 19 appears in every view-model mask in executeBindings. Swapping the model
            // therefore re-reads all 19 LiveData values and the four plain getters, and moves
            // every observer onto the new model's LiveData.
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that the vm property changed, then schedules the rebind.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }
    @Override
    public void setScreenAdapter(@Nullable BaseRecyclerAdapter ScreenAdapter) {
        this.mScreenAdapter = ScreenAdapter;
        synchronized(this) {
            // Bit 21 (or the full-refresh bit 23) makes executeBindings call setAdapter on
            // mboundView4.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 22 (or bit 23) makes executeBindings call setAdapter on mboundView2.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and case N sets bit 1 <<
        // N. For example, a change in screeningPosition (slot 13) sets 0x2000. Returning true asks
        // the base class to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyTitleStr((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmEmptyImgDrawable((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmPriorityChannelBean((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmMHasTitle((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeVmScreenData((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeVmEnableRefresh((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeVmBrandChannelBean((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeVmFinishRefresh((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeVmAddDataList((MutableLiveData) object, fieldId);
            case 9 :
                return onChangeVmPageStatus((MutableLiveData) object, fieldId);
            case 10 :
                return onChangeVmCityChannelBean((MutableLiveData) object, fieldId);
            case 11 :
                return onChangeVmEmptyDesStr((MutableLiveData) object, fieldId);
            case 12 :
                return onChangeVmEnableAutoLoadMore((MutableLiveData) object, fieldId);
            case 13 :
                return onChangeVmScreeningPosition((MutableLiveData) object, fieldId);
            case 14 :
                return onChangeVmAutoRefresh((MutableLiveData) object, fieldId);
            case 15 :
                return onChangeVmBusinessStatusChannelBean((MutableLiveData) object, fieldId);
            case 16 :
                return onChangeVmFinishLoadMore((MutableLiveData) object, fieldId);
            case 17 :
                return onChangeVmEnableLoadMore((MutableLiveData) object, fieldId);
            case 18 :
                return onChangeVmDataList((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(MutableLiveData<String> VmEmptyTitleStr, int fieldId) {
        // LiveData observers report fieldId 0. Any other id leaves the flags alone and returns
        // false, so no rebind follows; each handler below works the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(MutableLiveData<Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriorityChannelBean(MutableLiveData<ISingleContent> VmPriorityChannelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(MutableLiveData<Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * screenData is an untyped MutableLiveData, and executeBindings casts its value to List when
     * it reads it.
     */
    private boolean onChangeVmScreenData(MutableLiveData VmScreenData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(MutableLiveData<Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBrandChannelBean(MutableLiveData<ISingleContent> VmBrandChannelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(MutableLiveData<Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the other handlers, for the untyped addDataList whose value is later cast to List
     * and appended to the main list.
     */
    private boolean onChangeVmAddDataList(MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 only drives BindingLoadSirAdapter.changePageStatus on the refresh layout.
     */
    private boolean onChangeVmPageStatus(MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCityChannelBean(MutableLiveData<ISingleContent> VmCityChannelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(MutableLiveData<String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(MutableLiveData<Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives all tab state at once: arrow rotations, bold labels, indicator visibility
     * and the panel slide.
     */
    private boolean onChangeVmScreeningPosition(MutableLiveData<Integer> VmScreeningPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(MutableLiveData<Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusinessStatusChannelBean(MutableLiveData<ISingleContent> VmBusinessStatusChannelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(MutableLiveData<Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(MutableLiveData<Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 makes executeBindings hand the whole dataList value to initRecyclerData on the
     * main list.
     */
    private boolean onChangeVmDataList(MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock. A change that arrives while views are being
        // updated sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once, so one pass works with a single model and adapter set even if a
        // setter runs meanwhile.
        ShopTypeSearchViewModel vm = mVm;
        BaseRecyclerAdapter screenAdapter = mScreenAdapter;
        BaseQuickAdapter adapter = mAdapter;
        List vmDataListGetValue;
        Integer vmEmptyImgDrawableGetValue;
        String vmEmptyDesStrValue;
        boolean positionIs1;
        Callback.OnReloadListener vmOnReloadListener;
        List vmAddDataListGetValue;
        BindingLoadSirAdapter.LoadPageStatus pageStatusGetValue;
        boolean enableAutoLoadMoreValue;
        String vmEmptyTitleStrGetValue;
        boolean positionIs0;
        boolean hasTitleValue;
        boolean autoRefreshValue;
        boolean positionIs2;
        boolean screeningShown;
        boolean enableRefreshValue;
        ICustomViewActionListener vmMCustomViewActionListener;
        List vmScreenDataValue;
        HomeTitleModel vmMTitleModel;
        boolean finishRefreshValue;
        int rotation0;
        int rotation2;
        boolean finishLoadMoreValue;
        boolean enableLoadMoreValue;
        String vmCityChannelBeanValueShowText;
        int rotation1;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener;
        boolean positionIs3;
        String vmPriorityChannelBeanValueShowText;
        int rotation3;
        String vmBusinessStatusChannelBeanValueShowText;
        String vmBrandChannelBeanValueShowText;

        // 0x8fffff covers bits 0 to 19 and bit 23, meaning every LiveData value, the vm itself and
        // the full-refresh bit. When only bit 21 or 22 is dirty, no view-model value is read and
        // only the adapter blocks below run.
        if ((dirtyFlags & 0x8fffffL) != 0) {


            // Mask 0x880803 means bits 0, 1 and 11 plus 19 and 23. The title, image and
            // description are read together because they feed one emptyViewData call.
            if ((dirtyFlags & 0x880803L) != 0) {
                MutableLiveData<String> vmEmptyTitleStr;
                MutableLiveData<Integer> vmEmptyImgDrawable;
                MutableLiveData<String> vmEmptyDesStr;
                // Without a model all three LiveData references become null. Registering null
                // clears that slot's observer, so a stale model stops triggering rebinds.
                if (vm != null) {
                    // read vm.getEmptyTitleStr()
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                    // read vm.getEmptyImgDrawable()
                    vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                    // read vm.getEmptyDesStr()
                    vmEmptyDesStr = vm.getEmptyDesStr();
                } else {
                    vmEmptyTitleStr = null;
                    vmEmptyImgDrawable = null;
                    vmEmptyDesStr = null;
                }
                // Re-registering on every pass keeps each slot observing the current model's
                // LiveData. Each slot number must match the onFieldChange case that sets the same
                // bit.
                updateLiveDataRegistration(0, vmEmptyTitleStr);
                updateLiveDataRegistration(1, vmEmptyImgDrawable);
                updateLiveDataRegistration(11, vmEmptyDesStr);


                // A missing LiveData or an unset value both give null here, which is passed on to
                // emptyViewData as is.
                vmEmptyTitleStrGetValue = vmEmptyTitleStr != null ? vmEmptyTitleStr.getValue() : null;
                vmEmptyImgDrawableGetValue = vmEmptyImgDrawable != null ? vmEmptyImgDrawable.getValue() : null;
                vmEmptyDesStrValue = vmEmptyDesStr != null ? vmEmptyDesStr.getValue() : null;
            } else {
                vmEmptyTitleStrGetValue = null;
                vmEmptyImgDrawableGetValue = null;
                vmEmptyDesStrValue = null;
            }
            // The priority channel text ends up on checkTv1; a null bean or LiveData gives null
            // text.
            if ((dirtyFlags & 0x880004L) != 0) {
                MutableLiveData<ISingleContent> vmPriorityChannelBean = vm != null ? vm.getPriorityChannelBean() : null;
                updateLiveDataRegistration(2, vmPriorityChannelBean);


                ISingleContent vmPriorityChannelBeanValue = vmPriorityChannelBean != null ? vmPriorityChannelBean.getValue() : null;
                // read vm.getPriorityChannelBean().getValue().getShowText()
                vmPriorityChannelBeanValueShowText = vmPriorityChannelBeanValue != null ? vmPriorityChannelBeanValue.getShowText() : null;
            } else {
                vmPriorityChannelBeanValueShowText = null;
            }
            if ((dirtyFlags & 0x880008L) != 0) {
                MutableLiveData<Boolean> vmMHasTitle = vm != null ? vm.getMHasTitle() : null;
                updateLiveDataRegistration(3, vmMHasTitle);


                // safeUnbox turns a null Boolean into false, so a header LiveData without a value
                // hides mCommonHeaderView.
                hasTitleValue = ViewDataBinding.safeUnbox(vmMHasTitle != null ? vmMHasTitle.getValue() : null);
            } else {
                hasTitleValue = false;
            }
            if ((dirtyFlags & 0x880010L) != 0) {
                MutableLiveData vmScreenData = vm != null ? vm.getScreenData() : null;
                updateLiveDataRegistration(4, vmScreenData);


                // The untyped LiveData value is cast to List; a value of any other type would fail
                // here with ClassCastException.
                vmScreenDataValue = vmScreenData != null ? (List) vmScreenData.getValue() : null;
            } else {
                vmScreenDataValue = null;
            }
            if ((dirtyFlags & 0x880020L) != 0) {
                MutableLiveData<Boolean> vmEnableRefresh = vm != null ? vm.getEnableRefresh() : null;
                updateLiveDataRegistration(5, vmEnableRefresh);


                // A null value means refresh is disabled on the refresh layout.
                enableRefreshValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            } else {
                enableRefreshValue = false;
            }
            if ((dirtyFlags & 0x880040L) != 0) {
                // The brand channel text ends up on checkTv2.
                MutableLiveData<ISingleContent> vmBrandChannelBean = vm != null ? vm.getBrandChannelBean() : null;
                updateLiveDataRegistration(6, vmBrandChannelBean);


                ISingleContent vmBrandChannelBeanValue = vmBrandChannelBean != null ? vmBrandChannelBean.getValue() : null;
                // read vm.getBrandChannelBean().getValue().getShowText()
                vmBrandChannelBeanValueShowText = vmBrandChannelBeanValue != null ? vmBrandChannelBeanValue.getShowText() : null;
            } else {
                vmBrandChannelBeanValueShowText = null;
            }
            // These four are plain getters, not LiveData, so they are re-read only when bit 19 or
            // 23 is set. A listener or title model replaced later on the same vm reaches the views
            // only after setVm or invalidateAll.
            if ((dirtyFlags & 0x880000L) != 0 && vm != null) {
                vmOnReloadListener = vm.getOnReloadListener();
                vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                vmMTitleModel = vm.getMTitleModel();
            } else {
                vmOnReloadListener = null;
                vmMOnRefreshLoadMoreListener = null;
                vmMCustomViewActionListener = null;
                vmMTitleModel = null;
            }
            if ((dirtyFlags & 0x880080L) != 0) {
                MutableLiveData<Boolean> vmFinishRefresh = vm != null ? vm.getFinishRefresh() : null;
                // Slot 7 and bit 0x80 must stay paired with onChangeVmFinishRefresh.
                updateLiveDataRegistration(7, vmFinishRefresh);


                finishRefreshValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            } else {
                finishRefreshValue = false;
            }
            if ((dirtyFlags & 0x880100L) != 0) {
                MutableLiveData vmAddDataList = vm != null ? vm.getAddDataList() : null;
                // addDataList is only read and re-registered here; the append happens in the
                // main-list block at the end.
                updateLiveDataRegistration(8, vmAddDataList);


                vmAddDataListGetValue = vmAddDataList != null ? (List) vmAddDataList.getValue() : null;
            } else {
                vmAddDataListGetValue = null;
            }
            if ((dirtyFlags & 0x880200L) != 0) {
                MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = vm != null ? vm.getPageStatus() : null;
                // The page status is passed through as is, including null, to changePageStatus.
                updateLiveDataRegistration(9, vmPageStatus);


                pageStatusGetValue = vmPageStatus != null ? vmPageStatus.getValue() : null;
            } else {
                pageStatusGetValue = null;
            }
            if ((dirtyFlags & 0x880400L) != 0) {
                // The city channel text ends up on checkTv0.
                MutableLiveData<ISingleContent> vmCityChannelBean = vm != null ? vm.getCityChannelBean() : null;
                updateLiveDataRegistration(10, vmCityChannelBean);


                ISingleContent vmCityChannelBeanValue = vmCityChannelBean != null ? vmCityChannelBean.getValue() : null;
                // read vm.getCityChannelBean().getValue().getShowText()
                vmCityChannelBeanValueShowText = vmCityChannelBeanValue != null ? vmCityChannelBeanValue.getShowText() : null;
            } else {
                vmCityChannelBeanValueShowText = null;
            }
            if ((dirtyFlags & 0x881000L) != 0) {
                // Slot 12 pairs with bit 0x1000; a null value disables auto load-more.
                MutableLiveData<Boolean> vmEnableAutoLoadMore = vm != null ? vm.getEnableAutoLoadMore() : null;
                updateLiveDataRegistration(12, vmEnableAutoLoadMore);


                enableAutoLoadMoreValue = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            } else {
                enableAutoLoadMoreValue = false;
            }
            // Mask 0x882000 means screeningPosition (bit 13), vm (bit 19) or a full refresh (bit
            // 23).
            long screeningFlags = dirtyFlags & 0x882000L;
            if (screeningFlags != 0) {
                MutableLiveData<Integer> vmScreeningPosition = vm != null ? vm.getScreeningPosition() : null;
                updateLiveDataRegistration(13, vmScreeningPosition);

                // safeUnbox turns null into 0, so a screeningPosition LiveData without a value
                // selects tab 0 and also shows the panel, since 0 is not -1.
                int screeningPosition = ViewDataBinding.safeUnbox(vmScreeningPosition != null ? vmScreeningPosition.getValue() : null);
                // Example: position 2 gives positionIs2 true and the other three false,
                // screeningShown true, and rotation2 180 with the other rotations 0. Below,
                // checkTv2 turns bold, mboundView17 turns visible and the panel is shown. Position
                // -1 makes all five booleans false and hides the panel.
                positionIs2 = screeningPosition == 2;
                // -1 means no screening tab is open
                screeningShown = screeningPosition != -1;
                positionIs0 = screeningPosition == 0;
                positionIs3 = screeningPosition == 3;
                positionIs1 = screeningPosition == 1;

                if (screeningFlags != 0) {
                    // Records the chosen branch in the local bits 24 to 31, following the flag
                    // mapping; mDirtyFlags was already cleared, so these bits only live for this
                    // pass.
                    dirtyFlags |= positionIs2 ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0x882000L) != 0) {
                    dirtyFlags |= positionIs0 ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0x882000L) != 0) {
                    dirtyFlags |= positionIs3 ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0x882000L) != 0) {
                    dirtyFlags |= positionIs1 ? 0x8000000L : 0x4000000L;
                }
                // the arrow of the selected tab is turned upside down
                rotation2 = positionIs2 ? 180 : 0;
                rotation0 = positionIs0 ? 180 : 0;
                rotation3 = positionIs3 ? 180 : 0;
                rotation1 = positionIs1 ? 180 : 0;
            } else {
                // These defaults are never applied to views, because the tab block below is gated
                // by the same 0x882000 mask.
                rotation1 = 0;
                rotation2 = 0;
                positionIs2 = false;
                screeningShown = false;
                positionIs3 = false;
                positionIs1 = false;
                positionIs0 = false;
                rotation0 = 0;
                rotation3 = 0;
            }
            if ((dirtyFlags & 0x884000L) != 0) {
                // Slot 14 pairs with bit 0x4000; true asks the refresh layout to start a refresh.
                MutableLiveData<Boolean> vmAutoRefresh = vm != null ? vm.getAutoRefresh() : null;
                updateLiveDataRegistration(14, vmAutoRefresh);


                autoRefreshValue = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            } else {
                autoRefreshValue = false;
            }
            if ((dirtyFlags & 0x888000L) != 0) {
                // The business-status channel text ends up on checkTv3.
                MutableLiveData<ISingleContent> vmBusinessStatusChannelBean = vm != null ? vm.getBusinessStatusChannelBean() : null;
                updateLiveDataRegistration(15, vmBusinessStatusChannelBean);


                ISingleContent vmBusinessStatusChannelBeanValue = vmBusinessStatusChannelBean != null ? vmBusinessStatusChannelBean.getValue() : null;
                // read vm.getBusinessStatusChannelBean().getValue().getShowText()
                vmBusinessStatusChannelBeanValueShowText = vmBusinessStatusChannelBeanValue != null ? vmBusinessStatusChannelBeanValue.getShowText() : null;
            } else {
                vmBusinessStatusChannelBeanValueShowText = null;
            }
            // Mask 0x890000 means bit 16 plus vm and full refresh.
            if ((dirtyFlags & 0x890000L) != 0) {
                MutableLiveData<Boolean> vmFinishLoadMore = vm != null ? vm.getFinishLoadMore() : null;
                updateLiveDataRegistration(16, vmFinishLoadMore);


                finishLoadMoreValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            } else {
                finishLoadMoreValue = false;
            }
            // Mask 0x8a0000 means bit 17 plus vm and full refresh.
            if ((dirtyFlags & 0x8a0000L) != 0) {
                MutableLiveData<Boolean> vmEnableLoadMore = vm != null ? vm.getEnableLoadMore() : null;
                updateLiveDataRegistration(17, vmEnableLoadMore);


                enableLoadMoreValue = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            } else {
                enableLoadMoreValue = false;
            }
            // Mask 0x8c0000 means bit 18 plus vm and full refresh; the value replaces the main
            // list's data.
            if ((dirtyFlags & 0x8c0000L) != 0) {
                MutableLiveData vmDataList = vm != null ? vm.getDataList() : null;
                updateLiveDataRegistration(18, vmDataList);


                vmDataListGetValue = vmDataList != null ? (List) vmDataList.getValue() : null;
            } else {
                vmDataListGetValue = null;
            }
        } else {
            // Reached only when no bit from 0x8fffff is set. Every later view block except the two
            // adapter blocks needs one of those bits, so none of these defaults is ever applied;
            // the adapter blocks use their own fields.
            positionIs1 = false;
            rotation1 = 0;
            positionIs0 = false;
            vmBusinessStatusChannelBeanValueShowText = null;
            vmCityChannelBeanValueShowText = null;
            rotation0 = 0;
            vmBrandChannelBeanValueShowText = null;
            vmPriorityChannelBeanValueShowText = null;
            rotation2 = 0;
            positionIs2 = false;
            screeningShown = false;
            rotation3 = 0;
            positionIs3 = false;
            vmScreenDataValue = null;
            finishRefreshValue = false;
            finishLoadMoreValue = false;
            enableRefreshValue = false;
            enableLoadMoreValue = false;
            enableAutoLoadMoreValue = false;
            autoRefreshValue = false;
            vmMOnRefreshLoadMoreListener = null;
            vmMTitleModel = null;
            vmMCustomViewActionListener = null;
            hasTitleValue = false;
            vmOnReloadListener = null;
            pageStatusGetValue = null;
            vmEmptyTitleStrGetValue = null;
            vmEmptyDesStrValue = null;
            vmEmptyImgDrawableGetValue = null;
            vmAddDataListGetValue = null;
            vmDataListGetValue = null;
        }
        // 0xa00000 means bit 21 or 23, and 0xc00000 means bit 22 or 23, so adapters are attached
        // on their own change or on a full refresh.
        long screenAdapterFlags = dirtyFlags & 0xa00000L;
        long adapterFlags = dirtyFlags & 0xc00000L;

        // Bit 23 alone: click handlers and the main list's item decoration are set up once per
        // invalidateAll, not on each data change.
        if ((dirtyFlags & 0x800000L) != 0) {

                // Each tab gets the debounced click helper with its wrapper, ids 2 to 5 for check0
                // to check3.
                BindingCommonAdapter.onClickWithDebouncing(this.check0, mCallback619);
                BindingCommonAdapter.onClickWithDebouncing(this.check1, mCallback620);
                BindingCommonAdapter.onClickWithDebouncing(this.check2, mCallback621);
                BindingCommonAdapter.onClickWithDebouncing(this.check3, mCallback622);
                // The decoration is given fixed arguments and a null final argument; it is added
                // only on a full pass.
                BindingRecyclerAdapter.itemLinerDecoration(this.mboundView2, 12f, 1, false, 12f, true, null);
                // The frame mboundView3 gets wrapper id 1, which sends "common_cancel".
                BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback618);
        }
        if ((dirtyFlags & 0x882000L) != 0) {

                // View.setRotation only exists from API level 11, so older builds skip the arrow
                // rotation and still get the bold and visibility updates.
                if (getBuildSdkInt() >= 11) {
                        this.checkImg0.setRotation(rotation0);
                        this.checkImg1.setRotation(rotation1);
                        this.checkImg2.setRotation(rotation2);
                        this.checkImg3.setRotation(rotation3);
                }
                // Only the selected tab's label is bold; with position -1 none is.
                BindingCommonAdapter.textIsBold(this.checkTv0, positionIs0);
                BindingCommonAdapter.textIsBold(this.checkTv1, positionIs1);
                BindingCommonAdapter.textIsBold(this.checkTv2, positionIs2);
                BindingCommonAdapter.textIsBold(this.checkTv3, positionIs3);
                // Tabs 1 to 3 show mboundView13, mboundView17 and mboundView21, and tab 0 shows
                // mboundView9 just below.
                BindingCommonAdapter.visible(this.mboundView13, positionIs1);
                BindingCommonAdapter.visible(this.mboundView17, positionIs2);
                BindingCommonAdapter.visible(this.mboundView21, positionIs3);
                // The panel frame follows screeningShown, so it hides only for position -1.
                BindingBzlAdapter.translationShowFromTop(this.mboundView3, screeningShown);
                BindingCommonAdapter.visible(this.mboundView9, positionIs0);
        }
        if ((dirtyFlags & 0x880400L) != 0) {

                // Each tab label refreshes only on its own channel bit, vm or a full refresh: city
                // to checkTv0, priority to checkTv1, brand to checkTv2 and business status to
                // checkTv3.
                TextViewBindingAdapter.setText(this.checkTv0, vmCityChannelBeanValueShowText);
        }
        if ((dirtyFlags & 0x880004L) != 0) {

                TextViewBindingAdapter.setText(this.checkTv1, vmPriorityChannelBeanValueShowText);
        }
        if ((dirtyFlags & 0x880040L) != 0) {

                TextViewBindingAdapter.setText(this.checkTv2, vmBrandChannelBeanValueShowText);
        }
        if ((dirtyFlags & 0x888000L) != 0) {

                TextViewBindingAdapter.setText(this.checkTv3, vmBusinessStatusChannelBeanValueShowText);
        }
        if ((dirtyFlags & 0x880008L) != 0) {

                // The header's visibility follows mHasTitle; false or unset hides it.
                BindingCommonAdapter.visible(this.mCommonHeaderView, hasTitleValue);
        }
        if ((dirtyFlags & 0x880000L) != 0) {

                // Runs only when vm changes or on a full refresh, using the plain getter values
                // read above, which may be null when vm is null.
                BindingBzlAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMTitleModel);
                BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
                // On a full pass this registration runs before the page-status and empty-view
                // calls further down on the same refresh layout.
                BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x884000L) != 0) {

                // Each refresh-layout flag below is applied only when its own bit, vm or a full
                // refresh is dirty, so one change touches one setting.
                BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, autoRefreshValue);
        }
        if ((dirtyFlags & 0x880200L) != 0) {

                // Pushes the current LoadSir page status, which may be null, onto the refresh
                // layout.
                BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, pageStatusGetValue);
        }
        if ((dirtyFlags & 0x881000L) != 0) {

                BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, enableAutoLoadMoreValue);
        }
        if ((dirtyFlags & 0x8a0000L) != 0) {

                BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, enableLoadMoreValue);
        }
        if ((dirtyFlags & 0x880020L) != 0) {

                BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, enableRefreshValue);
        }
        if ((dirtyFlags & 0x890000L) != 0) {

                // Passes the finish flags through as read; unset values arrive as false.
                BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, finishLoadMoreValue);
        }
        if ((dirtyFlags & 0x880080L) != 0) {

                BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, finishRefreshValue);
        }
        if ((dirtyFlags & 0x880803L) != 0) {

                // Title, description and image always travel together, because their three bits
                // share one mask.
                BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrValue, vmEmptyImgDrawableGetValue, 0f);
        }
        if (adapterFlags != 0) {

                // On a full pass the main list gets its adapter first, then the addDataList
                // values, then the dataList values.
                this.mboundView2.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x880100L) != 0) {

                // Appends the addDataList value, possibly null, to the main list.
                BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView2, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0x8c0000L) != 0) {

                BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmDataListGetValue, null);
        }
        if (screenAdapterFlags != 0) {

                // The screen list gets its adapter before its data in the same pass when both are
                // dirty.
                this.mboundView4.setAdapter(screenAdapter);
        }
        if ((dirtyFlags & 0x880010L) != 0) {

                // The screenData list, possibly null, replaces the screen list's contents.
                BindingRecyclerAdapter.initRecyclerData(this.mboundView4, vmScreenDataValue, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is the frame and
        // 2 to 5 are tabs check0 to check3.
        switch(sourceId) {
            case 2: {
                // Reads mVm at click time, so clicks go to the newest model. A null model or a
                // null action listener drops the click without any effect.
                ShopTypeSearchViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // Sends the clicked view, the fixed action name and the model; the view's
                        // tag "0" to "3" identifies which tab this is.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 3: {
                // Same forwarding for check1, whose tag is "1".
                ShopTypeSearchViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 4: {
                // Same forwarding for check2, whose tag is "2".
                ShopTypeSearchViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 5: {
                // Same forwarding for check3, whose tag is "3".
                ShopTypeSearchViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 1: {
                // Source id 1 is the panel frame mboundView3.
                ShopTypeSearchViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // Only this path sends "common_cancel", passing the frame view instead of
                        // a tab.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_cancel", vm);
                    }
                }
                break;
            }
        }
    }
}
