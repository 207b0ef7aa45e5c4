/*
 * Backs the WeChat binding screen. The page model loads the user's profile, while a separate
 * StatusModel sends bind and unbind requests. saveWechatInfo fills in the request keys from UMeng
 * authorization fields before passing the map to StatusModel, and each success reported to
 * onSuccess triggers a page refresh.
 */
package com.dortenix.app.ui.mine.wechat

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.MineInfoModel
import com.dortenix.common.net.netmodel.StatusModel
import com.dortenix.common.net.response.MineInfoBean

/**
 * 绑定微信
 *
 */
class BindWechatViewModel : BasePageViewModel<MineInfoModel, MineInfoBean>() {
    private var mStatusModel: StatusModel? = null
    /**
     * Starts false so the screen offers binding until profile data arrives.
     */
    val isBind = MutableLiveData<Boolean>(false)

    init {
        mCommonHeaderModel.title.set("微信绑定")
    }

    override fun createPageModel(): MineInfoModel {
        return MineInfoModel()
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>>? {
        return arrayOfNulls<BaseModel<*, Any>>(1).apply {
            // Kept in a field so saveWechatInfo reaches the instance registered here; until this
            // runs, the request is skipped.
            mStatusModel = StatusModel()
            this[0] = mStatusModel
        }.filterNotNull().toMutableList()
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        showPageLoading()
        refresh()
    }

    /**
     * An empty or null map is passed through unchanged, which is how the fragment unbinds. A
     * non-empty map gains openId, unionId, avatarUrl and nickName next to its original keys, each
     * defaulting to an empty string. For example, an empty iconurl with profile_image_url set
     * gives avatarUrl from profile_image_url.
     */
    fun saveWechatInfo(request: MutableMap<String, String>? = mutableMapOf()) {
        showDialogUnCancel()
        request?.let {
            if (request.isNotEmpty()) {
                val openid: String? = request["openid"]
                val unionid: String? = request["unionid"]
                val name: String? = request["name"]
                val iconurl: String? = request["iconurl"]
                val profile_image_url: String? = request["profile_image_url"]
                val avatarUrl = if (TextUtils.isEmpty(iconurl)) {
                    profile_image_url
                } else {
                    iconurl
                }
                request["openId"] = openid ?: ""
                request["unionId"] = unionid ?: ""
                request["avatarUrl"] = avatarUrl ?: ""
                request["nickName"] = name ?: ""
            }
        }
        mStatusModel?.saveWechatInfo(request)
    }

}
