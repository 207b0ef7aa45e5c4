/*
 * Paged list model for the user's reviews: MineCommendListModel fetches CommendListBean pages, and
 * the constructor sets the header title and the vertical spacing between items.
 */
package com.dortenix.app.ui.mine.comment.list

import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.common.net.data.CommendListBean
import com.dortenix.common.net.netmodel.MineCommendListModel

/** 我的评价: the signed-in user's reviews, page by page. */
class MineCommentViewModel : BaseNetRecyclerViewModel<MineCommendListModel, CommendListBean>() {

    init {
        mCommonHeaderModel.title.set("我的评价")
        // Each item gets a 10 dp offset, converted to pixels for the current screen density.
        mItemDecoration.value = LinearOffsetsItemDecoration(RecyclerView.VERTICAL).also {
            it.setItemOffsets(ConvertUtils.dp2px(10f))
        }
    }

    override fun createPageModel(): MineCommendListModel = MineCommendListModel()
}
