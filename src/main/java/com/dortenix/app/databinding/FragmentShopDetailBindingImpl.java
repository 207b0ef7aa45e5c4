/*
 * Binds a shop-detail screen's views to a ShopDetailViewModel through Android data binding. The
 * constructor maps 33 views, tags the five sort buttons, creates eleven click relays and ends with
 * invalidateAll. The view model arrives through setVm or setVariable, and its LiveData are
 * observed in seventeen slots, 0 to 16. A change in any slot sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings takes and clears those bits under a lock, re-reads only the
 * marked LiveData, builds display strings and colours, and pushes them into the views through
 * binding adapters. Clicks come back through _internalCallbackOnClick, which passes an action key,
 * the clicked view and the view model to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

import com.billy.android.swipe.SmartSwipeWrapper;
import com.billy.android.swipe.listener.SwipeListener;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingPriceStyleAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingRoundViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.willy.ratingbar.ScaleRatingBar;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.shop.detail.ShopDetailViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.app.util.BindingRatingAdapter;
import com.dortenix.app.weight.hometitleview.HomeTitleModel;
import com.dortenix.app.weight.hometitleview.HomeTitleView;
import com.dortenix.common.net.data.CouponBean;
import com.dortenix.common.net.data.NewShopBean;
import com.dortenix.common.net.request.IGoods;
import com.dortenix.common.net.response.CategoryListBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Holds the concrete view references and the dirty-bit bookkeeping, and implements
 * OnClickListener.Listener so that each OnClickListener built with a numeric source id reports
 * back to _internalCallbackOnClick. Bits 0x1 to 0x10000 of mDirtyFlags belong to observed slots 0
 * to 16, 0x20000 belongs to the vm variable and 0x100000 to a full rebind. Every update block in
 * executeBindings tests its own bit together with 0x20000 and 0x100000, so replacing the view
 * model or invalidating refreshes every block.
 */
public class FragmentShopDetailBindingImpl extends FragmentShopDetailBinding implements OnClickListener.Listener {

    /**
     * Stays null, so mapBindings resolves no included layouts for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression; it places emptyView, contentInfoCl, getCouponTv and goodsCl at slots 29 to 32,
     * which the private constructor then casts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyView, 29);
        sViewsWithIds.put(R.id.contentInfoCl, 30);
        sViewsWithIds.put(R.id.getCouponTv, 31);
        sViewsWithIds.put(R.id.goodsCl, 32);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Refresh container. It receives the refresh and load-more listener, the load-page
     * registration and status, and every enable and finish flag pushed in executeBindings.
     */
    @NonNull
    private final SmartRefreshLayout mboundView1;
    /**
     * Shows the shop's address string unchanged, with no prefix added.
     */
    @NonNull
    private final AppCompatTextView mboundView17;
    /**
     * Shows the coupon condition line assembled from the slot-5 coupon value.
     */
    @NonNull
    private final AppCompatTextView mboundView22;
    /**
     * App bar that receives the view model's offset listener, only on a view-model swap or a full
     * rebind.
     */
    @NonNull
    private final AppBarLayout mboundView3;
    /**
     * Collapsing toolbar whose minimum height follows the topHeight LiveData; a null value becomes
     * 0.
     */
    @NonNull
    private final CollapsingToolbarLayout mboundView4;
    /**
     * Swipe wrapper that is handed the view model's swipe listener.
     */
    @NonNull
    private final SmartSwipeWrapper mboundView5;
    /**
     * Cover image loaded from the shop's cover URL.
     */
    @NonNull
    private final AppCompatImageView mboundView6;
    /**
     * Collect label whose text colour and drawable tint both follow the isCollected value.
     */
    @NonNull
    private final AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback475;
    /**
     * Each listener field wraps one fixed source id, and the digits in the field name are not that
     * id: mCallback475 carries 11 and mCallback465 carries 1, as assigned in the constructor.
     */
    @Nullable
    private final View.OnClickListener mCallback469;
    @Nullable
    private final View.OnClickListener mCallback473;
    @Nullable
    private final View.OnClickListener mCallback474;
    @Nullable
    private final View.OnClickListener mCallback467;
    @Nullable
    private final View.OnClickListener mCallback471;
    @Nullable
    private final View.OnClickListener mCallback468;
    @Nullable
    private final View.OnClickListener mCallback472;
    @Nullable
    private final View.OnClickListener mCallback465;
    @Nullable
    private final View.OnClickListener mCallback466;
    @Nullable
    private final View.OnClickListener mCallback470;

