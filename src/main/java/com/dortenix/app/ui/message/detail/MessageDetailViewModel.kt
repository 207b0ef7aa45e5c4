package com.dortenix.app.ui.message.detail

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.dortenix.app.ui.common.explain.BaseWebViewModel
import com.dortenix.common.net.netmodel.MessageDetailModel
import com.dortenix.common.net.response.MessageListBean

/** 消息详情: loads one message (the server marks it read) and shows its text as a page. */
class MessageDetailViewModel : BaseWebViewModel<MessageDetailModel, MessageListBean>() {
    override fun createPageModel() = MessageDetailModel()

    override fun onPageSuccess(model: BaseModel<*, MessageListBean>, resultData: MessageListBean?, pageInfo: ResultPageInfo?) {
        super.onPageSuccess(model, resultData, pageInfo)
        mCommonHeaderModel.title.set(resultData?.title)
        content.value = resultData?.text
    }
}
