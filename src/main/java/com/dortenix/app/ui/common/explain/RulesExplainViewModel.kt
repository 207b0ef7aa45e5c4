/*
 * Turns a loaded ConfigBean into a complete HTML page and publishes it through content for
 * display.
 */
package com.dortenix.app.ui.common.explain

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.dortenix.common.net.netmodel.GetConfigModel
import com.dortenix.common.net.response.ConfigBean

class RulesExplainViewModel : BaseWebViewModel<GetConfigModel, ConfigBean>() {
    override fun createPageModel(): GetConfigModel {
        return GetConfigModel()
    }

    override fun onPageSuccess(model: BaseModel<*, ConfigBean>, resultData: ConfigBean?, pageInfo: ResultPageInfo?) {
        super.onPageSuccess(model, resultData, pageInfo)
        // The doubled percent signs are escapes, so String.format writes literal percent signs
        // into the CSS. The %s slot takes getShowText(); a null resultData prints as the word null
        // inside the div.
        content.value = String.format("<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0\" charset=\"UTF-8\"><style type=\"text/css\">" +
                ".webview_ios{width: 100%%; height:300px; white-space:wrap;word-wrap:break-word; font-size:16px;}" +
                ".webview_ios img{max-width:100%% !important;display:block;} " +
                "</style></head><body><div class=\"webview_ios\">%s</div></body></html>", resultData?.getShowText())
    }
}
