/*
 * Backs the task center screen: it pages a platform task list and drives ten more data models,
 * publishing each reply as LiveData for the view. refresh() reloads the sign list, task progress,
 * banners, channel items and, for a logged-in user, account info on top of the base page refresh.
 * Every reply reaches onSuccess, which finds the model it came from and routes the data into the
 * matching LiveData. Actions that post through the shared CommonStatusModel set requestState
 * first, because onSuccess reads it to choose the follow-up. An AppBar offset listener fades the
 * header in as the top area scrolls away.
 */
package com.dortenix.app.ui.task.tab

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.amap.lib.LocationInfoData
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig
import com.google.android.material.appbar.AppBarLayout
import com.dortenix.app.R
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.BooleanStateModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GetAdGoldModel
import com.dortenix.common.net.netmodel.GetBannerListModel
import com.dortenix.common.net.netmodel.GetConfigModel
import com.dortenix.common.net.netmodel.GetPlatformTaskModel
import com.dortenix.common.net.netmodel.GetTaskProgressModel
import com.dortenix.common.net.netmodel.HomeChannelModel
import com.dortenix.common.net.netmodel.MineInfoModel
import com.dortenix.common.net.netmodel.TaskSignListModel
import com.dortenix.common.net.response.AdGoldBean
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.ConfigBean
import com.dortenix.common.net.response.HomeModelBean
import com.dortenix.common.net.response.MineInfoBean
import com.dortenix.common.net.response.PlatformTaskListBean
import com.dortenix.common.net.response.TaskProgressModel
import com.dortenix.common.net.response.TaskSignInfoBean
import com.dortenix.common.utils.PreferenceData
import kotlin.math.abs

/**
 * The page model is GetPlatformTaskModel(1). A second GetPlatformTaskModel, held in
 * mGetPlatTaskModel, starts at type 0 and is switched between task types by requestTaskData.
 */
class TaskViewModel : BasePageViewModel<GetPlatformTaskModel, MutableList<PlatformTaskListBean>>() {

    /**
     * Set only from GetTaskProgressModel replies in onSuccess.
     */
    val taskProgressModel = MutableLiveData<TaskProgressModel>()

    /**
     * The header starts with a transparent white background and an invisible title. The right
     * buttons get their text here, but their visibility is set only by appBarListener.
     */
    init {
        mCommonHeaderModel.apply {
            bg.set(ColorUtils.getColor(R.color.white_transparent))
            titleAlpha.set(0F)

            title.set("任务中心")
            hasBack.set(false)

            rightStyle.apply {
                textSize.set(ConvertUtils.sp2px(15F))
                text.set("明细")
            }
            rightLastStyle.apply {
                textSize.set(ConvertUtils.sp2px(15F))
                text.set("规则")
            }
        }
        mHasTitle.value = false
    }

    val mMagicConfig = MagicIndicatorNavigatorConfig(true)

    /**
     * Tells onSuccess which CommonStatusModel request just finished: 0 is getIntegral, 1 is
     * postSignIn and 2 is postSign. The last caller wins if requests overlap.
     */
    private var requestState = 0

    /**
     * Each field is assigned inside createOtherDataModels so that onSuccess can compare a reply's
     * model against it.
     */
    private var mTaskSignListModel: TaskSignListModel? = null
    private var mBannerModel: GetBannerListModel? = null
    private var configModel: GetConfigModel? = null
    private var commonStatusModel: CommonStatusModel? = null
    private var mGetPlatTaskModel: GetPlatformTaskModel? = null
    private var mGetTaskProgressModel: GetTaskProgressModel? = null
    private var mMineInfoModel: MineInfoModel? = null
    private var booleanStatusModel: BooleanStateModel? = null
    private var channelModel: HomeChannelModel? = null
    private var mapModel: GetAdGoldModel? = null

    val isUserLogin = MutableLiveData<Boolean>()
    val virtualAccount = MutableLiveData<String>()
    val todaySignData = MutableLiveData<MutableList<TaskSignInfoBean>>()
    val signTotalCount = MutableLiveData(0)
    /**
     * Holds the current and next sign reward as a pair. It stays null until a daily sign succeeds.
     */
    val nextGoldCount = MutableLiveData<Pair<String, String>>(null)
    /**
     * Collapsible top height in pixels. appBarListener ignores every offset while this is 0.
     */
    val topHeight = MutableLiveData(0)
    val ruleBean = MutableLiveData<ConfigBean>()
    val mBannerDatas = MutableLiveData<MutableList<BannerListBean>>()
    val activeData = MutableLiveData<MutableList<HomeModelBean>>()
    val platTaskData = MutableLiveData<MutableList<PlatformTaskListBean>>()
    val isShowTaskView = MutableLiveData(false)
    /**
     * Set by requestTaskData. When true, the next platform task reply also reveals the task view
     * and publishes its type.
     */
    private var showTaskTypeView = false
    val taskType = MutableLiveData(2)


