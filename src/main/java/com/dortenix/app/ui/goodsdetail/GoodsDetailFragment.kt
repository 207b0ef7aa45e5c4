/*
 * Runs a goods detail screen. getDataBindingConfig hands the layout its adapters, the comment
 * pager layout manager, the lifecycle, the child fragment manager and an embedded recommendation
 * list fragment. onLazyAfterView then copies the page arguments into the view model and wires
 * observers: the content scroll offset picks the selected tab by comparing it with each section's
 * recorded top, and it fades the title bar in and swaps its icons. View-model flags drive refresh
 * and paging of the recommendation list, which reports back through a listener. onAction sends tab
 * taps and named actions to navigation, dialogs and sheets. The "id" argument is checked before
 * the view is set up and is also passed to the view-model factory.
 */
package com.dortenix.app.ui.goodsdetail

import android.graphics.Color
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.QuickAdapterHelper
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.ui.layoutmanager.OnSnapSelectedViewListener
import com.obtevik.base.ui.layoutmanager.SnapPageLinearLoutManager
import com.obtevik.base.ui.weight.RectangleNavigator
import com.obtevik.base.utils.BaseDialogUtils
import com.gyf.immersionbar.ImmersionBar
import com.orhanobut.logger.Logger
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonImgRatioAdapter
import com.dortenix.app.databinding.ItemGroupListLabelBinding
import com.dortenix.app.ui.goods.inner.InnerGoodsListFragment
import com.dortenix.app.ui.goods.inner.OnInnerLoadMoreListener
import com.dortenix.app.ui.goodsdetail.spec.GoodsDetailSpecDialogFragment
import com.dortenix.app.ui.shop.coupon.ShopCouponFragment
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.CommendListBean
import com.dortenix.common.net.data.IGroupLabel
import com.dortenix.common.net.data.RecommendGoodsBean
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.SearchType
import com.dortenix.common.weight.magicindicator.TabBean

class GoodsDetailFragment : BaseFragment<GoodsDetailViewModel>() {
    /**
     * Copy of the "fundType" argument, which is also pushed into the view model as the page show
     * type.
     */
    private var navType: Int = 0
    private val activityViewModel by activityViewModels<ActivityViewModel>()
    /**
     * Wrapped by a QuickAdapterHelper in getDataBindingConfig and filled from commentListData in
     * onLazyAfterView.
     */
    private var commentAdapter = GoodsDetailCommentAdapter(this)
    /**
     * Created along with the fragment, so the same instance that is bound as variable 101 also
     * gets the refresh and loadNext calls and the finish listener.
     */
    private val recommendGoodsListFragment: InnerGoodsListFragment = InnerGoodsListFragment()

    /**
     * Creation time, used only to log how many milliseconds have passed at the start and end of
     * onLazyAfterView.
     */
    private val time = System.currentTimeMillis()

    //滑动居顶距离
    private var scrollOffset: Int = 1

    // 顶部背景开始出现距离
    private var headerOffsetHeight: Int = 1

