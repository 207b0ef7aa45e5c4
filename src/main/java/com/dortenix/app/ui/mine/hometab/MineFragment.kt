/*
 * Runs the mine tab screen. It binds the view model and a set of list and banner adapters to the
 * layout, copies shared login and user-info changes into the view model, and sends every click to
 * a navigation destination. The adapters get the fragment as their action listener, so item clicks
 * come back through onAction. onAction first dispatches on the action string and then on the type
 * of the clicked model. Most destinations go through checkedLoginNav, and content scroll distance
 * is turned into a header offset capped at 1.
 */
package com.dortenix.app.ui.mine.hometab

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils

import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.adapter.MineActivityAdapter
import com.dortenix.app.adapter.OrderStatusTypeAdapter
import com.dortenix.app.databinding.ItemVipLabelBinding
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.appbus.NavBean
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.HomeModelBean
import com.dortenix.common.ui.CommonChannelBean
import com.dortenix.common.utils.PreferenceData
import com.youth.banner.listener.OnBannerListener

class MineFragment : BaseFragment<MineViewModel>(), OnBannerListener<BannerListBean> {


    /**
     * 100dp converted to pixels once, when the fragment is built. Scrolling this far applies the
     * full header offset.
     */
    private val headerFadeDistance = ConvertUtils.dp2px(100f)

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_new
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Each integer is a binding variable id. The two activity lists and the two banner lists
        // each get a separate adapter instance, so no view shares an adapter with another.
        return DataBindingConfig(133, mViewModel)
            .addBindingParam(89, createOrderStatusAdapter())
            .addBindingParam(7, MineActivityAdapter(this))
            .addBindingParam(39, MineActivityAdapter(this))
            .addBindingParam(13, MineServiceBannerAdapter(this))
            .addBindingParam(14, MineServiceBannerAdapter(this))
            .addBindingParam(41, MineActiveGoodsAdapter(this))
            .addBindingParam(
                130,
                object : BaseRecyclerAdapter<CommonChannelBean, ItemVipLabelBinding>(
                    R.layout.item_vip_label,
                    this@MineFragment
                ) {}
            )
    }

    private fun createOrderStatusAdapter(): BaseRecyclerAdapter<*, *> {
        // The fragment is handed to this adapter as extra binding data, while the other adapters
        // take it in their constructor.
        return OrderStatusTypeAdapter().addVariableData(2, this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        AnimationUtils.currentAnimationTimeMillis()
        // Every login state change is copied into the view model and triggers a service refresh.
        AppSharedViewModelUtils.appSharedViewModel.isUserLogin.observe(this) {
            mViewModel.isUserLogin.postValue(it)
            mViewModel.refreshService()
        }

        AppSharedViewModelUtils.appSharedViewModel.updateUserInfo.observe(this) {
            // Reads the stored user info rather than the emitted value. The labels are set at
            // once, while userInfo is posted, so the labels update first. A null user or missing
            // vip info gives juniorIdentity 0, which clears the employee banner.
            val userInfo = PreferenceData.getUserInfo()
            mViewModel.vipLabelList.value = userInfo?.vipLabels()
            mViewModel.userInfo.postValue(userInfo)
            val juniorIdentity = userInfo?.vipInfo?.juniorIdentity ?: 0
            // 有下级身份时请求员工信息，否则清空
            if (juniorIdentity > 0) {
                mViewModel.requestEmployeeInfo()
            } else {
                mViewModel.serviceEmployeeBannerData.value = null
            }
        }

        mViewModel.mContentScrollYSize.observe(this) {
            // Example: with a headerFadeDistance of 300px, scrolling 150px gives 0.5. Scrolling
            // 450px gives 1.5, which is capped to 1.
            var calc = it.toFloat() / headerFadeDistance
            if (calc > 1) calc = 1f
            mViewModel.setHeaderOffset(calc)
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Unlike the observers, which are registered once in onLazyAfterView, this request runs on
        // every onVisible call.
        mViewModel.requestInfo()
    }

    override fun OnBannerClick(data: BannerListBean?, position: Int) {
        NavUtils.navBannerDetail(fragmentController(), data!!)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Dispatches on the action string first. The type checks below then run for the same click
        // unless a branch returned early.
        when (action) {
            "tab_mine_user_info" -> checkedLoginNav(R.id.mineInfoFragment)
            //详情
            "tab_mine_detail" -> checkedLoginNav(R.id.mineInfoFragment)
            //item
            "item_goods" -> {
                val goodsBean = viewModel as CommonGoodsBean
                NavUtils.navGoodsDetail(fragmentController(this), goodsBean.goodsUid, 5)
            }
            //生活馆金卡购
            "common_option_9" -> NavUtils.navGoldShopping(fragmentController())
            "common_option_10" -> {
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    NavUtils.navWebFragment(
                        fragmentController(), AppConstant.WEB_NAV_URL_WAIT_ACCOUNT
                    )
                }
            }
            //会员标签选中切换
            "common_item_1" -> {
                val channelBean = viewModel as CommonChannelBean
                // Clicking a label that is already checked only unchecks it and returns, which
                // leaves no label checked and skips the type checks below.
                if (channelBean.isChecked.get() == true) {
                    channelBean.isChecked.set(false)
                    return
                }
                // Leaves only the clicked label checked. With labels A, B and C and B checked,
                // clicking A sets A to true and B and C to false.
                mViewModel.vipLabelList.value?.forEach {
                    it.isChecked.set(it == viewModel)
                }
            }
            //周周领卡
            "common_option_2" -> fragmentNav(R.id.goodsWeekActiveFragment)

            //领优惠券
            "common_option_6" -> checkedLoginNav(R.id.couponPagerFragment)

            //金币跳转
            "common_option_3" -> NavUtils.navMineGold(fragmentController())

            //钱包跳转
            "common_option_5" -> {
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    fragmentNav(R.id.mineWalletFragment)
                } else {
                    // When the login check fails, the wallet destination is stored as a NavBean on
                    // the shared checkLoginNav value. No other option here does this.
                    AppSharedViewModelUtils.appSharedViewModel.checkLoginNav.value =
                        NavBean(R.id.mineWalletFragment)
                }
            }

            //邀请跳转
            "common_option_4" -> checkedLoginNav(R.id.mineInviteFragment)

            //认证跳转
            "common_option_7" -> checkedLoginNav(R.id.userAuthFragment)
        }


        if (viewModel is LabelTypeBean) {
            // Type codes 1 to 4 map to fixed destinations, and any other code does nothing.
            when (viewModel.type) {
                1 -> checkedLoginNav(R.id.order_manager)
                2 -> checkedLoginNav(R.id.mineCommentFragment)
                3 -> checkedLoginNav(R.id.mine_collected)
                4 -> checkedLoginNav(R.id.goodsRecordFragment)
            }
        } else if (viewModel is HomeModelBean) {
            // Known module codes go to fixed screens. All of them need login except ZM-16 and
            // ZM-21, which navigate directly. Any other code goes to navKingKongModel with the
            // whole bean.
            when (viewModel.modelCode) {
                "ZM-17" ->
                    checkedLoginNav(R.id.settingFragment)
                "ZM-13" ->
                    checkedLoginNav(R.id.billRecordFragment)
                "ZM-14" ->
                    checkedLoginNav(R.id.fQFragment)
                "ZM-15" ->
                    checkedLoginNav(R.id.userAuthFragment)
                "ZM-16" ->
                    fragmentNav(R.id.printLabelFragment)
                "ZM-21" ->
                    fragmentNav(R.id.lpLabelFragment)
                else -> NavUtils.navKingKongModel(fragmentController(), viewModel)
            }
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        checkedLoginNav(R.id.messageManagerFragment)
    }

    /**
     * Navigates only when checkLoginAndNav returns true. The bundle defaults to null for callers
     * that pass no arguments.
     */
    private fun checkedLoginNav(navId: Int, bundle: Bundle? = null) {
        if (NavUtils.checkLoginAndNav(fragmentController())) {
            fragmentNav(navId, bundle)
        }
    }
}
