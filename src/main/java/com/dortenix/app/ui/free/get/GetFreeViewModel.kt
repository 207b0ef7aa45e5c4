/*
 * Loads the paged free-goods list and, through two extra models, the user's free orders and the
 * "free-rule" config. onSuccess checks which model produced each result and routes it into ingList
 * or ruleBean. Order records are reloaded on refresh and on resume, but only while the user is
 * logged in. The rule config is loaded on the first request and after that is re-emitted from
 * cache.
 */
package com.dortenix.app.ui.free.get

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.GetConfigModel
import com.dortenix.common.net.netmodel.GetFreeGoodsListModel
import com.dortenix.common.net.netmodel.GetFreeOrderListModel
import com.dortenix.common.net.response.ConfigBean
import com.dortenix.common.net.response.FreeGoodsBean
import com.dortenix.common.net.response.FreeOrderBean
import com.dortenix.common.utils.PreferenceData

class GetFreeViewModel : BasePageViewModel<GetFreeGoodsListModel, List<@JvmSuppressWildcards FreeGoodsBean>>() {

    init {
        mCommonHeaderModel.title.set("免费领好物")
    }

    override fun createPageModel(): GetFreeGoodsListModel = GetFreeGoodsListModel()

    /**
     * The same instances are stored in the fields, because onSuccess matches results by comparing
     * against these fields.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        mFreeOrderListModel = GetFreeOrderListModel(Integer.MAX_VALUE)
        configModel = GetConfigModel("free-rule")
        return mutableListOf(
            mFreeOrderListModel!! as BaseModel<*, Any>,
            configModel!! as BaseModel<*, Any>
        )
    }

    val ingList = MutableLiveData<List<FreeOrderBean>>()
    val ruleBean = MutableLiveData<ConfigBean>()

    private var configModel: GetConfigModel? = null
    private var mFreeOrderListModel: GetFreeOrderListModel? = null
    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // A result is stored only when both the model and the result type match; anything else is
        // ignored here.
        if (model == configModel as BaseModel<*, Any?>) if (resultData is ConfigBean) {
            ruleBean.value = resultData
        }
        if (model == mFreeOrderListModel as BaseModel<*, Any?>) if (resultData is MutableList<*>) {
            ingList.value = resultData as MutableList<FreeOrderBean>
        }
    }

    override fun refresh() {
        super.refresh()
        refreshRecord()
    }

    override fun onResume() {
        super.onResume()
        refreshRecord()
    }

    fun refreshRecord() {
        // When logged out, nothing is requested and ingList keeps its previous value.
        if (PreferenceData.userIsLogin()) {
            // numState "1" is put into the request map before every refresh, so the filter is
            // present on each reload.
            mFreeOrderListModel?.requestMap?.put("numState", "1")
            mFreeOrderListModel?.refresh()
        }
    }

    fun requestRuleStr() {
        if (ruleBean.value == null) {
            showDialogUnCancel()
            configModel?.load()
        } else ruleBean.value = ruleBean.value
    }
}
