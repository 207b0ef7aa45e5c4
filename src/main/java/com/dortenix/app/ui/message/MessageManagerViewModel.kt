package com.dortenix.app.ui.message

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.util.AppConstant
import com.dortenix.common.net.netmodel.MessageCountModel
import com.dortenix.common.net.netmodel.MessageListModel
import com.dortenix.common.net.response.MessageCountBean
import com.dortenix.common.net.response.MessageListBean
import com.dortenix.common.ui.CommonChannelBean

/**
 * 消息中心: the message kinds (AppConstant.MESSAGE_TAB_BEANS, the kind is their navId) with their
 * unread counts, and the messages of the chosen kind.
 */
class MessageManagerViewModel : BaseNetRecyclerViewModel<MessageListModel, MessageListBean>() {

    val typeData: List<CommonChannelBean> = AppConstant.MESSAGE_TAB_BEANS

    private var mCountModel: MessageCountModel? = null

    init {
        mCommonHeaderModel.title.set("消息中心")
        typeData.forEachIndexed { index, bean -> bean.isChecked.set(index == 0) }
    }

    override fun createPageModel() = MessageListModel(typeData.first().navId)

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> =
        mutableListOf(MessageCountModel().also { mCountModel = it })

    /** Shows the messages of [bean]'s kind. */
    fun choiceType(bean: CommonChannelBean) {
        typeData.forEach { it.isChecked.set(it == bean) }
        currentPageModel.type = bean.navId
        refresh()
    }

    override fun refresh() {
        mCountModel?.load()
        super.refresh()
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mCountModel && resultData is MessageCountBean) {
            // Interaction messages count as comments; the other kinds are system messages.
            typeData.forEach {
                it.messageCount.set(if (it.navId == 0) resultData.commentCount else if (it.navId == 1) resultData.systemCount else 0)
            }
        }
    }
}
