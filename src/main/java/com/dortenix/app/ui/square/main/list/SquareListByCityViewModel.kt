/*
 * Owns the `QueryArticleRequest` that the fragment fills in and wraps that same instance in the
 * paging model, so field changes reach later page requests; the title starts hidden.
 */
package com.dortenix.app.ui.square.main.list

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.RequestArticleModel
import com.dortenix.common.net.request.QueryArticleRequest
import com.dortenix.common.net.response.ArticleBean

class SquareListByCityViewModel : BaseNetRecyclerViewModel<RequestArticleModel, ArticleBean>() {


    val netRequest = QueryArticleRequest()

    init {
        mHasTitle.value = false
    }

    override fun createPageModel(): RequestArticleModel {
        return RequestArticleModel(netRequest)
    }


}
