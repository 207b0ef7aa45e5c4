/*
 * Turns a fetched activity description into a full HTML page for display. The paging base class
 * loads data through the ActivityDetailModel returned by createPageModel and then calls
 * onPageSuccess. That method wraps the returned string in a fixed page template and publishes it
 * through content. hostUrl starts from the stored preference value, and the header title is set at
 * construction.
 */
package com.dortenix.app.ui.activity.detail

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.business.ActivityDetailModel
import com.dortenix.common.utils.PreferenceData

class ActivityDetailViewModel : BasePageViewModel<ActivityDetailModel, String>() {

    val content: MutableLiveData<String> = MutableLiveData()
    val hostUrl: MutableLiveData<String> = MutableLiveData(PreferenceData.hostUrl)

    init {
        mCommonHeaderModel.title.set("活动详情")
    }

    override fun createPageModel(): ActivityDetailModel {
        return ActivityDetailModel()
    }

    override fun onPageSuccess(model: BaseModel<*, String>, resultData: String?, pageInfo: ResultPageInfo?) {
        super.onPageSuccess(model, resultData, pageInfo)
        // In the template, doubled %% signs come out as literal percent signs, so only %s takes
        // resultData. A null resultData is formatted as the text "null".
        content.value = String.format(
            "<!DOCTYPE html>" +
                    "<html>" +
                    "<head>" +
                    "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0\" charset=\"UTF-8\">" +
                    "<style type=\"text/css\">" +
                    ".webview_ios{width: 100%%; height:300px; white-space:wrap;word-wrap:break-word; font-size:16px;}" +
                    ".webview_ios img{max-width:100%% !important;display:block;} </style>" +
                    "</head>" +
                    "<body>" +
                    "<div class=\"webview_ios\">%s</div>" +
                    "</body>" +
                    "</html>", resultData)
    }
}
