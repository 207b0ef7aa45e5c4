/*
 * Loads one user's profile through SquareUserInfoModel and exposes it as LiveData for the page,
 * along with the tab data for the posts and collections pager. setUserId must run before the load,
 * so that both the profile request and the follow target carry the id. changeFollow posts through
 * CommonStatusModel, and onSuccess flips isFollow. appBarListener maps the scroll offset to the
 * header's fade.
 */
package com.dortenix.app.ui.square.mine.detail

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.google.android.material.appbar.AppBarLayout
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.square.SquareUserInfoModel
import com.dortenix.common.net.request.ChangeFollowStateRequest
import com.dortenix.common.net.response.SquareUserInfoBean
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter
import com.dortenix.common.weight.magicindicator.TabBean
import kotlin.math.abs

/**
 * A square user's page (sister/user-ext/getById): profile, follow button (hidden on one's own
 * page), counts, and the pages of their posts (type 2) and collections (type 3).
 */
class SquareMineDetailViewModel : BasePageViewModel<SquareUserInfoModel, SquareUserInfoBean>() {

    /** null on one's own page, else whether the viewer follows this user. */
    val isFollow = MutableLiveData<Boolean?>(null)
    val signStr = MutableLiveData<String>()
    val backUrl = MutableLiveData<String>()
    val topHeight = MutableLiveData(0)
    val titleMinHeight = MutableLiveData(0)
    val pagerPosition = MutableLiveData(0)
    val mMagicData = MutableLiveData(listOf(TabBean("动态", 2), TabBean("收藏", 3)))
    val magicAdapter = MutableLiveData(MagicIndicatorAdapter())
    val mMagicConfig = MagicIndicatorNavigatorConfig()

    private val followModel = CommonStatusModel()
    /**
     * Only its toUserId is read later; changeFollow builds a fresh request each time.
     */
    private val followRequest = ChangeFollowStateRequest(PreferenceData.getUserInfo()?.userUId)

    /** Fades the header in as the profile scrolls away. */
    val appBarListener = AppBarLayout.OnOffsetChangedListener { appBar, verticalOffset ->
        val range = appBar.totalScrollRange
        // The fraction of the collapse: an offset of -150 on a 300 px range gives 0.5. A zero
        // range is skipped to avoid dividing by zero.
        if (range > 0) setHeaderOffset(abs(verticalOffset).toFloat() / range)
    }

    init {
        mCommonHeaderModel.bg.set(Color.WHITE)
        // The header starts at offset 0, matching an uncollapsed app bar.
        setHeaderOffset(0f)
    }

    override fun createPageModel(): SquareUserInfoModel = SquareUserInfoModel()

    override fun createOtherDataModels(): List<BaseModel<*, *>> = listOf(followModel)

    fun setUserId(userId: String?) {
        // Sets both the profile request and the follow target, so it must run before either is
        // used.
        currentPageModel.userId = userId
        followRequest.toUserId = userId
    }

    override fun onPageSuccess(model: BaseModel<*, SquareUserInfoBean>, resultData: SquareUserInfoBean?, pageInfo: ResultPageInfo?) {
        super.onPageSuccess(model, resultData, pageInfo)
        // A null profile leaves all fields as they were.
        resultData ?: return
        // hasFollow: 0 oneself, 1 followed, 2 not followed
        isFollow.value = when (resultData.hasFollow) {
            1 -> true
            2 -> false
            else -> null
        }
        signStr.value = resultData.getRemarkStr()
        backUrl.value = resultData.backUrl
        mCommonHeaderModel.title.set(resultData.userNick)
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == followModel as BaseModel<*, Any?>) {
            // Flips the follow state after the request succeeds; null, which means one's own page,
            // stays null.
            isFollow.value = isFollow.value?.not()
        }
    }

    fun changeFollow() {
        // Nothing is sent on one's own page, or before the profile has loaded, because isFollow is
        // null then.
        val follow = isFollow.value ?: return
        showDialogUnCancel()
        val request = ChangeFollowStateRequest(PreferenceData.getUserInfo()?.userUId)
        request.toUserId = followRequest.toUserId
        // State 1 is sent when the viewer already follows this user and 0 when not, the same
        // mapping as the fans list.
        request.state = if (follow) 1 else 0
        followModel.postChangeFollowStatus(request)
    }
}
