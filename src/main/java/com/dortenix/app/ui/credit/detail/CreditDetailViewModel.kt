/*
 * Loads a credit item as the page data and keeps a second model for state queries, which it stores
 * in stateModel when the base class asks for other data models. requestState shows a dialog that
 * cannot be cancelled, saves the type and asks stateModel for the state of the id. onSuccess then
 * copies that type onto the result and posts it to stateTypeData.
 */
package com.dortenix.app.ui.credit.detail

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.CreditDetailModel
import com.dortenix.common.net.netmodel.CreditStateModel
import com.dortenix.common.net.response.CreditBean
import com.dortenix.common.net.response.CreditStateBean

class CreditDetailViewModel : BasePageViewModel<CreditDetailModel, CreditBean>() {

    override fun createPageModel(): CreditDetailModel {
        return CreditDetailModel()
    }

    private var stateModel: CreditStateModel? = null

    var id: String? = ""

    private var type = 0

    override fun createOtherDataModels(): List<BaseModel<*, *>> {
        return listOf(
            CreditStateModel().apply {
                // Keeping this reference lets onSuccess tell state results apart from page-data
                // results.
                stateModel = this
            }
        )
    }

    val stateTypeData = MutableLiveData<CreditStateBean?>(null)

    val nullState: CreditStateBean = CreditStateBean()

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo) {
        super.onSuccess(model, resultData, pageInfo)
        if (stateModel == model) {
            // A null result posts the shared nullState object instead, so observers still receive
            // a value that carries the requested type.
            if(resultData == null) {
                nullState.type = type
                stateTypeData.value = nullState
            } else if (resultData is CreditStateBean) {
                resultData.type = type
                stateTypeData.value = resultData
            }
        }
    }

    /**
     * 查询该id的授信状态
     */
    fun requestState(type: Int) {
        showDialogUnCancel()
        this.type = type
        stateModel?.requestState(id ?: "", type)
    }

}
