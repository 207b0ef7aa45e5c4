/*
 * Drives the mine tab: the paged MineInfoModel supplies user info, and six extra models registered
 * in createOtherDataModels fetch channel grids, activity and game entries, weekly goods and the
 * unread message count. Each success arrives in onSuccess, which matches the reporting model
 * against the stored references and pushes the result into the matching LiveData for the view.
 * Service and employee channel lists are split into pages of eight before they are published.
 * Login state gates the user-specific requests, while the channel and goods requests run either
 * way.
 */
package com.dortenix.app.ui.mine.hometab

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.weight.hometitleview.HomeTitleModel
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.netmodel.HomeChannelModel
import com.dortenix.common.net.netmodel.MessageCountModel
import com.dortenix.common.net.netmodel.MineInfoModel
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.HomeModelBean
import com.dortenix.common.net.response.LoginData
import com.dortenix.common.net.response.MessageCountBean
import com.dortenix.common.net.response.MineInfoBean
import com.dortenix.common.ui.CommonChannelBean
import com.dortenix.common.utils.PreferenceData

class MineViewModel : BasePageViewModel<MineInfoModel, MineInfoBean>() {

    /**
     * The header starts with a transparent background, no back button and a fully transparent
     * title, with a message icon on the right whose badge count is later set from the
     * message-count result.
     */
    init {
        mCommonHeaderModel.apply {
            bg.set(Color.parseColor("#00ffffff"))
            hasBack.set(false)
            title.set("我的")
            titleAlpha.set(0f)
            hasRightLast.set(true)
            rightLastStyle.apply {
                drawablePadding.set(ConvertUtils.dp2px(10f))
                drawableEnd.set(ResourceUtils.getDrawable(R.drawable.ic_app_message))
            }
        }
    }

    val isUserLogin = MutableLiveData<Boolean>()

    val userInfo = MutableLiveData<LoginData>()

    val vipLabelList = MutableLiveData<List<CommonChannelBean>>()

    val mTitleModel: HomeTitleModel =
        HomeTitleModel().apply {
            startStyle.text.set("我的")
            showSearchView.set(false)
        }

    val mOrderStatusTypeBeans = MutableLiveData(AppConstant.MINE_CHANNEL_BEANS)

    /**
     * Backing lists that are reused across refreshes: refreshDynamicKong clears and refills them,
     * then publishes the same instance.
     */
    private val staticServiceAllBannerKong = mutableListOf<List<HomeModelBean>>()
    private val staticEmployeeAllBannerKong = mutableListOf<List<HomeModelBean>>()

    val activityKongData = MutableLiveData<List<HomeModelBean>>()
    val gameKongData = MutableLiveData<List<HomeModelBean>>()
    val serviceBannerData = MutableLiveData<List<List<HomeModelBean>>>()
    val serviceEmployeeBannerData = MutableLiveData<List<List<HomeModelBean>>>()
    val activeGoodsData = MutableLiveData<List<CommonGoodsBean>>()

    // <editor-fold defaultstate="collapsed" desc="请求">
    private var mHomeChannelModel: HomeChannelModel? = null
    /**
     * Together with mHomeChannelModel, these references are captured at creation so onSuccess can
     * tell which model reported and single requests can be refreshed on their own.
     */
    private var mEmployeeServiceModel: HomeChannelModel? = null
    private var mActiveModel: HomeChannelModel? = null
    private var mGameModel: HomeChannelModel? = null
    private var mMessageCountModel: MessageCountModel? = null
    private var mWeekGoodsModel: CommonGoodsListModel? = null

    override fun createPageModel(): MineInfoModel = MineInfoModel()

