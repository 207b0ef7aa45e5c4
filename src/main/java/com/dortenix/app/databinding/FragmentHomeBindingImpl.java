/*
 * Binds the home screen's views to a HomeViewModel and to several adapters and a layout manager
 * supplied from outside, and sends five view clicks back to the view model. Setters and LiveData
 * change callbacks only record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of those bits, re-reads only the affected values from the
 * view model, and pushes them into views through static binding-adapter helpers. Thirty LiveData
 * slots, numbered 0 to 29, each own one dirty bit, the other setters set bits within 30 to 39, and
 * bit 40 forces everything. Click listeners created in the constructor call back into
 * _internalCallbackOnClick, which maps a source id to an action key for the view model's action
 * listener.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.binding_adapter.BindingBannerAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingRoundViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.home.HomeViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.response.BannerListBean;
import com.dortenix.common.net.response.CommonGoodsBean;
import com.dortenix.common.net.response.HomeModelBean;
import com.dortenix.common.net.response.ShopListBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here, so mapBindings receives null for the included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; mapBindings places each one at
        // the index given here, 24 to 35, so the parent class can expose it without any binding
        // logic in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyBg, 24);
        sViewsWithIds.put(R.id.kongCl, 25);
        sViewsWithIds.put(R.id.kongBg, 26);
        sViewsWithIds.put(R.id.hotGoodsCl, 27);
        sViewsWithIds.put(R.id.hotTipsTv, 28);
        sViewsWithIds.put(R.id.seckillImgIc, 29);
        sViewsWithIds.put(R.id.time3, 30);
        sViewsWithIds.put(R.id.time5, 31);
        sViewsWithIds.put(R.id.seckEmptyImg, 32);
        sViewsWithIds.put(R.id.seckEmptyTv, 33);
        sViewsWithIds.put(R.id.shopNameTv, 34);
        sViewsWithIds.put(R.id.guideline1, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds the view at bindings index N that has a binding expression but
     * is not exposed by the parent class. mboundView1 is the refresh layout that receives every
     * refresh, load-more and page-status call in executeBindings.
     */
    @Nullable
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final com.dortenix.app.weight.InterceptParentRecyclerView mboundView2;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView3;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final com.youth.banner.Banner mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final com.obtevik.base.ui.weight.MessageCountTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView23;
    /**
     * Click listeners built once in the constructor; each wraps this binding with a source id from
     * 1 to 5 (mCallback401 has id 1, up to mCallback405 with id 5), which _internalCallbackOnClick
     * turns into an action key.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback405;
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    @Nullable
    private final android.view.View.OnClickListener mCallback402;

    // Number of observed local fields in the layout.
    private static final int NUM_VARIABLES = 30;

    /**
     * Pending-work bit set. Bits 0 to 29 match the LiveData slots in onFieldChange, slot n setting
     * 1L << n (cartCount, slot 10, sets 0x400). The variable setters use bits 30 to 34 and 36 to
     * 39 (vm is bit 31, 0x80000000), and bit 40 (0x10000000000) means rebind everything. Every
     * read and write happens under synchronized(this). The all-ones start value is overwritten by
     * invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 36-entry array: indexes 0 to 23 for views found by their
     * binding markers, 24 to 35 for the id-only views in sViewsWithIds.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array, casts out every view that binding expressions touch, and clears
     * their markers before any listener or dirty bit is set.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent keeps the views it exposes; NUM_VARIABLES sizes the parent's table of
        // LiveData listeners, so every slot passed to updateLiveDataRegistration must stay within
        // 0 to 29.
        super(bindingComponent, root, NUM_VARIABLES
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.youth.banner.Banner) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (android.view.View) bindings[22]
            );
        // Each captured view's tag held the marker mapBindings matched on; it is reset to null
        // once the view is stored in a field.
        this.activeCl.setTag(null);
        this.cartBt.setTag(null);
        this.mHomeBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.youth.banner.Banner) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (com.obtevik.base.ui.weight.MessageCountTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.dortenix.app.weight.InterceptParentRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.flyco.roundview.RoundTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.scanImg.setTag(null);
        this.secondKongView.setTag(null);
        this.time2.setTag(null);
        this.time4.setTag(null);
        this.time6.setTag(null);
        this.topSearchBg.setTag(null);
        // Attaches this binding to root so it can be looked up from the root view later.
        setRootTag(root);
        // listeners
        mCallback405 = new OnClickListener(this, 5);
        // Ids 1 to 5 are the values _internalCallbackOnClick switches on; the listeners are only
        // created here and are attached to views in the full-invalidate pass of executeBindings.
        mCallback403 = new OnClickListener(this, 3);
        mCallback404 = new OnClickListener(this, 4);
        mCallback401 = new OnClickListener(this, 1);
        mCallback402 = new OnClickListener(this, 2);
        // Replaces the all-ones start value with bit 40 and schedules the first bind, so every
        // view gets its initial values in one executeBindings pass.
        invalidateAll();
    }

    /**
     * Sets exactly bit 40, replacing rather than adding to any pending bits; because every mask in
     * executeBindings includes bit 40, one pass then redoes every binding, including the click
     * handlers that only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        // The lock pairs with the snapshot in executeBindings so a flag write cannot interleave
        // with the read-and-clear there.
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, for example 0x400 after a cart-count change that
     * has not yet been bound; executeBindings clears the flags, after which this returns false
     * until the next change.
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
     * Dispatches a numeric variable id to the matching typed setter and reports whether the id
     * belongs to this layout; for example 133 goes to setVm. An unknown id changes nothing and
     * returns false. The casts throw ClassCastException when the value's type does not fit the id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setSecKillAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.app.ui.home.HomeViewModel) variable);
        }
        else if (18 == variableId) {
            setChannelAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (13 == variableId) {
            setBannerAdapter((com.youth.banner.adapter.BannerAdapter) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (78 == variableId) {
            setMagicAdapter((com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter) variable);
        }
        else if (67 == variableId) {
            setLabelBannerAdapter((com.youth.banner.adapter.BannerAdapter) variable);
        }
        else if (19 == variableId) {
            setChannelSecondAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (47 == variableId) {
            setHotAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            // Unknown ids fall through here, so callers can try several bindings and learn which
            // one accepted the variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter, sets bit 30 (0x40000000) and schedules a rebind; only the
     * mboundView12.setAdapter block tests that bit, so the view-model phase is skipped when this
     * is the only change.
     */
    public void setSecKillAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter SecKillAdapter) {
        this.mSecKillAdapter = SecKillAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        // notifyPropertyChanged informs outside observers of this binding about the new value; the
        // rebind request on the next line is what updates the views.
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Sets bit 31, which is in every view-model mask, so the next pass re-reads all thirty
     * LiveData from the new vm, moves each registration to the new LiveData objects, and refetches
     * the three listeners; a null vm unregisters them all and binds defaults such as false, 0 and
     * null.
     */
    public void setVm(@Nullable com.dortenix.app.ui.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 32 (0x100000000) attaches this adapter to secondKongView only.
     */
    public void setChannelAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter ChannelAdapter) {
        this.mChannelAdapter = ChannelAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 33 (0x200000000) hands this adapter to mHomeBanner through bannerData with a null third
     * argument.
     */
    public void setBannerAdapter(@Nullable com.youth.banner.adapter.BannerAdapter BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 34 (0x400000000) passes the layout manager to mboundView2 through
     * BindingRecyclerAdapter.layoutManager.
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setMagicAdapter(@Nullable com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter MagicAdapter) {
        this.mMagicAdapter = MagicAdapter;
    }
    /**
     * Bit 36 (0x1000000000) hands this adapter to the second banner, mboundView15.
     */
    public void setLabelBannerAdapter(@Nullable com.youth.banner.adapter.BannerAdapter LabelBannerAdapter) {
        this.mLabelBannerAdapter = LabelBannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 37 (0x2000000000) attaches this adapter to mboundView6, whose list comes from LiveData
     * slot 28.
     */
    public void setChannelSecondAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter ChannelSecondAdapter) {
        this.mChannelSecondAdapter = ChannelSecondAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 38 (0x4000000000) attaches this adapter to the main list view mboundView2.
     */
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 39 (0x8000000000) attaches this adapter to mboundView7, whose list comes from LiveData
     * slot 15.
     */
    public void setHotAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter HotAdapter) {
        this.mHotAdapter = HotAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes; localFieldId is the slot number given to
     * updateLiveDataRegistration in executeBindings, and each case marks that slot's bit.
     * Returning true makes the base class schedule a rebind, while a slot outside 0 to 29 returns
     * false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match the first argument of each updateLiveDataRegistration
        // call; a mismatch would set the wrong dirty bit and refresh the wrong views.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 1 :
                return onChangeVmMFloatingBannerDatas((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>>) object, fieldId);
            case 2 :
                return onChangeVmTimerMinuteStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmMChannelData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>>) object, fieldId);
            case 5 :
                return onChangeVmHasSecKillData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmTimerSecondStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMStoreInfoBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopListBean>) object, fieldId);
            case 8 :
                return onChangeVmScrollAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmCartCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 12 :
                return onChangeVmTimerHourStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmMBannerDatas((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>>) object, fieldId);
            case 14 :
                return onChangeVmMFloatingBannerDatas1((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>>) object, fieldId);
            case 15 :
                return onChangeVmHotListData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>>) object, fieldId);
            case 16 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmSearchBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeVmSecKillDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>>) object, fieldId);
            case 19 :
                return onChangeVmMChannelData1((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>>) object, fieldId);
            case 20 :
                return onChangeVmSearchTvColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeVmScrollToHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeVmSearchTranslationY((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 26 :
                return onChangeVmContentPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 27 :
                return onChangeVmSearchStrokeColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeVmMChannelSecondData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>>) object, fieldId);
            case 29 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData's value changed; that sets bit 0 and returns true, and any
     * other fieldId is ignored. Every onChange method below follows this pattern with bit 1L <<
     * slot.
     */
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the same LiveData as slot 14, but this bit only re-runs the size test that
     * sets mboundView15's visibility.
     */
    private boolean onChangeVmMFloatingBannerDatas(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>> VmMFloatingBannerDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimerMinuteStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimerMinuteStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMChannelData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>> VmMChannelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasSecKillData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasSecKillData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimerSecondStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimerSecondStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMStoreInfoBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopListBean> VmMStoreInfoBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScrollAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmScrollAlpha, int fieldId) {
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
    /**
     * Slot 10, bit 0x400: re-reads the cart count, which is then passed to messageCountView on
     * mboundView19.
     */
    private boolean onChangeVmCartCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCartCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 holds a raw MutableLiveData, so nothing about the value's type is known here;
     * executeBindings casts it to List.
     */
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimerHourStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimerHourStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMBannerDatas(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>> VmMBannerDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: the second listener on mFloatingBannerDatas, re-reading the list that
     * bannerData puts into mboundView15.
     */
    private boolean onChangeVmMFloatingBannerDatas1(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>> VmMFloatingBannerDatas1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHotListData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>> VmHotListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSearchBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecKillDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>> VmSecKillDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: the second listener on mChannelData, re-reading the list for
     * secondKongView while slot 4 drives its visibility.
     */
    private boolean onChangeVmMChannelData1(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>> VmMChannelData1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchTvColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSearchTvColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScrollToHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmScrollToHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchTranslationY(androidx.lifecycle.MutableLiveData<java.lang.Float> VmSearchTranslationY, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000: one change re-runs both changePageStatus on mboundView1 and the
     * SUCCESS visibility test for mboundView16.
     */
    private boolean onChangeVmContentPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmContentPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchStrokeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSearchStrokeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMChannelSecondData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>> VmMChannelSecondData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000: the highest slot that fits the thirty entries given by
     * NUM_VARIABLES.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it re-reads each dirty view-model value into locals and refreshes
     * its LiveData registration, then it calls the view helpers for each group whose mask overlaps
     * the snapshot. Each mask joins the owning bit with bit 40, and view-model masks also include
     * bit 31, so a full invalidate or a new vm refreshes every group. Example: cartCount changes,
     * the snapshot is 0x400, and only the cartCount read and the messageCountView call run.
     */
    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so a setter running mid-pass cannot mix old and new
        // values within one pass; its dirty bit brings the new value next time.
        BaseRecyclerAdapter secKillAdapter = mSecKillAdapter;
        HomeViewModel vm = mVm;
        BaseRecyclerAdapter channelAdapter = mChannelAdapter;
        BannerAdapter bannerAdapter = mBannerAdapter;
        RecyclerView.LayoutManager layoutManager = mLayoutManager;
        BannerAdapter labelBannerAdapter = mLabelBannerAdapter;
        BaseRecyclerAdapter channelSecondAdapter = mChannelSecondAdapter;
        BaseQuickAdapter adapter = mAdapter;
        BaseRecyclerAdapter hotAdapter = mHotAdapter;
        // Defaults used when a block is skipped or a value is missing: null for objects, false, 0
        // and 0.0f for unboxed values; a skipped block's local is never bound because its view
        // block shares the same mask.
        LifecycleOwner vmMLifeCycleGetValue = null;
        boolean vmMFloatingBannerDatasSizeGreaterThan = false;
        String vmTimerMinuteStrGetValue = null;
        boolean vmEnableRefreshSafeUnbox = false;
        boolean vmMChannelDataSizeGreaterThan = false;
        boolean vmHasSecKillDataSafeUnbox = false;
        boolean vmHasSecKillDataNot = false;
        String vmTimerSecondStrGetValue = null;
        Callback.OnReloadListener vmOnReloadListener = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        AppBarLayout.OnOffsetChangedListener vmAppBarListener = null;
        String vmMStoreInfoBeanGetValueName = null;
        boolean vmMStoreInfoBeanGetValueNameNotEmpty = false;
        float vmScrollAlphaSafeUnbox = 0.0F;
        boolean vmFinishRefreshSafeUnbox = false;
        int vmCartCountSafeUnbox = 0;
        List vmAddDataListGetValue = null;
        String vmTimerHourStrGetValue = null;
        List<BannerListBean> vmMBannerDatasGetValue = null;
        boolean vmMBannerDatasSizeGreaterThan = false;
        List<HomeModelBean> vmMFloatingBannerDatas1GetValue = null;
        List<CommonGoodsBean> vmHotListDataGetValue = null;
        boolean vmEnableAutoLoadMoreSafeUnbox = false;
        int vmSearchBgColorSafeUnbox = 0;
        List<CommonGoodsBean> vmSecKillDataListGetValue = null;
        List<HomeModelBean> vmMChannelData1GetValue = null;
        Integer vmSearchTvColorGetValue = null;
        int vmSearchTvColorSafeUnbox = 0;
        int vmScrollToHeightSafeUnbox = 0;
        boolean vmAutoRefreshSafeUnbox = false;
        boolean vmFinishLoadMoreSafeUnbox = false;
        boolean vmEnableLoadMoreSafeUnbox = false;
        float vmSearchTranslationYSafeUnbox = 0.0F;
        BindingLoadSirAdapter.LoadPageStatus vmContentPageStatusGetValue = null;
        boolean vmContentPageStatusIsSuccess = false;
        int vmSearchStrokeColorSafeUnbox = 0;
        List<HomeModelBean> vmMChannelSecondDataGetValue = null;
        List vmDataListGetValue = null;

        // 0x100bfffffffL is bit 40, bit 31 and bits 0 to 29: the view-model phase runs for any
        // LiveData change, a new vm or a full invalidate, but is skipped when only adapter or
        // layout-manager setters ran, for example a snapshot of 0x40000000 from setSecKillAdapter.
        if ((dirtyFlags & 0x100bfffffffL) != 0) {

            // 0x10080000001L is bit 40, bit 31 and bit 0 (the lifecycle slot); every later block
            // follows this pattern with its own slot bit.
            if ((dirtyFlags & 0x10080000001L) != 0) {
                MutableLiveData<LifecycleOwner> vmMLifeCycle = null;
                if (vm != null) {
                    // read vm.mLifeCycle
                    vmMLifeCycle = vm.getMLifeCycle();
                }
                // Points slot 0 at the current LiveData so its changes reach onChangeVmMLifeCycle;
                // passing null when vm is null drops the earlier registration, so a detached view
                // model no longer triggers rebinds.
                updateLiveDataRegistration(0, vmMLifeCycle);

                if (vmMLifeCycle != null) {
                    // read vm.mLifeCycle.getValue()
                    vmMLifeCycleGetValue = vmMLifeCycle.getValue();
                }
            }
            // Computes mboundView15's visibility flag: a null LiveData or a null list counts as
            // size 0, so both give false, while a list of two items gives true. The list itself is
            // read again through slot 14.
            if ((dirtyFlags & 0x10080000002L) != 0) {
                MutableLiveData<List<HomeModelBean>> vmMFloatingBannerDatas = null;
                List<HomeModelBean> vmMFloatingBannerDatasGetValue = null;
                if (vm != null) {
                    // read vm.mFloatingBannerDatas
                    vmMFloatingBannerDatas = vm.getMFloatingBannerDatas();
                }
                updateLiveDataRegistration(1, vmMFloatingBannerDatas);

                if (vmMFloatingBannerDatas != null) {
                    // read vm.mFloatingBannerDatas.getValue()
                    vmMFloatingBannerDatasGetValue = vmMFloatingBannerDatas.getValue();
                }

                // read vm.mFloatingBannerDatas.getValue().size() > 0
                vmMFloatingBannerDatasSizeGreaterThan = (vmMFloatingBannerDatasGetValue != null ? vmMFloatingBannerDatasGetValue.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x10080000004L) != 0) {
                MutableLiveData<String> vmTimerMinuteStr = null;
                if (vm != null) {
                    // read vm.timerMinuteStr
                    vmTimerMinuteStr = vm.getTimerMinuteStr();
                }
                updateLiveDataRegistration(2, vmTimerMinuteStr);

                if (vmTimerMinuteStr != null) {
                    // read vm.timerMinuteStr.getValue()
                    vmTimerMinuteStrGetValue = vmTimerMinuteStr.getValue();
                }
            }
            if ((dirtyFlags & 0x10080000008L) != 0) {
                MutableLiveData<Boolean> vmEnableRefresh = null;
                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(3, vmEnableRefresh);

                // safeUnbox turns a missing Boolean into false, so a null vm, a null LiveData or a
                // null value all pass false to enableRefresh below.
                vmEnableRefreshSafeUnbox = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x10080000010L) != 0) {
                MutableLiveData<List<HomeModelBean>> vmMChannelData = null;
                List<HomeModelBean> vmMChannelDataGetValue = null;
                if (vm != null) {
                    // read vm.mChannelData
                    vmMChannelData = vm.getMChannelData();
                }
                updateLiveDataRegistration(4, vmMChannelData);

                if (vmMChannelData != null) {
                    // read vm.mChannelData.getValue()
                    vmMChannelDataGetValue = vmMChannelData.getValue();
                }

                // read vm.mChannelData.getValue().size() > 0
                vmMChannelDataSizeGreaterThan = (vmMChannelDataGetValue != null ? vmMChannelDataGetValue.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x10080000020L) != 0) {
                MutableLiveData<Boolean> vmHasSecKillData = null;
                if (vm != null) {
                    // read vm.hasSecKillData
                    vmHasSecKillData = vm.getHasSecKillData();
                }
                updateLiveDataRegistration(5, vmHasSecKillData);

                // The flag is unboxed (null becomes false) and negated into vmHasSecKillDataNot;
                // the pair goes to mboundView12 and mboundView13, so exactly one of them gets
                // true, for example null gives false to mboundView12 and true to mboundView13.
                vmHasSecKillDataSafeUnbox = ViewDataBinding.safeUnbox(vmHasSecKillData != null ? vmHasSecKillData.getValue() : null);
                // read !vm.hasSecKillData.getValue()
                vmHasSecKillDataNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!vmHasSecKillDataSafeUnbox));
            }
            if ((dirtyFlags & 0x10080000040L) != 0) {
                MutableLiveData<String> vmTimerSecondStr = null;
                if (vm != null) {
                    // read vm.timerSecondStr
                    vmTimerSecondStr = vm.getTimerSecondStr();
                }
                updateLiveDataRegistration(6, vmTimerSecondStr);

                if (vmTimerSecondStr != null) {
                    // read vm.timerSecondStr.getValue()
                    vmTimerSecondStrGetValue = vmTimerSecondStr.getValue();
                }
            }
            // These three listeners are plain getters, not LiveData, so they are fetched only when
            // vm changes or on a full invalidate, and only from a non-null vm; with a null vm they
            // stay null and null reaches initRefreshLayout, registerPageView and
            // addAppBarLayoutListener.
            if ((dirtyFlags & 0x10080000000L) != 0 && vm != null) {
                vmOnReloadListener = vm.getOnReloadListener();
                vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                vmAppBarListener = vm.getAppBarListener();
            }
            if ((dirtyFlags & 0x10080000080L) != 0) {
                MutableLiveData<ShopListBean> vmMStoreInfoBean = null;
                ShopListBean vmMStoreInfoBeanGetValue = null;
                if (vm != null) {
                    // read vm.mStoreInfoBean
                    vmMStoreInfoBean = vm.getMStoreInfoBean();
                }
                updateLiveDataRegistration(7, vmMStoreInfoBean);

                if (vmMStoreInfoBean != null) {
                    // read vm.mStoreInfoBean.getValue()
                    vmMStoreInfoBeanGetValue = vmMStoreInfoBean.getValue();
                }

                // A null LiveData or null bean leaves the name null; TextUtils.isEmpty(null) is
                // true, so the flag given to inVisible for mboundView20 becomes false.
                if (vmMStoreInfoBeanGetValue != null) {
                    // read vm.mStoreInfoBean.getValue().name
                    vmMStoreInfoBeanGetValueName = vmMStoreInfoBeanGetValue.getName();
                }

                // read !TextUtils.isEmpty(vm.mStoreInfoBean.getValue().name)
                vmMStoreInfoBeanGetValueNameNotEmpty = !TextUtils.isEmpty(vmMStoreInfoBeanGetValueName);
            }
            if ((dirtyFlags & 0x10080000100L) != 0) {
                MutableLiveData<Float> vmScrollAlpha = null;
                if (vm != null) {
                    // read vm.scrollAlpha
                    vmScrollAlpha = vm.getScrollAlpha();
                }
                updateLiveDataRegistration(8, vmScrollAlpha);

                // A null alpha unboxes to 0.0f, which is what setAlpha applies to mboundView21.
                vmScrollAlphaSafeUnbox = ViewDataBinding.safeUnbox(vmScrollAlpha != null ? vmScrollAlpha.getValue() : null);
            }
            if ((dirtyFlags & 0x10080000200L) != 0) {
                MutableLiveData<Boolean> vmFinishRefresh = null;
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(9, vmFinishRefresh);

                vmFinishRefreshSafeUnbox = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x10080000400L) != 0) {
                MutableLiveData<Integer> vmCartCount = null;
                if (vm != null) {
                    // read vm.cartCount
                    vmCartCount = vm.getCartCount();
                }
                updateLiveDataRegistration(10, vmCartCount);

                // A null cart count unboxes to 0 before reaching messageCountView.
                vmCartCountSafeUnbox = ViewDataBinding.safeUnbox(vmCartCount != null ? vmCartCount.getValue() : null);
            }
            // addDataList is a raw MutableLiveData, so its value is cast to a raw List before
            // addMoreRecyclerData receives it.
            if ((dirtyFlags & 0x10080000800L) != 0) {
                MutableLiveData vmAddDataList = null;
                if (vm != null) {
                    // read vm.addDataList
                    vmAddDataList = vm.getAddDataList();
                }
                updateLiveDataRegistration(11, vmAddDataList);

                if (vmAddDataList != null) {
                    // read vm.addDataList.getValue()
                    vmAddDataListGetValue = (List) vmAddDataList.getValue();
                }
            }
            if ((dirtyFlags & 0x10080001000L) != 0) {
                MutableLiveData<String> vmTimerHourStr = null;
                if (vm != null) {
                    // read vm.timerHourStr
                    vmTimerHourStr = vm.getTimerHourStr();
                }
                updateLiveDataRegistration(12, vmTimerHourStr);

                if (vmTimerHourStr != null) {
                    // read vm.timerHourStr.getValue()
                    vmTimerHourStrGetValue = vmTimerHourStr.getValue();
                }
            }
            if ((dirtyFlags & 0x10080002000L) != 0) {
                MutableLiveData<List<BannerListBean>> vmMBannerDatas = null;
                if (vm != null) {
                    // read vm.mBannerDatas
                    vmMBannerDatas = vm.getMBannerDatas();
                }
                updateLiveDataRegistration(13, vmMBannerDatas);

                if (vmMBannerDatas != null) {
                    // read vm.mBannerDatas.getValue()
                    vmMBannerDatasGetValue = vmMBannerDatas.getValue();
                }

                // read vm.mBannerDatas.getValue().size() > 0
                vmMBannerDatasSizeGreaterThan = (vmMBannerDatasGetValue != null ? vmMBannerDatasGetValue.size() : 0) > 0;
            }
            // Second registration of the same mFloatingBannerDatas LiveData, in slot 14 with bit
            // 0x4000; this slot supplies the list for bannerData while slot 1 supplies only the
            // size test for visibility.
            if ((dirtyFlags & 0x10080004000L) != 0) {
                MutableLiveData<List<HomeModelBean>> vmMFloatingBannerDatas1 = null;
                if (vm != null) {
                    // read vm.mFloatingBannerDatas
                    vmMFloatingBannerDatas1 = vm.getMFloatingBannerDatas();
                }
                updateLiveDataRegistration(14, vmMFloatingBannerDatas1);

                if (vmMFloatingBannerDatas1 != null) {
                    // read vm.mFloatingBannerDatas.getValue()
                    vmMFloatingBannerDatas1GetValue = vmMFloatingBannerDatas1.getValue();
                }
            }
            if ((dirtyFlags & 0x10080008000L) != 0) {
                MutableLiveData<List<CommonGoodsBean>> vmHotListData = null;
                if (vm != null) {
                    // read vm.hotListData
                    vmHotListData = vm.getHotListData();
                }
                updateLiveDataRegistration(15, vmHotListData);

                if (vmHotListData != null) {
                    // read vm.hotListData.getValue()
                    vmHotListDataGetValue = vmHotListData.getValue();
                }
            }
            if ((dirtyFlags & 0x10080010000L) != 0) {
                MutableLiveData<Boolean> vmEnableAutoLoadMore = null;
                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(16, vmEnableAutoLoadMore);

                vmEnableAutoLoadMoreSafeUnbox = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x10080020000L) != 0) {
                MutableLiveData<Integer> vmSearchBgColor = null;
                if (vm != null) {
                    // read vm.searchBgColor
                    vmSearchBgColor = vm.getSearchBgColor();
                }
                updateLiveDataRegistration(17, vmSearchBgColor);

                vmSearchBgColorSafeUnbox = ViewDataBinding.safeUnbox(vmSearchBgColor != null ? vmSearchBgColor.getValue() : null);
            }
            if ((dirtyFlags & 0x10080040000L) != 0) {
                MutableLiveData<List<CommonGoodsBean>> vmSecKillDataList = null;
                if (vm != null) {
                    // read vm.secKillDataList
                    vmSecKillDataList = vm.getSecKillDataList();
                }
                updateLiveDataRegistration(18, vmSecKillDataList);

                if (vmSecKillDataList != null) {
                    // read vm.secKillDataList.getValue()
                    vmSecKillDataListGetValue = vmSecKillDataList.getValue();
                }
            }
            // Second registration of mChannelData, in slot 19 with bit 0x80000; it supplies the
            // list for secondKongView, while slot 4 supplies only its visibility.
            if ((dirtyFlags & 0x10080080000L) != 0) {
                MutableLiveData<List<HomeModelBean>> vmMChannelData1 = null;
                if (vm != null) {
                    // read vm.mChannelData
                    vmMChannelData1 = vm.getMChannelData();
                }
                updateLiveDataRegistration(19, vmMChannelData1);

                if (vmMChannelData1 != null) {
                    // read vm.mChannelData.getValue()
                    vmMChannelData1GetValue = vmMChannelData1.getValue();
                }
            }
            // searchTvColor is kept both boxed and unboxed: the int, 0 when null, goes to text on
            // mboundView23, while the Integer, which may be null, goes to drawableTint.
            if ((dirtyFlags & 0x10080100000L) != 0) {
                MutableLiveData<Integer> vmSearchTvColor = null;
                if (vm != null) {
                    // read vm.searchTvColor
                    vmSearchTvColor = vm.getSearchTvColor();
                }
                updateLiveDataRegistration(20, vmSearchTvColor);

                if (vmSearchTvColor != null) {
                    // read vm.searchTvColor.getValue()
                    vmSearchTvColorGetValue = vmSearchTvColor.getValue();
                }

                vmSearchTvColorSafeUnbox = ViewDataBinding.safeUnbox(vmSearchTvColorGetValue);
            }
            if ((dirtyFlags & 0x10080200000L) != 0) {
                MutableLiveData<Integer> vmScrollToHeight = null;
                if (vm != null) {
                    // read vm.scrollToHeight
                    vmScrollToHeight = vm.getScrollToHeight();
                }
                updateLiveDataRegistration(21, vmScrollToHeight);

                vmScrollToHeightSafeUnbox = ViewDataBinding.safeUnbox(vmScrollToHeight != null ? vmScrollToHeight.getValue() : null);
            }
            if ((dirtyFlags & 0x10080400000L) != 0) {
                MutableLiveData<Boolean> vmAutoRefresh = null;
                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(22, vmAutoRefresh);

                vmAutoRefreshSafeUnbox = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x10080800000L) != 0) {
                MutableLiveData<Boolean> vmFinishLoadMore = null;
                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(23, vmFinishLoadMore);

                vmFinishLoadMoreSafeUnbox = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x10081000000L) != 0) {
                MutableLiveData<Boolean> vmEnableLoadMore = null;
                if (vm != null) {
                    // read vm.enableLoadMore
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(24, vmEnableLoadMore);

                vmEnableLoadMoreSafeUnbox = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x10082000000L) != 0) {
                MutableLiveData<Float> vmSearchTranslationY = null;
                if (vm != null) {
                    // read vm.searchTranslationY
                    vmSearchTranslationY = vm.getSearchTranslationY();
                }
                updateLiveDataRegistration(25, vmSearchTranslationY);

                vmSearchTranslationYSafeUnbox = ViewDataBinding.safeUnbox(vmSearchTranslationY != null ? vmSearchTranslationY.getValue() : null);
            }
            // Only SUCCESS makes mboundView16 visible; any other status or null gives false, while
            // the raw status, null included, still goes to changePageStatus on mboundView1.
            if ((dirtyFlags & 0x10084000000L) != 0) {
                MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmContentPageStatus = null;
                if (vm != null) {
                    // read vm.contentPageStatus
                    vmContentPageStatus = vm.getContentPageStatus();
                }
                updateLiveDataRegistration(26, vmContentPageStatus);

                if (vmContentPageStatus != null) {
                    // read vm.contentPageStatus.getValue()
                    vmContentPageStatusGetValue = vmContentPageStatus.getValue();
                }

                // read vm.contentPageStatus.getValue() == LoadPageStatus.SUCCESS
                vmContentPageStatusIsSuccess = vmContentPageStatusGetValue == BindingLoadSirAdapter.LoadPageStatus.SUCCESS;
            }
            if ((dirtyFlags & 0x10088000000L) != 0) {
                MutableLiveData<Integer> vmSearchStrokeColor = null;
                if (vm != null) {
                    // read vm.searchStrokeColor
                    vmSearchStrokeColor = vm.getSearchStrokeColor();
                }
                updateLiveDataRegistration(27, vmSearchStrokeColor);

                vmSearchStrokeColorSafeUnbox = ViewDataBinding.safeUnbox(vmSearchStrokeColor != null ? vmSearchStrokeColor.getValue() : null);
            }
            if ((dirtyFlags & 0x10090000000L) != 0) {
                MutableLiveData<List<HomeModelBean>> vmMChannelSecondData = null;
                if (vm != null) {
                    // read vm.mChannelSecondData
                    vmMChannelSecondData = vm.getMChannelSecondData();
                }
                updateLiveDataRegistration(28, vmMChannelSecondData);

                if (vmMChannelSecondData != null) {
                    // read vm.mChannelSecondData.getValue()
                    vmMChannelSecondDataGetValue = vmMChannelSecondData.getValue();
                }
            }
            // 0x100a0000000L is bit 40, bit 31 and bit 29 (dataList); the raw value is cast to
            // List for initRecyclerData on mboundView2.
            if ((dirtyFlags & 0x100a0000000L) != 0) {
                MutableLiveData vmDataList = null;
                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(29, vmDataList);

                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = (List) vmDataList.getValue();
                }
            }
        }
        // batch bindings
        if ((dirtyFlags & 0x10000000000L) != 0) {
            // Runs only when bit 40 is set, which the constructor first does through
            // invalidateAll; the five debounced click listeners and the banner intercept settings
            // are therefore attached on each full invalidate, not on ordinary value changes.
            BindingCommonAdapter.onClickWithDebouncing(this.activeCl, this.mCallback401);
            BindingCommonAdapter.onClickWithDebouncing(this.cartBt, this.mCallback403);
            // Both banners receive a fixed false for bannerIsIntercept; no view-model value is
            // involved.
            BindingBannerAdapter.bannerIsIntercept(this.mHomeBanner, false);
            BindingBannerAdapter.bannerIsIntercept(this.mboundView15, false);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView20, this.mCallback404);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView23, this.mCallback405);
            BindingCommonAdapter.onClickWithDebouncing(this.scanImg, this.mCallback402);
        }
        // mHomeBanner's list and its visibility come from the same slot 13 read, so a null or
        // empty list passes false to visible.
        if ((dirtyFlags & 0x10080002000L) != 0) {
            BindingBannerAdapter.bannerData(this.mHomeBanner, vmMBannerDatasGetValue);
            BindingCommonAdapter.visible(this.mHomeBanner, vmMBannerDatasSizeGreaterThan);
        }
        // The lifecycle owner from slot 0 goes to both banners; a null vm or null value passes
        // null to each.
        if ((dirtyFlags & 0x10080000001L) != 0) {
            BindingBannerAdapter.bannerLifecycle(this.mHomeBanner, vmMLifeCycleGetValue);
            BindingBannerAdapter.bannerLifecycle(this.mboundView15, vmMLifeCycleGetValue);
        }
        // The adapter from setBannerAdapter (bit 33) goes to mHomeBanner separately from the list;
        // when both are dirty in one pass, the list call above runs first.
        if ((dirtyFlags & 0x10200000000L) != 0) {
            BindingBannerAdapter.bannerData(this.mHomeBanner, bannerAdapter, null);
        }
        // Each refresh-layout property on mboundView1 has its own mask, so changing one flag, for
        // example autoRefresh in slot 22 (0x400000), calls only its own helper.
        if ((dirtyFlags & 0x10080400000L) != 0) {
            BindingRefreshAdapter.autoRefresh(this.mboundView1, vmAutoRefreshSafeUnbox);
        }
        if ((dirtyFlags & 0x10080010000L) != 0) {
            BindingRefreshAdapter.enableAutoLoadMore(this.mboundView1, vmEnableAutoLoadMoreSafeUnbox);
        }
        if ((dirtyFlags & 0x10081000000L) != 0) {
            BindingRefreshAdapter.enableLoadMore(this.mboundView1, vmEnableLoadMoreSafeUnbox);
        }
        if ((dirtyFlags & 0x10080000008L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.mboundView1, vmEnableRefreshSafeUnbox);
        }
        if ((dirtyFlags & 0x10080800000L) != 0) {
            BindingRefreshAdapter.finishLoadMore(this.mboundView1, vmFinishLoadMoreSafeUnbox);
        }
        if ((dirtyFlags & 0x10080000200L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mboundView1, vmFinishRefreshSafeUnbox);
        }
        // Listener wiring on mboundView1 and mboundView3 follows vm replacement or a full
        // invalidate, never a LiveData change, matching the fetch under the same mask above.
        if ((dirtyFlags & 0x10080000000L) != 0) {
            BindingRefreshAdapter.initRefreshLayout(this.mboundView1, vmMOnRefreshLoadMoreListener);
            BindingLoadSirAdapter.registerPageView(this.mboundView1, vmOnReloadListener, false);
            BindingBzlAdapter.addAppBarLayoutListener(this.mboundView3, vmAppBarListener);
        }
        // The page status and its SUCCESS test are applied in the same step, so mboundView1 and
        // mboundView16 cannot disagree after a pass.
        if ((dirtyFlags & 0x10084000000L) != 0) {
            BindingLoadSirAdapter.changePageStatus(this.mboundView1, vmContentPageStatusGetValue);
            BindingCommonAdapter.visible(this.mboundView16, vmContentPageStatusIsSuccess);
        }
        // setSecKillAdapter's bit 30 attaches the adapter to mboundView12; its items arrive
        // separately through slot 18 below.
        if ((dirtyFlags & 0x10040000000L) != 0) {
            this.mboundView12.setAdapter(secKillAdapter);
        }
        // The has-data flag and its negation go to the list and the alternate container together,
        // so one is shown whenever the other is not.
        if ((dirtyFlags & 0x10080000020L) != 0) {
            BindingCommonAdapter.visible(this.mboundView12, vmHasSecKillDataSafeUnbox);
            BindingCommonAdapter.visible(this.mboundView13, vmHasSecKillDataNot);
        }
        // The seckill list from slot 18 goes to mboundView12; when the adapter is dirty in the
        // same pass, setAdapter above has already run.
        if ((dirtyFlags & 0x10080040000L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.mboundView12, vmSecKillDataListGetValue, null);
        }
        if ((dirtyFlags & 0x10080004000L) != 0) {
            BindingBannerAdapter.bannerData(this.mboundView15, vmMFloatingBannerDatas1GetValue);
        }
        // Visibility of mboundView15 depends on slot 1 while its list depends on slot 14, so each
        // can update without the other.
        if ((dirtyFlags & 0x10080000002L) != 0) {
            BindingCommonAdapter.visible(this.mboundView15, vmMFloatingBannerDatasSizeGreaterThan);
        }
        // 0x11000000000L is bit 40 and bit 36 (labelBannerAdapter), applied with a null third
        // argument.
        if ((dirtyFlags & 0x11000000000L) != 0) {
            BindingBannerAdapter.bannerData(this.mboundView15, labelBannerAdapter, null);
        }
        // messageCountView receives a fixed false and the unboxed count, for example 3 for three
        // items and 0 for null.
        if ((dirtyFlags & 0x10080000400L) != 0) {
            BindingCommonAdapter.messageCountView(this.mboundView19, false, vmCartCountSafeUnbox);
        }
        // 0x14000000000L is bit 40 and bit 38; within a pass the adapter is attached to
        // mboundView2 before addMoreRecyclerData, layoutManager and initRecyclerData run.
        if ((dirtyFlags & 0x14000000000L) != 0) {
            this.mboundView2.setAdapter(adapter);
        }
        // addDataList (slot 11) and dataList (slot 29) both feed mboundView2, through
        // addMoreRecyclerData and initRecyclerData; when both are dirty in one pass the add call
        // runs first.
        if ((dirtyFlags & 0x10080000800L) != 0) {
            BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView2, vmAddDataListGetValue);
        }
        // The layout manager changes only through setLayoutManager (bit 34) or a full invalidate,
        // never through the view model.
        if ((dirtyFlags & 0x10400000000L) != 0) {
            BindingRecyclerAdapter.layoutManager(this.mboundView2, layoutManager);
        }
        if ((dirtyFlags & 0x100a0000000L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmDataListGetValue, null);
        }
        // Visibility and text of mboundView20 both come from the store bean's name; a null bean
        // passes a null name to setText.
        if ((dirtyFlags & 0x10080000080L) != 0) {
            BindingCommonAdapter.inVisible(this.mboundView20, vmMStoreInfoBeanGetValueNameNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView20, vmMStoreInfoBeanGetValueName);
        }
        // setAlpha is applied only when getBuildSdkInt() is at least 11; below that the alpha is
        // read but not applied.
        if ((dirtyFlags & 0x10080000100L) != 0 && getBuildSdkInt() >= 11) {
            this.mboundView21.setAlpha(vmScrollAlphaSafeUnbox);
        }
        // Stroke color (slot 27), background color (slot 17) and text color (slot 20) of
        // mboundView23 each have their own mask, so they update independently.
        if ((dirtyFlags & 0x10088000000L) != 0) {
            BindingRoundViewAdapter.rvStrokeColor(this.mboundView23, vmSearchStrokeColorSafeUnbox);
        }
        if ((dirtyFlags & 0x10080020000L) != 0) {
            BindingBzlAdapter.rvBackgroundColor(this.mboundView23, vmSearchBgColorSafeUnbox);
        }
        if ((dirtyFlags & 0x10080100000L) != 0) {
            BindingCommonAdapter.text(this.mboundView23, vmSearchTvColorSafeUnbox);
            BindingCommonAdapter.drawableTint(this.mboundView23, vmSearchTvColorGetValue);
        }
        // One translation value moves mboundView23 and topSearchBg in the same step; a null value
        // becomes 0.0f for both.
        if ((dirtyFlags & 0x10082000000L) != 0) {
            BindingCommonAdapter.setViewTranslationY(this.mboundView23, vmSearchTranslationYSafeUnbox);
            BindingCommonAdapter.setViewTranslationY(this.topSearchBg, vmSearchTranslationYSafeUnbox);
        }
        // scrollToHeight, unboxed to 0 when null, goes to minHeight on the collapsing toolbar
        // layout mboundView4.
        if ((dirtyFlags & 0x10080200000L) != 0) {
            BindingBzlAdapter.minHeight(this.mboundView4, vmScrollToHeightSafeUnbox);
        }
        // mboundView6 takes its adapter from setChannelSecondAdapter (bit 37) and its list from
        // slot 28 below.
        if ((dirtyFlags & 0x12000000000L) != 0) {
            this.mboundView6.setAdapter(channelSecondAdapter);
        }
        if ((dirtyFlags & 0x10090000000L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.mboundView6, vmMChannelSecondDataGetValue, null);
        }
        // mboundView7 takes its adapter from setHotAdapter (bit 39) and its list from slot 15
        // below.
        if ((dirtyFlags & 0x18000000000L) != 0) {
            this.mboundView7.setAdapter(hotAdapter);
        }
        if ((dirtyFlags & 0x10080008000L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.mboundView7, vmHotListDataGetValue, null);
        }
        // secondKongView takes its adapter from setChannelAdapter (bit 32), its visibility from
        // slot 4 and its list from slot 19.
        if ((dirtyFlags & 0x10100000000L) != 0) {
            this.secondKongView.setAdapter(channelAdapter);
        }
        if ((dirtyFlags & 0x10080000010L) != 0) {
            BindingCommonAdapter.visible(this.secondKongView, vmMChannelDataSizeGreaterThan);
        }
        if ((dirtyFlags & 0x10080080000L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.secondKongView, vmMChannelData1GetValue, null);
        }
        // The hour, minute and second strings (slots 12, 2 and 6) go to time2, time4 and time6; a
        // null string is passed to setText as is.
        if ((dirtyFlags & 0x10080001000L) != 0) {
            TextViewBindingAdapter.setText(this.time2, vmTimerHourStrGetValue);
        }
        if ((dirtyFlags & 0x10080000004L) != 0) {
            TextViewBindingAdapter.setText(this.time4, vmTimerMinuteStrGetValue);
        }
        if ((dirtyFlags & 0x10080000040L) != 0) {
            TextViewBindingAdapter.setText(this.time6, vmTimerSecondStrGetValue);
        }
    }

    // Forwards each view click to the view model's action listener with its action key
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // mVm is read at click time, so clicks after setVm reach the new view model, and a click
        // before any vm is set does nothing.
        HomeViewModel vm = mVm;
        String action;
        // Source ids match the listeners built in the constructor: 1 is activeCl, 2 scanImg, 3
        // cartBt, 4 mboundView20 and 5 mboundView23, as wired in the full-invalidate block of
        // executeBindings.
        switch(sourceId) {
            case 1:
                action = "common_option_5";
                break;
            case 2:
                action = "common_option_2";
                break;
            case 3:
                action = "action_right";
                break;
            case 4:
                action = "common_option_1";
                break;
            case 5:
                action = "home_title_search";
                break;
            // An id outside 1 to 5 returns before any view-model lookup.
            default:
                return;
        }
        if (vm != null) {
            ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
            // With no action listener on the view model the click is dropped without any callback.
            if (vmMCustomViewActionListener != null) {
                // Passes the clicked view, the action key and the view model itself, so one
                // listener can serve every key.
                vmMCustomViewActionListener.onAction(callbackArg_0, action, vm);
            }
        }
    }
}
