/*
 * Pairs an icon URL with a name, as a BaseCustomModel.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class VipDescribeBean(val iconUrl: String, val name: String) : BaseCustomModel