    /**
     * The helper appends CommentMoreAdapter after the comment items, and the binding gets
     * helper.adapter, the combined adapter, not commentAdapter itself. requireActivity and
     * requireContext mean this must run while the fragment is attached.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        val helper = QuickAdapterHelper.Builder(commentAdapter).build()
        helper.addAfterAdapter(CommentMoreAdapter())
        // 数字为数据绑定变量 id
        return super.getDataBindingConfig()
            .addBindingParam(78, DetailIndicatorAdapter(this))
            .addBindingParam(22, helper.adapter)
            .addBindingParam(107, GoodsSkuShowAdapter(this))
            .addBindingParam(31, CommonImgRatioAdapter())
            .addBindingParam(
                66,
                object :
                    BaseRecyclerAdapter<IGroupLabel, ItemGroupListLabelBinding>(R.layout.item_group_list_label) {
                }
            )
            .addBindingParam(6, requireActivity())
            .addBindingParam(74, lifecycle)
            .addBindingParam(38, childFragmentManager)
            .addBindingParam(101, recommendGoodsListFragment)
            .addBindingParam(
                70,
                SnapPageLinearLoutManager(requireContext(), 0, false).apply {
                    // Each snapped comment page writes its index to commentCurrentPosition, and
                    // the dot navigator built in onLazyAfterView follows it.
                    this.setOnSelectedViewListener(object : OnSnapSelectedViewListener {
                        override fun onSelectedView(view: View?, position: Int) {
                            mViewModel.commentCurrentPosition.value = position
                        }

                    })
                }
            )
    }

    /**
     * Runs before the view is set up; a missing or empty "id" shows a toast and pops the page, and
     * that same id is what the view-model factory receives.
     */
    override fun onLazyBeforeView() {
        super.onLazyBeforeView()
        if (this.arguments?.getString("id").isNullOrEmpty()) {
            showToast("商品ID不能为空")
            pop(false)
        }
    }