    override fun createOtherDataModels(): MutableList<BaseModel<out Any?, Any?>> {
        // Each model is stored in its field through also, so the references exist once this list
        // is built; the numeric constructor arguments are passed unchanged.
        val refreshList = mutableListOf<BaseModel<out Any?, Any?>>(
            //顶部自定义服务
            HomeChannelModel(5).also { mHomeChannelModel = it }
            //活动
            , HomeChannelModel(15).also { mActiveModel = it }
            //雇员总列表
            , HomeChannelModel(40).also { mEmployeeServiceModel = it }
            //游戏推荐
            , HomeChannelModel(45).also { mGameModel = it }
            //消息
            , MessageCountModel().also { mMessageCountModel = it }
            //一周最新
            , CommonGoodsListModel(4).apply {
                // Added to the request map before the model is returned, so every request from
                // this model carries it.
                requestMap["activityType"] = 3
            }.also {
                mWeekGoodsModel = it
            }
        )

        return refreshList
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Runs on every model's success, so any finished request ends the pull-to-refresh
        // indicator.
        finishSmartRefreshStatus()
        // The cast only makes the comparison type-check against the stored field, which is null
        // until createOtherDataModels runs.
        if (model == mHomeChannelModel as BaseModel<*, Any?>) {
            // A non-empty list is paged. An empty or non-list result sets the LiveData to null
            // instead, so stale pages are not kept.
            if (resultData is MutableList<*> && resultData.isNotEmpty()) {
                refreshDynamicKong(
                    resultData as MutableList<HomeModelBean>,
                    staticServiceAllBannerKong,
                    serviceBannerData
                )
            } else {
                serviceBannerData.value = null
            }
        }

        if (model == mEmployeeServiceModel as BaseModel<*, Any?>) {
            if (resultData is MutableList<*> && resultData.isNotEmpty()) {
                refreshDynamicKong(
                    resultData as MutableList<HomeModelBean>,
                    staticEmployeeAllBannerKong,
                    serviceEmployeeBannerData
                )
            } else {
                serviceEmployeeBannerData.value = null
            }
        }

        if (model == mActiveModel as BaseModel<*, Any?>) {
            // Activity, game and goods results are published unpaged, cast straight to their list
            // types.
            activityKongData.value = resultData as MutableList<HomeModelBean>
        }
        if (model == mGameModel as BaseModel<*, Any?>) {
            gameKongData.value = resultData as MutableList<HomeModelBean>
        }
        if (model == mWeekGoodsModel as BaseModel<*, Any?>) {
            activeGoodsData.value = resultData as MutableList<CommonGoodsBean>
        }

        if (model == mMessageCountModel as BaseModel<*, Any?>) {
            // The message total becomes the badge count on the header's right icon.
            mCommonHeaderModel.rightLastStyle.messageCount.set((resultData as MessageCountBean).totalCount())
        }
    }

    /**
     * 8个一排，动态kong整理
     */
    private fun refreshDynamicKong(
        oList: MutableList<HomeModelBean>,
        nPageList: MutableList<List<HomeModelBean>>,
        liveData: MutableLiveData<List<List<HomeModelBean>>>
    ) {
        nPageList.clear()
        val size = oList.size
        // Ceiling division, for example 19 items give 19 / 8 + 1 = 3 pages covering indices 0 to
        // 8, 8 to 16 and 16 to 19.
        val page = if (size % 8 == 0) size / 8 else size / 8 + 1
        for (i in 0 until page) {
            val start = i * 8
            var end = start + 8
            // Clamps the last page so subList never runs past the end of the list.
            end = if (end >= size) size else end
            // Copies the slice so that each page no longer depends on oList.
            val pageList = oList.subList(start, end).toMutableList()
            nPageList.add(pageList)
        }
        liveData.value = nPageList
    }

    override fun onResume() {
        // The base page request for user info only runs when logged in.
        if (PreferenceData.userIsLogin.invoke()) {
            super.onResume()
        }
        // While the page has not reached SUCCESS, the public models are reloaded on every resume.
        // Messages and the employee channel are left out.
        if (pageStatus.value != BindingLoadSirAdapter.LoadPageStatus.SUCCESS) {
            mHomeChannelModel?.refresh()
            mActiveModel?.refresh()
            mGameModel?.refresh()
            mWeekGoodsModel?.refresh()
        }
    }

    override fun refresh() {
        if (PreferenceData.userIsLogin.invoke()) {
            super.refresh()
        } else {
            finishSmartRefreshStatus()
        }
        mGameModel?.refresh()
        mHomeChannelModel?.refresh()
        mActiveModel?.refresh()
        mWeekGoodsModel?.refresh()

    }

    fun refreshService(){
        mHomeChannelModel?.refresh()
    }

    /**
     * User info and message count are fetched only when logged in, while weekly goods are fetched
     * either way.
     */
    fun requestInfo() {
        if (PreferenceData.userIsLogin.invoke()) {
            super.refresh()
            mMessageCountModel?.refresh()
        }
        mWeekGoodsModel?.refresh()
    }

    /**
     * The employee channel is refreshed only here, never by refresh or onResume.
     */
    fun requestEmployeeInfo() {
        mEmployeeServiceModel?.refresh()
    }
// </editor-fold>
}
