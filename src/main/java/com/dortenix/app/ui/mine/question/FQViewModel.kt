/*
 * Loads the question-center tabs as a paged request on the "problem_classify" config list, and
 * separately loads one config entry that holds the service contact text. Tab results become
 * TabBean items in mMagicData, with a fixed tab placed first. The contact text is published
 * through showServicePhone, which the fragment observes. The contact request only runs on demand,
 * through showService.
 */
package com.dortenix.app.ui.mine.question

import android.graphics.Color
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig
import com.dortenix.app.ui.home.HomeMagicAdapter
import com.dortenix.common.net.netmodel.GetConfigListModel
import com.dortenix.common.net.netmodel.GetConfigModel
import com.dortenix.common.net.response.ConfigBean
import com.dortenix.common.weight.magicindicator.TabBean

class FQViewModel : BasePageViewModel<GetConfigListModel, List<ConfigBean>>() {
    val mMagicData = MutableLiveData<List<TabBean>>()
    private var mConfigModel: GetConfigModel? = null

    /**
     * The indicator adapter is built once, with its dp sizes converted to pixels at creation, and
     * it is stored as the initial LiveData value.
     */
    val magicAdapter = MutableLiveData<BaseMagicIndicatorAdapter<IMagicItem>>().also {
        val homeMagicAdapter = HomeMagicAdapter()
        homeMagicAdapter.normalColor = Color.parseColor("#666666")
        homeMagicAdapter.selectedColor = Color.parseColor("#0D0D0D")
        homeMagicAdapter.indicatorColor = Color.parseColor("#5F8FF5")
        homeMagicAdapter.yOffset = ConvertUtils.dp2px(12f).toFloat()
        homeMagicAdapter.paddingStart = ConvertUtils.dp2px(18f)
        homeMagicAdapter.paddingEnd = ConvertUtils.dp2px(18f)
        homeMagicAdapter.xOffset = ConvertUtils.dp2px(15f).toFloat()
        it.value = homeMagicAdapter
    }
    val mMagicConfig = MagicIndicatorNavigatorConfig(false)
    val showServicePhone = MutableLiveData<String>()

    init {
        mCommonHeaderModel.bg.set(0)
        mCommonHeaderModel.title.set("客服中心")
    }

    override fun createPageModel(): GetConfigListModel {
        return GetConfigListModel("problem_classify")
    }

    override fun createOtherDataModels(): List<BaseModel<*, Any>> {
        mConfigModel = GetConfigModel()
        // Keeping this reference lets onSuccess pick out this model's results and lets
        // requestServiceConfig reuse it; while mConfigModel is still null, the null-safe calls in
        // requestServiceConfig skip the request.
        return mutableListOf(mConfigModel as BaseModel<*, Any>)
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Matches by identity against the config model, so results from the paged model or from
        // any other model are ignored here.
        if (model == mConfigModel as BaseModel<*, Any?> && resultData is ConfigBean) {
            showServicePhone.value = (resultData.context)
        }
    }

    override fun onPageSuccess(
        model: BaseModel<*, List<ConfigBean>>,
        resultData: List<ConfigBean>?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        val tabData = mutableListOf<TabBean>()
        resultData?.forEach {
            tabData.add(TabBean(it.dictValue, it.dictCode))
        }
        // The fixed tab is inserted at index 0 after the loop, so two returned configs give
        // [fixed, first, second]; a null result leaves only the fixed tab.
        tabData.add(0, TabBean("猜你想问", 0))
        mMagicData.value = tabData
    }

    private fun requestServiceConfig() {
        showDialogUnCancel()
        mConfigModel?.key = "kefu-info"
        mConfigModel?.refresh()
    }

    fun showService() {
        if (TextUtils.isEmpty(showServicePhone.value)) {
            requestServiceConfig()
        } else {
            // Re-emit the cached value so observers show the dialog again
            showServicePhone.value = (showServicePhone.value)
        }
    }

}