    /**
     * mapBindings walks the inflated root and fills an array of 33 slots, 0 to 32, using the
     * views' binding tags and sViewsWithIds; the private constructor below casts each slot to its
     * view type.
     */
    public FragmentShopDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentShopDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed to the base class is the number of observed field slots, matching cases 0
        // to 16 of onFieldChange and the slot numbers given to updateLiveDataRegistration. The
        // cast views follow the parameter order of the base binding's constructor.
        super(bindingComponent, root, 17
            , (FrameLayout) bindings[16]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[14]
            , (RoundFrameLayout) bindings[7]
            , (AppCompatTextView) bindings[12]
            , (RoundConstraintLayout) bindings[30]
            , (ScaleRatingBar) bindings[10]
            , (ConstraintLayout) bindings[20]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[18]
            , (View) bindings[29]
            , (AppCompatTextView) bindings[31]
            , (RoundConstraintLayout) bindings[32]
            , (RecyclerView) bindings[2]
            , (HomeTitleView) bindings[28]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[9]
            );
        // Clears the tag that each bound view carried for mapBindings, so these views end up with
        // no tag.
        this.addressTv.setTag(null);
        this.businessTimeTv.setTag(null);
        this.callPhoneTv.setTag(null);
        this.collectCl.setTag(null);
        this.commentTv.setTag(null);
        this.contentRating.setTag(null);
        this.couponCl.setTag(null);
        this.couponPriceTv.setTag(null);
        this.distanceTv.setTag(null);
        this.goodsRecyclerView.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView22 = (AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (AppBarLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CollapsingToolbarLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (SmartSwipeWrapper) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.navigationTv.setTag(null);
        this.pointTv.setTag(null);
        this.ratingTv.setTag(null);
        // The sort buttons get tags instead of null: sortNew "0", sortSale "1", sortPrice "2" and
        // sortRecommend "3", the same numbers as the sortType values that highlight them, and
        // sortScreening "4". All five send the same action key when clicked, so the tag on the
        // passed view is what tells them apart.
        this.sortNew.setTag("0");
        this.sortPrice.setTag("2");
        this.sortRecommend.setTag("3");
        this.sortSale.setTag("1");
        this.sortScreening.setTag("4");
        this.titleTv.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback475 = new OnClickListener(this, 11);
        mCallback469 = new OnClickListener(this, 5);
        mCallback473 = new OnClickListener(this, 9);
        mCallback474 = new OnClickListener(this, 10);
        mCallback467 = new OnClickListener(this, 3);
        mCallback471 = new OnClickListener(this, 7);
        mCallback468 = new OnClickListener(this, 4);
        mCallback472 = new OnClickListener(this, 8);
        mCallback465 = new OnClickListener(this, 1);
        mCallback466 = new OnClickListener(this, 2);
        mCallback470 = new OnClickListener(this, 6);
        // Runs last so the first binding pass sees every view and listener field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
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
            setVm((ShopDetailViewModel) variable);
        }
        else if (41 == variableId) {
            setGoodsAdapter((BaseRecyclerAdapter) variable);
        }
        else if (13 == variableId) {
            setBannerAdapter((BannerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ShopDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setGoodsAdapter(@Nullable BaseRecyclerAdapter GoodsAdapter) {
        this.mGoodsAdapter = GoodsAdapter;
    }
    @Override
    public void setBannerAdapter(@Nullable BannerAdapter BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPriceDrawableEnd((MutableLiveData<Drawable>) object, fieldId);
            case 1 :
                return onChangeVmGoodsAdapter((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmEnableRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAddMoreGoodsDatas((MutableLiveData<List<IGoods>>) object, fieldId);
            case 4 :
                return onChangeVmFinishRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmMCouponData((MutableLiveData<CouponBean>) object, fieldId);
            case 6 :
                return onChangeVmData((MutableLiveData<NewShopBean>) object, fieldId);
            case 7 :
                return onChangeVmSortType((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeVmPageStatus((MutableLiveData<BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 9 :
                return onChangeVmEnableAutoLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeVmMCouponData1((MutableLiveData<CouponBean>) object, fieldId);
            case 11 :
                return onChangeVmTopHeight((MutableLiveData<Integer>) object, fieldId);
            case 12 :
                return onChangeVmIsCollected((MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeVmGoodsDatas((MutableLiveData<List<IGoods>>) object, fieldId);
            case 14 :
                return onChangeVmFinishLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeVmEnableLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeVmCurrentCategoryBean((MutableLiveData<CategoryListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observed LiveData value changed. Any other id leaves the flags
     * untouched and returns false. The same pattern repeats in each handler below, each with its
     * own bit.
     */
    private boolean onChangeVmPriceDrawableEnd(MutableLiveData<Drawable> VmPriceDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsAdapter(MutableLiveData VmGoodsAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(MutableLiveData<Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddMoreGoodsDatas(MutableLiveData<List<IGoods>> VmAddMoreGoodsDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(MutableLiveData<Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 5 and 10 both observe the LiveData returned by getMCouponData, so one coupon change
     * sets 0x20 and 0x400. Slot 5 drives the condition text and slot 10 drives the visibility and
     * price.
     */
    private boolean onChangeVmMCouponData(MutableLiveData<CouponBean> VmMCouponData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(MutableLiveData<NewShopBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSortType(MutableLiveData<Integer> VmSortType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(MutableLiveData<Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMCouponData1(MutableLiveData<CouponBean> VmMCouponData1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopHeight(MutableLiveData<Integer> VmTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCollected(MutableLiveData<Boolean> VmIsCollected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsDatas(MutableLiveData<List<IGoods>> VmGoodsDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(MutableLiveData<Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(MutableLiveData<Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentCategoryBean(MutableLiveData<CategoryListBean> VmCurrentCategoryBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a LiveData change that arrives while views are
        // being updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopDetailViewModel vm = mVm;
        MutableLiveData<Drawable> vmPriceDrawableEnd = null;
        Drawable vmPriceDrawableEndGetValue = null;
        MutableLiveData vmGoodsAdapter = null;
        RecyclerView.Adapter vmGoodsAdapterGetValue = null;
        MutableLiveData<Boolean> vmEnableRefresh = null;
        boolean vmEnableRefreshGet = false;
        MutableLiveData<List<IGoods>> vmAddMoreGoodsDatas = null;
        List<IGoods> vmAddMoreGoodsDatasGetValue = null;
        Callback.OnReloadListener vmOnReloadListener = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        AppBarLayout.OnOffsetChangedListener vmAppBarListener = null;
        SwipeListener vmSwipeListener = null;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        HomeTitleModel vmMTitleModel = null;
        MutableLiveData<Boolean> vmFinishRefresh = null;
        boolean vmFinishRefreshGet = false;
        MutableLiveData<CouponBean> vmMCouponData = null;
        CouponBean vmMCouponDataGetValue = null;
        String vmMCouponDataGetValuePriceStr = null;
        String vmMCouponDataGetValueUseConditionStr = null;
        String couponConditionText = null;
        MutableLiveData<NewShopBean> vmData = null;
        NewShopBean vmDataGetValue = null;
        float vmDataPoint = 0f;
        double vmDataLocationPoint = 0;
        String vmDataCommentCountStr = null;
        String vmDataBusinessHoursStart = null;
        String vmDataStoreName = null;
        float vmDataCostPoint = 0f;
        String vmDataAddressInfo = null;
        String vmDataDistance = null;
        List<Integer> vmDataCategoryLabel = null;
        String vmDataCoverImgUrl = null;
        float vmDataServerPoint = 0f;
        String vmDataBusinessHoursStop = null;
        String ratingText = null;
        String commentText = null;
        String businessTimeText = null;
        String titleText = null;
        String distanceText = null;
        String pointText = null;
        MutableLiveData<Integer> vmSortType = null;
        int vmSortTypeGetValue = 0;
        boolean vmSortTypeEqInt0 = false;
        boolean vmSortTypeEqInt1 = false;
        boolean vmSortTypeEqInt2 = false;
        boolean vmSortTypeEqInt3 = false;
        int sortNewTextColor = 0;
        int sortSaleTextColor = 0;
        int sortPriceTextColor = 0;
        int sortRecommendTextColor = 0;
        MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        MutableLiveData<Boolean> vmEnableAutoLoadMore = null;
        boolean vmEnableAutoLoadMoreGet = false;
        MutableLiveData<CouponBean> vmMCouponData1 = null;
        CouponBean vmMCouponDataGetValue1 = null;
        String vmMCouponDataGetValuePriceStr1 = null;
        boolean vmCouponDataIsNotNull = false;
        MutableLiveData<Integer> vmTopHeight = null;
        int vmTopHeightGet = 0;
        MutableLiveData<Boolean> vmIsCollected = null;
        boolean vmIsCollectedGet = false;
        int collectClStrokeColor = 0;
        int collectTextColor = 0;
        MutableLiveData<List<IGoods>> vmGoodsDatas = null;
        List<IGoods> vmGoodsDatasGetValue = null;
        MutableLiveData<Boolean> vmFinishLoadMore = null;
        boolean vmFinishLoadMoreGet = false;
        MutableLiveData<Boolean> vmEnableLoadMore = null;
        boolean vmEnableLoadMoreGet = false;
        MutableLiveData<CategoryListBean> vmCurrentCategoryBean = null;
        CategoryListBean vmCurrentCategoryBeanGetValue = null;
        boolean vmCurrentCategoryBeanIsNotNull = false;
        int sortScreeningTintColor = 0;
        int sortScreeningTextColor = 0;

        // 0x13ffff covers slot bits 0x1 to 0x10000, the vm bit 0x20000 and the full-rebind bit
        // 0x100000. When only other bits are set, every derived value keeps its default.
        if ((dirtyFlags & 0x13ffffL) != 0) {


            // Each group re-reads its getter, because the view model may be a new object, and
            // updateLiveDataRegistration moves the observer in that slot to the LiveData just
            // read. With a null vm, null is registered and the value stays at its default.
            if ((dirtyFlags & 0x120001L) != 0) {

                    if (vm != null) {
                        // read vm.priceDrawableEnd
                        vmPriceDrawableEnd = vm.getPriceDrawableEnd();
                    }
                    updateLiveDataRegistration(0, vmPriceDrawableEnd);


                    if (vmPriceDrawableEnd != null) {
                        // read vm.priceDrawableEnd.value
                        vmPriceDrawableEndGetValue = vmPriceDrawableEnd.getValue();
                    }
            }
            if ((dirtyFlags & 0x120002L) != 0) {

                    if (vm != null) {
                        // read vm.goodsAdapter
                        vmGoodsAdapter = vm.getGoodsAdapter();
                    }
                    updateLiveDataRegistration(1, vmGoodsAdapter);


                    if (vmGoodsAdapter != null) {
                        // read vm.goodsAdapter.value
                        vmGoodsAdapterGetValue = (RecyclerView.Adapter) vmGoodsAdapter.getValue();
                    }
            }
            // safeUnbox turns a missing LiveData or a null Boolean into false, so the refresh
            // layout is then told refreshing is disabled.
            if ((dirtyFlags & 0x120004L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(2, vmEnableRefresh);


                    // read vm.enableRefresh.value
                    vmEnableRefreshGet = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x120008L) != 0) {

                    if (vm != null) {
                        // read vm.addMoreGoodsDatas
                        vmAddMoreGoodsDatas = vm.getAddMoreGoodsDatas();
                    }
                    updateLiveDataRegistration(3, vmAddMoreGoodsDatas);


                    if (vmAddMoreGoodsDatas != null) {
                        // read vm.addMoreGoodsDatas.value
                        vmAddMoreGoodsDatasGetValue = vmAddMoreGoodsDatas.getValue();
                    }
            }
            // These listeners and the title model are read as plain values, not LiveData, so they
            // are re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x120000L) != 0) {

                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.appBarListener
                        vmAppBarListener = vm.getAppBarListener();
                        // read vm.swipeListener
                        vmSwipeListener = vm.getSwipeListener();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mTitleModel
                        vmMTitleModel = vm.getMTitleModel();
                    }
            }
            if ((dirtyFlags & 0x120010L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(4, vmFinishRefresh);


                    // read vm.finishRefresh.value
                    vmFinishRefreshGet = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            // Builds the condition line as the fixed prefix, the use condition, the fixed
            // separator and the price. For example, condition "100" and price "10" give the prefix
            // followed by "100", the separator and "10". With no coupon value, both parts are null
            // and string concatenation writes the text null.
            if ((dirtyFlags & 0x120020L) != 0) {

                    if (vm != null) {
                        // read vm.mCouponData
                        vmMCouponData = vm.getMCouponData();
                    }
                    updateLiveDataRegistration(5, vmMCouponData);


                    if (vmMCouponData != null) {
                        // read vm.mCouponData.value
                        vmMCouponDataGetValue = vmMCouponData.getValue();
                    }


                // Both strings stay null when the coupon value is absent.
                if (vmMCouponDataGetValue != null) {
                    // read vm.mCouponData.value.priceStr
                    vmMCouponDataGetValuePriceStr = vmMCouponDataGetValue.getPriceStr();
                    // read vm.mCouponData.value.useConditionStr
                    vmMCouponDataGetValueUseConditionStr = vmMCouponDataGetValue.getUseConditionStr();
                }
                    // read ("优惠券  满") + (vm.mCouponData.value.useConditionStr)
                    couponConditionText = ("优惠券  满") + (vmMCouponDataGetValueUseConditionStr);
                    // read (("优惠券  满") + (vm.mCouponData.value.useConditionStr)) + ("减")
                    couponConditionText = (couponConditionText) + ("减");
                    // read ((("优惠券  满") + (vm.mCouponData.value.useConditionStr)) + ("减")) + (vm.mCouponData.value.priceStr)
                    couponConditionText = (couponConditionText) + (vmMCouponDataGetValuePriceStr);
            }
            // One shop value feeds nine outputs on seven text views, the rating bar and the cover
            // image. If the value or the LiveData is null, the floats stay 0, so ratingText
            // becomes "0.0", and the strings stay null.
            if ((dirtyFlags & 0x120040L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(6, vmData);


                    if (vmData != null) {
                        // read vm.data.value
                        vmDataGetValue = vmData.getValue();
                    }


                    // The floats point, serverPoint and costPoint and the double locationPoint are
                    // read as numbers and formatted by plain concatenation further down.
                    if (vmDataGetValue != null) {
                        // read vm.data.value.point
                        vmDataPoint = vmDataGetValue.getPoint();
                        // read vm.data.value.locationPoint
                        vmDataLocationPoint = vmDataGetValue.getLocationPoint();
                        // read vm.data.value.commentCountStr
                        vmDataCommentCountStr = vmDataGetValue.getCommentCountStr();
                        // read vm.data.value.businessHoursStart
                        vmDataBusinessHoursStart = vmDataGetValue.getBusinessHoursStart();
                        // read vm.data.value.storeName
                        vmDataStoreName = vmDataGetValue.getStoreName();
                        // read vm.data.value.costPoint
                        vmDataCostPoint = vmDataGetValue.getCostPoint();
                        // read vm.data.value.addressInfo
                        vmDataAddressInfo = vmDataGetValue.getAddressInfo();
                        // read vm.data.value.distance
                        vmDataDistance = vmDataGetValue.getDistance();
                        // read vm.data.value.categoryLabel
                        vmDataCategoryLabel = vmDataGetValue.getCategoryLabel();
                        // read vm.data.value.coverImgUrl
                        vmDataCoverImgUrl = vmDataGetValue.getCoverImgUrl();
                        // read vm.data.value.serverPoint
                        vmDataServerPoint = vmDataGetValue.getServerPoint();
                        // read vm.data.value.businessHoursStop
                        vmDataBusinessHoursStop = vmDataGetValue.getBusinessHoursStop();
                    }
                    // read ("") + (vm.data.value.point)
                    ratingText = ("") + (vmDataPoint);
                    // read ("店铺评价") + (vm.data.value.commentCountStr)
                    commentText = ("店铺评价") + (vmDataCommentCountStr);
                    // read ((("周一至周日 ") + (vm.data.value.businessHoursStart)) + ("-")) + (vm.data.value.businessHoursStop)
                    businessTimeText = ("周一至周日 ") + (vmDataBusinessHoursStart);
                    // With start "09:00" and stop "21:00", the result is the fixed weekday prefix
                    // followed by "09:00-21:00".
                    businessTimeText = (businessTimeText) + ("-");
                    businessTimeText = (businessTimeText) + (vmDataBusinessHoursStop);
                    // read (vm.data.value.storeName) + ("  ")
                    titleText = (vmDataStoreName) + ("  ");
                    // read (("距您") + (vm.data.value.distance)) + ("公里")
                    distanceText = ("距您") + (vmDataDistance);
                    // A distance string of "1.2" becomes the fixed prefix, then "1.2", then the
                    // fixed unit suffix.
                    distanceText = (distanceText) + ("公里");
                    // read service, location and cost points joined into one line
                    pointText = ("服务:") + (vmDataServerPoint);
                    // With serverPoint 4.8f, locationPoint 4.6 and costPoint 4.2f, the three
                    // labelled numbers appear in that order, separated by runs of spaces, as
                    // "4.8", "4.6" and "4.2".
                    pointText = (pointText) + ("      位置:");
                    pointText = (pointText) + (vmDataLocationPoint);
                    pointText = (pointText) + ("     性价比:");
                    pointText = (pointText) + (vmDataCostPoint);
            }
            // Sort values 0, 1, 2 and 3 select sortNew, sortSale, sortPrice and sortRecommend. A
            // null sortType unboxes to 0, so sortNew is highlighted. A value outside 0 to 3 leaves
            // all four unbold in #0d0d0d.
            if ((dirtyFlags & 0x120080L) != 0) {

                    if (vm != null) {
                        // read vm.sortType
                        vmSortType = vm.getSortType();
                    }
                    updateLiveDataRegistration(7, vmSortType);


                    // read vm.sortType.value
                    vmSortTypeGetValue = ViewDataBinding.safeUnbox(vmSortType != null ? vmSortType.getValue() : null);


                    // read vm.sortType.value == 1
                    vmSortTypeEqInt1 = (vmSortTypeGetValue) == (1);
                    // read vm.sortType.value == 0
                    vmSortTypeEqInt0 = (vmSortTypeGetValue) == (0);
                    // read vm.sortType.value == 3
                    vmSortTypeEqInt3 = (vmSortTypeGetValue) == (3);
                    // read vm.sortType.value == 2
                    vmSortTypeEqInt2 = (vmSortTypeGetValue) == (2);
                if((dirtyFlags & 0x120080L) != 0) {
                    if(vmSortTypeEqInt1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x120080L) != 0) {
                    if(vmSortTypeEqInt0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x120080L) != 0) {
                    if(vmSortTypeEqInt3) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x120080L) != 0) {
                    if(vmSortTypeEqInt2) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // selected sort option uses the primary color, the others #0d0d0d
                    sortSaleTextColor = ((vmSortTypeEqInt1) ? (getColorFromResource(sortSale, R.color.colorPrimary)) : (Color.parseColor("#0d0d0d")));
                    sortNewTextColor = ((vmSortTypeEqInt0) ? (getColorFromResource(sortNew, R.color.colorPrimary)) : (Color.parseColor("#0d0d0d")));
                    sortRecommendTextColor = ((vmSortTypeEqInt3) ? (getColorFromResource(sortRecommend, R.color.colorPrimary)) : (Color.parseColor("#0d0d0d")));
                    sortPriceTextColor = ((vmSortTypeEqInt2) ? (getColorFromResource(sortPrice, R.color.colorPrimary)) : (Color.parseColor("#0d0d0d")));
            }
            if ((dirtyFlags & 0x120100L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(8, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.value
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x120200L) != 0) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(9, vmEnableAutoLoadMore);


                    // read vm.enableAutoLoadMore.value
                    vmEnableAutoLoadMoreGet = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            // Only the coupon's presence and price string are taken here. couponCl is shown
            // exactly when the slot-10 coupon value is non-null.
            if ((dirtyFlags & 0x120400L) != 0) {

                    if (vm != null) {
                        // read vm.mCouponData
                        vmMCouponData1 = vm.getMCouponData();
                    }
                    updateLiveDataRegistration(10, vmMCouponData1);


                    if (vmMCouponData1 != null) {
                        // read vm.mCouponData.value
                        vmMCouponDataGetValue1 = vmMCouponData1.getValue();
                    }


                    if (vmMCouponDataGetValue1 != null) {
                        // read vm.mCouponData.value.priceStr
                        vmMCouponDataGetValuePriceStr1 = vmMCouponDataGetValue1.getPriceStr();
                    }
                // read vm.mCouponData.value != null
                vmCouponDataIsNotNull = (vmMCouponDataGetValue1) != (null);
            }
            // A null or missing topHeight unboxes to 0 and is applied as the toolbar's minimum
            // height.
            if ((dirtyFlags & 0x120800L) != 0) {

                    if (vm != null) {
                        // read vm.topHeight
                        vmTopHeight = vm.getTopHeight();
                    }
                    updateLiveDataRegistration(11, vmTopHeight);


                    // read vm.topHeight.value
                    vmTopHeightGet = ViewDataBinding.safeUnbox(vmTopHeight != null ? vmTopHeight.getValue() : null);
            }
            // When collected, the outline and label use colorPrimary; when not collected, or when
            // the value is null and unboxes to false, both use text_color_99.
            if ((dirtyFlags & 0x121000L) != 0) {

                    if (vm != null) {
                        // read vm.isCollected()
                        vmIsCollected = vm.isCollected();
                    }
                    updateLiveDataRegistration(12, vmIsCollected);


                    // read vm.isCollected().value
                    vmIsCollectedGet = ViewDataBinding.safeUnbox(vmIsCollected != null ? vmIsCollected.getValue() : null);
                if((dirtyFlags & 0x121000L) != 0) {
                    if(vmIsCollectedGet) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read vm.isCollected().value ? R.color.colorPrimary : R.color.text_color_99
                    collectClStrokeColor = getColorFromResource(collectCl, (vmIsCollectedGet) ? (R.color.colorPrimary) : (com.dortenix.app.R.color.text_color_99));
                    // read vm.isCollected().value ? R.color.colorPrimary : R.color.text_color_99
                    collectTextColor = getColorFromResource(mboundView8, (vmIsCollectedGet) ? (R.color.colorPrimary) : (com.dortenix.app.R.color.text_color_99));
            }
            // The full goods list is re-read whenever its LiveData changes; the appended page in
            // slot 3 is a separate LiveData with its own bit.
            if ((dirtyFlags & 0x122000L) != 0) {

                    if (vm != null) {
                        // read vm.goodsDatas
                        vmGoodsDatas = vm.getGoodsDatas();
                    }
                    updateLiveDataRegistration(13, vmGoodsDatas);


                    if (vmGoodsDatas != null) {
                        // read vm.goodsDatas.value
                        vmGoodsDatasGetValue = vmGoodsDatas.getValue();
                    }
            }
            // A null finishLoadMore value unboxes to false before it reaches the refresh layout.
            if ((dirtyFlags & 0x124000L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(14, vmFinishLoadMore);


                    // read vm.finishLoadMore.value
                    vmFinishLoadMoreGet = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            // A null enableLoadMore value unboxes to false, turning load-more off.
            if ((dirtyFlags & 0x128000L) != 0) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(15, vmEnableLoadMore);


                    // read vm.enableLoadMore.value
                    vmEnableLoadMoreGet = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            // A non-null category marks the filter button as active: its tint and text use
            // colorPrimary and its text is bold. Otherwise the tint comes from the A0D0D0D
            // resource and the text colour from #0d0d0d.
            if ((dirtyFlags & 0x130000L) != 0) {

                    if (vm != null) {
                        // read vm.currentCategoryBean
                        vmCurrentCategoryBean = vm.getCurrentCategoryBean();
                    }
                    updateLiveDataRegistration(16, vmCurrentCategoryBean);


                    if (vmCurrentCategoryBean != null) {
                        // read vm.currentCategoryBean.value
                        vmCurrentCategoryBeanGetValue = vmCurrentCategoryBean.getValue();
                    }


                    // read vm.currentCategoryBean.value != null
                    vmCurrentCategoryBeanIsNotNull = (vmCurrentCategoryBeanGetValue) != (null);
                if((dirtyFlags & 0x130000L) != 0) {
                    if(vmCurrentCategoryBeanIsNotNull) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read vm.currentCategoryBean.value != null ? R.color.colorPrimary : R.color.A0D0D0D
                    sortScreeningTintColor = ((vmCurrentCategoryBeanIsNotNull) ? (getColorFromResource(sortScreening, R.color.colorPrimary)) : (getColorFromResource(sortScreening, R.color.A0D0D0D)));
                    // read vm.currentCategoryBean.value != null ? R.color.colorPrimary : #0d0d0d
                    sortScreeningTextColor = ((vmCurrentCategoryBeanIsNotNull) ? (getColorFromResource(sortScreening, R.color.colorPrimary)) : (Color.parseColor("#0d0d0d")));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {

            // Runs only on the full-rebind bit, so the debounced click listeners are attached once
            // after invalidateAll and not again when the view model changes. Each relay reads mVm
            // at click time, so a later view model still receives the clicks.
            BindingCommonAdapter.onClickWithDebouncing(this.addressTv, mCallback469);
            BindingCommonAdapter.onClickWithDebouncing(this.callPhoneTv, mCallback467);
            BindingCommonAdapter.onClickWithDebouncing(this.collectCl, mCallback465);
            BindingCommonAdapter.onClickWithDebouncing(this.commentTv, mCallback466);
            BindingCommonAdapter.onClickWithDebouncing(this.couponCl, mCallback470);
            BindingCommonAdapter.onClickWithDebouncing(this.navigationTv, mCallback468);
            BindingCommonAdapter.onClickWithDebouncing(this.sortNew, mCallback471);
            BindingCommonAdapter.onClickWithDebouncing(this.sortPrice, mCallback473);
            BindingCommonAdapter.onClickWithDebouncing(this.sortRecommend, mCallback474);
            BindingCommonAdapter.onClickWithDebouncing(this.sortSale, mCallback472);
            BindingCommonAdapter.onClickWithDebouncing(this.sortScreening, mCallback475);
        }
        // Applies every value derived from the shop data in one group, so any change to that
        // LiveData rewrites all of these views together.
        if ((dirtyFlags & 0x120040L) != 0) {

            TextViewBindingAdapter.setText(this.businessTimeTv, businessTimeText);
            TextViewBindingAdapter.setText(this.commentTv, commentText);
            // The rating bar takes the raw point float, while ratingTv shows the same number as
            // text.
            BindingRatingAdapter.setSrbRating(this.contentRating, vmDataPoint);
            TextViewBindingAdapter.setText(this.distanceTv, distanceText);
            TextViewBindingAdapter.setText(this.mboundView17, vmDataAddressInfo);
            // Loads the cover URL with the three other loader arguments left null.
            BindingCommonAdapter.loadUrl(this.mboundView6, vmDataCoverImgUrl, null, null, null);
            TextViewBindingAdapter.setText(this.pointTv, pointText);
            TextViewBindingAdapter.setText(this.ratingTv, ratingText);
            // Shows the store name followed by two spaces, together with the category label list,
            // in the title view.
            BindingPriceStyleAdapter.textLastLabel(this.titleTv, titleText, vmDataCategoryLabel);
        }
        if ((dirtyFlags & 0x121000L) != 0) {

            // The outline colour, drawable tint and text colour all come from the same collected
            // state.
            BindingRoundViewAdapter.rvStrokeColor(this.collectCl, collectClStrokeColor);
            BindingCommonAdapter.drawableTint(this.mboundView8, Integer.valueOf(collectTextColor));
            BindingCommonAdapter.text(this.mboundView8, collectTextColor);
        }
        if ((dirtyFlags & 0x120400L) != 0) {

            BindingCommonAdapter.visible(this.couponCl, vmCouponDataIsNotNull);
            // Styles the coupon price with sizes 14 and 22, both coloured from the FFEAEA
            // resource. A null price string is passed through when no coupon exists.
            BindingPriceStyleAdapter.commonPriceStyle(this.couponPriceTv, null, 14, getColorFromResource(couponPriceTv, R.color.FFEAEA), vmMCouponDataGetValuePriceStr1, true, 22, getColorFromResource(couponPriceTv, R.color.FFEAEA), null);
        }
        if ((dirtyFlags & 0x120002L) != 0) {

            // A null value detaches the current adapter from the goods list.
            this.goodsRecyclerView.setAdapter(vmGoodsAdapterGetValue);
        }
        if ((dirtyFlags & 0x120008L) != 0) {

            // This and the next group run in this order whenever both bits are set, so on a full
            // rebind the appended page is applied before the full list.
            BindingRecyclerAdapter.addMoreRecyclerData(this.goodsRecyclerView, vmAddMoreGoodsDatasGetValue);
        }
        if ((dirtyFlags & 0x122000L) != 0) {

            BindingRecyclerAdapter.initRecyclerData(this.goodsRecyclerView, vmGoodsDatasGetValue, null);
        }
        // Registered before the page-status group below, so after a view-model swap the load page
        // is registered before its first status change is applied.
        if ((dirtyFlags & 0x120000L) != 0) {

            BindingBzlAdapter.bindAction(this.mHomeTitleView, vmMCustomViewActionListener, vmMTitleModel);
            BindingRefreshAdapter.initRefreshLayout(this.mboundView1, vmMOnRefreshLoadMoreListener);
            BindingLoadSirAdapter.registerPageView(this.mboundView1, vmOnReloadListener, false);
            BindingBzlAdapter.addAppBarLayoutListener(this.mboundView3, vmAppBarListener);
            BindingBzlAdapter.wrapperConsumer(this.mboundView5, vmSwipeListener);
        }
        if ((dirtyFlags & 0x120100L) != 0) {

            // Each new page status, including null, is pushed to the refresh container.
            BindingLoadSirAdapter.changePageStatus(this.mboundView1, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x120004L) != 0) {

            // Like the other refresh flags below, this is applied only when its own LiveData
            // changes or on a view-model swap or full rebind.
            BindingRefreshAdapter.enableRefresh(this.mboundView1, vmEnableRefreshGet);
        }
        if ((dirtyFlags & 0x120010L) != 0) {

            BindingRefreshAdapter.finishRefresh(this.mboundView1, vmFinishRefreshGet);
        }
        if ((dirtyFlags & 0x124000L) != 0) {

            BindingRefreshAdapter.finishLoadMore(this.mboundView1, vmFinishLoadMoreGet);
        }
        if ((dirtyFlags & 0x120200L) != 0) {

            BindingRefreshAdapter.enableAutoLoadMore(this.mboundView1, vmEnableAutoLoadMoreGet);
        }
        if ((dirtyFlags & 0x128000L) != 0) {

            BindingRefreshAdapter.enableLoadMore(this.mboundView1, vmEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x120020L) != 0) {

            // Applies the text built from the slot-5 coupon value.
            TextViewBindingAdapter.setText(this.mboundView22, couponConditionText);
        }
        if ((dirtyFlags & 0x120800L) != 0) {

            // Applies the unboxed topHeight, 0 when it is missing.
            BindingBzlAdapter.minHeight(this.mboundView4, vmTopHeightGet);
        }
        if ((dirtyFlags & 0x120080L) != 0) {

            // Bold and colour go together for each sort button, so exactly one of the four is bold
            // and in the primary colour while sortType is between 0 and 3.
            BindingCommonAdapter.textIsBold(this.sortNew, vmSortTypeEqInt0);
            BindingCommonAdapter.text(this.sortNew, sortNewTextColor);
            BindingCommonAdapter.textIsBold(this.sortPrice, vmSortTypeEqInt2);
            BindingCommonAdapter.text(this.sortPrice, sortPriceTextColor);
            BindingCommonAdapter.textIsBold(this.sortRecommend, vmSortTypeEqInt3);
            BindingCommonAdapter.text(this.sortRecommend, sortRecommendTextColor);
            BindingCommonAdapter.textIsBold(this.sortSale, vmSortTypeEqInt1);
            BindingCommonAdapter.text(this.sortSale, sortSaleTextColor);
        }
        if ((dirtyFlags & 0x120001L) != 0) {

            // Places the view model's drawable at the end of the price sort label, leaving the
            // other three positions null.
            BindingCommonAdapter.textCompoundDrawable(this.sortPrice, null, vmPriceDrawableEndGetValue, null, null);
        }
        if ((dirtyFlags & 0x130000L) != 0) {

            // The tint, bold and text colour all follow the same non-null category test.
            BindingCommonAdapter.drawableTint(this.sortScreening, Integer.valueOf(sortScreeningTintColor));
            BindingCommonAdapter.textIsBold(this.sortScreening, vmCurrentCategoryBeanIsNotNull);
            BindingCommonAdapter.text(this.sortScreening, sortScreeningTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each branch reads mVm into a local before using it, so a concurrent setVm cannot swap it
        // between the null check and the call. A null view model or a null action listener makes
        // the click do nothing.
        switch(sourceId) {
            // sortScreening. Like all four other sort buttons, it sends "common_option_1", so the
            // receiver must tell them apart by the passed view, whose tag is "4".
            case 11: {
                // localize variables for thread safety
                ShopDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // addressTv sends the same navigation key as navigationTv, so tapping the address or
            // the navigation text reports the same action.
            case 5: {
                // localize variables for thread safety
                ShopDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_map_navigation", vm);
                    }
                }
                break;
            }
            // callPhoneTv is the only source that sends the phone-call key.
            case 3: {
                // localize variables for thread safety
                ShopDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_call_phone", vm);
                    }
                }
                break;
            }
            // sortPrice, whose passed view carries tag "2".
            case 9: {
                // localize variables for thread safety
                ShopDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // sortRecommend, whose passed view carries tag "3".
            case 10: {
                // localize variables for thread safety
                ShopDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // sortNew, whose passed view carries tag "0".
            case 7: {
                // localize variables for thread safety
                ShopDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // navigationTv, which shares its key with addressTv.
            case 4: {
                // localize variables for thread safety
                ShopDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_map_navigation", vm);
                    }
                }
                break;
            }
            // sortSale, whose passed view carries tag "1".
            case 8: {
                // localize variables for thread safety
                ShopDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // couponCl sends "common_option_2". Once the coupon value is null, the row is hidden
            // and cannot be tapped.
            case 6: {
                // localize variables for thread safety
                ShopDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // collectCl sends "common_option_4"; the collected state shown afterwards comes only
            // from the isCollected LiveData.
            case 1: {
                // localize variables for thread safety
                ShopDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            // commentTv sends "common_option_3".
            case 2: {
                // localize variables for thread safety
                ShopDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
