/*
 * Binds a goods detail screen layout to a GoodsDetailViewModel and to a set of adapters, fragments
 * and lifecycle objects. Setters and LiveData or ObservableField change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads those flags, recomputes just the
 * affected values and pushes them into the views through shared binding adapter helpers. The two
 * included step layouts have their own child bindings, which are invalidated, observed and
 * executed together with this one. Four inverse listeners copy scroll position and view tops back
 * into the view model, and six click callbacks forward taps to the view model's action listener
 * with a fixed action string.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.billy.android.swipe.listener.SimpleSwipeListener;
import com.obtevik.base.binding_adapter.BindingBannerAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingPriceStyleAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingScrollViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.magicindicator.BindingIndicatorAdapter;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.BR;
import com.dortenix.app.R;
import com.dortenix.app.adapter.CommonBannerAdapter;
import com.dortenix.app.ui.goodsdetail.action.GoodsDetailActionBindingAdapter;
import com.dortenix.app.ui.goodsdetail.action.GoodsDetailActionViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.app.weight.hometitleview.HomeTitleModel;
import com.dortenix.common.net.data.CouponBean;
import com.dortenix.common.net.data.ImageBean;
import com.dortenix.common.net.data.ProductBean;
import com.dortenix.common.net.data.SkuTypeBean;
import com.dortenix.common.net.data.SpecBean;
import com.dortenix.common.net.response.BannerListBean;
import com.dortenix.common.weight.magicindicator.TabBean;

import java.util.List;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/**
 * Implements the abstract binding for this layout and also acts as the OnClickListener.Listener
 * target. Every debounced click callback created in the constructor therefore arrives in
 * _internalCallbackOnClick with its numeric source id. All rebinding state lives in the single
 * mDirtyFlags long, guarded by synchronizing on this instance.
 */
