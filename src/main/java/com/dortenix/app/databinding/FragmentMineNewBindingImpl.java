/*
 * Binds the mine-tab fragment layout to a MineViewModel and seven adapters, turning LiveData
 * values into text, visibility, images, list data, banner pages and pull-to-refresh state. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later snapshots and clears those bits, re-reads just the values whose bits are set, and pushes
 * each result into the views guarded by the same bits. While the user is logged out, wallet,
 * coupon and avatar values are not read at all and the wallet texts show "***". Clicks go through
 * fifteen numbered listeners into one dispatcher that hands an action key and the view model to
 * the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingBannerAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingScrollViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.HIndicator;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.adapter.BaseBannerAdapter;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.mine.hometab.LabelTypeBean;
import com.dortenix.app.ui.mine.hometab.MineViewModel;
import com.dortenix.common.net.data.WalletBean;
import com.dortenix.common.net.response.CommonGoodsBean;
import com.dortenix.common.net.response.FlowObj;
import com.dortenix.common.net.response.HomeModelBean;
import com.dortenix.common.net.response.LoginData;
import com.dortenix.common.net.response.MineInfoBean;
import com.dortenix.common.net.response.VipInfo;
import com.dortenix.common.ui.CommonChannelBean;
import com.youth.banner.Banner;

import java.util.List;

/**
 * Implements the click callback interface so that each numbered OnClickListener built in the
 * constructor calls back into _internalCallbackOnClick on this same instance, carrying its own
 * number.
 */
public class FragmentMineNewBindingImpl extends FragmentMineNewBinding implements OnClickListener.Listener {

