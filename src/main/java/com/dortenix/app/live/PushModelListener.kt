package com.dortenix.app.live

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.IBaseModelListener
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.orhanobut.logger.Logger

/** Logs the outcome of the publisher's live-state reports; the view needs no answer. */
class PushModelListener : IBaseModelListener<Any> {
    override fun onSuccess(model: BaseModel<*, Any>?, resultData: Any?, pageInfo: ResultPageInfo?) {
        Logger.i("live state reported")
    }

    override fun onFail(model: BaseModel<*, Any>?, message: Throwable?, pageInfo: ResultPageInfo?) {
        Logger.i("live state report failed -> $message")
    }
}