    /**
     * Last collapse fraction applied, from 0 to 1. appBarListener uses it to skip offsets that
     * give the same fraction.
     */
    var mOffSet = 0F

    override fun createPageModel(): GetPlatformTaskModel {
        return GetPlatformTaskModel(1)
    }

    /**
     * Each model is stored in its field before it is returned. The casts let all of them share one
     * list type.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        return mutableListOf(
            TaskSignListModel().apply { mTaskSignListModel = this } as BaseModel<*, Any>,
            GetBannerListModel(11).apply { mBannerModel = this } as BaseModel<*, Any>,
            CommonStatusModel().apply { commonStatusModel = this } as BaseModel<*, Any>,
            GetConfigModel("task-rule").apply { configModel = this } as BaseModel<*, Any>,
            GetPlatformTaskModel(0).apply { mGetPlatTaskModel = this } as BaseModel<*, Any>,
            GetTaskProgressModel().apply { mGetTaskProgressModel = this } as BaseModel<*, Any>,
            MineInfoModel().apply { mMineInfoModel = this } as BaseModel<*, Any>,
            BooleanStateModel().apply { booleanStatusModel = this } as BaseModel<*, Any>,
            HomeChannelModel(25,1).apply { channelModel = this } as BaseModel<*, Any>,
            GetAdGoldModel().apply { mapModel = this} as BaseModel<*, Any>
        )
    }

    /**
     * Example: with topHeight 400, verticalOffset -100 gives 0.25. That shows the title (above
     * 0.2), sets the background alpha to 63 and keeps the right buttons hidden (not above 0.5). An
     * offset of -600 gives 1.5, which is clamped to 1.
     */
    val appBarListener = AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
        val mOffset = abs(verticalOffset)
        val maxHeight = topHeight.value
        if(maxHeight == 0)return@OnOffsetChangedListener
        var offset = mOffset.toFloat() / maxHeight!!
        if(offset > 1) offset = 1F
        if(mOffSet == offset){
            return@OnOffsetChangedListener
        }
        mHasTitle.value = offset > 0.2F
        mOffSet = offset
        //设置title透明度，同时也要设置toolbar的背景颜色
        val bg = mCommonHeaderModel.bg.get()
        if (bg!=null) {
            mCommonHeaderModel.bg.set(
                Color.argb(
                    (0xff * offset).toInt(),
                    Color.red(bg),
                    Color.green(bg),
                    Color.blue(bg)
                )
            )
        }
        mCommonHeaderModel.titleAlpha.set(offset)
        //右边按钮的显示
        mCommonHeaderModel.hasRight.set(offset > 0.5f)
        mCommonHeaderModel.hasRightLast.set(offset > 0.5f)
    }

    /**
     * Every reply, from any model, finishes the pull-to-refresh state. The checks that follow are
     * separate ifs keyed on the source model.
     */
    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        finishSmartRefreshStatus()
        if (model == mTaskSignListModel as BaseModel<*, Any> && resultData is MutableList<*>){
            val list = resultData as MutableList<TaskSignInfoBean>
            todaySignData.value = list
            // Counts the signed days. For example, seven entries with three isSign true give 3.
            signTotalCount.value = list.count { it.isSign }
        }
        if(mBannerModel as BaseModel<*, Any> == model){
            // Banners use postValue, so this update is queued to the main thread instead of being
            // set at once like the others.
            mBannerDatas.postValue(resultData as MutableList<BannerListBean>?)
        }
        if(channelModel as BaseModel<*, Any> == model){
            activeData.value = resultData as MutableList<HomeModelBean>?
        }
        if(model == mGetTaskProgressModel as BaseModel<*, Any?> && resultData is TaskProgressModel){
            taskProgressModel.value = resultData
        }
        if(model == configModel as BaseModel<*, Any?> && resultData is ConfigBean){
            ruleBean.value = resultData
        }
        if(model == mGetPlatTaskModel as BaseModel<*, Any?> && resultData is MutableList<*>){
            // Only requests made with showView true reveal the task view and switch taskType; the
            // reload after claiming a reward does not.
            if(showTaskTypeView) {
                isShowTaskView.value = true
                taskType.value = mGetPlatTaskModel?.type
            }
            platTaskData.value = resultData as MutableList<PlatformTaskListBean>
        }
        if(model == mMineInfoModel as BaseModel<*, Any?> && resultData is MineInfoBean){
            virtualAccount.value = resultData.walet.virtualAccount
        }
        if(model == commonStatusModel as BaseModel<*, Any?>){
            when(requestState){
                // After a reward claim, this reloads account info, the page list and the current
                // task type without revealing the task view. A type of 0 is skipped inside
                // requestTaskData.
                0->{
                    mMineInfoModel?.refresh()
                    currentPageModel.refresh()
                    requestTaskData(mGetPlatTaskModel?.type?:0,false)
                }
                1->{
                    signSuccess.value = true
                    currentPageModel.refresh()
                }
                // getNextCount reads the sign list before it reloads, so the pair reflects the
                // state at the moment of signing. The return skips the remaining checks.
                2->{
                    nextGoldCount.value = getNextCount()
                    mTaskSignListModel?.refresh()
                    return
                }
            }
        }
        if(model == booleanStatusModel as BaseModel<*, Any?> && resultData is Boolean){
            // Maps the reply to 1 for enabled and 2 for not enabled. 0 means no reply has arrived
            // yet.
            singleEnableState.value = if(resultData) 1 else 2
        }
        if(model == mapModel as BaseModel<*, Any?> && resultData is AdGoldBean){
            try {
                val goldCoinCount = resultData.goldenBean
                // A positive bean count flags the shared task gold refresh and toasts the amount.
                // Zero or less shows the daily-limit message.
                if(goldCoinCount > 0){
                    AppSharedViewModelUtils.appSharedViewModel.refreshTaskGoldBean.value = true
                    showShortToast("获得${goldCoinCount}金豆")
                }else{
                    showShortToast("今日看视频获取金豆已到上限")
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

    /**
     * The rules are fetched only once, behind a blocking dialog. Later calls reassign the cached
     * value so that observers fire again without a request.
     */
    fun requestRuleStr(){
        if(ruleBean.value==null){
            showDialogUnCancel()
            configModel?.load()
        }else{
            ruleBean.value = ruleBean.value
        }
    }

    /**
     * Finds the first entry whose isEnable is true and pairs its reward with the reward of the
     * next entry, wrapping around. For example, with 7 entries and index 6 enabled, the next entry
     * is (6+1)%7 = 0. If none is enabled, indexOf(null) gives -1, so the next entry is 0 and the
     * current reward is "".
     */
    private fun getNextCount(): Pair<String, String> {
        val datas = todaySignData.value
        var golden = ""
        var nextGolden = "0"
        if(!datas.isNullOrEmpty()){
            val entity = datas.firstOrNull {
                it.isEnable().get()==true
            }
            golden = entity?.rewardedJd?:""
            nextGolden = datas[(datas.indexOf(entity)+1)%datas.size].rewardedJd?:"0"
        }
        return golden to nextGolden
    }

    /**
     * 切到页面
     */
    fun onViewVisible(){
        refresh()
    }

    /**
     * Account info reloads only for a logged-in user. The sign list and progress use load, while
     * banners and channel items use refresh.
     */
    override fun refresh() {
        if(PreferenceData.userIsLogin()){
            mMineInfoModel?.refresh()
        }
        super.refresh()
        mTaskSignListModel?.load()
        mGetTaskProgressModel?.load()
        mBannerModel?.refresh()
        channelModel?.refresh()
    }

    /**
     * requestState must be 2 before the post so that onSuccess computes nextGoldCount.
     */
    fun postSign() {
        showDialogUnCancel()
        requestState=2
        commonStatusModel?.postSign()
    }

    /**
     * A type of 0 is ignored. Otherwise the type is stored on the separate task model, which then
     * reloads.
     */
    fun requestTaskData(type: Int, showView: Boolean = true){
        if(type==0)return
        showDialogUnCancel()
        showTaskTypeView = showView
        mGetPlatTaskModel?.type = type
        mGetPlatTaskModel?.refresh()
    }

    val singleEnableState = MutableLiveData(0)
    val signSuccess = MutableLiveData(false)

    /**
     * State 0 makes onSuccess reload the account info and tasks once the claim succeeds.
     */
    fun getIntegral(taskId:String){
        showDialogUnCancel()
        requestState =0
        commonStatusModel?.getTaskIntegral(taskId)
    }

    /**
     * Stored by getSignInEnable and reused by postSignIn. If it was never set, both coordinates
     * are sent as null.
     */
    private var signLocation:LocationInfoData? = null

    fun getSignInEnable(data:LocationInfoData){
        showDialogUnCancel()
        signLocation = data
        booleanStatusModel?.getSignInEnable(data.latitude.toString(), data.longitude.toString())
    }

    /**
     * State 1 makes onSuccess set signSuccess and reload the page list.
     */
    fun postSignIn(){
        showDialogUnCancel()
        requestState=1
        commonStatusModel?.postSignIn(
            signLocation?.latitude?.toString(),
            signLocation?.longitude?.toString()
        )
    }

    /**
     * No dialog is shown here. The reply is handled in the AdGoldBean branch of onSuccess.
     */
    fun requestAdGold(){
        mapModel?.getAdGoldBean()
    }
}
