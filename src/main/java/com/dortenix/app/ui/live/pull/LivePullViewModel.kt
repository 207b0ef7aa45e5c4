package com.dortenix.app.ui.live.pull

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.LiveDetailModel
import com.dortenix.common.net.netmodel.StoreMaxCouponModel
import com.dortenix.common.net.response.LiveListBean
import com.dortenix.common.utils.PreferenceData

/**
 * A viewer's live room: the room detail (the model's id), the player's login and play switches,
 * the store's best coupon, following the store and the chat.
 */
class LivePullViewModel : BasePageViewModel<LiveDetailModel, LiveListBean>() {

    val isLoginRoom = MutableLiveData(false)
    val isStartPlay = MutableLiveData(false)
    val couponBean = MutableLiveData<CouponBean>()
    val messageData = MutableLiveData<List<LiveMessage>>(emptyList())
    val messageStr = MutableLiveData<String>()

    private val couponModel = StoreMaxCouponModel()
    private val getCouponModel = CommonStatusModel()
    private val giveModel = CommonStatusModel()

    override fun createPageModel(): LiveDetailModel = LiveDetailModel()

    override fun createOtherDataModels(): List<BaseModel<*, Any?>> =
        listOf(couponModel, getCouponModel, giveModel)

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        when (model) {
            couponModel -> couponBean.value = resultData as CouponBean?
            getCouponModel -> couponBean.value?.isGive?.set(true)
            giveModel -> data.value?.getGiveStateOb()?.let { it.set(it.get() != true) }
        }
    }

    fun requestCoupon(storeId: String?) {
        couponModel.storeId = storeId
        couponModel.refresh()
    }

    /** Claims the store coupon shown in the room. */
    fun getCoupon() {
        val id = couponBean.value?.id ?: return
        showDialogUnCancel()
        getCouponModel.userRequestCoupon(id)
    }

    /** Follows or unfollows the room's store. */
    fun changeGive() {
        showDialogUnCancel()
        giveModel.changeGiveLiveState(data.value?.storeInfoVo?.storeUid)
    }

    /** Adds the typed text to the room's chat and clears the input. */
    fun sendMessage() {
        val text = messageStr.value?.trim()
        if (text.isNullOrEmpty()) return
        messageData.value = messageData.value.orEmpty() + LiveMessage(PreferenceData.userInfo?.nick, text)
        messageStr.value = ""
    }
}
