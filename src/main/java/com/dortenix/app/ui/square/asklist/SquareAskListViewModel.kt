/*
 * Feeds the question list: on construction it sets the header title and a white background, and it
 * gives its base class a SquareQuestionListModel to load pages from.
 */
package com.dortenix.app.ui.square.asklist

import android.graphics.Color
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.SquareQuestionListModel
import com.dortenix.common.net.response.SquareQuestionData

class SquareAskListViewModel : BaseNetRecyclerViewModel<SquareQuestionListModel, SquareQuestionData>() {

    init {
        mCommonHeaderModel.title.set("问答列表")
        bgColor.value = Color.WHITE
    }

    override fun createPageModel(): SquareQuestionListModel {
        return SquareQuestionListModel()
    }
}
