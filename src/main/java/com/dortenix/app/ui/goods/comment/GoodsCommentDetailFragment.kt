/*
 * Shows the comment list for one goods item, which can be filtered by type and sorted. When the
 * view is first set up lazily, it reads the "id" argument into the view model, asks for the goods
 * detail and observes the type and sort values. A filter tap sets isClick before it changes one of
 * those values, so only taps show the blocking dialog and refresh the list. The header buttons
 * share the goods and open the comment-writing screen. Row actions open a comment's detail or the
 * report flow.
 */
package com.dortenix.app.ui.goods.comment

import android.view.View
import androidx.fragment.app.activityViewModels
import com.blankj.utilcode.util.AppUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.net.data.CommendListBean
import com.dortenix.common.net.request.ICommentOrderInfo

class GoodsCommentDetailFragment : BaseRecyclerFragment<GoodsCommentDetailViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_goods_comment_detail

    private val activityViewModel: ActivityViewModel by activityViewModels()

    private var uid: String? = ""

    // Set when the user picks a filter, so only user-initiated changes trigger a reload
    private var isClick = false

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig().addBindingParam(6, requireActivity())
            .addBindingParam(74, lifecycle)
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return GoodsCommentAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // A missing argument gives null, and that null is passed on to both the view model and the
        // page model.
        uid = arguments?.getString("id")
        mViewModel.uid = uid
        mViewModel.requestDetail()
        mViewModel.currentPageModel.uid = uid
        // Observing replays the starting value 0 at once; isClick is still false then, so no extra
        // reload happens.
        mViewModel.type.observe(this) {
            if (isClick) {
                isClick = false
                mViewModel.showDialogUnCancel()
                mViewModel.refresh()
            }
        }
        mViewModel.sortType.observe(this) {
            if (isClick) {
                isClick = false
                mViewModel.showDialogUnCancel()
                mViewModel.refresh()
            }
        }
        // Copies each value of the activity-scoped action model into this screen's own LiveData.
        activityViewModel.goodsDetailActionModel.observe(this) {
            mViewModel.actionViewModel.value = it
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> {
                // The view tag holds the option index as text and must parse as an Int.
                val position = view.tag.toString().toInt()
                // Must be set before the assignment. setValue on the main thread calls the active
                // observer at once, and the observer checks this flag. MutableLiveData notifies
                // even when the value has not changed, so tapping the current option again still
                // reloads.
                isClick = true
                mViewModel.type.value = position
            }
            "common_option_2" -> {
                val position = view.tag.toString().toInt()
                isClick = true
                mViewModel.sortType.value = position
            }
            "common_item_0" -> {
                // The item model is cast to CommendListBean, and its commentId selects the detail
                // to open.
                NavUtils.navCommentDetail(fragmentController(), (viewModel as CommendListBean).commentId)
            }
            "common_item_1" -> {
                val model = viewModel as CommendListBean
                // Navigates to the report screen, with type 1 and this comment's id, only from the
                // dialog's choice callback.
                DialogManager.bind(lifecycle).showChoiceSingleDialog(
                    requireContext(), AppConstant.REPORT_CHOICE_MODEL
                ) {
                    NavUtils.navReportFragment(fragmentController(), 1, model.commentId)
                }
            }
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // Before the detail has loaded, the image is null and the description falls back to an
        // empty string.
        NavUtils.shareGoodsDetail(
            requireActivity(),
            mViewModel.uid,
            mViewModel.goodsDetailBean?.mainImgUrl,
            AppUtils.getAppName() + "-商品详情",
            mViewModel.goodsDetailBean?.goodsNameStr ?: ""
        )
    }

    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        // Only the goods uid (passed as the transaction number) and the two goods flags carry
        // data; every shop field is empty.
        NavUtils.navComment(fragmentController(), object : ICommentOrderInfo {
            override fun getShopNameStr() = ""
            override fun getShopLogoImg() = ""
            override fun getShopAddInfo() = ""
            override fun getTransNoStr() = mViewModel.uid
            override fun getShopIdStr() = ""
            override fun isFromGoods() = true
            override fun hasGoods() = true
        })
    }
}
