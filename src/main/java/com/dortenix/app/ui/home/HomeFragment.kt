/*
 * Home page fragment that binds its view model and a set of list, banner and channel adapters into
 * the data-binding layout, then drives store, location, cart and advertising-goods updates through
 * LiveData observers registered in onLazyAfterView. Clicks from bound items arrive in onAction as
 * action strings and are routed to navigation, permission requests or dialogs; most branches then
 * fall through to the base class handler. Location starts only after the permission request; a
 * missing or denied permission falls back to the previously chosen store and reports failure code
 * -1. A view-model timer runs only while the fragment is visible.
 */
package com.dortenix.app.ui.home

import android.Manifest
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.common.setEmptyView
import com.obtevik.base.common.setEmptyViewEnable
import com.obtevik.base.common.queryBindingEmptyView
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.BaseToastUtils
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.popup.ItemMenuBean
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.HomeModelBean
import com.dortenix.common.utils.PreferenceData
import com.youth.banner.listener.OnBannerListener

/**
 * @className: HomeFragment
 * @description: 首页
 */
class HomeFragment : BaseFragment<HomeViewModel>(), OnBannerListener<BannerListBean> {

    /**
     * Kept so the advertising-goods observer can insert into the recommend list. It is set while
     * the binding config is built, so before that it is null and the safe calls skip the insert.
     */
    private var contentAdapter: HomeRecommendListAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    /**
     * Each adapter is created fresh on every call and handed to the layout under its binding id.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        // The first channel adapter gets a per-item width of a fifth of the screen less 20dp. For
        // example, on a 1080px screen at density 3: (1080 - 60) / 5 = 204px.
        return DataBindingConfig(133, mViewModel)
            .addBindingParam(
                19,
                SecondChannelAdapter(
                    this,
                    (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(20f)) / 5
                )
            )
            .addBindingParam(18, HomeSecondChannelAdapter(this))
            .addBindingParam(13, CommonBannerAdapter())
            .addBindingParam(67, CommonBannerAdapter())
            .addBindingParam(
                8,
                HomeRecommendListAdapter(this, this).apply {
                    // Captures this adapter as contentAdapter so the observers below reach the
                    // same instance the layout shows.
                    contentAdapter = this
                    setEmptyViewEnable(true)
                    // The empty view's action shows a loading dialog that cannot be cancelled and
                    // refreshes the current page model, which works as a retry.
                    setEmptyView(
                        queryBindingEmptyView(
                            layoutInflater,
                            AppConstant.emptyModel,
                            object : ICustomViewActionListener {
                                override fun onAction(
                                    view: View,
                                    action: String,
                                    viewModel: BaseCustomModel
                                ) {
                                    showUnCancelableLoading()
                                    mViewModel.getCurrentPageModel().refresh()
                                }
                            }
                        )
                    )
                    addType(0, R.layout.item_search_goods)
                    addType(1, R.layout.item_home_recommend_talk)
                    // Picks the row layout from the item's itemType: 0 for item_search_goods, 1
                    // for the talk layout. A row that is not a CommonGoodsBean, or any lookup that
                    // throws, falls back to type 0.
                    onItemViewType { position, list ->
                        try {
                            (list[position] as CommonGoodsBean).itemType
                        } catch (e: Exception) {
                            0
                        }
                    }
                }
            )
            .addBindingParam(
                47,
                HomeHotGoodsAdapter(this).apply {
                    // The hot-goods and seckill lists both animate their items with the same
                    // HomeHotGoodsAnimation.
                    animationEnable = true
                    itemAnimation = HomeHotGoodsAnimation()
                }
            )
            .addBindingParam(
                105,
                SecKillGoodsAdapter(this).apply {
                    animationEnable = true
                    itemAnimation = HomeHotGoodsAnimation()
                }
            )
            .addBindingParam(70, StaggeredGridLayoutManager(2, RecyclerView.VERTICAL).apply {
                // Two columns with gap handling turned off, so items are not moved between spans
                // to close gaps after scrolling.
                gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
            })
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Derived from the screen width at a 128:375 ratio with integer math, e.g. 1080 * 128 /
        // 375 = 368px.
        mViewModel.scrollToHeight.value = ScreenUtils.getScreenWidth() * 128 / 375
        //请求城市节点
        mViewModel.requestCityNodes()
        //开始定位
        mViewModel.startLocation.observe(this) {
            // Only a true value acts. With permission already held it still goes through
            // requestLocation; without it, the earlier store is restored and failure -1 is
            // reported without asking.
            if (it) {
                if (hasPermission(*AppConstant.LOCATION_PERMISSION)) {
                    requestLocation()
                } else {
                    mViewModel.refreshPreShop()
                    mViewModel.onLocationFail(-1)
                }
            }
        }
        //选中当前门店
        AppSharedViewModelUtils.getAppSharedViewModel().choiceShopCurrentData.observe(this) {
            // A null store choice is ignored. A new store replaces the store info, restarts the
            // home refresh and flags the shared cart for refresh.
            it?.let {
                //通知刷新首页+门店下所有数据
                mViewModel.mStoreInfoBean.value = it
                mViewModel.startRefresh()
                //通知刷新购物车
                AppSharedViewModelUtils.getAppSharedViewModel().refreshShopCart.value = true
            }
        }
        //购物车数量
        AppSharedViewModelUtils.getAppSharedViewModel().shopCartCount.observe(this) {
            // Mirrors the shared cart count into the view model so this page's bindings can read
            // it.
            mViewModel.cartCount.value = it
        }
        //开始刷新
        mViewModel.isStartRefreshing.observe(this) {
            // A true value triggers a fresh location request at the start of every refresh.
            if (it) {
                //开始位置请求
                requestLocation()
            }
        }
        //广告商品
        mViewModel.bannerGoodsData.observe(this) {
            it ?: return@observe
            // Also at the head of the view model's list, which a view made again on a return to the tab shows.
            mViewModel.dataList.value?.let { list -> if (!list.contains(it)) list.add(0, it) }
            // The contains check keeps the same advertising goods from being inserted twice when
            // the observer fires again. The whole list is redrawn because every row shifts down by
            // one.
            contentAdapter?.items?.let { items ->
                //判断是否包含该广告商品
                if (!items.contains(it)) {
                    contentAdapter?.add(0, it)
                    contentAdapter?.notifyDataSetChanged()
                }
            }
        }
    }

    override fun onVisible() {
        super.onVisible()
        // The timer runs only while the fragment is visible and is disposed in onInvisible, so
        // these two calls must stay paired.
        mViewModel.startIntervalTimer()
    }

    override fun onInvisible() {
        super.onInvisible()
        mViewModel.disposableTimer()
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        // Branches that return skip the base handler below. Every other branch, including unknown
        // actions, ends by calling super.onAction.
        when (action) {
            "common_option_1" -> {
                //门店选择、导航
                fragmentNav(R.id.choiceShopFragment)
            }

            "common_option_2" -> {
                //扫一扫
                requestPermissionAndInvokeAction(
                    "扫一扫功能需要相机权限功能",
                    arrayOf(Manifest.permission.CAMERA),
                    {
                        // Camera permission is requested first, then login is checked. Shop users
                        // get a bottom menu dialog anchored to the tapped view; other users open
                        // the scanner directly with 2.
                        if (NavUtils.checkLoginAndNav(fragmentController())) {
                            if (PreferenceData.getUserInfo()?.isShop() == true) {
                                DialogManager.bind(lifecycle).showViewBottomMenuDialog(
                                    requireContext(), view,
                                    AppConstant.HOME_TOP_MENU,
                                    this@HomeFragment
                                )
                            } else {
                                NavUtils.navScanCodeFragment(fragmentController(), 2)
                            }
                        }
                    }
                )
            }

            "top_menu_item" -> {
                if (viewModel is ItemMenuBean) {
                    when (viewModel.position) {
                        // Menu positions 0, 1 and 2 open the scanner with 2, 3 and 4; any other
                        // position does nothing.
                        0 -> NavUtils.navScanCodeFragment(fragmentController(), 2)
                        1 -> NavUtils.navScanCodeFragment(fragmentController(), 3)
                        2 -> NavUtils.navScanCodeFragment(fragmentController(), 4)
                    }
                }
            }

            "item_goods", "common_item_0" -> {
                // The cast throws if the bound item is not a CommonGoodsBean. A null seckill info
                // passes a null activityUid.
                viewModel as CommonGoodsBean
                NavUtils.navGoodsDetail(
                    fragmentController(), viewModel.goodsUid,
                    activityUid = viewModel.seckillInfoVo?.activityUid
                )
            }

            "common_option_5" -> {
                // A null or false flag means the tap has no effect.
                if (mViewModel.hasSecKillData.value == true)
                    checkLoginNav(R.id.goodsSecKillFragment)
            }

            "common_item_1" -> {
                //商品类别推荐
                fragmentNav(R.id.goodsTypeRecommendFragment)
            }

            "common_option_6" -> {
            }

            "home_title_search" -> {
                //搜索
                NavUtils.navSearchHistory(fragmentController())
            }

            "common_option_7" -> {
                NavUtils.navShareApp(fragmentController())
            }

            "item_channel" -> {
                if (viewModel is HomeModelBean) {
                    // numType 1 opens its openUrl in a web page after a login check, or shows a
                    // toast when the URL is empty, and then returns before the base handler.
                    if (viewModel.numType == 1) {
                        val openUrl = viewModel.openUrl
                        if (!TextUtils.isEmpty(openUrl)) {
                            if (NavUtils.checkLoginAndNav(fragmentController())) {
                                NavUtils.navWebFragment(fragmentController(), openUrl)
                            }
                        } else {
                            BaseToastUtils.showToast("敬请期待")
                        }
                        return
                    } else {
                        val mData = mViewModel.mChannelSecondData.value
                        // Marks only the tapped channel as checked, by equality, and shares the
                        // whole list through kongData before navigating. A null list publishes
                        // null.
                        mData?.forEach { data ->
                            data.isChecked().set(data == viewModel)
                        }
                        AppSharedViewModelUtils.getAppSharedViewModel().kongData.value = mData
                        //跳转系列频道首页
                        NavUtils.navKingKongModel(fragmentController(), viewModel)
                    }
                }
            }

            "action_back" -> {
                // Returns so the base handler does not also handle the back action.
                NavUtils.navWebFragment(
                    fragmentController(), AppConstant.WEB_NAV_URL_ADDRESS
                )
                return
            }
        }
        super.onAction(view, action, viewModel)
    }

    /**
     * 判断是否登录-是否是商户
     */
    private fun checkLoginNav(@IdRes id: Int, args: Bundle? = null) {
        // Stops when the login check fails. For codeFragment with arguments, only a user known not
        // to be a shop is blocked; missing user info does not compare equal to false and passes
        // through.
        if (!NavUtils.checkLoginAndNav(fragmentController())) return
        if (id == R.id.codeFragment) {
            //商家码
            if (args != null && PreferenceData.getUserInfo()?.isShop() == false) {
                showToast("仅限商家可用")
                return
            }
        }
        fragmentNav(id, args)
    }

    /**
     * 配置标题右侧点击事件
     */
    override fun onClickHeaderRight() {
        // The base header handling runs first, then the shopping cart opens.
        super.onClickHeaderRight()
        //购物车
        NavUtils.navShopCart(fragmentController())
    }

    /**
     * 请求当前位置
     */
    private fun requestLocation() {
        // The location start runs only in the callback passed here, after the permission request.
        requestPermissionAndInvokeAction("当前应用需要获取定位权限", AppConstant.LOCATION_PERMISSION,
            {
                //开启定位
                mViewModel.startLocation()
            }
        )
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // No requestCode is checked, so any denied request, the camera one included, falls back to
        // the previous store and reports location failure -1.
        super.onPermissionsDenied(requestCode, perms)
        //刷新以前的选中门店
        mViewModel.refreshPreShop()
        //定位失败
        mViewModel.onLocationFail(-1)
    }

    override fun OnBannerClick(data: BannerListBean?, position: Int) {
        NavUtils.navBannerDetail(fragmentController(), data!!)
    }
}