public class FragmentGoodsDetailBindingImpl extends FragmentGoodsDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts pulled in with include tags. It is filled once in the static block and
     * handed to mapBindings, so the included views are bound as child bindings rather than as
     * plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no bound expression.
     * mapBindings places those views in slots 49 to 61, and the superclass constructor exposes
     * them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 62 is the total slot count, indexes 0 through 61, and must match the count passed to
        // mapBindings in the public constructor. The highest index used below is 61, so a smaller
        // number would leave commentRecycler without a slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(62);
        // Both includes sit inside the view at slot 12 (mboundView12). view_free_goods_step takes
        // slot 47 and view_group_step takes slot 48, and the private constructor reads exactly
        // those two slots as ViewFreeGoodsStepBinding and ViewGroupStepBinding. The three arrays
        // are matched by position, so they must keep the same length and order.
        sIncludes.setIncludes(12, 
            new String[] {"view_free_goods_step", "view_group_step"},
            new int[] {47, 48},
            new int[] {R.layout.view_free_goods_step,
                R.layout.view_group_step});
        // Each put pairs one id with one slot. Each of these slots is also cast to a fixed view
        // type in the private constructor, so changing a view's type in the layout has to be
        // matched there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startEmpty, 49);
        sViewsWithIds.put(R.id.time3, 50);
        sViewsWithIds.put(R.id.time5, 51);
        sViewsWithIds.put(R.id.selectedSkuTv, 52);
        sViewsWithIds.put(R.id.selectedSkuArrow, 53);
        sViewsWithIds.put(R.id.paramsTv, 54);
        sViewsWithIds.put(R.id.paramsArrow, 55);
        sViewsWithIds.put(R.id.collectedTipsTv, 56);
        sViewsWithIds.put(R.id.vLine, 57);
        sViewsWithIds.put(R.id.tips3, 58);
        sViewsWithIds.put(R.id.emptyImg, 59);
        sViewsWithIds.put(R.id.emptyTv, 60);
        sViewsWithIds.put(R.id.commentRecycler, 61);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group at slot 11 whose visibility follows page show type 4. A ConstraintLayout Group applies
     * that visibility to every view it references.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView12;
    /**
     * Child binding for the view_free_goods_step include at slot 47. Its root visibility follows
     * show type 3, and its gold count is pushed from vm.freeGoldCount. invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings dereference it directly, so the
     * include has to be present in the layout.
     */
    @Nullable
    private final com.dortenix.app.databinding.ViewFreeGoodsStepBinding mboundView121;
    /**
     * Child binding for the view_group_step include at slot 48. Only its root visibility is driven
     * here, and it is shown when the page show type is 2.
     */
    @Nullable
    private final com.dortenix.app.databinding.ViewGroupStepBinding mboundView122;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Refresh layout at slot 2. It receives the refresh and load-more switches, the finish
     * signals, the refresh listener and the page-status registration, so several separate blocks
     * in executeBindings target it.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView23;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView24;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView25;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView28;
    /**
     * Scroll view at slot 3. mboundView3scrollChangeListener writes its scroll Y into
     * vm.mContentScrollYSize, and scrollYTo applies the value back whenever that LiveData changes.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView30;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView36;
    /**
     * Group shown only when the comment count is exactly zero, the opposite of mboundView38 and
     * magicIndicator.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView37;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView38;
    /**
     * Web view at slot 41. Its settings, its WebViewClient and its HTML content are applied in
     * three separate blocks: full invalidation, a new view model, and a change to the web content
     * or base URL LiveData.
     */
    @NonNull
    private final com.obtevik.webview.BaseWebView mboundView41;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView42;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView43;
    /**
     * RecyclerView at slot 46. Its items come from vm.magicLiveData, its adapter from
     * magicAdapter, and its visibility and alpha from vm.indicatorAlpha.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView46;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback495;
    @Nullable
    private final android.view.View.OnClickListener mCallback496;
    @Nullable
    private final android.view.View.OnClickListener mCallback494;
    @Nullable
    private final android.view.View.OnClickListener mCallback499;
    @Nullable
    private final android.view.View.OnClickListener mCallback497;
    @Nullable
    private final android.view.View.OnClickListener mCallback498;
    // listeners
    private InverseBindingListener mboundView3scrollChangeListener = new InverseBindingListener() {
        // Runs when the scroll view reports a scroll change: it reads the current Y offset and
        // stores it in vm.mContentScrollYSize. One boolean is reused for both null checks, so
        // nothing is written when the view model or its LiveData is null. That LiveData is
        // observed in slot 20, so the write marks bit 20 dirty and the next pass feeds the value
        // back through scrollYTo.
        @Override
        public void onChange() {
            // Inverse of mVm.mContentScrollYSize.value
            //         is mVm.mContentScrollYSize.setValue(((java.lang.Integer) newValue))
            int mboundView3ScrollYPropertyValue = BindingScrollViewAdapter.getOnScrollYChanged(FragmentGoodsDetailBindingImpl.this.mboundView3);
            // localize variables for thread safety
            // mVm.mContentScrollYSize != null
            boolean mVmMContentScrollYSizeJavaLangObjectNull = false;
            // mVm
            com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel mVm = FragmentGoodsDetailBindingImpl.this.mVm;
            // mVm.mContentScrollYSize
            androidx.lifecycle.MutableLiveData<java.lang.Integer> mVmMContentScrollYSize = null;
            // mVm
            mVmMContentScrollYSizeJavaLangObjectNull = (mVm) != (null);
            if (mVmMContentScrollYSizeJavaLangObjectNull) {
                mVmMContentScrollYSize = mVm.getMContentScrollYSize();

                mVmMContentScrollYSizeJavaLangObjectNull = (mVmMContentScrollYSize) != (null);
                if (mVmMContentScrollYSizeJavaLangObjectNull) {
                    // LiveData.setValue must be called on the main thread, which is where view
                    // scroll callbacks are delivered. The int is boxed back to Integer here.
                    mVmMContentScrollYSize.setValue(((int) (mboundView3ScrollYPropertyValue)));
                }
            }
        }
    };
    /**
     * Reports the top of mboundView35 into the viewTop field of the tab at index 1 of
     * vm.getMMagicData(). That ObservableField is registered in slot 7, so the set marks bit 7 and
     * the next pass pushes the value back into the same view through viewTop.
     */
    private InverseBindingListener mboundView35viewTopCallBack = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.getMMagicData().get(1).getViewTop().value
            //         is mVm.getMMagicData().get(1).getViewTop().set((int) newValue)
            int mboundView35ViewTopPropertyValue = BindingScrollViewAdapter.viewTop(FragmentGoodsDetailBindingImpl.this.mboundView35);
            // localize variables for thread safety
            // mVm
            com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel mVm = FragmentGoodsDetailBindingImpl.this.mVm;
            // mVm.getMMagicData().get(1).getViewTop()
            androidx.databinding.ObservableField<java.lang.Integer> mVmGetMMagicDataGet1ViewTop = null;
            // mVm.getMMagicData().get(1)
            com.dortenix.common.weight.magicindicator.TabBean mVmGetMMagicDataGet1 = null;
            // mVm.getMMagicData()
            java.util.List<com.dortenix.common.weight.magicindicator.TabBean> mVmGetMMagicData = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.getMMagicData().get(1) != null
            boolean mVmGetMMagicDataGet1JavaLangObjectNull = false;
            // mVm.getMMagicData().get(1).getViewTop() != null
            boolean mVmGetMMagicDataGet1ViewTopJavaLangObjectNull = false;
            // mVm
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmGetMMagicData = mVm.getMMagicData();

                mVmJavaLangObjectNull = (mVmGetMMagicData) != (null);
                if (mVmJavaLangObjectNull) {
                    // Index 1 is read with no size check, so the tab list must hold at least two
                    // entries whenever this listener fires. A shorter list throws
                    // IndexOutOfBoundsException here.
                    mVmGetMMagicDataGet1 = mVmGetMMagicData.get(1);

                    mVmGetMMagicDataGet1JavaLangObjectNull = (mVmGetMMagicDataGet1) != (null);
                    if (mVmGetMMagicDataGet1JavaLangObjectNull) {
                        mVmGetMMagicDataGet1ViewTop = mVmGetMMagicDataGet1.getViewTop();

                        mVmGetMMagicDataGet1ViewTopJavaLangObjectNull = (mVmGetMMagicDataGet1ViewTop) != (null);
                        if (mVmGetMMagicDataGet1ViewTopJavaLangObjectNull) {
                            mVmGetMMagicDataGet1ViewTop.set(((int) (mboundView35ViewTopPropertyValue)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the tab listeners, but the target is the moreGoodsViewTop LiveData. It is
     * observed in slot 1, so a write marks bit 1 dirty and the value is re-applied to
     * mboundView43.
     */
    private InverseBindingListener mboundView43viewTopCallBack = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.moreGoodsViewTop
            //         is mVm.moreGoodsViewTop.setValue((int) newValue)
            int mboundView43ViewTopPropertyValue = BindingScrollViewAdapter.viewTop(FragmentGoodsDetailBindingImpl.this.mboundView43);
            // localize variables for thread safety
            // mVm.moreGoodsViewTop != null
            boolean mVmMoreGoodsViewTopJavaLangObjectNull = false;
            // mVm
            com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel mVm = FragmentGoodsDetailBindingImpl.this.mVm;
            // mVm.moreGoodsViewTop
            androidx.lifecycle.MutableLiveData<java.lang.Integer> mVmMoreGoodsViewTop = null;
            // mVm
            mVmMoreGoodsViewTopJavaLangObjectNull = (mVm) != (null);
            if (mVmMoreGoodsViewTopJavaLangObjectNull) {
                mVmMoreGoodsViewTop = mVm.getMoreGoodsViewTop();

                mVmMoreGoodsViewTopJavaLangObjectNull = (mVmMoreGoodsViewTop) != (null);
                if (mVmMoreGoodsViewTopJavaLangObjectNull) {
                    mVmMoreGoodsViewTop.setValue(((int) (mboundView43ViewTopPropertyValue)));
                }
            }
        }
    };
    /**
     * Reports the top of webTitleTv into the viewTop of the tab at index 2. That field is observed
     * in slot 19, and executeBindings sends changes back to webTitleTv when bit 19 is set.
     */
    private InverseBindingListener webTitleTvviewTopCallBack = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.getMMagicData().get(2).getViewTop().value
            //         is mVm.getMMagicData().get(2).getViewTop().set((int) newValue)
            int webTitleTvViewTopPropertyValue = BindingScrollViewAdapter.viewTop(webTitleTv);
            // localize variables for thread safety
            // mVm.getMMagicData().get(2).getViewTop() != null
            boolean mVmGetMMagicDataGet2ViewTopJavaLangObjectNull = false;
            // mVm.getMMagicData().get(2).getViewTop()
            androidx.databinding.ObservableField<java.lang.Integer> mVmGetMMagicDataGet2ViewTop = null;
            // mVm.getMMagicData().get(2)
            com.dortenix.common.weight.magicindicator.TabBean mVmGetMMagicDataGet2 = null;
            // mVm.getMMagicData()
            java.util.List<com.dortenix.common.weight.magicindicator.TabBean> mVmGetMMagicData = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.getMMagicData().get(2) != null
            boolean mVmGetMMagicDataGet2JavaLangObjectNull = false;
            // mVm
            com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel mVm = FragmentGoodsDetailBindingImpl.this.mVm;

            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmGetMMagicData = mVm.getMMagicData();

                mVmJavaLangObjectNull = (mVmGetMMagicData) != (null);
                if (mVmJavaLangObjectNull) {
                    // Index 2 is read directly, so the list needs at least three tabs when this
                    // listener fires.
                    mVmGetMMagicDataGet2 = mVmGetMMagicData.get(2);

                    mVmGetMMagicDataGet2JavaLangObjectNull = (mVmGetMMagicDataGet2) != (null);
                    if (mVmGetMMagicDataGet2JavaLangObjectNull) {
                        mVmGetMMagicDataGet2ViewTop = mVmGetMMagicDataGet2.getViewTop();

                        mVmGetMMagicDataGet2ViewTopJavaLangObjectNull = (mVmGetMMagicDataGet2ViewTop) != (null);
                        if (mVmGetMMagicDataGet2ViewTopJavaLangObjectNull) {
                            mVmGetMMagicDataGet2ViewTop.set(((int) (webTitleTvViewTopPropertyValue)));
                        }
                    }
                }
            }
        }
    };

    /**
     * Used when inflating. mapBindings walks the root view tree once and returns an array of 62
     * slots, using sIncludes for the two include layouts and sViewsWithIds for id-only views. The
     * private constructor then casts each slot to its view type.
     */
    public FragmentGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 30 is the number of observable slots this binding tracks, matching localFieldId cases 0
        // to 29 in onFieldChange. The remaining arguments are the views the superclass keeps as
        // fields, in the order its constructor declares them.
        super(bindingComponent, root, 30
            , (com.dortenix.app.ui.goodsdetail.action.GoodsDetailActionView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (com.billy.android.swipe.SmartSwipeWrapper) bindings[61]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.youth.banner.Banner) bindings[4]
            , (com.dortenix.app.weight.hometitleview.HomeTitleView) bindings[45]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.widget.FrameLayout) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[49]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            );
        // Clears the tag that mapBindings used to locate each bound view, which leaves view tags
        // free for other uses. Views listed in sViewsWithIds are found by id and are not touched
        // here.
        this.bottomView.setTag(null);
        this.brandTv.setTag(null);
        this.couponCl.setTag(null);
        this.couponDes.setTag(null);
        this.couponName.setTag(null);
        this.goShopTv.setTag(null);
        this.groupLabelRl.setTag(null);
        this.mHomeBanner.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.magicIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.flyco.roundview.RoundLinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView121 = (com.dortenix.app.databinding.ViewFreeGoodsStepBinding) bindings[47];
        // Registering the include as a contained binding links it to this parent, so rebind
        // requests raised by the child are routed through this binding.
        setContainedBinding(this.mboundView121);
        this.mboundView122 = (com.dortenix.app.databinding.ViewGroupStepBinding) bindings[48];
        setContainedBinding(this.mboundView122);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (com.flyco.roundview.RoundTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.flyco.roundview.RoundLinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView35 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.constraintlayout.widget.Group) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.recyclerview.widget.RecyclerView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView41 = (com.obtevik.webview.BaseWebView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (androidx.recyclerview.widget.RecyclerView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (androidx.appcompat.widget.AppCompatTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView46 = (androidx.recyclerview.widget.RecyclerView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.oPriceTv.setTag(null);
        this.paramsNameTv.setTag(null);
        this.priceTv.setTag(null);
        this.ratingTv.setTag(null);
        this.recommendMoreGoods.setTag(null);
        this.selectedSkuNameTv.setTag(null);
        this.selectedSkuShow.setTag(null);
        this.shopLogo.setTag(null);
        this.shopTitle.setTag(null);
        this.skillTv.setTag(null);
        this.time2.setTag(null);
        this.time4.setTag(null);
        this.time6.setTag(null);
        this.tips1.setTag(null);
        this.title.setTag(null);
        this.webTitleTv.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback495 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Each OnClickListener wraps this binding and a source id, and the id selects the case in
        // _internalCallbackOnClick. The pairings wired in executeBindings are: 1 on mboundView5, 2
        // on couponCl, 3 on mboundView25, 4 on mboundView28, 5 on mboundView30 and 6 on
        // mboundView36.
        mCallback496 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback494 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback499 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback497 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback498 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        // Schedules the first full bind. It must follow every field assignment above, because
        // invalidateAll touches both child bindings and the first executeBindings reads every
        // cached view.
        invalidateAll();
    }

    /**
     * Replaces the dirty set with bit 41 only, the full-invalidation bit. Every guard mask in
     * executeBindings includes 0x20000000000, so this single bit makes every block run. Bits
     * already set by setters are overwritten rather than merged, and the full pass re-reads all of
     * them anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000000L;
        }
        // The children are invalidated separately because they keep their own dirty flags.
        // requestRebind then schedules one pass, which executes both children at its end.
        mboundView121.invalidateAll();
        mboundView122.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either include still has dirty flags. The child
     * checks happen outside the lock because each child guards its own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        if (mboundView122.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches generic variable assignment by the same numeric ids each setter passes to
     * notifyPropertyChanged; for example, 133 goes to setVm and 66 to setLabelAdapter. An unknown
     * id returns false and stores nothing, and a value of the wrong type throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setActivity((androidx.fragment.app.FragmentActivity) variable);
        }
        else if (70 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (38 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (74 == variableId) {
            setLifecycle((androidx.lifecycle.Lifecycle) variable);
        }
        else if (101 == variableId) {
            setRecommendGoodsFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (31 == variableId) {
            setDetailImgAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (22 == variableId) {
            setCommentAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (78 == variableId) {
            setMagicAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (107 == variableId) {
            setSkuAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (66 == variableId) {
            setLabelAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own dirty bit under the lock,
     * notify the property id, then request a rebind. The vm bit is 30 (0x40000000), which is part
     * of every block mask that reads the view model. A new view model therefore re-reads every
     * LiveData and re-registers every observer in the next pass.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        // Notifying before the rebind lets observers of this binding see the new view model at
        // once. The views change only when the scheduled executeBindings runs.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Activity is bit 31. Together with lifecycle (bit 34) it drives the single bindData call on
     * bottomView under mask 0x20480000000, so changing either one re-runs that call with both
     * current values.
     */
    @Override
    public void setActivity(@Nullable androidx.fragment.app.FragmentActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 32, together with full invalidation, guards the layoutManager call on mboundView38 (mask
     * 0x20100000000). A null manager is passed to the helper unchanged.
     */
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * fragmentManager (bit 33) and recommendGoodsFragment (bit 35) share mask 0x20a00000000.
     * Setting either one re-runs replaceFragment on recommendMoreGoods with both current values,
     * including a null one.
     */
    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager fragmentManager) {
        this.mFragmentManager = fragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Lifecycle is bit 34 and is used only as the third argument of bottomView's bindData. It is
     * separate from the owner passed to setLifecycleOwner and from vm.mLifeCycle.
     */
    @Override
    public void setLifecycle(@Nullable androidx.lifecycle.Lifecycle lifecycle) {
        this.mLifecycle = lifecycle;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setRecommendGoodsFragment(@Nullable androidx.fragment.app.Fragment recommendGoodsFragment) {
        this.mRecommendGoodsFragment = recommendGoodsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    /**
     * Bit 36 drives setAdapter on mboundView42 (mask 0x21000000000). The detail images themselves
     * come from the product's detailsImgList through initRecyclerData under bit 6, so adapter and
     * data can change independently.
     */
    @Override
    public void setDetailImgAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter detailImgAdapter) {
        this.mDetailImgAdapter = detailImgAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 37 sets the adapter of mboundView38, the comment list. Its visibility follows the
     * comment count, and its layout manager has its own bit, 32.
     */
    @Override
    public void setCommentAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter commentAdapter) {
        this.mCommentAdapter = commentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 38 sets the adapter of mboundView46. Its items come from vm.magicLiveData under bit 13.
     */
    @Override
    public void setMagicAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter magicAdapter) {
        this.mMagicAdapter = magicAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Bit 39 sets the adapter of selectedSkuShow. Its items come from the product's skuNameList
     * under bit 6.
     */
    @Override
    public void setSkuAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter skuAdapter) {
        this.mSkuAdapter = skuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 40 sets the adapter of groupLabelRl. Its items and visibility come from vm.labelData
     * under bit 4.
     */
    @Override
    public void setLabelAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter labelAdapter) {
        this.mLabelAdapter = labelAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes, so their LiveData observers follow the same lifecycle
     * as this binding. Without it, the child bindings would not receive LiveData updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView121.setLifecycleOwner(lifecycleOwner);
        this.mboundView122.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData or ObservableField changes. localFieldId is the slot the
     * object was registered under in executeBindings, and each slot's handler sets the bit with
     * the same number; for example, slot 6 sets 0x40 for vm.data. Returning true asks the base
     * class to schedule a rebind, and ids outside 0 to 29 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOPriceStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMoreGoodsViewTop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 3 :
                return onChangeVmTimerMinuteStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLabelData((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
            case 5 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ProductBean>) object, fieldId);
            case 7 :
                return onChangeVmMMagicDataGetInt1ViewTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmPageCurrentShowType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmWebBaseUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmSoldNumStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmMagicLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>>) object, fieldId);
            case 14 :
                return onChangeVmIndicatorAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 15 :
                return onChangeVmPagerNavigator((androidx.lifecycle.MutableLiveData<net.lucode.hackware.magicindicator.abs.IPagerNavigator>) object, fieldId);
            case 16 :
                return onChangeVmShowPageSku((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmTimerSecondStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmMMagicDataGetInt2ViewTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeVmMContentScrollYSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeVmWebContentStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmTimerHourStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmActionViewModel((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.goodsdetail.action.GoodsDetailActionViewModel>) object, fieldId);
            case 24 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 25 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeVmShowPriceStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmFreeGoldCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmCommentCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeVmTypeResource((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the field id reported for a LiveData change or a
     * whole-value ObservableField change. Any other id returns false and schedules nothing.
     */
    private boolean onChangeVmOPriceStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmOPriceStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoreGoodsViewTop(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMoreGoodsViewTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimerMinuteStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimerMinuteStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLabelData(androidx.lifecycle.MutableLiveData<java.util.List> VmLabelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 covers the whole ProductBean, so a new product value recomputes every text,
     * visibility and list derived from it in one block. A change made inside the same ProductBean
     * instance without setValue does not reach this handler.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ProductBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds an ObservableField rather than a LiveData, registered with updateRegistration.
     * It is the viewTop of tab 1, which mboundView35viewTopCallBack also writes.
     */
    private boolean onChangeVmMMagicDataGetInt1ViewTop(androidx.databinding.ObservableField<java.lang.Integer> VmMMagicDataGetInt1ViewTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageCurrentShowType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPageCurrentShowType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWebBaseUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmWebBaseUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSoldNumStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSoldNumStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMagicLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> VmMagicLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndicatorAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmIndicatorAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerNavigator(androidx.lifecycle.MutableLiveData<net.lucode.hackware.magicindicator.abs.IPagerNavigator> VmPagerNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPageSku(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPageSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimerSecondStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimerSecondStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 is the ObservableField viewTop of tab 2, which webTitleTvviewTopCallBack also
     * writes. This handler is its return path into executeBindings.
     */
    private boolean onChangeVmMMagicDataGetInt2ViewTop(androidx.databinding.ObservableField<java.lang.Integer> VmMMagicDataGetInt2ViewTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 closes the scroll loop: the inverse listener writes this LiveData, this handler
     * marks bit 20, and executeBindings calls scrollYTo with the stored Y.
     */
    private boolean onChangeVmMContentScrollYSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMContentScrollYSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWebContentStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmWebContentStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimerHourStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimerHourStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActionViewModel(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.goodsdetail.action.GoodsDetailActionViewModel> VmActionViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPriceStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowPriceStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFreeGoldCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmFreeGoldCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCommentCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 is the last observable slot. Bit 30 belongs to the vm variable itself, so observable
     * slots and variable bits never overlap.
     */
    private boolean onChangeVmTypeResource(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTypeResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, every dirty expression is read from the view
     * model into locals, and observers are re-registered along the way. Then each view is updated
     * under its own mask. A mask combines the bits an expression depends on with bits 30 and 41;
     * for example, 0x20040000001 means full invalidation, a new vm, or a change to vm.oPriceStr.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means changes arriving during this pass
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass uses one consistent set of variables, even
        // if a setter runs meanwhile.
        com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;
        androidx.fragment.app.FragmentActivity activity = mActivity;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        androidx.lifecycle.Lifecycle lifecycle = mLifecycle;
        androidx.fragment.app.Fragment recommendGoodsFragment = mRecommendGoodsFragment;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter detailImgAdapter = mDetailImgAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter commentAdapter = mCommentAdapter;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter magicAdapter = mMagicAdapter;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter skuAdapter = mSkuAdapter;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter labelAdapter = mLabelAdapter;

        // Locals start as null, false or 0. When a read block is skipped its local keeps that
        // default, but the matching view update is skipped as well because it uses the same mask.
        String oPriceStrRmb = null;
        boolean oPriceNotEmpty = false;
        int moreGoodsViewTopValue = 0;
        LifecycleOwner lifeCycleOwner = null;
        String timerMinuteStrValue = null;
        CommonBannerAdapter bannerAdapter = null;
        WebViewClient heightClient = null;
        ICustomViewActionListener customViewActionListener = null;
        HomeTitleModel titleModel = null;
        Callback.OnReloadListener onReloadListener = null;
        OnRefreshLoadMoreListener onRefreshLoadMoreListener = null;
        SimpleSwipeListener swipeListener = null;
        List labelDataValue = null;
        boolean labelDataNotEmpty = false;
        boolean finishRefreshValue = false;
        String skuNameStr = null;
        String ratingStr = null;
        String goodsNameStr = null;
        String paramsStr = null;
        String storeLogoImgUrl = null;
        List<ImageBean> detailsImgList = null;
        String storeName = null;
        List<SkuTypeBean> skuNameList = null;
        List<BannerListBean> bannerData = null;
        String brand = null;
        String couponNameStr = null;
        String collectCountStr = null;
        String stockStr = null;
        String remainStockStr = null;
        String couponDesStr = null;
        String couponStatusStr = null;
        boolean couponVisible = false;
        boolean specVisible = false;
        boolean detailsImgVisible = false;
        boolean showType4 = false;
        boolean showType3 = false;
        boolean showType2 = false;
        String webContentStrValue = null;
        String webBaseUrlValue = null;
        int magicTab1ViewTop = 0;
        int magicTab2ViewTop = 0;
        boolean finishLoadMoreValue = false;
        boolean enableLoadMoreValue = false;
        String soldNumStrValue = null;
        List magicLiveDataValue = null;
        float indicatorAlphaValue = 0.0F;
        boolean indicatorVisible = false;
        IPagerNavigator pagerNavigatorValue = null;
        boolean showPageSkuValue = false;
        boolean enableRefreshValue = false;
        String timerSecondStrValue = null;
        int contentScrollYSizeValue = 0;
        String timerHourStrValue = null;
        GoodsDetailActionViewModel actionViewModelValue = null;
        BindingLoadSirAdapter.LoadPageStatus pageStatusValue = null;
        boolean pageStatusSuccess = false;
        boolean enableAutoLoadMoreValue = false;
        String showPriceStrValue = null;
        String freeGoldCountValue = null;
        String commentCountStr = null;
        boolean commentEmpty = false;
        boolean hasComments = false;
        int typeResourceValue = 0;

        // 0x2007fffffffL covers bits 0 to 30 plus bit 41, which is every view model value. When
        // only adapter, activity, lifecycle or fragment variables changed, the whole read phase is
        // skipped.
        if ((dirtyFlags & 0x2007fffffffL) != 0) {

            if ((dirtyFlags & 0x20040000001L) != 0) {
                MutableLiveData<String> vmOPriceStr = null;
                if (vm != null) {
                    // read vm.oPriceStr
                    vmOPriceStr = vm.getOPriceStr();
                }
                // Re-registering slot 0 moves observation to the current LiveData, which matters
                // when vm was replaced. Passing null when vm is null drops the old observer.
                updateLiveDataRegistration(0, vmOPriceStr);
                String vmOPriceStrValue = null;
                if (vmOPriceStr != null) {
                    vmOPriceStrValue = vmOPriceStr.getValue();
                }
                // Visibility and text both come from the same value. For null or an empty string,
                // oPriceNotEmpty is false and oPriceTv is hidden. For a value such as 99, the rmb
                // string resource is formatted with it and the view is shown.
                boolean oPriceEmpty = TextUtils.isEmpty(vmOPriceStrValue);
                oPriceStrRmb = oPriceTv.getResources().getString(com.obtevik.base.R.string.rmb, vmOPriceStrValue);
                oPriceNotEmpty = !oPriceEmpty;
            }
            if ((dirtyFlags & 0x20040000002L) != 0) {
                MutableLiveData<Integer> vmMoreGoodsViewTop = null;
                if (vm != null) {
                    // read vm.moreGoodsViewTop
                    vmMoreGoodsViewTop = vm.getMoreGoodsViewTop();
                }
                updateLiveDataRegistration(1, vmMoreGoodsViewTop);
                // safeUnbox turns a null Integer into 0, so an unset moreGoodsViewTop positions
                // mboundView43 with top 0 instead of throwing.
                moreGoodsViewTopValue = ViewDataBinding.safeUnbox(vmMoreGoodsViewTop != null ? vmMoreGoodsViewTop.getValue() : null);
            }
            if ((dirtyFlags & 0x20040000004L) != 0) {
                MutableLiveData<LifecycleOwner> vmMLifeCycle = null;
                if (vm != null) {
                    // read vm.mLifeCycle
                    vmMLifeCycle = vm.getMLifeCycle();
                }
                updateLiveDataRegistration(2, vmMLifeCycle);
                if (vmMLifeCycle != null) {
                    lifeCycleOwner = vmMLifeCycle.getValue();
                }
            }
            if ((dirtyFlags & 0x20040000008L) != 0) {
                MutableLiveData<String> vmTimerMinuteStr = null;
                if (vm != null) {
                    // read vm.timerMinuteStr
                    vmTimerMinuteStr = vm.getTimerMinuteStr();
                }
                updateLiveDataRegistration(3, vmTimerMinuteStr);
                if (vmTimerMinuteStr != null) {
                    timerMinuteStrValue = vmTimerMinuteStr.getValue();
                }
            }
            // These seven objects come from plain getters with no observer. They are read only
            // when vm itself changes or on full invalidation, so a different banner adapter inside
            // the same vm is picked up only after setVm or invalidateAll.
            if ((dirtyFlags & 0x20040000000L) != 0 && vm != null) {
                bannerAdapter = vm.getBannerAdapter();
                heightClient = vm.getHeightClient();
                customViewActionListener = vm.getMCustomViewActionListener();
                titleModel = vm.getMTitleModel();
                onReloadListener = vm.getOnReloadListener();
                onRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                swipeListener = vm.getSwipeListener();
            }
            if ((dirtyFlags & 0x20040000010L) != 0) {
                MutableLiveData vmLabelData = null;
                if (vm != null) {
                    // read vm.labelData
                    vmLabelData = vm.getLabelData();
                }
                updateLiveDataRegistration(4, vmLabelData);
                if (vmLabelData != null) {
                    labelDataValue = (List) vmLabelData.getValue();
                }
                // A null list counts as size 0. Null or empty gives false and hides groupLabelRl,
                // while a list of three labels gives true.
                labelDataNotEmpty = (labelDataValue != null ? labelDataValue.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x20040000020L) != 0) {
                MutableLiveData<Boolean> vmFinishRefresh = null;
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(5, vmFinishRefresh);
                finishRefreshValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            // Every product-derived value is built here in one pass. With a null product all
            // getters are skipped and the fields stay null, but the concatenations below still
            // run, so each text joins its literal label with the text null.
            if ((dirtyFlags & 0x20040000040L) != 0) {
                MutableLiveData<ProductBean> vmData = null;
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(6, vmData);
                ProductBean vmDataValue = null;
                if (vmData != null) {
                    vmDataValue = vmData.getValue();
                }
                List<SpecBean> productSpecAppVoList = null;
                CouponBean couponTblResultVo = null;
                String storeCollectCount = null;
                String storeLocationPoint = null;
                String storeCostPoint = null;
                String storeServerPoint = null;
                String totalStock = null;
                if (vmDataValue != null) {
                    storeServerPoint = vmDataValue.getStoreServerPoint();
                    bannerData = vmDataValue.getBannerData();
                    goodsNameStr = vmDataValue.getGoodsNameStr();
                    paramsStr = vmDataValue.getParamsStr();
                    storeCollectCount = vmDataValue.getStoreCollectCount();
                    productSpecAppVoList = vmDataValue.getProductSpecAppVoList();
                    totalStock = vmDataValue.getTotalStock();
                    couponTblResultVo = vmDataValue.getCouponTblResultVo();
                    brand = vmDataValue.getBrand();
                    storeLogoImgUrl = vmDataValue.getStoreLogoImgUrl();
                    storeCostPoint = vmDataValue.getStoreCostPoint();
                    storeName = vmDataValue.getStoreName();
                    detailsImgList = vmDataValue.getDetailsImgList();
                    skuNameList = vmDataValue.getSkuNameList();
                    storeLocationPoint = vmDataValue.getStoreLocationPoint();
                    skuNameStr = vmDataValue.getSkuNameStr();
                }
                // Each literal is a fixed label joined with one product value. collectCountStr is
                // the collect count followed by a suffix, and stockStr is a label followed by
                // totalStock.
                collectCountStr = storeCollectCount + "\u4eba";
                stockStr = "\u5e93\u5b58:" + totalStock;
                String remainStockPrefix = "\u8fd8\u5269" + totalStock;
                // The coupon card is shown only when the product carries a coupon object. Its
                // fields are read further down under the same null check.
                couponVisible = couponTblResultVo != null;
                String locationStr = "\u4f4d\u7f6e:" + storeLocationPoint;
                // Counts treat a null list as 0. specVisible and detailsImgVisible below are true
                // only when there is at least one entry.
                int specCount = productSpecAppVoList != null ? productSpecAppVoList.size() : 0;
                String timeStr = null;
                int userNum = 0;
                if (couponTblResultVo != null) {
                    timeStr = couponTblResultVo.getTimeStr();
                    userNum = couponTblResultVo.getUserNum();
                    couponNameStr = couponTblResultVo.getCouponName();
                }
                int detailsImgCount = detailsImgList != null ? detailsImgList.size() : 0;
                remainStockStr = remainStockPrefix + "\u4ef6";
                String locationServiceStr = locationStr + "    \u670d\u52a1:";
                specVisible = specCount > 0;
                couponDesStr = "\u4f7f\u7528\u671f\u9650:" + timeStr;
                // userNum above 0 selects the first status literal, and 0 or less selects the
                // second. With no coupon userNum stays 0, so the second literal is used.
                boolean couponReceived = userNum > 0;
                detailsImgVisible = detailsImgCount > 0;
                // bits 42/43 record which coupon status text was chosen
                dirtyFlags |= couponReceived ? 0x80000000000L : 0x40000000000L;
                String serviceStr = locationServiceStr + storeServerPoint;
                couponStatusStr = couponReceived ? "\u5df2\u9886\u53d6" : "\u53bb\u9886\u53d6";
                String costPrefix = serviceStr + "    \u6027\u4ef7\u6bd4:";
                // ratingStr is built left to right: a label with storeLocationPoint, four spaces,
                // a label with storeServerPoint, four spaces, then a label with storeCostPoint. A
                // cost point of 4.8 changes only the last slot.
                ratingStr = costPrefix + storeCostPoint;
            }
            if ((dirtyFlags & 0x20040000100L) != 0) {
                MutableLiveData<Integer> vmPageCurrentShowType = null;
                if (vm != null) {
                    // read vm.pageCurrentShowType
                    vmPageCurrentShowType = vm.getPageCurrentShowType();
                }
                updateLiveDataRegistration(8, vmPageCurrentShowType);
                // The show type is compared with three fixed values, so at most one flag is true.
                // 4 shows mboundView11, 3 shows the view_free_goods_step include and 2 shows the
                // view_group_step include. Null unboxes to 0, which hides all three.
                int pageCurrentShowTypeValue = ViewDataBinding.safeUnbox(vmPageCurrentShowType != null ? vmPageCurrentShowType.getValue() : null);
                showType4 = pageCurrentShowTypeValue == 4;
                showType2 = pageCurrentShowTypeValue == 2;
                showType3 = pageCurrentShowTypeValue == 3;
            }
            // Base URL and content share one block and one mask (bits 9 and 21) because
            // loadWebDataWithBaseURL needs both. A change to either one reloads the web view with
            // the current pair.
            if ((dirtyFlags & 0x20040200200L) != 0) {
                MutableLiveData<String> vmWebBaseUrl = null;
                MutableLiveData<String> vmWebContentStr = null;
                if (vm != null) {
                    // read vm.webBaseUrl
                    vmWebBaseUrl = vm.getWebBaseUrl();
                    // read vm.webContentStr
                    vmWebContentStr = vm.getWebContentStr();
                }
                updateLiveDataRegistration(9, vmWebBaseUrl);
                updateLiveDataRegistration(21, vmWebContentStr);
                if (vmWebBaseUrl != null) {
                    webBaseUrlValue = vmWebBaseUrl.getValue();
                }
                if (vmWebContentStr != null) {
                    webContentStrValue = vmWebContentStr.getValue();
                }
            }
            // The tab list itself is not observed; only the viewTop fields of tabs 1 and 2 are.
            // The list is re-read when vm changes or when either viewTop changes.
            if ((dirtyFlags & 0x20040080080L) != 0) {
                List<TabBean> vmMMagicData = null;
                if (vm != null) {
                    // read vm.mMagicData
                    vmMMagicData = vm.getMMagicData();
                }
                if ((dirtyFlags & 0x20040000080L) != 0) {
                    TabBean tab1 = null;
                    if (vmMMagicData != null) {
                        // As in mboundView35viewTopCallBack, index 1 is read without a size check,
                        // so the list needs at least two entries here.
                        tab1 = vmMMagicData.get(1);
                    }
                    ObservableField<Integer> tab1ViewTop = null;
                    if (tab1 != null) {
                        tab1ViewTop = tab1.getViewTop();
                    }
                    updateRegistration(7, tab1ViewTop);
                    magicTab1ViewTop = ViewDataBinding.safeUnbox(tab1ViewTop != null ? tab1ViewTop.get() : null);
                }
                if ((dirtyFlags & 0x20040080000L) != 0) {
                    TabBean tab2 = null;
                    if (vmMMagicData != null) {
                        // Index 2 is read directly, so this needs at least three tabs.
                        tab2 = vmMMagicData.get(2);
                    }
                    ObservableField<Integer> tab2ViewTop = null;
                    if (tab2 != null) {
                        tab2ViewTop = tab2.getViewTop();
                    }
                    updateRegistration(19, tab2ViewTop);
                    magicTab2ViewTop = ViewDataBinding.safeUnbox(tab2ViewTop != null ? tab2ViewTop.get() : null);
                }
            }
            if ((dirtyFlags & 0x20040000400L) != 0) {
                MutableLiveData<Boolean> vmFinishLoadMore = null;
                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(10, vmFinishLoadMore);
                finishLoadMoreValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x20040000800L) != 0) {
                MutableLiveData<Boolean> vmEnableLoadMore = null;
                if (vm != null) {
                    // read vm.enableLoadMore
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(11, vmEnableLoadMore);
                enableLoadMoreValue = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x20040001000L) != 0) {
                MutableLiveData<String> vmSoldNumStr = null;
                if (vm != null) {
                    // read vm.soldNumStr
                    vmSoldNumStr = vm.getSoldNumStr();
                }
                updateLiveDataRegistration(12, vmSoldNumStr);
                if (vmSoldNumStr != null) {
                    soldNumStrValue = vmSoldNumStr.getValue();
                }
            }
            if ((dirtyFlags & 0x20040002000L) != 0) {
                MutableLiveData<List<TabBean>> vmMagicLiveData = null;
                if (vm != null) {
                    // read vm.magicLiveData
                    vmMagicLiveData = vm.getMagicLiveData();
                }
                updateLiveDataRegistration(13, vmMagicLiveData);
                if (vmMagicLiveData != null) {
                    magicLiveDataValue = vmMagicLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x20040004000L) != 0) {
                MutableLiveData<Float> vmIndicatorAlpha = null;
                if (vm != null) {
                    // read vm.indicatorAlpha
                    vmIndicatorAlpha = vm.getIndicatorAlpha();
                }
                updateLiveDataRegistration(14, vmIndicatorAlpha);
                indicatorAlphaValue = ViewDataBinding.safeUnbox(vmIndicatorAlpha != null ? vmIndicatorAlpha.getValue() : null);
                // Visibility uses a strict comparison with 0.2. An alpha of 0.2, or a null value
                // unboxed to 0, hides mboundView46, while 0.5 shows it. The raw alpha is applied
                // to the view as well.
                indicatorVisible = indicatorAlphaValue > 0.2F;
            }
            if ((dirtyFlags & 0x20040008000L) != 0) {
                MutableLiveData<IPagerNavigator> vmPagerNavigator = null;
                if (vm != null) {
                    // read vm.pagerNavigator
                    vmPagerNavigator = vm.getPagerNavigator();
                }
                updateLiveDataRegistration(15, vmPagerNavigator);
                if (vmPagerNavigator != null) {
                    pagerNavigatorValue = vmPagerNavigator.getValue();
                }
            }
            if ((dirtyFlags & 0x20040010000L) != 0) {
                MutableLiveData<Boolean> vmShowPageSku = null;
                if (vm != null) {
                    // read vm.showPageSku
                    vmShowPageSku = vm.getShowPageSku();
                }
                updateLiveDataRegistration(16, vmShowPageSku);
                showPageSkuValue = ViewDataBinding.safeUnbox(vmShowPageSku != null ? vmShowPageSku.getValue() : null);
            }
            if ((dirtyFlags & 0x20040020000L) != 0) {
                MutableLiveData<Boolean> vmEnableRefresh = null;
                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(17, vmEnableRefresh);
                enableRefreshValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x20040040000L) != 0) {
                MutableLiveData<String> vmTimerSecondStr = null;
                if (vm != null) {
                    // read vm.timerSecondStr
                    vmTimerSecondStr = vm.getTimerSecondStr();
                }
                updateLiveDataRegistration(18, vmTimerSecondStr);
                if (vmTimerSecondStr != null) {
                    timerSecondStrValue = vmTimerSecondStr.getValue();
                }
            }
            if ((dirtyFlags & 0x20040100000L) != 0) {
                MutableLiveData<Integer> vmMContentScrollYSize = null;
                if (vm != null) {
                    // read vm.mContentScrollYSize
                    vmMContentScrollYSize = vm.getMContentScrollYSize();
                }
                updateLiveDataRegistration(20, vmMContentScrollYSize);
                contentScrollYSizeValue = ViewDataBinding.safeUnbox(vmMContentScrollYSize != null ? vmMContentScrollYSize.getValue() : null);
            }
            if ((dirtyFlags & 0x20040400000L) != 0) {
                MutableLiveData<String> vmTimerHourStr = null;
                if (vm != null) {
                    // read vm.timerHourStr
                    vmTimerHourStr = vm.getTimerHourStr();
                }
                updateLiveDataRegistration(22, vmTimerHourStr);
                if (vmTimerHourStr != null) {
                    timerHourStrValue = vmTimerHourStr.getValue();
                }
            }
            if ((dirtyFlags & 0x20040800000L) != 0) {
                MutableLiveData<GoodsDetailActionViewModel> vmActionViewModel = null;
                if (vm != null) {
                    // read vm.actionViewModel
                    vmActionViewModel = vm.getActionViewModel();
                }
                updateLiveDataRegistration(23, vmActionViewModel);
                if (vmActionViewModel != null) {
                    actionViewModelValue = vmActionViewModel.getValue();
                }
            }
            if ((dirtyFlags & 0x20041000000L) != 0) {
                MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                updateLiveDataRegistration(24, vmPageStatus);
                if (vmPageStatus != null) {
                    pageStatusValue = vmPageStatus.getValue();
                }
                // A null status compares unequal to SUCCESS, so bottomView stays hidden until the
                // status is SUCCESS. The status itself, null included, is still passed to
                // changePageStatus.
                pageStatusSuccess = pageStatusValue == BindingLoadSirAdapter.LoadPageStatus.SUCCESS;
            }
            if ((dirtyFlags & 0x20042000000L) != 0) {
                MutableLiveData<Boolean> vmEnableAutoLoadMore = null;
                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(25, vmEnableAutoLoadMore);
                enableAutoLoadMoreValue = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x20044000000L) != 0) {
                MutableLiveData<String> vmShowPriceStr = null;
                if (vm != null) {
                    // read vm.showPriceStr
                    vmShowPriceStr = vm.getShowPriceStr();
                }
                updateLiveDataRegistration(26, vmShowPriceStr);
                if (vmShowPriceStr != null) {
                    showPriceStrValue = vmShowPriceStr.getValue();
                }
            }
            if ((dirtyFlags & 0x20048000000L) != 0) {
                MutableLiveData<String> vmFreeGoldCount = null;
                if (vm != null) {
                    // read vm.freeGoldCount
                    vmFreeGoldCount = vm.getFreeGoldCount();
                }
                updateLiveDataRegistration(27, vmFreeGoldCount);
                if (vmFreeGoldCount != null) {
                    freeGoldCountValue = vmFreeGoldCount.getValue();
                }
            }
            if ((dirtyFlags & 0x20050000000L) != 0) {
                MutableLiveData<Integer> vmCommentCount = null;
                if (vm != null) {
                    // read vm.commentCount
                    vmCommentCount = vm.getCommentCount();
                }
                updateLiveDataRegistration(28, vmCommentCount);
                Integer vmCommentCountValue = null;
                if (vmCommentCount != null) {
                    vmCommentCountValue = vmCommentCount.getValue();
                }
                // The count text is a prefix literal, the value and a suffix literal. For 5,
                // hasComments is true and commentEmpty is false. A null count appears as the text
                // null but unboxes to 0, so commentEmpty is true.
                String commentCountPrefix = "\u5171" + vmCommentCountValue;
                int commentCountValue = ViewDataBinding.safeUnbox(vmCommentCountValue);
                commentCountStr = commentCountPrefix + "\u8bc4\u8bba";
                commentEmpty = commentCountValue == 0;
                hasComments = commentCountValue > 0;
            }
            if ((dirtyFlags & 0x20060000000L) != 0) {
                MutableLiveData<Integer> vmTypeResource = null;
                if (vm != null) {
                    // read vm.typeResource
                    vmTypeResource = vm.getTypeResource();
                }
                updateLiveDataRegistration(29, vmTypeResource);
                typeResourceValue = ViewDataBinding.safeUnbox(vmTypeResource != null ? vmTypeResource.getValue() : null);
            }
        }
        // bottomView uses two bindData overloads: this one with the action view model, and the one
        // under 0x20480000000 with activity and lifecycle. Each runs independently when its own
        // bits are set.
        if ((dirtyFlags & 0x20040800000L) != 0) {
            GoodsDetailActionBindingAdapter.bindData(this.bottomView, actionViewModelValue);
        }
        // The page status drives two views: bottomView is visible only on SUCCESS, and mboundView2
        // shows the page state for that status.
        if ((dirtyFlags & 0x20041000000L) != 0) {
            BindingCommonAdapter.visible(this.bottomView, pageStatusSuccess);
            BindingLoadSirAdapter.changePageStatus(this.mboundView2, pageStatusValue);
        }
        if ((dirtyFlags & 0x20480000000L) != 0) {
            GoodsDetailActionBindingAdapter.bindData(this.bottomView, activity, lifecycle);
        }
        // All product-derived views are updated together under bit 6, using the locals computed in
        // the read phase.
        if ((dirtyFlags & 0x20040000040L) != 0) {
            TextViewBindingAdapter.setText(this.brandTv, brand);
            BindingCommonAdapter.visible(this.couponCl, couponVisible);
            TextViewBindingAdapter.setText(this.couponDes, couponDesStr);
            TextViewBindingAdapter.setText(this.couponName, couponNameStr);
            TextViewBindingAdapter.setText(this.goShopTv, collectCountStr);
            // The banner list from the product is set here, and the banner adapter is set under
            // the vm-only mask later. When both run in one pass, this list call comes first.
            BindingBannerAdapter.bannerData(this.mHomeBanner, bannerData);
            TextViewBindingAdapter.setText(this.mboundView23, couponStatusStr);
            BindingCommonAdapter.visible(this.mboundView28, specVisible);
            BindingCommonAdapter.visible(this.mboundView42, detailsImgVisible);
            // mboundView42 receives the detail image list here with a null third argument. Its
            // adapter comes separately from detailImgAdapter under bit 36.
            BindingRecyclerAdapter.initRecyclerData(this.mboundView42, detailsImgList, null);
            TextViewBindingAdapter.setText(this.paramsNameTv, paramsStr);
            TextViewBindingAdapter.setText(this.ratingTv, ratingStr);
            TextViewBindingAdapter.setText(this.selectedSkuNameTv, skuNameStr);
            BindingRecyclerAdapter.initRecyclerData(this.selectedSkuShow, skuNameList, null);
            BindingCommonAdapter.loadUrl(this.shopLogo, storeLogoImgUrl, null, null, null);
            TextViewBindingAdapter.setText(this.shopTitle, storeName);
            TextViewBindingAdapter.setText(this.skillTv, remainStockStr);
            TextViewBindingAdapter.setText(this.tips1, stockStr);
            TextViewBindingAdapter.setText(this.title, goodsNameStr);
        }
        // Runs only on full invalidation, which happens from the constructor and from any later
        // invalidateAll. Click callbacks, item decorations, inverse listeners and fixed view
        // settings are installed here and depend on no variable.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            // Clicks go through the debouncing helper with the prebuilt callbacks, so each view
            // keeps the same listener instance across passes.
            BindingCommonAdapter.onClickWithDebouncing(this.couponCl, mCallback495);
            BindingRecyclerAdapter.itemLinerDecoration(this.groupLabelRl, 6.0F, 0, false, 0.0F, false, null);
            BindingBannerAdapter.bannerIndicator(this.mHomeBanner, 1);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView25, mCallback496);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView28, mCallback497);
            // The inverse listeners are installed during the first pass, after the read phase.
            // Values they later write into the view model come back through the normal dirty bits.
            BindingScrollViewAdapter.setOnScrollChangeListener(this.mboundView3, mboundView3scrollChangeListener);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView30, mCallback498);
            BindingScrollViewAdapter.viewTopCallBack(this.mboundView35, mboundView35viewTopCallBack);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView36, mCallback499);
            BindingRecyclerAdapter.itemLinerDecoration(this.mboundView38, 8.0F, 0, false, 0.0F, false, null);
            BindingBzlAdapter.setWetSetting(this.mboundView41, true);
            // Decorations use fixed spacing values of 6, 8 and 10 on groupLabelRl, mboundView38
            // and mboundView42. mboundView42 passes 1 as the second argument where the other two
            // pass 0.
            BindingRecyclerAdapter.itemLinerDecoration(this.mboundView42, 10.0F, 1, false, 0.0F, false, null);
            BindingScrollViewAdapter.viewTopCallBack(this.mboundView43, mboundView43viewTopCallBack);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback494);
            BindingBzlAdapter.isMiddleLine(this.oPriceTv, true);
            BindingScrollViewAdapter.viewTopCallBack(this.webTitleTv, webTitleTvviewTopCallBack);
        }
        // setAdapter runs when labelAdapter changes (bit 40) or on full invalidation. The label
        // data is pushed separately in the next block.
        if ((dirtyFlags & 0x30000000000L) != 0) {
            this.groupLabelRl.setAdapter(labelAdapter);
        }
        if ((dirtyFlags & 0x20040000010L) != 0) {
            BindingCommonAdapter.visible(this.groupLabelRl, labelDataNotEmpty);
            BindingRecyclerAdapter.initRecyclerData(this.groupLabelRl, labelDataValue, null);
        }
        // The banner follows the lifecycle owner held in vm.mLifeCycle, not the one given to
        // setLifecycleOwner. A null owner is passed through unchanged.
        if ((dirtyFlags & 0x20040000004L) != 0) {
            BindingBannerAdapter.bannerLifecycle(this.mHomeBanner, lifeCycleOwner);
        }
        // These listener and adapter hookups depend only on the vm object, so they run once per
        // view model. mboundView2 receives both the refresh listener and the reload listener here.
        if ((dirtyFlags & 0x20040000000L) != 0) {
            BindingBannerAdapter.bannerData(this.mHomeBanner, bannerAdapter, null);
            BindingBzlAdapter.bindAction(this.mHomeTitleView, customViewActionListener, titleModel);
            BindingRefreshAdapter.initRefreshLayout(this.mboundView2, onRefreshLoadMoreListener);
            BindingLoadSirAdapter.registerPageView(this.mboundView2, onReloadListener, false);
            BindingBzlAdapter.bindSmartSwipe(this.mboundView38, swipeListener);
            BindingBzlAdapter.webViewClient(this.mboundView41, heightClient);
        }
        // The navigator is attached whenever vm.pagerNavigator changes. magicIndicator's
        // visibility is driven separately by the comment count in the next block.
        if ((dirtyFlags & 0x20040008000L) != 0) {
            BindingIndicatorAdapter.bindNavigator(this.magicIndicator, pagerNavigatorValue);
        }
        // One count drives four views. magicIndicator and mboundView38 appear with at least one
        // comment, mboundView37 appears for zero, and mboundView36 shows the text.
        if ((dirtyFlags & 0x20050000000L) != 0) {
            BindingCommonAdapter.visible(this.magicIndicator, hasComments);
            TextViewBindingAdapter.setText(this.mboundView36, commentCountStr);
            BindingCommonAdapter.visible(this.mboundView37, commentEmpty);
            BindingCommonAdapter.visible(this.mboundView38, hasComments);
        }
        // The include roots are toggled through getRoot(), so the child bindings stay attached and
        // keep binding even while hidden.
        if ((dirtyFlags & 0x20040000100L) != 0) {
            BindingCommonAdapter.visible(this.mboundView11, showType4);
            BindingCommonAdapter.visible(this.mboundView121.getRoot(), showType3);
            BindingCommonAdapter.visible(this.mboundView122.getRoot(), showType2);
        }
        // The free-gold count is handed to the include as a variable. The include applies it when
        // executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x20048000000L) != 0) {
            this.mboundView121.setGoldCount(freeGoldCountValue);
        }
        if ((dirtyFlags & 0x20040001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, soldNumStrValue);
        }
        // Each refresh switch and finish signal has its own bit. Setting finishRefresh, for
        // example, calls only finishRefresh and leaves the load-more settings untouched.
        if ((dirtyFlags & 0x20042000000L) != 0) {
            BindingRefreshAdapter.enableAutoLoadMore(this.mboundView2, enableAutoLoadMoreValue);
        }
        if ((dirtyFlags & 0x20040000800L) != 0) {
            BindingRefreshAdapter.enableLoadMore(this.mboundView2, enableLoadMoreValue);
        }
        if ((dirtyFlags & 0x20040020000L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.mboundView2, enableRefreshValue);
        }
        if ((dirtyFlags & 0x20040000400L) != 0) {
            BindingRefreshAdapter.finishLoadMore(this.mboundView2, finishLoadMoreValue);
        }
        if ((dirtyFlags & 0x20040000020L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mboundView2, finishRefreshValue);
        }
        if ((dirtyFlags & 0x20040010000L) != 0) {
            BindingCommonAdapter.visible(this.mboundView24, showPageSkuValue);
        }
        // Pushes the stored Y back to the scroll view. This is the return path of
        // mboundView3scrollChangeListener.
        if ((dirtyFlags & 0x20040100000L) != 0) {
            BindingScrollViewAdapter.scrollYTo(this.mboundView3, contentScrollYSizeValue);
        }
        if ((dirtyFlags & 0x20040000080L) != 0) {
            BindingScrollViewAdapter.viewTop(this.mboundView35, magicTab1ViewTop);
        }
        // commentAdapter and layoutManager target mboundView38 under separate masks, so either can
        // be replaced on its own.
        if ((dirtyFlags & 0x22000000000L) != 0) {
            this.mboundView38.setAdapter(commentAdapter);
        }
        if ((dirtyFlags & 0x20100000000L) != 0) {
            BindingRecyclerAdapter.layoutManager(this.mboundView38, layoutManager);
        }
        // Null content or a null base URL is passed to loadWebDataWithBaseURL as is.
        if ((dirtyFlags & 0x20040200200L) != 0) {
            BindingBzlAdapter.loadWebDataWithBaseURL(this.mboundView41, webContentStrValue, webBaseUrlValue);
        }
        if ((dirtyFlags & 0x21000000000L) != 0) {
            this.mboundView42.setAdapter(detailImgAdapter);
        }
        if ((dirtyFlags & 0x20040000002L) != 0) {
            BindingScrollViewAdapter.viewTop(this.mboundView43, moreGoodsViewTopValue);
        }
        if ((dirtyFlags & 0x24000000000L) != 0) {
            this.mboundView46.setAdapter(magicAdapter);
        }
        // Visibility and alpha come from the same indicatorAlpha value. The alpha call is guarded
        // by API level 11, where View.setAlpha was added.
        if ((dirtyFlags & 0x20040004000L) != 0) {
            BindingCommonAdapter.visible(this.mboundView46, indicatorVisible);
            if (getBuildSdkInt() >= 11) {
                this.mboundView46.setAlpha(indicatorAlphaValue);
            }
        }
        if ((dirtyFlags & 0x20040002000L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.mboundView46, magicLiveDataValue, null);
        }
        // typeResource is used as a resource id for mboundView6's background. A null value unboxes
        // to 0, and setBackgroundResource(0) removes the background.
        if ((dirtyFlags & 0x20060000000L) != 0) {
            this.mboundView6.setBackgroundResource(typeResourceValue);
        }
        // Both values come from the same read of oPriceStr, so the view shows and hides together
        // with its text.
        if ((dirtyFlags & 0x20040000001L) != 0) {
            BindingCommonAdapter.visible(this.oPriceTv, oPriceNotEmpty);
            TextViewBindingAdapter.setText(this.oPriceTv, oPriceStrRmb);
        }
        // Only showPriceStr varies here. The sizes 12 and 22 and the single color resource used
        // for both parts are constants.
        if ((dirtyFlags & 0x20044000000L) != 0) {
            BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, null, 12, getColorFromResource(this.priceTv, R.color.E93F49),
                    showPriceStrValue, true, 22, getColorFromResource(this.priceTv, R.color.E93F49), true);
        }
        // replaceFragment receives both current values whenever either recommendGoodsFragment or
        // fragmentManager changes, null values included.
        if ((dirtyFlags & 0x20a00000000L) != 0) {
            BindingCommonAdapter.replaceFragment(this.recommendMoreGoods, recommendGoodsFragment, fragmentManager);
        }
        if ((dirtyFlags & 0x28000000000L) != 0) {
            // skuAdapter (bit 39) sets only the adapter. The SKU items come from the product's
            // skuNameList under bit 6.
            this.selectedSkuShow.setAdapter(skuAdapter);
        }
        // Hour, minute and second texts are separate LiveData with separate bits, so a change to
        // timerSecondStr alone updates only time6.
        if ((dirtyFlags & 0x20040400000L) != 0) {
            TextViewBindingAdapter.setText(this.time2, timerHourStrValue);
        }
        if ((dirtyFlags & 0x20040000008L) != 0) {
            TextViewBindingAdapter.setText(this.time4, timerMinuteStrValue);
        }
        if ((dirtyFlags & 0x20040040000L) != 0) {
            TextViewBindingAdapter.setText(this.time6, timerSecondStrValue);
        }
        if ((dirtyFlags & 0x20040080000L) != 0) {
            BindingScrollViewAdapter.viewTop(this.webTitleTv, magicTab2ViewTop);
        }
        // The child bindings run after this binding's own views are set, so values passed to them
        // in this pass, such as the gold count, take effect now rather than in a later frame.
        executeBindingsOn(mboundView121);
        executeBindingsOn(mboundView122);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mVm at click time, not at bind time, so a click after setVm uses the
        // new view model. Nothing happens when vm or its action listener is null.
        switch(sourceId) {
            // Source 1 comes from mboundView5 and sends common_option_4 with the view model.
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmJavaLangObjectNull) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            // Source 2 comes from couponCl and sends common_option_3.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmJavaLangObjectNull) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            // Source 3 comes from mboundView25 and sends common_option_5.
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmJavaLangObjectNull) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_5", vm);
                    }
                }
                break;
            }
            // Source 4 comes from mboundView28, the spec row shown when the product has specs, and
            // sends common_option_1.
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmJavaLangObjectNull) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Source 5 comes from mboundView30 and sends common_go_shop.
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmJavaLangObjectNull) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_go_shop", vm);
                    }
                }
                break;
            }
            // Source 6 comes from mboundView36, the comment count text, and sends common_option_2.
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.goodsdetail.GoodsDetailViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmJavaLangObjectNull) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.oPriceStr
        flag 1 (0x2L): vm.moreGoodsViewTop
        flag 2 (0x4L): vm.mLifeCycle
        flag 3 (0x8L): vm.timerMinuteStr
        flag 4 (0x10L): vm.labelData
        flag 5 (0x20L): vm.finishRefresh
        flag 6 (0x40L): vm.data
        flag 7 (0x80L): vm.mMagicData.get(1).viewTop
        flag 8 (0x100L): vm.pageCurrentShowType
        flag 9 (0x200L): vm.webBaseUrl
        flag 10 (0x400L): vm.finishLoadMore
        flag 11 (0x800L): vm.enableLoadMore
        flag 12 (0x1000L): vm.soldNumStr
        flag 13 (0x2000L): vm.magicLiveData
        flag 14 (0x4000L): vm.indicatorAlpha
        flag 15 (0x8000L): vm.pagerNavigator
        flag 16 (0x10000L): vm.showPageSku
        flag 17 (0x20000L): vm.enableRefresh
        flag 18 (0x40000L): vm.timerSecondStr
        flag 19 (0x80000L): vm.mMagicData.get(2).viewTop
        flag 20 (0x100000L): vm.mContentScrollYSize
        flag 21 (0x200000L): vm.webContentStr
        flag 22 (0x400000L): vm.timerHourStr
        flag 23 (0x800000L): vm.actionViewModel
        flag 24 (0x1000000L): vm.pageStatus
        flag 25 (0x2000000L): vm.enableAutoLoadMore
        flag 26 (0x4000000L): vm.showPriceStr
        flag 27 (0x8000000L): vm.freeGoldCount
        flag 28 (0x10000000L): vm.commentCount
        flag 29 (0x20000000L): vm.typeResource
        flag 30 (0x40000000L): vm
        flag 31 (0x80000000L): activity
        flag 32 (0x100000000L): layoutManager
        flag 33 (0x200000000L): fragmentManager
        flag 34 (0x400000000L): lifecycle
        flag 35 (0x800000000L): recommendGoodsFragment
        flag 36 (0x1000000000L): detailImgAdapter
        flag 37 (0x2000000000L): commentAdapter
        flag 38 (0x4000000000L): magicAdapter
        flag 39 (0x8000000000L): skuAdapter
        flag 40 (0x10000000000L): labelAdapter
    flag mapping end*/
}
