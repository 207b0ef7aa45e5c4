/*
 * Binds the VIP shop screen's layout to a ShopVipViewModel and five adapter variables, and keeps
 * the views in step with the model's LiveData and ObservableField values. Setters and
 * onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits, re-reads only the values behind the set bits, re-points its observers, and then
 * pushes each value into views through static binding adapters. Three inverse listeners write the
 * scroll offset and the pager positions back into the model, so both pagers share
 * currentBannerPosition. Taps on ruleTv reach the model's action listener through
 * _internalCallbackOnClick.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.obtevik.base.binding_adapter.BindingBannerAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingPager2Adapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingScrollViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.vip.ShopVipBannerData;
import com.dortenix.app.ui.shop.vip.ShopVipViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.data.CouponBean;
import com.dortenix.common.net.response.BannerListBean;
import com.dortenix.common.net.response.VipDescribeBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Implementing the click Listener lets mCallback2 send ruleTv taps back to this binding, where
 * _internalCallbackOnClick turns them into a model action.
 */
public class FragmentShopVipBindingImpl extends FragmentShopVipBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 18 through 26 of the bindings array. These views have an id but
        // carry no binding expression, so mapBindings finds them by id instead of by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arcLineEmp, 18);
        sViewsWithIds.put(R.id.textEmptyBg, 19);
        sViewsWithIds.put(R.id.countTipsTv, 20);
        sViewsWithIds.put(R.id.emptyBg, 21);
        sViewsWithIds.put(R.id.contentCl, 22);
        sViewsWithIds.put(R.id.title1, 23);
        sViewsWithIds.put(R.id.title2, 24);
        sViewsWithIds.put(R.id.empImg, 25);
        sViewsWithIds.put(R.id.empTv, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Private handles to bound views, taken from fixed slots of the bindings array in the
     * constructor: root 0, refresh layout 1, scroll view 2, top pager 6, bottom pager 8, the
     * groups 11 and 13, the no-level layout 16 and the header 17.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group levelGroup;
    @NonNull
    private final androidx.constraintlayout.widget.Group couponGroup;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout noLevelLayout;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView headerView;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 topPager;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 bottomPager;
    /**
     * Click listener built in the constructor with source id 1. It is attached to ruleTv only
     * during a full bind, and every click ends in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private InverseBindingListener scrollChangeListener = new InverseBindingListener() {

        // Two-way path for the scroll offset: reads the scroll view's current Y and stores it in
        // vm.mContentScrollYSize. That LiveData is observed in slot 6, so the write marks bit 0x40
        // and the next pass hands the same value to scrollYTo.
        @Override
        public void onChange() {

            int scrollYVMContentScrollYSizeInt0SetValue = com.obtevik.base.binding_adapter.BindingScrollViewAdapter.getOnScrollYChanged(scrollView);

            com.dortenix.app.ui.shop.vip.ShopVipViewModel vm = mVm;

            boolean vmJavaLangObjectNull = true;


            androidx.lifecycle.MutableLiveData<Integer> vMContentScrollYSize = null;

            // With no view model bound yet, the scroll value is dropped without effect.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vMContentScrollYSize = vm.getMContentScrollYSize();

                vmJavaLangObjectNull = (vMContentScrollYSize) != (null);
                if (vmJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. This listener is triggered
                    // from the scroll view, so it runs there.
                    vMContentScrollYSize.setValue(scrollYVMContentScrollYSizeInt0SetValue);
                }
            }
        }
    };
    /**
     * Writes the top pager's position into vm.currentBannerPosition. That LiveData is observed in
     * slot 16, so the write marks bit 0x10000, and the next pass moves both pagers to that
     * position.
     */
    private InverseBindingListener topPagerListener = new InverseBindingListener() {

        @Override
        public void onChange() {

            int topPagerGetCurrentItem = com.obtevik.base.binding_adapter.BindingPager2Adapter.getPager2Position(topPager);

            com.dortenix.app.ui.shop.vip.ShopVipViewModel vm = mVm;

            boolean vmJavaLangObjectNull = true;


            androidx.lifecycle.MutableLiveData<Integer> vCurrentBannerPosition = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vCurrentBannerPosition = vm.getCurrentBannerPosition();

                vmJavaLangObjectNull = (vCurrentBannerPosition) != (null);
                if (vmJavaLangObjectNull) {




                    vCurrentBannerPosition.setValue(topPagerGetCurrentItem);
                }
            }
        }
    };
    /**
     * Writes the bottom pager's position into the same currentBannerPosition that the top pager
     * uses. The pager the user moves last decides the shared position that executeBindings then
     * applies to both pagers.
     */
    private InverseBindingListener bottomPagerListener = new InverseBindingListener() {

        @Override
        public void onChange() {

            int bottomPagerGetCurrentItem = com.obtevik.base.binding_adapter.BindingPager2Adapter.getPager2Position(bottomPager);

            com.dortenix.app.ui.shop.vip.ShopVipViewModel vm = mVm;

            boolean vmJavaLangObjectNull = true;


            androidx.lifecycle.MutableLiveData<Integer> vCurrentBannerPosition = null;

            vmJavaLangObjectNull = (vm) != (null);
            // A null model or a null LiveData drops the position, and no rebind is requested.
            if (vmJavaLangObjectNull) {



                vCurrentBannerPosition = vm.getCurrentBannerPosition();

                vmJavaLangObjectNull = (vCurrentBannerPosition) != (null);
                if (vmJavaLangObjectNull) {




                    vCurrentBannerPosition.setValue(bottomPagerGetCurrentItem);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 27-slot array. Tagged views land in slots 0
     * through 17, and views from sViewsWithIds land in slots 18 through 26.
     */
    public FragmentShopVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentShopVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 passed here is the number of observed-field slots, matching local ids 0 through
        // 19 in onFieldChange. The views that follow fill the inherited fields.
        super(bindingComponent, root, 20
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[4]
            , (com.youth.banner.Banner) bindings[14]
            , (android.view.View) bindings[3]
            , (com.dortenix.app.ui.shop.vip.HostTouchLayout) bindings[7]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.view.View) bindings[21]
            , (com.dortenix.app.ui.shop.vip.HostTouchLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            );
        // Clears the binding tag that mapBindings used to find each view, so the tag slot is free
        // again and the view is not matched twice.
        this.arcLinePath.setTag(null);
        this.banner.setTag(null);
        this.bg.setTag(null);
        this.contentBanner.setTag(null);
        this.contentRecycler.setTag(null);
        this.countTv.setTag(null);
        this.couponRecycler.setTag(null);
        this.mBannerText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.levelGroup = (androidx.constraintlayout.widget.Group) bindings[11];
        this.levelGroup.setTag(null);
        this.couponGroup = (androidx.constraintlayout.widget.Group) bindings[13];
        this.couponGroup.setTag(null);
        this.noLevelLayout = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[16];
        this.noLevelLayout.setTag(null);
        this.headerView = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[17];
        this.headerView.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[2];
        this.scrollView.setTag(null);
        this.topPager = (androidx.viewpager2.widget.ViewPager2) bindings[6];
        this.topPager.setTag(null);
        this.bottomPager = (androidx.viewpager2.widget.ViewPager2) bindings[8];
        this.bottomPager.setTag(null);
        this.ruleTv.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Without it the views would keep their layout defaults and
        // the one-time listeners would never be installed.
        invalidateAll();
    }

    /**
     * Assigns bit 0x4000000 rather than ORing it in. Every mask tested in executeBindings contains
     * that bit, so a full pass runs every branch and losing the other bits loses nothing. This
     * assignment also replaces the all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including between a setter or field change and
     * the next executeBindings, which clears the flags.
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
     * Sends a variable id to its typed setter, for example 133 to setVm and 24 to
     * setContentAdapter. An unknown id returns false and changes nothing, and a value of the wrong
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.shop.vip.ShopVipViewModel) variable);
        }
        else if (24 == variableId) {
            setContentAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (15 == variableId) {
            setBannerTextAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (13 == variableId) {
            setBannerAdapter((com.youth.banner.adapter.BannerAdapter) variable);
        }
        else if (26 == variableId) {
            setCouponAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (129 == variableId) {
            setVipContentBannerAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The vm bit 0x100000 is in every read mask in executeBindings. Setting a new model therefore
     * re-reads every value, moves every observer to the new model's LiveData, and re-fetches the
     * plain listener getters.
     */
    public void setVm(@Nullable com.dortenix.app.ui.shop.vip.ShopVipViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 affects only the step that gives contentRecycler its adapter, and the model
     * values are not re-read.
     */
    public void setContentAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter ContentAdapter) {
        this.mContentAdapter = ContentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 only re-runs the topPager adapter step.
     */
    public void setBannerTextAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter BannerTextAdapter) {
        this.mBannerTextAdapter = BannerTextAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 only re-runs the banner adapter step.
     */
    public void setBannerAdapter(@Nullable com.youth.banner.adapter.BannerAdapter BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 only re-runs couponRecycler.setAdapter, which is tested with mask 0x5000000.
     */
    public void setCouponAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter CouponAdapter) {
        this.mCouponAdapter = CouponAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 only re-runs the bottomPager adapter step, which is tested with mask
     * 0x6000000.
     */
    public void setVipContentBannerAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter VipContentBannerAdapter) {
        this.mVipContentBannerAdapter = VipContentBannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration or updateRegistration
     * in executeBindings. Each handler sets bit 1 shifted left by that slot, so slot 16 sets
     * 0x10000. Returning true asks the base class to schedule a rebind, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentVipBeanCouponList((androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.data.CouponBean>>) object, fieldId);
            case 1 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 2 :
                return onChangeVmCurrentLineRes((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeVmTransformer((androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.CompositePageTransformer>) object, fieldId);
            case 4 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmCurrentVipBean((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.shop.vip.ShopVipBannerData>) object, fieldId);
            case 6 :
                return onChangeVmMContentScrollYSize((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeVmUserTodayExp((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeVmVipBannerDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.shop.vip.ShopVipBannerData>>) object, fieldId);
            case 10 :
                return onChangeVmMBannerDatas((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>>) object, fieldId);
            case 11 :
                return onChangeVmTextGalleryWidth((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 12 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 13 :
                return onChangeVmCurrentBgRes((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 14 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeVmIsOpenLevel((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeVmCurrentBannerPosition((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 17 :
                return onChangeVmCurrentVipBeanDescribeList((androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.response.VipDescribeBean>>) object, fieldId);
            case 18 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 19 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change, marks the bit. Any other property id returns false
     * and schedules nothing. The other handlers below follow the same rule with their own bit.
     */
    private boolean onChangeVmCurrentVipBeanCouponList(androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.data.CouponBean>> VmCurrentVipBeanCouponList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: feeds only the banner lifecycle step.
     */
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentLineRes(androidx.lifecycle.MutableLiveData<Integer> VmCurrentLineRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransformer(androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.CompositePageTransformer> VmTransformer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentVipBean(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.shop.vip.ShopVipBannerData> VmCurrentVipBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMContentScrollYSize(androidx.lifecycle.MutableLiveData<Integer> VmMContentScrollYSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: feeds finishRefresh on the refresh layout.
     */
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserTodayExp(androidx.lifecycle.MutableLiveData<String> VmUserTodayExp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVipBannerDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.shop.vip.ShopVipBannerData>> VmVipBannerDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMBannerDatas(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>> VmMBannerDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextGalleryWidth(androidx.lifecycle.MutableLiveData<Integer> VmTextGalleryWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentBgRes(androidx.lifecycle.MutableLiveData<Integer> VmCurrentBgRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOpenLevel(androidx.lifecycle.MutableLiveData<Boolean> VmIsOpenLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: a change moves both pagers, with top and bottom given different
     * boolean arguments in the position step.
     */
    private boolean onChangeVmCurrentBannerPosition(androidx.lifecycle.MutableLiveData<Integer> VmCurrentBannerPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 holds the nested describe list of currentVipBean. Bit 0x20000 re-reads only that
     * list, not the coupons.
     */
    private boolean onChangeVmCurrentVipBeanDescribeList(androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.response.VipDescribeBean>> VmCurrentVipBeanDescribeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads the model values whose bits are dirty and re-registers
     * their observers; then, after the batch, it applies each value to its views under the same
     * mask. A value read as null or missing reaches the views as null, 0 or false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change that arrives during
        // this pass sets a fresh bit and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields once so the whole pass works with one consistent set of variables,
        // even if a setter runs in the middle.
        ShopVipViewModel vm = mVm;
        RecyclerView.Adapter contentAdapter = mContentAdapter;
        RecyclerView.Adapter bannerTextAdapter = mBannerTextAdapter;
        BannerAdapter bannerAdapter = mBannerAdapter;
        RecyclerView.Adapter couponAdapter = mCouponAdapter;
        RecyclerView.Adapter vipContentBannerAdapter = mVipContentBannerAdapter;
        // These defaults are what the views receive when the model is null or a block below is
        // skipped.
        LifecycleOwner vmMLifeCycleGetValue = null;
        int currentLineResValue = 0;
        CompositePageTransformer vmTransformerGetValue = null;
        boolean vmEnableRefreshGetValue = false;
        List vmCurrentVipBeanCouponListGet = null;
        boolean hasCoupons = false;
        List vmCurrentVipBeanDescribeListGet = null;
        Callback.OnReloadListener vmOnReloadListener = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        ViewPager2.OnPageChangeCallback vmContentBannerOnPageChangeListener = null;
        CommonHeaderModel vmMCommonHeaderModel = null;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        int vmContentScrollYSizeGetValue = 0;
        boolean vmFinishRefreshGetValue = false;
        String userTodayExpText = null;
        List vmVipBannerDataListGetValue = null;
        List vmMBannerDatasGetValue = null;
        boolean hasBannerDatas = false;
        Integer vmTextGalleryWidthGetValue = null;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        int currentBgResValue = 0;
        boolean vmEnableAutoLoadMoreGetValue = false;
        boolean isOpenLevelValue = false;
        boolean isOpenLevelGetValue = false;
        int currentBannerPositionValue = 0;
        boolean vmFinishLoadMoreGetValue = false;
        boolean vmEnableLoadMoreGetValue = false;

        // 0x41fffff covers bits 0 through 20 (every observed slot plus vm) and bit 26 (full bind).
        // A change to an adapter alone, bits 21 to 25, skips the reads, and its apply steps need
        // only the adapter locals.
        if ((dirtyFlags & 0x41fffffL) != 0) {
            // Each block's mask is its own slot bit plus vm 0x100000 plus full bind 0x4000000.
            // Here 0x4100002 pairs slot 1 with those two.
            if ((dirtyFlags & 0x4100002L) != 0) {
                MutableLiveData<LifecycleOwner> vmMLifeCycle = null;
                if (vm != null) {
                    // read vm.mLifeCycle
                    vmMLifeCycle = vm.getMLifeCycle();
                }
                // Moves slot 1's observer to the current LiveData; null clears the slot so an old
                // model can no longer trigger rebinds. LiveData changes are only observed once a
                // lifecycle owner has been set on the binding.
                updateLiveDataRegistration(1, vmMLifeCycle);
                if (vmMLifeCycle != null) {
                    vmMLifeCycleGetValue = vmMLifeCycle.getValue();
                }
            }
            if ((dirtyFlags & 0x4100004L) != 0) {
                MutableLiveData<Integer> vmCurrentLineRes = null;
                if (vm != null) {
                    // read vm.currentLineRes
                    vmCurrentLineRes = vm.getCurrentLineRes();
                }
                updateLiveDataRegistration(2, vmCurrentLineRes);
                // safeUnbox turns a null Integer into 0. An unset currentLineRes thus gives
                // setBackgroundResource(0), which removes the arc line's background.
                currentLineResValue = ViewDataBinding.safeUnbox(vmCurrentLineRes != null ? vmCurrentLineRes.getValue() : null);
            }
            if ((dirtyFlags & 0x4100008L) != 0) {
                MutableLiveData<CompositePageTransformer> transformer = null;
                if (vm != null) {
                    // read vm.transformer
                    transformer = vm.getTransformer();
                }
                updateLiveDataRegistration(3, transformer);
                if (transformer != null) {
                    vmTransformerGetValue = transformer.getValue();
                }
            }
            if ((dirtyFlags & 0x4100010L) != 0) {
                MutableLiveData<Boolean> vmEnableRefresh = null;
                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(4, vmEnableRefresh);
                // A null Boolean unboxes to false, so an unset enableRefresh disables refresh.
                vmEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            // 0x4120021 is the union of the coupon mask 0x4100021 and the describe mask 0x4120020.
            // currentVipBean is re-read when either nested list, the bean itself, vm or a full
            // bind is dirty.
            if ((dirtyFlags & 0x4120021L) != 0) {
                MutableLiveData<ShopVipBannerData> vmCurrentVipBean = null;
                if (vm != null) {
                    // read vm.currentVipBean
                    vmCurrentVipBean = vm.getCurrentVipBean();
                }
                updateLiveDataRegistration(5, vmCurrentVipBean);
                ShopVipBannerData vmCurrentVipBeanGetValue = null;
                if (vmCurrentVipBean != null) {
                    vmCurrentVipBeanGetValue = vmCurrentVipBean.getValue();
                }
                // This mask leaves out bit 17, so a change to the describe list alone does not
                // re-read or re-register the coupon list.
                if ((dirtyFlags & 0x4100021L) != 0) {
                    ObservableField<List<CouponBean>> vmCurrentVipBeanCouponList = null;
                    if (vmCurrentVipBeanGetValue != null) {
                        // read vm.currentVipBean.getCouponList()
                        vmCurrentVipBeanCouponList = vmCurrentVipBeanGetValue.getCouponList();
                    }
                    // Observes the coupon ObservableField of whichever bean is current. When
                    // currentVipBean changes, slot 0 moves to the new bean's list, and null stops
                    // the observation.
                    updateRegistration(0, vmCurrentVipBeanCouponList);
                    if (vmCurrentVipBeanCouponList != null) {
                        vmCurrentVipBeanCouponListGet = vmCurrentVipBeanCouponList.get();
                    }
                    // read (vm.currentVipBean.getCouponList().get().size()) > (0)
                    hasCoupons = (vmCurrentVipBeanCouponListGet != null ? vmCurrentVipBeanCouponListGet.size() : 0) > 0;
                }
                if ((dirtyFlags & 0x4120020L) != 0) {
                    ObservableField<List<VipDescribeBean>> vmCurrentVipBeanDescribeList = null;
                    if (vmCurrentVipBeanGetValue != null) {
                        // read vm.currentVipBean.getDescribeList()
                        vmCurrentVipBeanDescribeList = vmCurrentVipBeanGetValue.getDescribeList();
                    }
                    // Slot 17 follows the describe list of the current bean in the same way that
                    // slot 0 follows the coupons.
                    updateRegistration(17, vmCurrentVipBeanDescribeList);
                    if (vmCurrentVipBeanDescribeList != null) {
                        vmCurrentVipBeanDescribeListGet = vmCurrentVipBeanDescribeList.get();
                    }
                }
            }
            // These getters are plain reads, not observed values. They are fetched only when vm
            // changes or on a full bind, so a listener the model swaps in later reaches the views
            // only after setVm or invalidateAll.
            if ((dirtyFlags & 0x4100000L) != 0 && vm != null) {
                vmOnReloadListener = vm.getOnReloadListener();
                vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                vmContentBannerOnPageChangeListener = vm.getContentBannerOnPageChangeListener();
                vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                vmMCustomViewActionListener = vm.getMCustomViewActionListener();
            }
            if ((dirtyFlags & 0x4100040L) != 0) {
                MutableLiveData<Integer> vmMContentScrollYSize = null;
                if (vm != null) {
                    // read vm.mContentScrollYSize
                    vmMContentScrollYSize = vm.getMContentScrollYSize();
                }
                updateLiveDataRegistration(6, vmMContentScrollYSize);
                vmContentScrollYSizeGetValue = ViewDataBinding.safeUnbox(vmMContentScrollYSize != null ? vmMContentScrollYSize.getValue() : null);
            }
            if ((dirtyFlags & 0x4100080L) != 0) {
                MutableLiveData<Boolean> vmFinishRefresh = null;
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(7, vmFinishRefresh);
                vmFinishRefreshGetValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x4100100L) != 0) {
                MutableLiveData<String> vmUserTodayExp = null;
                if (vm != null) {
                    // read vm.userTodayExp
                    vmUserTodayExp = vm.getUserTodayExp();
                }
                updateLiveDataRegistration(8, vmUserTodayExp);
                // read "+" + vm.userTodayExp.getValue()
                userTodayExpText = "+" + (vmUserTodayExp != null ? vmUserTodayExp.getValue() : null);
            }
            if ((dirtyFlags & 0x4100200L) != 0) {
                MutableLiveData<List<ShopVipBannerData>> vipBannerDataList = null;
                if (vm != null) {
                    // read vm.vipBannerDataList
                    vipBannerDataList = vm.getVipBannerDataList();
                }
                updateLiveDataRegistration(9, vipBannerDataList);
                if (vipBannerDataList != null) {
                    vmVipBannerDataListGetValue = vipBannerDataList.getValue();
                }
            }
            if ((dirtyFlags & 0x4100400L) != 0) {
                MutableLiveData<List<BannerListBean>> vmMBannerDatas = null;
                if (vm != null) {
                    // read vm.mBannerDatas
                    vmMBannerDatas = vm.getMBannerDatas();
                }
                updateLiveDataRegistration(10, vmMBannerDatas);
                if (vmMBannerDatas != null) {
                    vmMBannerDatasGetValue = vmMBannerDatas.getValue();
                }
                // read (vm.mBannerDatas.getValue().size()) > (0)
                hasBannerDatas = (vmMBannerDatasGetValue != null ? vmMBannerDatasGetValue.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x4100800L) != 0) {
                MutableLiveData<Integer> vmTextGalleryWidth = null;
                if (vm != null) {
                    // read vm.textGalleryWidth
                    vmTextGalleryWidth = vm.getTextGalleryWidth();
                }
                updateLiveDataRegistration(11, vmTextGalleryWidth);
                if (vmTextGalleryWidth != null) {
                    // Kept as a boxed Integer, so an unset width reaches the padding adapter as
                    // null instead of 0.
                    vmTextGalleryWidthGetValue = vmTextGalleryWidth.getValue();
                }
            }
            if ((dirtyFlags & 0x4101000L) != 0) {
                MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> pageStatus = null;
                if (vm != null) {
                    // read vm.pageStatus
                    pageStatus = vm.getPageStatus();
                }
                updateLiveDataRegistration(12, pageStatus);
                if (pageStatus != null) {
                    vmPageStatusGetValue = pageStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x4102000L) != 0) {
                MutableLiveData<Integer> vmCurrentBgRes = null;
                if (vm != null) {
                    // read vm.currentBgRes
                    vmCurrentBgRes = vm.getCurrentBgRes();
                }
                updateLiveDataRegistration(13, vmCurrentBgRes);
                currentBgResValue = ViewDataBinding.safeUnbox(vmCurrentBgRes != null ? vmCurrentBgRes.getValue() : null);
            }
            if ((dirtyFlags & 0x4104000L) != 0) {
                MutableLiveData<Boolean> vmEnableAutoLoadMore = null;
                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(14, vmEnableAutoLoadMore);
                vmEnableAutoLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x4108000L) != 0) {
                MutableLiveData<Boolean> vmIsOpenLevel = null;
                if (vm != null) {
                    // read vm.isOpenLevel
                    vmIsOpenLevel = vm.isOpenLevel();
                }
                updateLiveDataRegistration(15, vmIsOpenLevel);
                isOpenLevelValue = ViewDataBinding.safeUnbox(vmIsOpenLevel != null ? vmIsOpenLevel.getValue() : null);
                // read !(vm.isOpenLevel.getValue())
                isOpenLevelGetValue = !(isOpenLevelValue);
            }
            if ((dirtyFlags & 0x4110000L) != 0) {
                MutableLiveData<Integer> vmCurrentBannerPosition = null;
                if (vm != null) {
                    // read vm.currentBannerPosition
                    vmCurrentBannerPosition = vm.getCurrentBannerPosition();
                }
                updateLiveDataRegistration(16, vmCurrentBannerPosition);
                // Example: a stored position of 2 sends 2 to both pagers. A null value unboxes to
                // 0.
                currentBannerPositionValue = ViewDataBinding.safeUnbox(vmCurrentBannerPosition != null ? vmCurrentBannerPosition.getValue() : null);
            }
            if ((dirtyFlags & 0x4140000L) != 0) {
                MutableLiveData<Boolean> vmFinishLoadMore = null;
                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(18, vmFinishLoadMore);
                vmFinishLoadMoreGetValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x4180000L) != 0) {
                MutableLiveData<Boolean> vmEnableLoadMore = null;
                if (vm != null) {
                    // read vm.enableLoadMore
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(19, vmEnableLoadMore);
                vmEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4100004L) != 0) {
            // A value of 0 from an unset LiveData removes the background, as noted where it is
            // read.
            this.arcLinePath.setBackgroundResource(currentLineResValue);
        }
        if ((dirtyFlags & 0x4100400L) != 0) {
            // Data and visibility share one mask, so the banner's shown state is always recomputed
            // together with its items.
            BindingBannerAdapter.bannerData(this.banner, vmMBannerDatasGetValue);
            BindingCommonAdapter.visible(this.banner, hasBannerDatas);
        }
        if ((dirtyFlags & 0x4100002L) != 0) {
            // Runs on lifecycle slot 1, vm or a full bind, and passes whatever owner the model
            // currently holds, possibly null.
            BindingBannerAdapter.bannerLifecycle(this.banner, vmMLifeCycleGetValue);
        }
        if ((dirtyFlags & 0x4800000L) != 0) {
            // Runs only for bit 23 or a full bind. The third argument is always null here.
            BindingBannerAdapter.bannerData(this.banner, bannerAdapter, null);
        }
        if ((dirtyFlags & 0x4102000L) != 0) {
            this.bg.setBackgroundResource(currentBgResValue);
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
            // one-time setup: touch forwarding, scroll/pager listeners and click handler
            BindingBzlAdapter.touchDOtherLayout(this.contentBanner, R.id.mBannerText);
            // Each of contentBanner and mBannerText is given the other's id, so the wiring is
            // mirrored between the two layouts.
            BindingBzlAdapter.touchDOtherLayout(this.mBannerText, R.id.contentBanner);
            BindingScrollViewAdapter.setOnScrollChangeListener(this.scrollView, scrollChangeListener);
            BindingPager2Adapter.initViewPager2Adapter(this.topPager, topPagerListener);
            // This callback comes from BindingBzlAdapter with a true flag. It is separate from the
            // model's page callback, which is attached to the same pager later in this pass.
            BindingBzlAdapter.registerViewPager2ChangeCallback(this.bottomPager, true);
            BindingPager2Adapter.initViewPager2Adapter(this.bottomPager, bottomPagerListener);
            BindingCommonAdapter.onClickWithDebouncing(this.ruleTv, mCallback2);
        }
        if ((dirtyFlags & 0x4200000L) != 0) {
            // On a full bind this step runs before the data step below, so contentRecycler has its
            // adapter before the describe list is handed over.
            this.contentRecycler.setAdapter(contentAdapter);
        }
        if ((dirtyFlags & 0x4120020L) != 0) {
            // Receives the describe list, or null when no bean is current, with a null third
            // argument.
            BindingRecyclerAdapter.initRecyclerData(this.contentRecycler, vmCurrentVipBeanDescribeListGet, null);
        }
        if ((dirtyFlags & 0x4100100L) != 0) {
            TextViewBindingAdapter.setText(this.countTv, userTodayExpText);
        }
        if ((dirtyFlags & 0x5000000L) != 0) {
            // Mask 0x5000000 is coupon adapter bit 24 plus full bind. As with contentRecycler, the
            // adapter is set before the coupon data on a full bind.
            this.couponRecycler.setAdapter(couponAdapter);
        }
        if ((dirtyFlags & 0x4100021L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.couponRecycler, vmCurrentVipBeanCouponListGet, null);
            // The group's visibility follows hasCoupons, so an empty or missing coupon list hides
            // the whole coupon section.
            BindingCommonAdapter.visible(this.couponGroup, hasCoupons);
        }
        if ((dirtyFlags & 0x4101000L) != 0) {
            // Page status and the reload listener registered further down both act on
            // refreshLayout, so it serves as the page container as well as the refresh view.
            BindingLoadSirAdapter.changePageStatus(this.refreshLayout, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x4104000L) != 0) {
            // The refresh switches each have their own slot bit, so a change to one flag
            // re-applies only that flag.
            BindingRefreshAdapter.enableAutoLoadMore(this.refreshLayout, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x4180000L) != 0) {
            BindingRefreshAdapter.enableLoadMore(this.refreshLayout, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x4100010L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.refreshLayout, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x4140000L) != 0) {
            // The finish flags are re-sent whenever their LiveData changes, even if the new value
            // equals the old one.
            BindingRefreshAdapter.finishLoadMore(this.refreshLayout, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x4100080L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.refreshLayout, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x4100000L) != 0) {
            // These four calls use the plain getters read above, so they run only on a vm change
            // or a full bind.
            BindingRefreshAdapter.initRefreshLayout(this.refreshLayout, vmMOnRefreshLoadMoreListener);
            BindingLoadSirAdapter.registerPageView(this.refreshLayout, vmOnReloadListener, false);
            BindingCommonAdapter.bindAction(this.headerView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            // Attaches the model's page-change callback to bottomPager, next to the
            // BindingBzlAdapter callback installed during the one-time setup.
            BindingPager2Adapter.registerViewPager2ChangeCallback(this.bottomPager, vmContentBannerOnPageChangeListener);
        }
        if ((dirtyFlags & 0x4108000L) != 0) {
            // A null or false isOpenLevel gives the level group false and the no-level layout
            // true.
            BindingCommonAdapter.visible(this.levelGroup, isOpenLevelValue);
            BindingCommonAdapter.visible(this.noLevelLayout, isOpenLevelGetValue);
        }
        if ((dirtyFlags & 0x4100040L) != 0) {
            // The offset comes either from the model or back from scrollChangeListener, which
            // stored the view's own scroll Y.
            BindingScrollViewAdapter.scrollYTo(this.scrollView, vmContentScrollYSizeGetValue);
        }
        if ((dirtyFlags & 0x4400000L) != 0) {
            // Runs only on bit 22 or a full bind. On a full bind the top pager gets its adapter,
            // then its list, transformer, position and padding, in that order.
            BindingPager2Adapter.initViewPager2Adapter(this.topPager, bannerTextAdapter);
        }
        if ((dirtyFlags & 0x4100200L) != 0) {
            // Both pagers receive the same banner list, so their pages line up by index, which
            // lets one shared position drive both.
            BindingPager2Adapter.initViewPager2Adapter(this.topPager, vmVipBannerDataListGetValue);
            BindingPager2Adapter.initViewPager2Adapter(this.bottomPager, vmVipBannerDataListGetValue);
        }
        if ((dirtyFlags & 0x4100008L) != 0) {
            // Passes the model's transformer, possibly null, to pagerIsUserInputEnabled.
            BindingPager2Adapter.pagerIsUserInputEnabled(this.topPager, vmTransformerGetValue);
        }
        if ((dirtyFlags & 0x4110000L) != 0) {
            BindingPager2Adapter.initViewPager2Adapter(this.topPager, currentBannerPositionValue, true);
            // Same position for both pagers, with true for the top pager and false for the bottom
            // one.
            BindingPager2Adapter.initViewPager2Adapter(this.bottomPager, currentBannerPositionValue, false);
        }
        if ((dirtyFlags & 0x4100800L) != 0) {
            // The same width goes into both padding arguments, null when unset.
            BindingPager2Adapter.setPager2RecyclerViewPadding(this.topPager, vmTextGalleryWidthGetValue, vmTextGalleryWidthGetValue);
        }
        if ((dirtyFlags & 0x6000000L) != 0) {
            // Mask 0x6000000 is bit 25 plus full bind. On a full bind this adapter step comes
            // after the bottom pager's list and position steps.
            BindingPager2Adapter.initViewPager2Adapter(this.bottomPager, vipContentBannerAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.shop.vip.ShopVipViewModel vm = mVm;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



        // sourceId is not checked because mCallback2, with id 1, is the only callback built in
        // this binding. With no model bound the tap is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            // A model without an action listener also makes the tap a no-op.
            if (vmMCustomViewActionListenerJavaLangObjectNull) {





                // Sends the tapped view, the fixed action key "common_option_1" and the model
                // itself, so the listener can tell this action apart and reach the model.
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
            }
        }
    }
}