    override fun onLazyAfterView() {
        Logger.d("商品详情初始化%s", "start time->" + (System.currentTimeMillis() - time))
        super.onLazyAfterView()
        // getInt falls back to 0 when "fundType" is absent, so this block is skipped only when
        // there are no arguments at all.
        this.arguments?.getInt("fundType", 0)?.apply {
            this@GoodsDetailFragment.navType = this
            mViewModel.pageCurrentShowType.value = this
            mViewModel.staticActionViewModel.currentShowType.set(this)
        }
        // content_str_1 becomes parentNo; content_str_2 is stored as activityUid on both the
        // action model and the current page model.
        mViewModel.staticActionViewModel.parentNo = this.arguments?.getString("content_str_1")
        val activityUid = this.arguments?.getString("content_str_2")
        mViewModel.staticActionViewModel.activityUid = activityUid
        mViewModel.currentPageModel.activityUid = activityUid
        // 滑动处理
        this.scrollOffset = ImmersionBar.getStatusBarHeight(this) + ConvertUtils.dp2px(85f)
        // Header height is taken as a 400:375 ratio of screen width, less scrollOffset. For
        // example, width 1080, status bar 72 and 85dp = 255px give scrollOffset 327; 1080*400/375
        // = 1152, so headerOffsetHeight = 825. The multiplication happens first, which avoids an
        // early integer truncation.
        headerOffsetHeight = ScreenUtils.getScreenWidth() * 400 / 375 - scrollOffset
        // Posts the loading state before any observer is attached.
        mViewModel.pageStatus.postValue(BindingLoadSirAdapter.LoadPageStatus.LOADING)
        // On each emission, non-null data whose numState is not 1 opens a dialog that cannot be
        // cancelled and pops the page on confirm. The free goods request runs on every emission,
        // null data included, whenever the nested "bundle" carries freeGoodsId.
        mViewModel.data.observe(this) { data ->
            if (data != null && data.numState != 1) {
                BaseDialogUtils.showTipsDialog(
                    requireContext(), "当前商品已下架", cancelText = "",
                    confirmCallback = { dialog ->
                        dialog?.dismiss()
                        pop(false)
                    },
                    cancelable = false
                )
            }
            // 如果是免费商品，请求可以免费领取之类的信息
            arguments?.getBundle("bundle")?.getString("freeGoodsId")?.apply {
                mViewModel.requestFreeGoodsModel(this@apply)
            }
        }
        // Zero is ignored, so an unmeasured position never overwrites the fourth tab's top; index
        // 3 requires mMagicData to hold at least four entries.
        mViewModel.moreGoodsViewTop.observe(this) { offSetY ->
            if (offSetY != 0) {
                mViewModel.mMagicData[3].viewTop.set(offSetY)
            }
        }
        mViewModel.webBaseUrl.value = PreferenceData.getHostUrl()
        mViewModel.mContentScrollYSize.observe(this) { scrollY ->
            // 获取各tab的top
            val viewTopList = mViewModel.mMagicData
            // A section's top minus scrollOffset is the scroll value at which that section sits
            // just below the title bar; an unset top falls back to 1. With tops 900, 2000 and 3500
            // and scrollOffset 327, the boundaries are 573, 1673 and 3173.
            val goodsY = (viewTopList[1].viewTop?.get() ?: 1) - scrollOffset
            val valuableY = (viewTopList[2].viewTop?.get() ?: 1) - scrollOffset
            val similarY = (viewTopList[3].viewTop?.get() ?: 1) - scrollOffset
            // The ranges use until, so each boundary belongs to the following section. With the
            // numbers above, 573..1672 selects 1, 1673..3172 selects 2, and 3173 or more selects
            // 3.
            when (scrollY) {
                in goodsY until valuableY -> {
                    // 针对值变化才去做
                    if (mViewModel.scrollPosition.value != 1) {
                        mViewModel.scrollPosition.value = 1
                    }
                }

                in valuableY until similarY -> {
                    // 针对值变化才去做
                    if (mViewModel.scrollPosition.value != 2) {
                        mViewModel.scrollPosition.value = 2
                    }
                }

                else -> {
                    // The else branch handles both scroll values past the last boundary and values
                    // above the first section, which map to tab 0.
                    if (scrollY >= similarY) {
                        // 针对值变化才去做
                        if (mViewModel.scrollPosition.value != 3) {
                            mViewModel.scrollPosition.value = 3
                        }
                    } else {
                        // 针对值变化才去做
                        if (mViewModel.scrollPosition.value != 0) {
                            mViewModel.scrollPosition.value = 0
                        }
                    }
                }
            }

            //计算透明度
            var alpha = scrollY.toFloat().div(headerOffsetHeight.toFloat())
            // alpha is scrollY over headerOffsetHeight, capped at 1. For example, 412 / 825 gives
            // about 0.5, and anything from 825 upward stays at 1.
            if (alpha > 1f) {
                alpha = 1f
            }
            mViewModel.indicatorAlpha.value = alpha
            // 底色绘制
            val it = mViewModel.mTitleModel.bg.get()
            // Only the alpha channel of bg is replaced and its RGB is kept. Because the result is
            // written back, the next scroll reads the same RGB again. A null bg skips the fill.
            if (it != null) {
                val color = Color.argb(
                    (255 * alpha).toInt(),
                    Color.red(it).toInt(),
                    Color.green(it).toInt(),
                    Color.blue(it).toInt()
                )
                mViewModel.mTitleModel.bg.set(color)
            }
            // hasEnd works as a flag, so each icon and search-view swap happens once per crossing
            // of 0.5, not on every scroll step. A null hasEnd matches neither check and leaves the
            // bar unchanged.
            if (alpha > 0.5f) {
                if (mViewModel.mTitleModel.hasEnd.get() == true) {
                    mViewModel.mTitleModel.hasEnd.set(false)
                    mViewModel.mTitleModel.showSearchView.set(true)
                    mViewModel.mTitleModel.startStyle.drawableStart.set(
                        ResourceUtils.getDrawable(com.dortenix.app.R.drawable.ic_nav_back)
                    )
                    mViewModel.mTitleModel.endLastStyle.drawableStart.set(
                        ResourceUtils.getDrawable(R.drawable.ic_bt_share)
                    )
                }
            } else {
                if (mViewModel.mTitleModel.hasEnd.get() == false) {
                    mViewModel.mTitleModel.hasEnd.set(true)
                    mViewModel.mTitleModel.showSearchView.set(false)
                    mViewModel.mTitleModel.startStyle.drawableStart.set(
                        ResourceUtils.getDrawable(R.drawable.ic_circle_gray_back)
                    )
                    mViewModel.mTitleModel.endLastStyle.drawableStart.set(
                        ResourceUtils.getDrawable(R.drawable.ic_circle_gray_share)
                    )
                }
            }

        }
        // Only the tab whose index equals scrollPosition is selected; a null position clears every
        // tab.
        mViewModel.scrollPosition.observe(this) { index ->
            mViewModel.mMagicData.forEachIndexed { i, indicatorBean ->
                indicatorBean.isSelected.set(index != null && i == index)
            }
        }

        // 滑动更新样式
        val magicNavigator = RectangleNavigator(requireContext())
        // All sizes derive from 4dp: dots are at least 4x4, grow to at most 8x4, are spaced by
        // half that unit and use a 4dp radius.
        val lineHeightPx: Int = ConvertUtils.dp2px(4f)
        magicNavigator.setMinSize(lineHeightPx, lineHeightPx)
        magicNavigator.setMaxSize(lineHeightPx * 2, lineHeightPx)
        magicNavigator.circleSpacing = lineHeightPx / 2
        magicNavigator.radius = lineHeightPx
        magicNavigator.normalCircleColor = Color.parseColor("#EDEDED")
        magicNavigator.selectedCircleColor = Color.parseColor("#F15427")
        mViewModel.commentCurrentPosition.observe(this) { index ->
            magicNavigator.onPageSelected(index)
        }
        // The navigator is handed to the view model so the layout binding can attach it.
        mViewModel.pagerNavigator.value = magicNavigator

        //评论
        mViewModel.commentListData.observe(this) { list ->
            commentAdapter.submitList(list)
        }
        // 推荐列表
        mViewModel.isStartRefreshing.observe(this) {
            // Only a true value starts a refresh; false emissions are ignored, as they are for
            // isStartLoadMore below.
            if (it) {
                recommendGoodsListFragment.refresh()
            }
        }
        mViewModel.isStartLoadMore.observe(this) {
            if (it) {
                recommendGoodsListFragment.loadNext()
            }
        }
        // When the inner list finishes loading, this closes the load-more state and turns manual
        // and automatic paging on or off according to hasMore; total is not used.
        recommendGoodsListFragment.loadFinishListener = (object : OnInnerLoadMoreListener {
            override fun onFinishLoadMore(hasMore: Boolean, total: Int) {
                mViewModel.finishLoadMore.value = true
                mViewModel.enableLoadMore.value = hasMore
                mViewModel.enableAutoLoadMore.value = hasMore
            }

        })
        //跳转评论详情
        mViewModel.skipCommentList.observe(this) {
            // A true value opens the comment detail page with the view model's uid as "id".
            it.apply {
                if (this) {
                    fragmentNav(
                        R.id.goodsCommentDetailFragment,
                        bundleOf("id" to mViewModel.uid)
                    )
                }
            }
        }

        //监听购物车数量变化
        AppSharedViewModelUtils.appSharedViewModel.shopCartCount.observe(this) {
            // Mirrors the cart count from the app-wide shared view model into the action model,
            // and stops with this fragment's lifecycle.
            mViewModel.staticActionViewModel.cartCount.set(it)
        }
        Logger.d("商品详情初始化%s", "end time->" + (System.currentTimeMillis() - time))
    }


