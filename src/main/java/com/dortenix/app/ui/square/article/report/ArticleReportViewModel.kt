/*
 * Loads the report reasons as a paged list, tracks which are checked, and posts the report through
 * CommonStatusModel. choiceItem keeps choiceData in step with the checked flags of dataList.
 * submit checks that there is a reason and some text, shows a blocking dialog and posts. onSuccess
 * for the report model shows a toast and goes back.
 */
package com.dortenix.app.ui.square.article.report

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.square.SquareConfigModel
import com.dortenix.common.net.response.SquareConfigBean

/**
 * Reporting content: the reasons (config `c-complaint`), the ones chosen, a description of up to
 * 200 characters, sent to sister/complaint/add with the reported item's type and id.
 */
class ArticleReportViewModel : BaseNetRecyclerViewModel<SquareConfigModel, SquareConfigBean>() {

    val adapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()
    val choiceData = MutableLiveData<List<SquareConfigBean>>(emptyList())
    val content = MutableLiveData<String>()

    private val reportModel = CommonStatusModel()

    init {
        mCommonHeaderModel.title.set("举报")
    }

    override fun createPageModel(): SquareConfigModel = SquareConfigModel("c-complaint")

    override fun createOtherDataModels(): List<BaseModel<*, *>> = listOf(reportModel)

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Only the report request ends the page; the reasons list's successes go through the super
        // call alone.
        if (model == reportModel as BaseModel<*, Any?>) {
            showShortToast("举报成功")
            postBackAction()
        }
    }

    /** Checks or unchecks a reason. */
    fun choiceItem(bean: SquareConfigBean) {
        // An unset flag counts as unchecked, so the first tap checks the reason.
        bean.isChecked().set(bean.isChecked().get() != true)
        // Rebuilt from the whole list, so choiceData follows list order, not tap order.
        choiceData.value = dataList.value?.filter { it.isChecked().get() == true }.orEmpty()
    }

    /** type: what is reported (1 review, 3 lesson, 5 lesson comment, 10/15 replies), id: which one. */
    fun submit(type: Int, id: String?) {
        // Reasons are checked before the text, so with both missing only the reason toast shows.
        val reasons = choiceData.value.orEmpty()
        if (reasons.isEmpty()) return showShortToast("请选择举报类型")
        val text = content.value
        if (text.isNullOrBlank()) return showShortToast("请输入举报内容")
        showDialogUnCancel()
        // complaintType joins the chosen reasons' dictName values with commas; for example,
        // reasons A and B send "A,B".
        reportModel.postReportArticle(
            mapOf(
                "type" to type,
                "relationId" to id,
                "complaintType" to reasons.joinToString(",") { it.dictName },
                "context" to text,
            )
        )
    }
}
