/*
 * Base for order states: status code, pay flag, button list, label and observable description,
 * with icon and background defaulting to the canceled and failed images.
 */
package com.dortenix.common.net.data.order

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.R

sealed class BaseOrderStatus(
    val orderStatus: Int,
    var isPay:Boolean = false,
    var options: List<BaseOrderOption>? = null,
    var orderStatusStr: String = "",
    var bigIcon: Int = R.drawable.ic_order_status_canceled,
    var orderStatusDesStr: ObservableField<String> = ObservableField(),
    var bgImg: Int = R.drawable.bg_order_state_fail
) : BaseCustomModel {



}