    /**
     * Receives the raw "id" argument, which may still be null at this point.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return GoodsDetailViewModelFactory(this.arguments?.getString("id"))
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (viewModel) {
            is TabBean -> {
                // Tab 0 scrolls to 0; any other tab scrolls to its viewTop minus scrollOffset, the
                // same boundary the scroll observer uses. Writing mContentScrollYSize therefore
                // also reselects that tab: a top of 2000 gives 1673, which falls in tab 2's range.
                val index = mViewModel.mMagicData.indexOf(viewModel)
                var s = 0
                if (index != 0) {
                    val i = mViewModel.mMagicData[index].viewTop.get() ?: 1
                    s = i - scrollOffset
                }
                mViewModel.mContentScrollYSize.value = s
            }
            else -> {
                when (action) {
                    "item_goods" -> {
                        // The cast assumes item_goods is only fired from RecommendGoodsBean items.
                        NavUtils.navGoodsDetail(fragmentController(), (viewModel as RecommendGoodsBean).goodsUid)
                    }
                    "common_go_shop" -> {
                        NavUtils.navShopDetail(fragmentController(), mViewModel.data.value?.storeUid)
                    }
                    "common_item_0" -> {
                        if (viewModel is CommendListBean) {
                            NavUtils.navCommentDetail(fragmentController(), viewModel.commentId)
                        }
                    }
                    "common_option_1" -> {
                        // The spec list is placed in the activity-scoped view model before the
                        // dialog is shown, so the dialog can read it from there.
                        activityViewModel.goodsSpecList.value = mViewModel.data.value?.productSpecAppVoList
                        GoodsDetailSpecDialogFragment().show(
                            childFragmentManager,
                            "GoodsDetailSpecDialogFragment"
                        )
                    }
                    "common_option_2" -> {
                        // Shares the action model through the activity view model before it
                        // navigates to comment detail with the goods uid.
                        activityViewModel.goodsDetailActionModel.value =
                            mViewModel.staticActionViewModel
                        fragmentNav(
                            R.id.goodsCommentDetailFragment,
                            bundleOf("id" to mViewModel.uid)
                        )
                    }
                    "common_option_3" -> {
                        // The coupon sheet opens only if the login check passes, and it receives
                        // the store's storeId as "id".
                        if (NavUtils.checkLoginAndNav(fragmentController())) {
                            ShopCouponFragment().apply {
                                this.arguments = bundleOf("id" to this@GoodsDetailFragment.mViewModel.data.value?.storeId)
                            }.showNow(childFragmentManager, "shopActive")
                        }
                    }
                    "common_option_4" -> {
                        //跳转虚拟试戴
                        NavUtils.navTryInCamera(
                            fragmentController(),
                            mViewModel.data.value?.partsofBody ?: 5, mViewModel.uid
                        )
                    }
                    "common_option_5" -> {
                        // Only an explicit false stops the action; a null btEnable lets it go
                        // ahead.
                        if (mViewModel.staticActionViewModel.btEnable.get() == false) {
                            return
                        }
                        // Show type 2 is the group-buy path. It adds false and the smallest
                        // group's activeNum, which is 0 when data or group info is missing.
                        if (mViewModel.pageCurrentShowType.value != 2) {
                            NavUtils.showSkuDialog(
                                childFragmentManager,
                                mViewModel.uid,
                                navType = mViewModel.pageCurrentShowType.value ?: 0,
                                activityUid = mViewModel.staticActionViewModel.activityUid,
                            )
                        } else {
                            // 拼团时带上最小成团信息的活动人数
                            val num = mViewModel.data.value?.getMinGroupInfo()?.activeNum ?: 0
                            NavUtils.showSkuDialog(
                                childFragmentManager,
                                mViewModel.uid,
                                false, num,
                                activityUid = mViewModel.staticActionViewModel.activityUid,
                                navType = mViewModel.pageCurrentShowType.value ?: 0,
                            )
                        }
                    }
                }

            }
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // The share title is the app name plus a fixed suffix, and the description is the goods
        // name, or empty when there is none.
        NavUtils.shareGoodsDetail(
            requireActivity(),
            mViewModel.uid,
            mViewModel.data.value?.mainImgUrl,
            AppUtils.getAppName() + "-商品详情",
            mViewModel.data.value?.goodsNameStr ?: ""
        )
    }

    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        // 进入搜索页
        NavUtils.navSearchHistory(fragmentController(), SearchType.GOODS)
    }

    override fun getLayoutId(): Int = R.layout.fragment_goods_detail
}
