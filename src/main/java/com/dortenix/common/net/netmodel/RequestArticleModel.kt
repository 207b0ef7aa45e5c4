/*
 * Loads paged article lists for the square and picks the endpoint by type: 1 for follow, 2 for a
 * user's dynamics, 3 by user type, and any other value for the heat feed. Every branch sends the
 * same mutable request object. For the heat feed the model carries queryUnique and the last
 * returned page number from one call to the next, and refresh() clears both before delegating.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.orhanobut.logger.Logger
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.QueryArticleRequest
import com.dortenix.common.net.response.ArticleBean
import com.dortenix.common.net.response.ArticleResponse
import com.dortenix.common.utils.PreferenceData

class RequestArticleModel(
    val request: QueryArticleRequest,
    //广场数据类型：0-推荐，1-关注，2-个人，3-商家
    var type: Int = 0
) : BaseModel<ArticleResponse, List<ArticleBean>>() {

    /**
     * Copied from the last successful response and sent back on the next heat-feed request; it
     * stays empty until the first success.
     */
    private var queryUnique = ""

    /**
     * -1 means no page has been returned yet.
     */
    private var resultPageNum = -1

    override fun load() {
        request.pageNum = currentPage
        when (type) {
                    1 -> NetUtils.postSquareFollow(
                            request,
                            CommonNetObserver(
                                this.autoDisposeLifecycleScopeProvider,
                                this
                            )
                        )
            2 -> {
                    NetUtils.postSquareUserDynamic(
                        request,
                        CommonNetObserver(
                            this.autoDisposeLifecycleScopeProvider,
                            this
                        )
                    )
            }
            3 -> {
                NetUtils.postSquareArticleByUserType(
                    request,
                    CommonNetObserver(
                        this.autoDisposeLifecycleScopeProvider,
                        this
                    )

                )
            }
            else -> {
                request.queryUnique = queryUnique
                // Search history from preferences is converted to strings; this is null when no
                // history is stored.
                request.historyContext =
                    PreferenceData.squareSearchKey?.map { it.toString() }?.toMutableList()
                if (request.optType == 9) {
                    // With optType 9 the page number comes from the server's last reply instead of
                    // currentPage. The first call sends 1, and after a reply of page 4 the next
                    // call sends 5.
                    request.pageNum = if (resultPageNum == -1) 1 else resultPageNum + 1
                    Logger.i("广场请求-》$request")
                }
                //获取广场数据
                NetUtils.postSquareHeat(
                    request,
                    CommonNetObserver(
                        this.autoDisposeLifecycleScopeProvider,
                        this
                    )
                )
            }

        }
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: ArticleResponse, isFromCached: Boolean) {
        queryUnique = netData.data?.queryUnique?.toString() ?: ""
        resultPageNum = netData.data?.pageNum ?: -1
        Logger.i("广场返回-》queryUnique->$queryUnique" + " page->" + netData.data?.pageNum)
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun refresh() {
        // Reset before super.refresh(), so the next heat-feed request carries no token and, for
        // optType 9, starts again at page 1.
        queryUnique = ""
        resultPageNum = -1
        super.refresh()
    }

    override fun isPaging(): Boolean = true
}
