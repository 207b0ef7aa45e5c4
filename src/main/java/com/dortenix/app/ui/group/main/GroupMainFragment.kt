/*
 * Sets up the group-buy main screen: after the view is ready it adds the status bar height to the
 * header bar height and stores the sum in the view model's topHeight, then registers observers on
 * the view model's LiveData. A true isRefresh is passed on to the GroupGoodsListFragment kept in
 * the view model's fragment field. A new groupRuleBean opens the rule dialog. Header taps call
 * into the view model or navigate, and banner taps open the banner detail.
 */
package com.dortenix.app.ui.group.main

import android.view.View


import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.R
import com.dortenix.app.ui.group.main.list.GroupGoodsListFragment
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.BannerListBean
import com.youth.banner.listener.OnBannerListener

/**
 * 拼团首页
 */
class GroupMainFragment :
    BaseFragment<GroupMainViewModel>(), OnBannerListener<BannerListBean> {

    /**
     * One dialog model is reused for every rule dialog, and its content is replaced before each
     * show.
     */
    private val buyModel = CommonDialogModel(
        title = "规则说明",
    )

    override fun getLayoutId(): Int {
        return R.layout.fragment_group_main
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(133, getMViewModel())
            .addBindingParam(38, childFragmentManager)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val statusBarHeight = ImmersionBar.getStatusBarHeight(this)
        // Falls back to 45dp converted to pixels when there is no context.
        val dimension =
            context?.resources?.getDimension(com.obtevik.base.R.dimen.common_header_bar_height)?.toInt()
                ?: ConvertUtils.dp2px(45f)
        // For example, a 72px status bar plus a 135px header bar gives 207, the value the view
        // model's app bar listener divides the collapse offset by.
        getMViewModel().topHeight.value = statusBarHeight + dimension
        // Only a GroupGoodsListFragment receives refresh(); a null or other fragment is ignored.
        getMViewModel().isRefresh.observe(this){
            if (it){
                try {
                    getMViewModel().fragment.value?.run {
                        if (this is GroupGoodsListFragment){
                            refresh()
                        }
                    }
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
        }
        // The observer above reads this stored instance when a refresh is requested.
        getMViewModel().fragment.value = GroupGoodsListFragment()
        // Runs when the config load succeeds and also when requestRuleStr reassigns the cached
        // value, so each header-right tap after the first load reopens the dialog.
        getMViewModel().groupRuleBean.observe(this){
            it?.run { showGroupRuleBean() }
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // Opens the order manager only when checkLoginAndNav returns true.
        if (NavUtils.checkLoginAndNav(fragmentController())) {
            fragmentNav(R.id.group_order_manager)
        }
    }

    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        getMViewModel().requestRuleStr()
    }

    private fun showGroupRuleBean() {
        buyModel.etContent.set(getMViewModel().groupRuleBean.value?.getShowText())
        DialogManager.bind(lifecycle).showCommonTips(
            requireActivity(),
            buyModel
        ) {}
    }

    override fun OnBannerClick(data: BannerListBean?, position: Int) {
        NavUtils.navBannerDetail(fragmentController(), data!!)
    }


}
