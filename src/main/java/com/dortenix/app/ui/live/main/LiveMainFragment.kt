/*
 * Live home screen that hosts a LiveListFragment under a transparent header bar. When the view is
 * first shown lazily, it computes the header offset and creates the list fragment. It then
 * observes two view-model signals: pull-to-refresh forwards to the list fragment. A host-state
 * bean from LiveMainViewModel may raise a dialog inviting the user to start a live session that
 * begins today. Header, list-row and option clicks navigate to the push screen, live detail or
 * followed-rooms screen.
 */
package com.dortenix.app.ui.live.main

import android.view.View
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.BaseDialogUtils
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.R
import com.dortenix.app.ui.live.list.LiveListFragment
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.LiveListBean
import com.youth.banner.listener.OnBannerListener

class LiveMainFragment : BaseFragment<LiveMainViewModel>(),
    OnBannerListener<BannerListBean>{
    override fun getLayoutId(): Int {
        return R.layout.fragment_live_main
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds a LiveGiveAdapter wired to this fragment's onAction, and the child fragment
        // manager, under binding ids 8 and 38.
        return super.getDataBindingConfig().addBindingParam(
            8, LiveGiveAdapter(this)
        ).addBindingParam(38, childFragmentManager)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Status bar height plus header height in pixels, falling back to 45dp without a context;
        // for example, 63px plus 126px gives 189.
        mViewModel.topHeight.value = ImmersionBar.getStatusBarHeight(this) + (context?.resources?.getDimension(com.obtevik.base.R.dimen.common_header_bar_height)
            ?.toInt() ?: ConvertUtils.dp2px(45f))
        // A new list fragment is created each time this runs.
        mViewModel.fragment.value = LiveListFragment()
        mViewModel.isStartRefreshing.observe(this) {
            if (it) {
                // Only true values trigger a refresh, and nothing happens before the fragment
                // value is set.
                mViewModel.fragment.value?.refresh()
            }
        }

        mViewModel.stateLiveListBean.observe(this) { bean ->
            bean?.let {
                // Both conditions must hold: getStartOverTime() above zero and startTime falling
                // today.
                if (it.getStartOverTime() > 0 && TimeUtils.isToday(it.startTime)) {
                    BaseDialogUtils.showTipsDialog(
                        requireContext(),
                        "由您主持的“${it.title}”将于${
                            TimeUtils.millis2String(TimeUtils.getMillis(it.startTime, 0L, TimeConstants.MSEC), "HH:mm")
                        }开始，请尽快进入直播间准备直播",
                        cancelText = "取消",
                        confirmText = "立即开播",
                        confirmCallback = {
                            fragmentNav(R.id.livePushFragment)
                        }
                    )
                }
            }
        }
    }

    override fun OnBannerClick(data: BannerListBean?, position: Int) {
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // Navigates only when checkLoginAndNav returns true.
        if (NavUtils.checkLoginAndNav(fragmentController())) {
            fragmentNav(R.id.livePushFragment)
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_item_0") {
            val liveListBean = viewModel as LiveListBean
            // The flag passed is true for every numState except 102.
            NavUtils.navLiveDetail(fragmentController(), liveListBean.id, liveListBean.numState != 102)
        } else if (action == "common_option_1") {
            fragmentNav(R.id.liveConcernedFragment)
        }
    }
}
