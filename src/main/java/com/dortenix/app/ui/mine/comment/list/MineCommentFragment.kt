/*
 * Lists the user's own reviews through MineCommentAdapter and turns item taps into navigation:
 * common_item_0 opens the review's detail, and common_item_1 opens the reviewed store.
 */
package com.dortenix.app.ui.mine.comment.list

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.data.CommendListBean

class MineCommentFragment : BaseRecyclerFragment<MineCommentViewModel>() {

    override fun createAdapter(): BaseQuickAdapter<*, *> = MineCommentAdapter(this)

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // The image grid sends its own item actions with an image as the model.
        if (viewModel !is CommendListBean) return
        // The base handling has already run by this point. Any action string other than these two
        // falls through the when and does nothing.
        when (action) {
            "common_item_0" -> NavUtils.navCommentDetail(fragmentController(), viewModel.commentId)
            "common_item_1" -> NavUtils.navShopDetail(fragmentController(), viewModel.storeId)
        }
    }
}
