/*
 * Loads the create options as the page, one bean per ant type, and keeps goldTotalCount equal to
 * the sum of their total prices as the counts change. Two extra models serve the rule text and
 * team creation. requestRule fetches the rule config once and caches it in ruleBean. submitBuy
 * sends the counts for each type, and its success sets the shared refreshAnt flag, shows a toast
 * and goes back.
 */
package com.dortenix.app.ui.ant.create

import androidx.databinding.Observable
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.AntCreateConfigModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GetConfigModel
import com.dortenix.common.net.response.AntCreateConfigBean
import com.dortenix.common.net.response.ConfigBean

class AntCreateDialogViewModel : BasePageViewModel<AntCreateConfigModel, List<AntCreateConfigBean>>() {
    override fun createOtherDataModels(): List<BaseModel<out Any, Any>> {
        return mutableListOf(
            GetConfigModel().also { getConfigModel = it },
            CommonStatusModel().also { commonStatusModel = it }
        )
    }

    /**
     * Nullable, so the ?. calls below do nothing if the models were never created.
     */
    private var getConfigModel: GetConfigModel? = null
    private var commonStatusModel: CommonStatusModel? = null
    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo) {
        super.onSuccess(model, resultData, pageInfo)
        //弹出规则弹窗
        if (model == getConfigModel as BaseModel<*, Any?>) {
            ruleBean.value = resultData as ConfigBean?
            isShowPop.value = true
        }
        //创建蚂蚁结果
        if (model == commonStatusModel as BaseModel<*, Any?>) {
            AppSharedViewModelUtils.appSharedViewModel.refreshAnt.value = true
            showShortToast("创建成功")
            postBackAction()
        }
    }

    val goldTotalCount = MutableLiveData(0)
    val isShowPop = MutableLiveData(false)
    val ruleBean = MutableLiveData<ConfigBean?>()
    override fun createPageModel(): AntCreateConfigModel = AntCreateConfigModel()
    override fun onPageSuccess(
        model: BaseModel<*, List<AntCreateConfigBean>>,
        resultData: List<AntCreateConfigBean>?,
        pageInfo: ResultPageInfo
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // Each bean's count gets a callback that sums every bean again. For example, totals of 10
        // and 0 become 10 and 15 when the second count changes, giving 25.
        resultData?.mapIndexed { _, antCreateConfigBean ->
            antCreateConfigBean.getOptNumber().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    goldTotalCount.value = resultData?.sumOf {
                        it.getTotalPrice()
                    } ?: 0
                }
            })
        }
        goldTotalCount.value = resultData?.sumOf {
            it.getTotalPrice()
        } ?: 0
    }

    /**
     * Only the first bean of each antType counts, and a missing type sends 0. For example, counts
     * of type 1 = 2, type 2 = 0 and type 3 = 1 give a total of 3, so the request goes out with
     * zjCount 0, planCount 2 and mouldCount 1.
     */
    fun submitBuy(index: Int) {
        val buyAntCount = data?.value?.sumOf {
            it.getOptNumber().get() ?: 0
        } ?: 0
        if (buyAntCount == 0) return showShortToast("请添加蚂蚁数量")
        val zjCount = data.value?.firstOrNull { it.antType == 2 }?.getOptNumber()?.get() ?: 0
        val planCount = data.value?.firstOrNull { it.antType == 1 }?.getOptNumber()?.get() ?: 0
        val mouldCount = data.value?.firstOrNull { it.antType == 3 }?.getOptNumber()?.get() ?: 0
        showDialogUnCancel()
        commonStatusModel?.createAntTeam(index, zjCount, planCount, mouldCount)
    }

    fun requestRule() {
        if (ruleBean.value == null) {
            showDialogUnCancel()
            // The key is set before refresh so the reload uses it.
            getConfigModel?.key = "ants-des"
            getConfigModel?.refresh()
        } else isShowPop.value = true
    }
}