    /**
     * Null here means no included layouts are mapped into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that mapBindings must find by
     * id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // headEmptyView lands in slot 35 and guidelineV in slot 36, which is why the constructor
        // passes bindings[35] as a plain View and bindings[36] as a Guideline to the superclass.
        sViewsWithIds.put(R.id.headEmptyView, 35);
        sViewsWithIds.put(R.id.guidelineV, 36);
    }

    // writes the scroll position of the content back into the view model
    private InverseBindingListener mboundView2scrollChangeListener = new InverseBindingListener() {
        // Runs whenever the scroll adapter reports a scroll change on mboundView2, which is hooked
        // up once in the full-rebind block of executeBindings.
        @Override
        public void onChange() {
            // Reads the scroll view's current vertical offset through the scroll adapter, so the
            // value is in the same units that scrollYTo later receives.
            int onScrollYChanged = BindingScrollViewAdapter.getOnScrollYChanged(FragmentMineNewBindingImpl.this.mboundView2);
            MineViewModel vm = FragmentMineNewBindingImpl.this.mVm;
            // With no view model, or a view model whose scroll LiveData is null, the scroll event
            // is dropped and nothing is stored.
            if (vm != null) {
                MutableLiveData<Integer> contentScrollYSize = vm.getMContentScrollYSize();
                if (contentScrollYSize != null) {
                    // This write notifies the binding's own observer registered under field id 6,
                    // so the next pass marks bit 0x40 and calls scrollYTo with the position that
                    // was just reported.
                    contentScrollYSize.setValue(onScrollYChanged);
                }
            }
        }
    };

    /**
     * Views that have no field in the superclass are kept here; the number in each name is the
     * view's slot in the bindings array, for example mboundView12 is bindings[12].
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Pull-to-refresh container that receives every BindingRefreshAdapter call: the refresh
     * listener, enable, auto-refresh and the finish flags.
     */
    @NonNull
    private final SmartRefreshLayout mboundView1;
    /**
     * Shows the virtual-account text (or "***" when logged out) and sends "common_option_3" when
     * tapped, the same key as integralTv.
     */
    @NonNull
    private final AppCompatTextView mboundView12;
    /**
     * Shows the coupon count (or "***" when logged out) and sends "common_option_6" when tapped,
     * the same key as couponTv.
     */
    @NonNull
    private final AppCompatTextView mboundView13;
    /**
     * Content scroll view; its offset is written into the view model by the listener above and
     * restored from it by scrollYTo.
     */
    @NonNull
    private final NestedScrollView mboundView2;
    /**
     * Horizontal indicator tied to indicatorRecycler by view id, and shown only when the activity
     * list holds more than three entries.
     */
    @NonNull
    private final HIndicator mboundView21;
    /**
     * Horizontal indicator tied to gameIndicatorRecycler by view id, and shown only when the game
     * list holds more than three entries.
     */
    @NonNull
    private final HIndicator mboundView24;
    /**
     * Only receives a debounced click that sends "common_option_2"; no data is bound to it.
     */
    @NonNull
    private final AppCompatTextView mboundView26;
    /**
     * List of active goods; its adapter comes from setGoodsAdapter and its rows from the view
     * model's active goods LiveData.
     */
    @NonNull
    private final RecyclerView mboundView27;
    /**
     * Service banner; its pages come from the service banner LiveData, its adapter from
     * setBannerAdapter and its lifecycle from the view model's lifecycle LiveData.
     */
    @NonNull
    private final Banner mboundView29;
    /**
     * Employee banner; fed like mboundView29 but from the employee banner LiveData and
     * setBannerEmployeeAdapter.
     */
    @NonNull
    private final Banner mboundView32;
    /**
     * Header view that receives the view model's action listener and header model together through
     * bindAction.
     */
    @NonNull
    private final CommonHeaderView mboundView34;
    // listeners
    private final View.OnClickListener mCallback568;
    /**
     * Each callback field is numbered 560 above the id it passes to _internalCallbackOnClick, for
     * example mCallback572 is created with 12.
     */
    private final View.OnClickListener mCallback572;
    private final View.OnClickListener mCallback569;
    private final View.OnClickListener mCallback573;
    private final View.OnClickListener mCallback561;
    private final View.OnClickListener mCallback566;
    private final View.OnClickListener mCallback570;
    private final View.OnClickListener mCallback567;
    private final View.OnClickListener mCallback571;
    private final View.OnClickListener mCallback564;
    private final View.OnClickListener mCallback565;
    private final View.OnClickListener mCallback562;
    private final View.OnClickListener mCallback574;
    private final View.OnClickListener mCallback563;
    private final View.OnClickListener mCallback575;
    /**
     * Bit set of pending work: bits 0 to 16 are the seventeen observed LiveData fields, 0x20000 to
     * 0x1000000 are the eight variables, and 0x2000000 means rebind everything. The starting value
     * -1 sets every bit, but the constructor replaces it through invalidateAll before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 37-slot array, slots 0 to 36, from the views'
     * binding tags and from sViewsWithIds.
     */
    public FragmentMineNewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private FragmentMineNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed on is the number of local observable fields, matching the ids 0 to 16
        // handled in onFieldChange and used in updateLiveDataRegistration; the casts pick the
        // named views out of their slots.
        super(bindingComponent, root, 17
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (com.youth.banner.indicator.RoundLinesIndicator) bindings[33]
                , (com.youth.banner.indicator.RoundLinesIndicator) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (RecyclerView) bindings[23]
                , (androidx.constraintlayout.widget.Guideline) bindings[36]
                , (android.view.View) bindings[35]
                , (RecyclerView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (com.flyco.roundview.RoundLinearLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (com.flyco.roundview.RoundLinearLayout) bindings[31]
                , (com.flyco.roundview.RoundLinearLayout) bindings[28]
                , (RecyclerView) bindings[18]
                , (com.flyco.roundview.RoundLinearLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (com.flyco.roundview.RoundTextView) bindings[8]
                , (com.flyco.roundview.RoundTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (RecyclerView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        );
        // Clearing each tag removes the binding tag the layout put on the view, which mapBindings
        // needed to find it and which has no further use.
        this.balanceCountTv.setTag(null);
        this.balanceTv.setTag(null);
        this.bannerEmployeeIndicator.setTag(null);
        this.bannerIndicator.setTag(null);
        this.couponTv.setTag(null);
        this.gameIndicatorRecycler.setTag(null);
        this.indicatorRecycler.setTag(null);
        this.integralTv.setTag(null);
        this.mGameActionCl.setTag(null);
        this.mMineActiveGoodsCl.setTag(null);
        this.mMineMoreEmployee.setTag(null);
        this.mMineMoreServiceActionCl.setTag(null);
        this.mMineOrderActionCl.setTag(null);
        this.mMineShopActiveActionCl.setTag(null);
        this.mMineUserInfoCl.setTag(null);
        this.mMineUserInfoEtTv.setTag(null);
        this.mMineUserLevelTv.setTag(null);
        this.mMineUserLoginBt.setTag(null);
        this.mMineUserLogoImg.setTag(null);
        this.mMineUserPhoneTv.setTag(null);
        // Root layout of the fragment, kept only so its tag can be cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.obtevik.base.ui.HIndicator) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (com.obtevik.base.ui.HIndicator) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (com.youth.banner.Banner) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView32 = (com.youth.banner.Banner) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[34];
        this.mboundView34.setTag(null);
        this.userShopLabel.setTag(null);
        this.vipLabel.setTag(null);
        this.vipView.setTag(null);
        // Links the root view to this binding so a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        this.mCallback568 = new OnClickListener(this, 8);
        this.mCallback572 = new OnClickListener(this, 12);
        this.mCallback569 = new OnClickListener(this, 9);
        this.mCallback573 = new OnClickListener(this, 13);
        this.mCallback561 = new OnClickListener(this, 1);
        this.mCallback566 = new OnClickListener(this, 6);
        this.mCallback570 = new OnClickListener(this, 10);
        this.mCallback567 = new OnClickListener(this, 7);
        this.mCallback571 = new OnClickListener(this, 11);
        this.mCallback564 = new OnClickListener(this, 4);
        this.mCallback565 = new OnClickListener(this, 5);
        this.mCallback562 = new OnClickListener(this, 2);
        this.mCallback574 = new OnClickListener(this, 14);
        this.mCallback563 = new OnClickListener(this, 3);
        this.mCallback575 = new OnClickListener(this, 15);
        // Calling invalidateAll last makes the first pass bind every value and run the one-time
        // wiring, after all fields above have been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 33554432L;
        }
        // Requests a pass instead of binding at once, so several changes in a row are handled by
        // one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (89 == variableId) {
            setOrderStatusAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        } else if (7 == variableId) {
            setActivityAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        } else if (133 == variableId) {
            setVm((com.dortenix.app.ui.mine.hometab.MineViewModel) variable);
        } else if (41 == variableId) {
            setGoodsAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        } else if (39 == variableId) {
            setGameAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        } else if (13 == variableId) {
            setBannerAdapter((com.dortenix.app.adapter.BaseBannerAdapter) variable);
        } else if (14 == variableId) {
            setBannerEmployeeAdapter((com.dortenix.app.adapter.BaseBannerAdapter) variable);
        } else if (130 == variableId) {
            setVipLabelAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderStatusAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter OrderStatusAdapter) {
        this.mOrderStatusAdapter = OrderStatusAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setActivityAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter ActivityAdapter) {
        this.mActivityAdapter = ActivityAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.mine.hometab.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setGoodsAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter GoodsAdapter) {
        this.mGoodsAdapter = GoodsAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setGameAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter GameAdapter) {
        this.mGameAdapter = GameAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setBannerAdapter(@Nullable com.dortenix.app.adapter.BaseBannerAdapter BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setBannerEmployeeAdapter(@Nullable com.dortenix.app.adapter.BaseBannerAdapter BannerEmployeeAdapter) {
        this.mBannerEmployeeAdapter = BannerEmployeeAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setVipLabelAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter VipLabelAdapter) {
        this.mVipLabelAdapter = VipLabelAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVMMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 1:
                return onChangeVMActivityKongData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>>) object, fieldId);
            case 2:
                return onChangeVMEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeVMGameKongData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>>) object, fieldId);
            case 4:
                return onChangeVMServiceEmployeeBannerData((androidx.lifecycle.MutableLiveData<java.util.List<java.util.List<com.dortenix.common.net.response.HomeModelBean>>>) object, fieldId);
            case 5:
                return onChangeVMUserInfo((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LoginData>) object, fieldId);
            case 6:
                return onChangeVMMContentScrollYSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeVMFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8:
                return onChangeVMData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInfoBean>) object, fieldId);
            case 9:
                return onChangeVMActiveGoodsData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>>) object, fieldId);
            case 10:
                // Ids 10 and 11 both observe vm.isUserLogin(): id 10 (bit 0x400) drives the
                // visibility of the login-dependent rows, id 11 (bit 0x800) drives wallet masking,
                // the avatar and the more-employee entry.
                return onChangeVMIsUserLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11:
                return onChangeVMIsUserLogin1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12:
                return onChangeVMMOrderStatusTypeBeans((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.mine.hometab.LabelTypeBean>>) object, fieldId);
            case 13:
                return onChangeVMServiceBannerData((androidx.lifecycle.MutableLiveData<java.util.List<java.util.List<com.dortenix.common.net.response.HomeModelBean>>>) object, fieldId);
            case 14:
                return onChangeVMVipLabelList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 15:
                return onChangeVMAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16:
                return onChangeVMFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVMMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VMMLifeCycle, int fieldId) {
        // A LiveData change arrives as field id 0; any other field id is not treated as a change
        // and no bit is set.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVMActivityKongData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>> VMActivityKongData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVMEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VMEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVMGameKongData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>> VMGameKongData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVMServiceEmployeeBannerData(androidx.lifecycle.MutableLiveData<java.util.List<java.util.List<com.dortenix.common.net.response.HomeModelBean>>> VMServiceEmployeeBannerData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVMUserInfo(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LoginData> VMUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVMMContentScrollYSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VMMContentScrollYSize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVMFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VMFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVMData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInfoBean> VMData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVMActiveGoodsData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>> VMActiveGoodsData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVMIsUserLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VMIsUserLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVMIsUserLogin1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VMIsUserLogin1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVMMOrderStatusTypeBeans(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.mine.hometab.LabelTypeBean>> VMMOrderStatusTypeBeans, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVMServiceBannerData(androidx.lifecycle.MutableLiveData<java.util.List<java.util.List<com.dortenix.common.net.response.HomeModelBean>>> VMServiceBannerData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVMVipLabelList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VMVipLabelList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVMAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VMAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVMFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VMFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Variables are read once into locals so that the whole pass works on one consistent set
        // even if a setter runs on another thread meanwhile.
        BaseRecyclerAdapter orderStatusAdapter = mOrderStatusAdapter;
        BaseRecyclerAdapter activityAdapter = mActivityAdapter;
        MineViewModel vm = mVm;
        BaseRecyclerAdapter goodsAdapter = mGoodsAdapter;
        BaseRecyclerAdapter gameAdapter = mGameAdapter;
        BaseBannerAdapter bannerAdapter = mBannerAdapter;
        BaseBannerAdapter bannerEmployeeAdapter = mBannerEmployeeAdapter;
        BaseRecyclerAdapter vipLabelAdapter = mVipLabelAdapter;
        // Stays 0 unless the avatar section below runs, since the stroke width is only chosen when
        // the login state is read under mask 0x2080800.
        float userLogoStrokeWidth = 0.0F;
        int serviceEmployeeBannerSize;
        String userNick;
        LoginData userInfoValue;
        MutableLiveData<LoginData> vmUserInfo;
        MutableLiveData<MineInfoBean> vmData;
        MineInfoBean dataValue;
        boolean isUserLogin1;
        OnRefreshLoadMoreListener onRefreshLoadMoreListener;
        CommonHeaderModel commonHeaderModel;
        ICustomViewActionListener customViewActionListener;
        boolean isUserLogin;
        String userLevelText;
        List activeGoodsDataValue;
        boolean isUserNotLogin;
        List orderStatusTypeBeansValue;
        List vipLabelListValue;
        MutableLiveData<List<List<HomeModelBean>>> vmServiceEmployeeBannerData;
        boolean autoRefresh;
        boolean enableRefresh;
        int contentScrollY;
        boolean serviceBannerSizeGt1;
        boolean serviceEmployeeBannerSizeGt1;
        boolean activeGoodsSizeGt0;
        List gameKongDataValue;
        boolean finishRefresh;
        boolean finishLoadMore;
        boolean nickIsNull;
        boolean activityKongSizeGt3;
        boolean serviceBannerSizeGt0;
        List serviceBannerDataValue;
        List activityKongDataValue;
        boolean activityKongSizeGt0;
        List serviceEmployeeBannerDataValue;
        int userHead;
        boolean gameKongSizeGt0;
        boolean gameKongSizeGt3;
        LifecycleOwner lifeCycleValue;
        // Mask 0x209ffff covers LiveData bits 0 to 16, the view-model bit 0x80000 and the
        // rebind-all bit 0x2000000. When only adapter bits are set, this whole section is skipped
        // and every local takes the default assigned in the else branch further down.
        if ((dirtyFlags & 0x209ffffL) != 0L) {
            // Each section's mask is its own field bit plus 0x80000 and 0x2000000; here 0x2080001
            // re-reads the lifecycle owner on a lifecycle change, on a new view model or on a full
            // rebind.
            if ((dirtyFlags & 0x2080001L) != 0L) {
                MutableLiveData<LifecycleOwner> vmLifeCycle;
                if (vm != null) {
                    vmLifeCycle = vm.getMLifeCycle();
                } else {
                    vmLifeCycle = null;
                }
                // Registers this binding as the observer of that LiveData under id 0, so later
                // changes come back through onFieldChange case 0; the same id is reused on every
                // pass.
                updateLiveDataRegistration(0, vmLifeCycle);
                if (vmLifeCycle != null) {
                    lifeCycleValue = vmLifeCycle.getValue();
                } else {
                    lifeCycleValue = null;
                }
            } else {
                lifeCycleValue = null;
            }
            if ((dirtyFlags & 0x2080002L) != 0L) {
                MutableLiveData<List<HomeModelBean>> vmActivityKongData;
                if (vm != null) {
                    vmActivityKongData = vm.getActivityKongData();
                } else {
                    vmActivityKongData = null;
                }
                updateLiveDataRegistration(1, vmActivityKongData);
                if (vmActivityKongData != null) {
                    activityKongDataValue = vmActivityKongData.getValue();
                } else {
                    activityKongDataValue = null;
                }
                // A null list counts as size 0. For example, 4 entries give both flags true, so
                // the section and its scroll indicator mboundView21 are shown; 2 entries show the
                // section and hide the indicator.
                int activityKongSize;
                if (activityKongDataValue != null) {
                    activityKongSize = activityKongDataValue.size();
                } else {
                    activityKongSize = 0;
                }
                activityKongSizeGt3 = activityKongSize > 3;
                activityKongSizeGt0 = activityKongSize > 0;
            } else {
                activityKongDataValue = null;
                activityKongSizeGt0 = false;
                activityKongSizeGt3 = false;
            }
            if ((dirtyFlags & 0x2080004L) != 0L) {
                MutableLiveData<Boolean> vmEnableRefresh;
                if (vm != null) {
                    vmEnableRefresh = vm.getEnableRefresh();
                } else {
                    vmEnableRefresh = null;
                }
                updateLiveDataRegistration(2, vmEnableRefresh);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value disables refresh.
                enableRefresh = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            } else {
                enableRefresh = false;
            }
            if ((dirtyFlags & 0x2080008L) != 0L) {
                MutableLiveData<List<HomeModelBean>> vmGameKongData;
                if (vm != null) {
                    vmGameKongData = vm.getGameKongData();
                } else {
                    vmGameKongData = null;
                }
                updateLiveDataRegistration(3, vmGameKongData);
                if (vmGameKongData != null) {
                    gameKongDataValue = vmGameKongData.getValue();
                } else {
                    gameKongDataValue = null;
                }
                int gameKongSize;
                if (gameKongDataValue != null) {
                    gameKongSize = gameKongDataValue.size();
                } else {
                    gameKongSize = 0;
                }
                // Same rule as the activity list: above 0 shows mGameActionCl, above 3 also shows
                // the indicator mboundView24.
                gameKongSizeGt0 = gameKongSize > 0;
                gameKongSizeGt3 = gameKongSize > 3;
            } else {
                gameKongSizeGt3 = false;
                gameKongSizeGt0 = false;
                gameKongDataValue = null;
            }
            if ((dirtyFlags & 0x2080010L) != 0L) {
                if (vm != null) {
                    vmServiceEmployeeBannerData = vm.getServiceEmployeeBannerData();
                } else {
                    vmServiceEmployeeBannerData = null;
                }
                updateLiveDataRegistration(4, vmServiceEmployeeBannerData);
                if (vmServiceEmployeeBannerData != null) {
                    serviceEmployeeBannerDataValue = vmServiceEmployeeBannerData.getValue();
                } else {
                    serviceEmployeeBannerDataValue = null;
                }
                if (serviceEmployeeBannerDataValue != null) {
                    serviceEmployeeBannerSize = serviceEmployeeBannerDataValue.size();
                } else {
                    serviceEmployeeBannerSize = 0;
                }
                // More than one banner page is needed before the employee banner indicator is made
                // visible.
                serviceEmployeeBannerSizeGt1 = serviceEmployeeBannerSize > 1;
            } else {
                serviceEmployeeBannerSize = 0;
                serviceEmployeeBannerSizeGt1 = false;
                vmServiceEmployeeBannerData = null;
                serviceEmployeeBannerDataValue = null;
            }
            // These three values are plain getters, not observed LiveData, so changing them on the
            // view model has no effect until the view model is set again or everything is
            // invalidated.
            if ((dirtyFlags & 0x2080000L) != 0L && vm != null) {
                onRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                commonHeaderModel = vm.getMCommonHeaderModel();
                customViewActionListener = vm.getMCustomViewActionListener();
            } else {
                onRefreshLoadMoreListener = null;
                commonHeaderModel = null;
                customViewActionListener = null;
            }
            // Mask 0x2080020 re-reads the user info when field 5 changes, on a new view model or
            // on a full rebind; a null user gives a null nick and a userHead of 0.
            long userInfoDirty = dirtyFlags & 0x2080020L;
            if (userInfoDirty != 0L) {
                if (vm != null) {
                    vmUserInfo = vm.getUserInfo();
                } else {
                    vmUserInfo = null;
                }
                updateLiveDataRegistration(5, vmUserInfo);
                if (vmUserInfo != null) {
                    userInfoValue = vmUserInfo.getValue();
                } else {
                    userInfoValue = null;
                }
                if (userInfoValue != null) {
                    userNick = userInfoValue.getNick();
                    userHead = userInfoValue.userHead();
                } else {
                    userNick = null;
                    userHead = 0;
                }
                nickIsNull = userNick == null;
                if (userInfoDirty != 0L) {
                    // Adds bit 0x80000000000 for a null nick or 0x40000000000 otherwise, to the
                    // local copy only.
                    dirtyFlags |= nickIsNull ? 0x80000000000L : 0x40000000000L;
                }
            } else {
                vmUserInfo = null;
                userInfoValue = null;
                userNick = null;
                userHead = 0;
                nickIsNull = false;
            }
            if ((dirtyFlags & 0x2080040L) != 0L) {
                MutableLiveData<Integer> vmContentScrollYSize;
                if (vm != null) {
                    vmContentScrollYSize = vm.getMContentScrollYSize();
                } else {
                    vmContentScrollYSize = null;
                }
                updateLiveDataRegistration(6, vmContentScrollYSize);
                contentScrollY = ViewDataBinding.safeUnbox(vmContentScrollYSize != null ? vmContentScrollYSize.getValue() : null);
            } else {
                contentScrollY = 0;
            }
            if ((dirtyFlags & 0x2080080L) != 0L) {
                MutableLiveData<Boolean> vmFinishRefresh;
                if (vm != null) {
                    vmFinishRefresh = vm.getFinishRefresh();
                } else {
                    vmFinishRefresh = null;
                }
                updateLiveDataRegistration(7, vmFinishRefresh);
                finishRefresh = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            } else {
                finishRefresh = false;
            }
            if ((dirtyFlags & 0x2080100L) != 0L) {
                if (vm != null) {
                    vmData = vm.getData();
                } else {
                    vmData = null;
                }
                updateLiveDataRegistration(8, vmData);
                if (vmData != null) {
                    dataValue = vmData.getValue();
                } else {
                    dataValue = null;
                }
                // Walks data, then VIP info, then level, with any missing link giving level 0.
                VipInfo vipInfo;
                if (dataValue != null) {
                    vipInfo = dataValue.getVipInfo();
                } else {
                    vipInfo = null;
                }
                int level;
                if (vipInfo != null) {
                    level = vipInfo.getLevel();
                } else {
                    level = 0;
                }
                // For example, level 3 gives "LV 3", and no data or no VIP info gives "LV 0".
                userLevelText = "LV " + level;
            } else {
                userLevelText = null;
                dataValue = null;
                vmData = null;
            }
            if ((dirtyFlags & 0x2080200L) != 0L) {
                MutableLiveData<List<CommonGoodsBean>> vmActiveGoodsData;
                if (vm != null) {
                    vmActiveGoodsData = vm.getActiveGoodsData();
                } else {
                    vmActiveGoodsData = null;
                }
                updateLiveDataRegistration(9, vmActiveGoodsData);
                if (vmActiveGoodsData != null) {
                    activeGoodsDataValue = vmActiveGoodsData.getValue();
                } else {
                    activeGoodsDataValue = null;
                }
                // A null goods list counts as empty, so the active goods section is hidden.
                activeGoodsSizeGt0 = (activeGoodsDataValue != null ? activeGoodsDataValue.size() : 0) > 0;
            } else {
                activeGoodsDataValue = null;
                activeGoodsSizeGt0 = false;
            }
            // Mask 0x2080420 re-reads the login state for field 10 and also when the user info
            // changes, because the VIP label visibility below depends on both.
            long userLoginDirty = dirtyFlags & 0x2080420L;
            if (userLoginDirty != 0L) {
                MutableLiveData<Boolean> vmIsUserLogin;
                if (vm != null) {
                    vmIsUserLogin = vm.isUserLogin();
                } else {
                    vmIsUserLogin = null;
                }
                updateLiveDataRegistration(10, vmIsUserLogin);
                isUserLogin = ViewDataBinding.safeUnbox(vmIsUserLogin != null ? vmIsUserLogin.getValue() : null);
                if (userLoginDirty != 0L) {
                    // When logged in, bit 0x200000000 is added so that the VIP label list is read
                    // from the user info below.
                    dirtyFlags |= isUserLogin ? 0x200000000L : 0x100000000L;
                }
                if ((dirtyFlags & 0x2080400L) != 0L) {
                    // Only the login button uses the negated value, so it is computed just when
                    // the login field, the view model or the full-rebind bit changed (mask
                    // 0x2080400).
                    isUserNotLogin = ViewDataBinding.safeUnbox(Boolean.valueOf(!isUserLogin));
                } else {
                    isUserNotLogin = false;
                }
            } else {
                isUserLogin = false;
                isUserNotLogin = false;
            }
            // Mask 0x2080930 includes field 11 and also the employee banner (0x10), user info
            // (0x20) and data (0x100), since each of those updates needs the login state to decide
            // what to read. For example, a data change runs this block and then the wallet branch
            // below, but not the employee or avatar branches.
            if ((dirtyFlags & 0x2080930L) != 0L) {
                MutableLiveData<Boolean> vmIsUserLogin1;
                if (vm != null) {
                    vmIsUserLogin1 = vm.isUserLogin();
                } else {
                    vmIsUserLogin1 = null;
                }
                updateLiveDataRegistration(11, vmIsUserLogin1);
                isUserLogin1 = ViewDataBinding.safeUnbox(vmIsUserLogin1 != null ? vmIsUserLogin1.getValue() : null);
                if ((dirtyFlags & 0x2080810L) != 0L) {
                    // Logged in adds bit 0x8000000, which makes the employee banner size be
                    // checked below; logged out skips that check entirely.
                    if (isUserLogin1) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x2080900L) != 0L) {
                    // Logged in adds bit 0x20000000 (virtual account), 0x8000000000 (wallet
                    // account) and 0x20000000000 (coupon count), the bits that open the wallet
                    // reads below; logged out adds other bits instead, so those values are never
                    // read.
                    if (isUserLogin1) {
                        dirtyFlags = dirtyFlags | 0x20000000L | 0x8000000000L | 0x20000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x10000000L | 0x4000000000L | 0x10000000000L;
                    }
                }
                if ((dirtyFlags & 0x2080820L) != 0L) {
                    // Logged in adds bit 0x80000000 (read the photo) and 0x2000000000 (read the
                    // user head value); otherwise the avatar uses the default icon and no user
                    // info is read.
                    if (isUserLogin1) {
                        dirtyFlags = dirtyFlags | 0x80000000L | 0x2000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x40000000L | 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x2080800L) != 0L) {
                    dirtyFlags |= isUserLogin1 ? 0x800000000L : 0x400000000L;
                }
                // The avatar outline is dp_2 wide when logged in and dp_0 when logged out.
                if ((dirtyFlags & 0x2080800L) != 0L) {
                    if (isUserLogin1) {
                        userLogoStrokeWidth = mMineUserLogoImg.getResources().getDimension(com.obtevik.base.R.dimen.dp_2);
                    } else {
                        userLogoStrokeWidth = mMineUserLogoImg.getResources().getDimension(com.obtevik.base.R.dimen.dp_0);
                    }
                }
            } else {
                isUserLogin1 = false;
            }
            if ((dirtyFlags & 0x2081000L) != 0L) {
                MutableLiveData<List<LabelTypeBean>> vmOrderStatusTypeBeans;
                if (vm != null) {
                    vmOrderStatusTypeBeans = vm.getMOrderStatusTypeBeans();
                } else {
                    vmOrderStatusTypeBeans = null;
                }
                updateLiveDataRegistration(12, vmOrderStatusTypeBeans);
                if (vmOrderStatusTypeBeans != null) {
                    orderStatusTypeBeansValue = vmOrderStatusTypeBeans.getValue();
                } else {
                    orderStatusTypeBeansValue = null;
                }
            } else {
                orderStatusTypeBeansValue = null;
            }
            if ((dirtyFlags & 0x2082000L) != 0L) {
                MutableLiveData<List<List<HomeModelBean>>> vmServiceBannerData;
                if (vm != null) {
                    vmServiceBannerData = vm.getServiceBannerData();
                } else {
                    vmServiceBannerData = null;
                }
                updateLiveDataRegistration(13, vmServiceBannerData);
                if (vmServiceBannerData != null) {
                    serviceBannerDataValue = vmServiceBannerData.getValue();
                } else {
                    serviceBannerDataValue = null;
                }
                int serviceBannerSize;
                if (serviceBannerDataValue != null) {
                    serviceBannerSize = serviceBannerDataValue.size();
                } else {
                    serviceBannerSize = 0;
                }
                serviceBannerSizeGt0 = serviceBannerSize > 0;
                serviceBannerSizeGt1 = serviceBannerSize > 1;
            } else {
                serviceBannerSizeGt1 = false;
                serviceBannerSizeGt0 = false;
                serviceBannerDataValue = null;
            }
            if ((dirtyFlags & 0x2084000L) != 0L) {
                MutableLiveData<List<CommonChannelBean>> vmVipLabelList;
                if (vm != null) {
                    vmVipLabelList = vm.getVipLabelList();
                } else {
                    vmVipLabelList = null;
                }
                updateLiveDataRegistration(14, vmVipLabelList);
                if (vmVipLabelList != null) {
                    vipLabelListValue = vmVipLabelList.getValue();
                } else {
                    vipLabelListValue = null;
                }
            } else {
                vipLabelListValue = null;
            }
            if ((dirtyFlags & 0x2088000L) != 0L) {
                MutableLiveData<Boolean> vmAutoRefresh;
                if (vm != null) {
                    vmAutoRefresh = vm.getAutoRefresh();
                } else {
                    vmAutoRefresh = null;
                }
                updateLiveDataRegistration(15, vmAutoRefresh);
                autoRefresh = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            } else {
                autoRefresh = false;
            }
            if ((dirtyFlags & 0x2090000L) != 0L) {
                MutableLiveData<Boolean> vmFinishLoadMore;
                if (vm != null) {
                    vmFinishLoadMore = vm.getFinishLoadMore();
                } else {
                    vmFinishLoadMore = null;
                }
                updateLiveDataRegistration(16, vmFinishLoadMore);
                finishLoadMore = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            } else {
                finishLoadMore = false;
            }
        } else {
            // Nothing view-model related is dirty, so every computed value takes its default; none
            // of them reaches a view, because each view update below tests a mask that was clear.
            userLogoStrokeWidth = 0.0F;
            gameKongDataValue = null;
            activityKongDataValue = null;
            isUserLogin = false;
            serviceEmployeeBannerSizeGt1 = false;
            serviceBannerSizeGt1 = false;
            serviceBannerDataValue = null;
            gameKongSizeGt3 = false;
            serviceBannerSizeGt0 = false;
            gameKongSizeGt0 = false;
            contentScrollY = 0;
            finishRefresh = false;
            finishLoadMore = false;
            enableRefresh = false;
            autoRefresh = false;
            vmServiceEmployeeBannerData = null;
            serviceEmployeeBannerDataValue = null;
            isUserNotLogin = false;
            vmUserInfo = null;
            serviceEmployeeBannerSize = 0;
            userNick = null;
            activeGoodsSizeGt0 = false;
            activityKongSizeGt3 = false;
            userInfoValue = null;
            userHead = 0;
            nickIsNull = false;
            dataValue = null;
            vmData = null;
            isUserLogin1 = false;
            vipLabelListValue = null;
            lifeCycleValue = null;
            activeGoodsDataValue = null;
            orderStatusTypeBeansValue = null;
            userLevelText = null;
            onRefreshLoadMoreListener = null;
            customViewActionListener = null;
            commonHeaderModel = null;
            activityKongSizeGt0 = false;
        }
        // Each adapter mask is that adapter's own bit plus the rebind-all bit 0x2000000, so an
        // adapter is assigned when it is set and again on every full rebind.
        long goodsAdapterDirty = dirtyFlags & 0x2100000L;
        long gameAdapterDirty = dirtyFlags & 0x2200000L;
        long bannerAdapterDirty = dirtyFlags & 0x2400000L;
        long bannerEmployeeAdapterDirty = dirtyFlags & 0x2800000L;
        long vipLabelAdapterDirty = dirtyFlags & 0x3000000L;
        boolean serviceEmployeeBannerSizeGt0;
        // Runs only when logged in (bit 0x8000000). It fetches and registers the employee banner
        // LiveData again under id 4, falling back to the earlier instance when the view model is
        // null; if the fresh value is null, the size found earlier is used instead.
        if ((dirtyFlags & 0x8000000L) != 0L) {
            MutableLiveData<List<List<HomeModelBean>>> employeeBannerData = vm != null ? vm.getServiceEmployeeBannerData()
                    : vmServiceEmployeeBannerData;
            updateLiveDataRegistration(4, employeeBannerData);
            if (employeeBannerData != null) {
                serviceEmployeeBannerDataValue = employeeBannerData.getValue();
            }
            serviceEmployeeBannerSizeGt0 = (serviceEmployeeBannerDataValue != null ? serviceEmployeeBannerDataValue.size()
                    : serviceEmployeeBannerSize) > 0;
        } else {
            serviceEmployeeBannerSizeGt0 = false;
        }
        boolean hasVipLabels;
        boolean hasUserHead;
        String photo;
        // Mask 0x2280000000 joins the photo, VIP label and user head bits; all three are only set
        // when logged in, so this block never reads user info for a logged-out user.
        if ((dirtyFlags & 0x2280000000L) != 0L) {
            MutableLiveData<LoginData> userInfoData = vm != null ? vm.getUserInfo() : vmUserInfo;
            updateLiveDataRegistration(5, userInfoData);
            if (userInfoData != null) {
                userInfoValue = userInfoData.getValue();
            }
            if ((dirtyFlags & 0x2000000000L) != 0L) {
                if (userInfoValue != null) {
                    userHead = userInfoValue.userHead();
                }
                // A value of 0 means no shop label image, which hides userShopLabel even when
                // logged in.
                hasUserHead = userHead != 0;
            } else {
                hasUserHead = false;
            }
            if ((dirtyFlags & 0x200000000L) != 0L) {
                List<CommonChannelBean> vipLabels;
                if (userInfoValue != null) {
                    vipLabels = userInfoValue.vipLabels();
                } else {
                    vipLabels = null;
                }
                // A null or empty VIP label list counts as none, which keeps the vipLabel list
                // hidden.
                hasVipLabels = (vipLabels != null ? vipLabels.size() : 0) > 0;
            } else {
                hasVipLabels = false;
            }
            if ((dirtyFlags & 0x80000000L) != 0L && userInfoValue != null) {
                photo = userInfoValue.getPhoto();
            } else {
                photo = null;
            }
        } else {
            photo = null;
            hasUserHead = false;
            hasVipLabels = false;
        }
        String walletAccount;
        String cardVoucherNum;
        String virtualAccount;
        // Mask 0x28020000000 is the union of the coupon, wallet account and virtual account bits;
        // the view model's data is re-read only when at least one of them was added.
        if ((dirtyFlags & 0x28020000000L) != 0L) {
            MutableLiveData<MineInfoBean> mineData = vm != null ? vm.getData() : vmData;
            updateLiveDataRegistration(8, mineData);
            if (mineData != null) {
                dataValue = mineData.getValue();
            }
            if ((dirtyFlags & 0x20000000000L) != 0L) {
                FlowObj flowObj;
                if (dataValue != null) {
                    flowObj = dataValue.getFlowObj();
                } else {
                    flowObj = null;
                }
                if (flowObj != null) {
                    cardVoucherNum = flowObj.getCardVoucherNum();
                } else {
                    cardVoucherNum = null;
                }
            } else {
                cardVoucherNum = null;
            }
            if ((dirtyFlags & 0x8020000000L) != 0L) {
                WalletBean wallet;
                if (dataValue != null) {
                    wallet = dataValue.getWalet();
                } else {
                    wallet = null;
                }
                // The wallet account is read only when its own login bit 0x8000000000 is present;
                // otherwise it stays null.
                walletAccount = (dirtyFlags & 0x8000000000L) != 0L && wallet != null ? wallet.getAccount() : null;
                if ((dirtyFlags & 0x20000000L) != 0L && wallet != null) {
                    virtualAccount = wallet.getVirtualAccount();
                } else {
                    virtualAccount = null;
                }
            } else {
                virtualAccount = null;
                walletAccount = null;
            }
        } else {
            cardVoucherNum = null;
            virtualAccount = null;
            walletAccount = null;
        }
        long userPhoneDirty = dirtyFlags & 0x2080020L;
        String userPhoneText;
        if (userPhoneDirty != 0L) {
            // A null nick is shown as an empty string rather than passing null to setText.
            userPhoneText = nickIsNull ? "" : userNick;
        } else {
            userPhoneText = null;
        }
        long moreEmployeeDirty = dirtyFlags & 0x2080810L;
        boolean showMoreEmployee;
        if (moreEmployeeDirty != 0L) {
            // The more-employee entry is shown only when logged in and at least one employee
            // banner page exists; when logged out, the size check above is never made.
            showMoreEmployee = isUserLogin1 && serviceEmployeeBannerSizeGt0;
        } else {
            showMoreEmployee = false;
        }
        long walletDirty = dirtyFlags & 0x2080900L;
        String couponText;
        String balanceCountText;
        String virtualAccountText;
        // values are masked until the user is logged in
        if (walletDirty != 0L) {
            // For example, when logged out all three texts read "***"; when logged in they show
            // the coupon count, wallet account and virtual account, or null where the data is
            // missing.
            couponText = !isUserLogin1 ? "***" : cardVoucherNum;
            balanceCountText = !isUserLogin1 ? "***" : walletAccount;
            virtualAccountText = !isUserLogin1 ? "***" : virtualAccount;
        } else {
            couponText = null;
            virtualAccountText = null;
            balanceCountText = null;
        }
        long userLogoDirty = dirtyFlags & 0x2080820L;
        boolean showUserShopLabel;
        Object userLogo;
        if (userLogoDirty != 0L) {
            if (isUserLogin1) {
                userLogo = photo;
            } else {
                // When logged out, the default user icon replaces the photo as the image to load.
                userLogo = AppCompatResources.getDrawable(mMineUserLogoImg.getContext(), R.drawable.ic_default_user_icon);
            }
            // The shop label needs both a login and a non-zero user head value.
            showUserShopLabel = isUserLogin1 && hasUserHead;
        } else {
            showUserShopLabel = false;
            userLogo = null;
        }
        long vipLabelDirty = dirtyFlags & 0x2080420L;
        // Needs the login state from field 10 and a non-empty VIP label list from the user info;
        // with the mask clear it is false, but then the visibility call below is skipped as well.
        boolean showVipLabel = vipLabelDirty != 0L && isUserLogin && hasVipLabels;
        // The wiring in this block depends on no value, so it runs only on a full rebind:
        // debounced clicks, refresh defaults, the scroll listener and the links between indicators
        // and their lists or banners.
        if ((dirtyFlags & 0x2000000L) != 0L) {
            // Tapping balanceCountTv and balanceTv both lead to "common_option_5"; integralTv with
            // mboundView12 lead to "common_option_3", and couponTv with mboundView13 lead to
            // "common_option_6".
            BindingCommonAdapter.onClickWithDebouncing(balanceCountTv, mCallback568);
            BindingCommonAdapter.onClickWithDebouncing(balanceTv, mCallback571);
            BindingCommonAdapter.onClickWithDebouncing(couponTv, mCallback573);
            BindingCommonAdapter.onClickWithDebouncing(integralTv, mCallback572);
            BindingCommonAdapter.onClickWithDebouncing(mMineUserInfoCl, mCallback561);
            BindingCommonAdapter.onClickWithDebouncing(mMineUserInfoEtTv, mCallback565);
            BindingCommonAdapter.onClickWithDebouncing(mMineUserLevelTv, mCallback566);
            BindingCommonAdapter.onClickWithDebouncing(mMineUserLoginBt, mCallback567);
            BindingCommonAdapter.onClickWithDebouncing(mMineUserLogoImg, mCallback562);
            BindingCommonAdapter.onClickWithDebouncing(mMineUserPhoneTv, mCallback564);
            // Load-more and auto load-more are turned off here; only pull-to-refresh can then be
            // switched by the view model's enable flag.
            BindingRefreshAdapter.enableAutoLoadMore(mboundView1, false);
            BindingRefreshAdapter.enableLoadMore(mboundView1, false);
            BindingCommonAdapter.onClickWithDebouncing(mboundView12, mCallback569);
            BindingCommonAdapter.onClickWithDebouncing(mboundView13, mCallback570);
            BindingScrollViewAdapter.setOnScrollChangeListener(mboundView2, mboundView2scrollChangeListener);
            // Each HIndicator is linked to its list by the list's view id, so it follows that
            // list's horizontal scrolling.
            BindingCommonAdapter.indicatorBindRecyclerView(mboundView21, R.id.indicatorRecycler);
            BindingCommonAdapter.indicatorBindRecyclerView(mboundView24, R.id.gameIndicatorRecycler);
            BindingCommonAdapter.onClickWithDebouncing(mboundView26, mCallback575);
            // Each banner is given its page indicator by view id; the employee banner uses
            // bannerEmployeeIndicator.
            BindingBannerAdapter.bannerIndicatorByViewId(mboundView29, R.id.bannerIndicator);
            BindingBannerAdapter.bannerIndicatorByViewId(mboundView32, R.id.bannerEmployeeIndicator);
            BindingCommonAdapter.onClickWithDebouncing(userShopLabel, mCallback563);
            BindingCommonAdapter.onClickWithDebouncing(vipView, mCallback574);
        }
        if (walletDirty != 0L) {
            // balanceCountTv shows the wallet account, mboundView12 the virtual account and
            // mboundView13 the coupon count, all masked while logged out.
            TextViewBindingAdapter.setText(balanceCountTv, balanceCountText);
            TextViewBindingAdapter.setText(mboundView12, virtualAccountText);
            TextViewBindingAdapter.setText(mboundView13, couponText);
        }
        if ((dirtyFlags & 0x2080010L) != 0L) {
            // The indicator is switched with inVisible while the more-service section is switched
            // with visible; both follow the page count computed above.
            BindingCommonAdapter.inVisible(bannerEmployeeIndicator, serviceEmployeeBannerSizeGt1);
            BindingBannerAdapter.bannerData(mboundView32, serviceEmployeeBannerDataValue);
        }
        if ((dirtyFlags & 0x2082000L) != 0L) {
            BindingCommonAdapter.inVisible(bannerIndicator, serviceBannerSizeGt1);
            BindingCommonAdapter.visible(mMineMoreServiceActionCl, serviceBannerSizeGt0);
            BindingBannerAdapter.bannerData(mboundView29, serviceBannerDataValue);
        }
        if (gameAdapterDirty != 0L) {
            gameIndicatorRecycler.setAdapter(gameAdapter);
        }
        if ((dirtyFlags & 0x2080008L) != 0L) {
            // The game rows are pushed whenever the game LiveData, the view model or the
            // full-rebind bit changed, whether or not the adapter was replaced in this pass.
            BindingRecyclerAdapter.initRecyclerData(gameIndicatorRecycler, gameKongDataValue, null);
            BindingCommonAdapter.visible(mGameActionCl, gameKongSizeGt0);
            BindingCommonAdapter.visible(mboundView24, gameKongSizeGt3);
        }
        if ((dirtyFlags & 0x2040000L) != 0L) {
            indicatorRecycler.setAdapter(activityAdapter);
        }
        if ((dirtyFlags & 0x2080002L) != 0L) {
            BindingRecyclerAdapter.initRecyclerData(indicatorRecycler, activityKongDataValue, null);
            // The activity section appears at one or more entries, and its scroll indicator only
            // at four or more.
            BindingCommonAdapter.visible(mMineShopActiveActionCl, activityKongSizeGt0);
            BindingCommonAdapter.visible(mboundView21, activityKongSizeGt3);
        }
        if ((dirtyFlags & 0x2080200L) != 0L) {
            BindingCommonAdapter.visible(mMineActiveGoodsCl, activeGoodsSizeGt0);
            BindingRecyclerAdapter.initRecyclerData(mboundView27, activeGoodsDataValue, null);
        }
        if (moreEmployeeDirty != 0L) {
            BindingCommonAdapter.visible(mMineMoreEmployee, showMoreEmployee);
        }
        if ((dirtyFlags & 0x2020000L) != 0L) {
            mMineOrderActionCl.setAdapter(orderStatusAdapter);
        }
        if ((dirtyFlags & 0x2081000L) != 0L) {
            // The order status list is refilled from the view model's order status LiveData,
            // separately from the adapter assignment above.
            BindingRecyclerAdapter.initRecyclerData(mMineOrderActionCl, orderStatusTypeBeansValue, null);
        }
        if ((dirtyFlags & 0x2080400L) != 0L) {
            // Logged in shows the edit text, level and nick rows; logged out shows only the login
            // button, from the negated value.
            BindingCommonAdapter.visible(mMineUserInfoEtTv, isUserLogin);
            BindingCommonAdapter.visible(mMineUserLevelTv, isUserLogin);
            BindingCommonAdapter.visible(mMineUserLoginBt, isUserNotLogin);
            BindingCommonAdapter.visible(mMineUserPhoneTv, isUserLogin);
        }
        if ((dirtyFlags & 0x2080100L) != 0L) {
            TextViewBindingAdapter.setText(mMineUserLevelTv, userLevelText);
        }
        if ((dirtyFlags & 0x2080800L) != 0L) {
            // The stroke width was chosen in the login block above under the same mask 0x2080800.
            mMineUserLogoImg.setStrokeWidth(userLogoStrokeWidth);
        }
        if (userLogoDirty != 0L) {
            // Loads either the photo or the default icon chosen above, and also passes the default
            // icon drawable as an extra argument to loadUrl.
            BindingCommonAdapter.loadUrl(mMineUserLogoImg, userLogo,
                    AppCompatResources.getDrawable(mMineUserLogoImg.getContext(), R.drawable.ic_default_user_icon),
                    null, null);
            BindingCommonAdapter.inVisible(userShopLabel, showUserShopLabel);
        }
        if (userPhoneDirty != 0L) {
            TextViewBindingAdapter.setText(mMineUserPhoneTv, userPhoneText);
            // The shop label image is set from the user head value whenever the user info changes,
            // even while its visibility is decided separately under the avatar mask.
            BindingCommonAdapter.setImageRes(userShopLabel, userHead);
        }
        if ((dirtyFlags & 0x2088000L) != 0L) {
            // The four Boolean refresh flags each have their own field bit, so for example
            // finishing a refresh does not re-apply auto-refresh.
            BindingRefreshAdapter.autoRefresh(mboundView1, autoRefresh);
        }
        if ((dirtyFlags & 0x2080004L) != 0L) {
            BindingRefreshAdapter.enableRefresh(mboundView1, enableRefresh);
        }
        if ((dirtyFlags & 0x2090000L) != 0L) {
            BindingRefreshAdapter.finishLoadMore(mboundView1, finishLoadMore);
        }
        if ((dirtyFlags & 0x2080080L) != 0L) {
            BindingRefreshAdapter.finishRefresh(mboundView1, finishRefresh);
        }
        if ((dirtyFlags & 0x2080000L) != 0L) {
            // The refresh listener and the header's action listener and model are applied
            // together, only on a new view model or a full rebind.
            BindingRefreshAdapter.initRefreshLayout(mboundView1, onRefreshLoadMoreListener);
            BindingCommonAdapter.bindAction(mboundView34, customViewActionListener, commonHeaderModel);
        }
        if ((dirtyFlags & 0x2080040L) != 0L) {
            // Restores the scroll position stored in the view model; a null value becomes 0, which
            // scrolls to the top.
            BindingScrollViewAdapter.scrollYTo(mboundView2, contentScrollY);
        }
        if (goodsAdapterDirty != 0L) {
            mboundView27.setAdapter(goodsAdapter);
        }
        if ((dirtyFlags & 0x2080001L) != 0L) {
            // Both banners receive the same lifecycle owner from the view model; it is null when
            // the view model or its value is missing.
            BindingBannerAdapter.bannerLifecycle(mboundView29, lifeCycleValue);
            BindingBannerAdapter.bannerLifecycle(mboundView32, lifeCycleValue);
        }
        if (bannerAdapterDirty != 0L) {
            // The adapter form of bannerData is separate from the list form above, so the banner's
            // adapter and its pages can change independently.
            BindingBannerAdapter.bannerData(mboundView29, bannerAdapter, null);
        }
        if (bannerEmployeeAdapterDirty != 0L) {
            BindingBannerAdapter.bannerData(mboundView32, bannerEmployeeAdapter, null);
        }
        if (vipLabelAdapterDirty != 0L) {
            vipLabel.setAdapter(vipLabelAdapter);
        }
        if (vipLabelDirty != 0L) {
            // Only the visibility is guarded by the VIP label mask; the list rows below follow the
            // separate VIP label list field 14.
            BindingCommonAdapter.visible(vipLabel, showVipLabel);
        }
        if ((dirtyFlags & 0x2084000L) != 0L) {
            BindingRecyclerAdapter.initRecyclerData(vipLabel, vipLabelListValue, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            // Number 1 comes from the whole user info area mMineUserInfoCl, and is the only source
            // of "tab_mine_detail".
            case 1: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "tab_mine_detail", vm);
                    }
                }
                break;
            }
            // Numbers 2, 3, 4, 5 and 7 (avatar, shop label, nick, edit text, login button) all
            // send "tab_mine_user_info", so the receiver cannot tell these views apart by key
            // alone.
            case 2: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "tab_mine_user_info", vm);
                    }
                }
                break;
            }
            case 3: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "tab_mine_user_info", vm);
                    }
                }
                break;
            }
            case 4: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "tab_mine_user_info", vm);
                    }
                }
                break;
            }
            case 5: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "tab_mine_user_info", vm);
                    }
                }
                break;
            }
            // Number 6 comes from the level text mMineUserLevelTv.
            case 6: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 7: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "tab_mine_user_info", vm);
                    }
                }
                break;
            }
            // Numbers 8 and 11 (balanceCountTv and balanceTv) share "common_option_5".
            case 8: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "common_option_5", vm);
                    }
                }
                break;
            }
            // Numbers 9 and 12 (mboundView12 and integralTv) share "common_option_3".
            case 9: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            // Numbers 10 and 13 (mboundView13 and couponTv) share "common_option_6".
            case 10: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "common_option_6", vm);
                    }
                }
                break;
            }
            case 11: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "common_option_5", vm);
                    }
                }
                break;
            }
            case 12: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            case 13: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "common_option_6", vm);
                    }
                }
                break;
            }
            // Number 14 comes from vipView.
            case 14: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "common_option_9", vm);
                    }
                }
                break;
            }
            // Number 15 comes from mboundView26.
            case 15: {
                MineViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener listener = vm.getMCustomViewActionListener();
                    if (listener != null) {
                        listener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // Any number outside 1 to 15 is ignored.
            default:
                break;
        }
    }
}
