/*
 * Wraps a HomeModelBean list so it can be used as a BaseCustomModel.
 */
package com.dortenix.app.ui.mine.hometab

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.response.HomeModelBean

data class MineServiceBannerBean(val datas: List<HomeModelBean>) : BaseCustomModel
