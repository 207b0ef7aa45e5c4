/*
 * Supplies the trend article list with the base paging behaviour, requesting articles through a
 * fresh QueryArticleRequest with hasTrend set to 1 and hiding the title.
 */
package com.dortenix.app.ui.square.main.trend

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.RequestArticleModel
import com.dortenix.common.net.request.QueryArticleRequest
import com.dortenix.common.net.response.ArticleBean

class SquareTrendViewModel : BaseNetRecyclerViewModel<RequestArticleModel, ArticleBean>() {
    init {
        mHasTitle.value = false
    }

    override fun createPageModel(): RequestArticleModel {
        return RequestArticleModel(QueryArticleRequest(hasTrend = 1))
    }

}
