/*
 * Holds one record-detail row and maps its name to an icon drawable.
 */
package com.dortenix.app.ui.record

import com.dortenix.app.R

data class RecordDetailBean(
    var type: Int? = 0,
    var name: String? = "",
    var money: String? = "",
    var desc: String? = "",
    var whenCreate: String? = "",
    var pushTime: String? = "",
) {
    /**
     * Despite its name, it overwrites this instance's fields and returns the same object, not a
     * copy.
     */
    fun clone(
        type: Int?,
        name: String?,
        money: String?,
        desc: String?,
        whenCreate: String?,
        pushTime: String?,
    ): RecordDetailBean {
        this.type = type
        this.name = name
        this.money = money
        this.desc = desc
        this.whenCreate = whenCreate
        this.pushTime = pushTime
        return this
    }

    /**
     * Gives -1 for any other name, null included, so callers must check before using it as a
     * drawable.
     */
    val icon: Int
        get() = when (name) {
            "分享邀请" -> R.drawable.icon9
            "订单消费" -> R.drawable.icon8
            "用户绑定" -> R.drawable.icon10
            else -> -1
        }
}
