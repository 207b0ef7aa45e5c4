package com.dortenix.app.ui.square.type

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.weight.ICreateChipAdapter
import com.dortenix.common.net.netmodel.square.SquareConfigModel
import com.dortenix.common.net.response.SquareConfigBean

/**
 * Types to choose one from: the square's article types (request type 0), or the classroom's
 * lesson labels from the app config `news-type` (request type 1).
 */
class ArticleTypeViewModel : BaseNetRecyclerViewModel<SquareConfigModel, SquareConfigBean>() {

    val flowAdapter = MutableLiveData<ICreateChipAdapter>()

    /** The name of the type chosen before the dialog opened. */
    var currentName: String? = null

    override fun createPageModel(): SquareConfigModel = SquareConfigModel("c-type")

    fun setRequestType(requestType: Int) {
        if (requestType == 1) {
            currentPageModel.type = "news-type"
            currentPageModel.netType = 1
        }
    }

    override fun onPageSuccess(
        model: BaseModel<*, List<SquareConfigBean>>,
        resultData: List<SquareConfigBean>?,
        pageInfo: ResultPageInfo?
    ) {
        resultData?.forEach { it.isChecked().set(it.dictName == currentName) }
        super.onPageSuccess(model, resultData, pageInfo)
    }

    fun choice(bean: SquareConfigBean) {
        dataList.value?.forEach { it.isChecked().set(it === bean) }
    }

    fun reset() {
        dataList.value?.forEach { it.isChecked().set(false) }
    }

    fun checkedType(): SquareConfigBean? = dataList.value?.firstOrNull { it.isChecked().get() == true }
}
