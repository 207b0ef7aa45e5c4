/*
 * Shows the screen after a live session. It watches the view model's live data and does one of
 * three things: shows an empty page, jumps to the live detail screen, or shows the page with a
 * nested goods list. The goods list fragment is built once and stored in the view model. The view
 * model's refresh and load-more flags are passed on to it, and its load results come back through
 * resultListener into the paging flags. A second observer offers a start-now dialog for a session
 * that begins today.
 */
package com.dortenix.app.ui.live.over

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.utils.BaseDialogUtils
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.R
import com.dortenix.app.ui.goods.inner.InnerGoodsListFragment
import com.dortenix.app.ui.goods.inner.OnInnerLoadMoreListener
import com.dortenix.app.util.NavUtils

class LiveOverFragment : BaseFragment<LiveOverViewModel>() {
    private var id: String? = ""
    override fun getDataBindingConfig() =
        super.getDataBindingConfig().addBindingParam(38, childFragmentManager)

    /**
     * Receives results from the nested goods list. hasMore sets both manual and automatic
     * load-more, and total goes into totalCount.
     */
    private val resultListener = object : OnInnerLoadMoreListener {
        override fun onFinishLoadMore(hasMore: Boolean, total: Int) {
            mViewModel.finishLoadMore.value = true
            //是否允许上啦加载
            mViewModel.enableLoadMore.value = hasMore
            //是否允许自动加载
            mViewModel.enableAutoLoadMore.value = hasMore
            mViewModel.totalCount.value = total
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // An empty or missing id changes which branches the data observer below takes.
        id = arguments?.getString("id")
        // The header offset is the status bar height plus the header bar dimen, for example 72 +
        // 135 = 207 px. The 45 dp fallback is used only when there is no context.
        mViewModel.topHeight.value =
            ImmersionBar.getStatusBarHeight(this) + (context?.resources?.getDimension(com.obtevik.base.R.dimen.common_header_bar_height)?.toInt()
                ?: ConvertUtils.dp2px(45f))
        mViewModel.data.observe(this)
        {
            if (it == null) {
                mViewModel.emptyDesStr.value = "该店铺未开启直播~"
                mViewModel.emptyTitleStr.value = ""
                mViewModel.emptyImgDrawable.value = R.drawable.ic_live_empty
                mViewModel.pageStatus.value = BindingLoadSirAdapter.LoadPageStatus.EMPTY
                return@observe
            } else if (TextUtils.isEmpty(id) && it.numState == 102) {
                NavUtils.navLiveDetail(fragmentController(), it.id)
                return@observe
            } else if (TextUtils.isEmpty(id)) {
                // Without an id, the view model also refreshes liveInfoModel, and that result
                // arrives later in stateLiveListBean.
                mViewModel.refreshShop()
            }
            mViewModel.pageStatus.value = BindingLoadSirAdapter.LoadPageStatus.SUCCESS
            // The goods list is created only once, so later data updates keep the same fragment.
            // It is keyed by the bean's id inside a nested bundle.
            if (mViewModel.goodsFragment.value == null) {
                mViewModel.goodsFragment.value =
                    InnerGoodsListFragment().apply {
                        arguments = bundleOf("fundType" to 1, "bundle" to bundleOf("id" to it.id))
                        loadFinishListener = resultListener
                    }
            }
        }
        mViewModel.isStartRefreshing.observe(this)
        {
            // Only a true value triggers a refresh, and nothing happens while the goods fragment
            // is still null.
            if (it) mViewModel.goodsFragment.value?.refresh()
        }
        mViewModel.isStartLoadMore.observe(this)
        {
            if (it) mViewModel.goodsFragment.value?.loadNext()
        }

        mViewModel.stateLiveListBean.observe(this) {
            // The dialog appears only when getStartOverTime() is positive and startTime falls on
            // today. getMillis with a zero offset just parses startTime, which is then shown as
            // HH:mm.
            if (null != it && it.getStartOverTime() > 0L && TimeUtils.isToday(it.startTime)) {
                BaseDialogUtils.showTipsDialog(
                    requireContext(),
                    "由您主持的“${it.title}”将于${
                        TimeUtils.millis2String(
                            TimeUtils.getMillis(
                                it.startTime,
                                0L,
                                1
                            ), "HH:mm"
                        )
                    }开始，请尽快进入直播间准备直播",
                    cancelText = "取消",
                    confirmText = "立即开播",
                    confirmCallback = {
                        it?.dismiss()
                        fragmentNav(R.id.livePushFragment)
                    }
                )
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // common_option_1 opens the store page for the current bean's storeUid, and
        // common_option_4 toggles the give state through the view model.
        if (action == "common_option_1") {
            NavUtils.navShopDetail(fragmentController(), mViewModel.data.value?.storeInfoVo?.storeUid)
        } else if (action == "common_option_4") {
            mViewModel.changeGive()
        }
    }

    override fun getLayoutId() = R.layout.fragment_live_over
    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // The header's right button goes to the live push screen through fragmentNavWidthPop.
        fragmentNavWidthPop(R.id.livePushFragment)
    }

    override fun getBackgroundColor() = Color.parseColor("#171723")
}
