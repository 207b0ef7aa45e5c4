/*
 * Drives the new invite screen. The paged InviteDetailModel supplies invite totals, which are
 * written into the shared AppConstant channel and action lists. Two extra models fetch the wallet
 * balance and the invite rule config. Page results arrive in onPageSuccess; the extra models'
 * results arrive in onSuccess, which tells them apart by comparing against the stored instances.
 * The wallet is reloaded on resume and refresh, while the rule config is fetched on demand through
 * requestRuleStr and kept in groupRuleBean.
 */
package com.dortenix.app.ui.invite.fresh

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.util.AppConstant
import com.dortenix.common.net.data.WalletBean
import com.dortenix.common.net.netmodel.GetConfigModel
import com.dortenix.common.net.netmodel.InviteDetailModel
import com.dortenix.common.net.netmodel.WalletInfoModel
import com.dortenix.common.net.response.ConfigBean
import com.dortenix.common.net.response.InviteDetailData
import com.dortenix.common.net.response.LoginData
import com.dortenix.common.ui.CommonChannelBean

/**
 * @Description: 新版邀请模块
 */
class NewMineInviteViewModel : BasePageViewModel<InviteDetailModel, InviteDetailData>() {
    /**
     * Starts with the shared AppConstant list itself, so desStr updates made in onPageSuccess show
     * through its items without posting a new list.
     */
    val channelData =
        MutableLiveData<List<CommonChannelBean>>(AppConstant.MINE_INVITE_CHANNEL_BEANS)
    val actionData =
        MutableLiveData<List<CommonChannelBean>>(AppConstant.MINE_INVITE_CHANNEL_ACTIONS)
    val userAccountCashBean = MutableLiveData<WalletBean>()
    val groupRuleBean = MutableLiveData<ConfigBean>()
    val userInfo = MutableLiveData<LoginData>()

    /**
     * Kept so onSuccess can recognise which request finished; both stay null until
     * createOtherDataModels runs.
     */
    private var mUserAccountCashModel: WalletInfoModel? = null
    private var configModel: GetConfigModel? = null

    init {// 界面 headerData 初始化
        with(mCommonHeaderModel) {
            title.set("我的邀请")
            bg.set(0)
            hasRightLast.set(true)
            rightLastStyle.apply {
                text.set("收益规则")
                textSize.set(ConvertUtils.sp2px(14f))
                textColor.set(ColorUtils.getColor(com.dortenix.app.R.color.A0D0D0D))
            }
        }
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        mUserAccountCashModel = WalletInfoModel()
        // Requests the config entry under the key invite-des; its ConfigBean result ends up in
        // groupRuleBean.
        configModel = GetConfigModel("invite-des")
        return mutableListOf(
            mUserAccountCashModel,
            configModel,
        ).filterNotNull().toMutableList() as MutableList<BaseModel<*, Any?>>
    }

    override fun createPageModel(): InviteDetailModel {
        return InviteDetailModel()
    }

    override fun onPageSuccess(
        model: BaseModel<*, InviteDetailData>,
        resultData: InviteDetailData?,
        pageInfo: ResultPageInfo?,
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        if (resultData != null) {
            // The indexes assume MINE_INVITE_CHANNEL_BEANS has at least three items and
            // MINE_INVITE_CHANNEL_ACTIONS at least four; fewer would throw
            // IndexOutOfBoundsException. A null result leaves the previous texts unchanged.
            AppConstant.MINE_INVITE_CHANNEL_BEANS[0].desStr.set("${resultData.subCount}人")
            AppConstant.MINE_INVITE_CHANNEL_BEANS[1].desStr.set("${resultData.goldDetail}豆")
            AppConstant.MINE_INVITE_CHANNEL_BEANS[2].desStr.set("${resultData.redPocketCount}个")
            AppConstant.MINE_INVITE_CHANNEL_ACTIONS[0].desStr.set(
                "${resultData.subCountMonth}"
            )
            AppConstant.MINE_INVITE_CHANNEL_ACTIONS[1].desStr.set(
                "${resultData.subUserSpend}"
            )
            AppConstant.MINE_INVITE_CHANNEL_ACTIONS[2].desStr.set(
                "${resultData.profitMonth}"
            )
            AppConstant.MINE_INVITE_CHANNEL_ACTIONS[3].desStr.set(
                "${resultData.goldMonth}"
            )
        }

    }

    override fun onSuccess(
        model: BaseModel<*, Any?>,
        resultData: Any?,
        pageInfo: ResultPageInfo?,
    ) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mUserAccountCashModel as BaseModel<*, Any?>) {
            // The nullable cast lets a null result through, which clears the observed wallet.
            userAccountCashBean.value = resultData as WalletBean?
        }
        if (model == configModel as BaseModel<*, Any?> && resultData is ConfigBean) {
            groupRuleBean.value = resultData
        }
    }

    override fun onResume() {
        super.onResume()
        mUserAccountCashModel?.load()
    }

    override fun refresh() {
        super.refresh()
        mUserAccountCashModel?.load()
    }

    /**
     * Loads the rule config behind a non-cancelable dialog only while nothing is cached. Later
     * calls reassign the cached value, and LiveData notifies observers on every set, so the rule
     * can be shown again without a new request.
     */
    fun requestRuleStr() {
        if (groupRuleBean.value == null) {
            showDialogUnCancel()
            configModel?.load()
        } else {
            groupRuleBean.value = groupRuleBean.value
        }
    }


}
