/*
 * Describes one group order and maps numState (2 running, 21 succeeded, 22 failed) to display
 * text, colors and the right-hand button's label and enabled flag. getShowUserList pads the member
 * list with placeholder users, one per open slot. getLabelData turns listLabels into IGroupLabel
 * objects on its first call and caches them.
 */
package com.dortenix.common.net.response

import android.graphics.Color
import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.R
import com.dortenix.common.net.data.IGroupLabel

data class GroupOrderBean(
    val goodsName: String,
    val goodsUid: String,
    val id: String,
    val inGroupCount: Int,
    val leaveCount: Int,
    val haveJoin: Int,//我是否已加入拼团
    val mainImgUrl: String,
    val numState: Int,//2拼团中，21拼团成功，22拼团失败
    val isMyGroup: Int,//我是否是团長
    val price: Int,
    val priceYuan: String,
    val discount: String = "",
    val requirePersonCount: Int,
    val listLabels: List<String>? = null,
    val spuId: Int,
    var timestamp: Long,
    val expireTime: Long,
    val storeName: String,
    val transNo: String,
    val createTime: String,
    var userList: MutableList<User>?
) : BaseCustomModel {

    fun getStateStr() = when (numState) {
        2 -> "拼团中"
        21 -> "已拼成"
        22 -> "已失败"
        else -> ""
    }

    fun getStateColor() = when (numState) {
        2, 22 -> ColorUtils.getColor(R.color.colorPrimary)
        21 -> Color.parseColor("#0D0D0D")
        else -> Color.WHITE
    }

    /**
     * Running and succeeded groups (2, 21) get the red background, while 22 and any unknown state
     * get grey.
     */
    fun stateBgColor() = if (numState == 2 || numState == 21)
        Color.parseColor("#EA4D41")
    else
        Color.parseColor("#C0C0C0")

    /**
     * Returns a copy of userList with leaveCount empty placeholders appended: 2 members with
     * leaveCount 3 give 5 items, and a second call gives 5 again.
     */
    fun getShowUserList(): MutableList<User>? {
        // The null list is replaced on the field itself, so userList stays non-null after this
        // first call.
        if (userList == null) {
            userList = mutableListOf()
        }
        val showList = userList!!.toMutableList()
        if (leaveCount > 0) {
            repeat(leaveCount) {
                showList.add(User(isEmptyData = true))
            }
        }
        return showList
    }

    fun hasRightBt(): Boolean {
        return numState == 2
                || numState == 21
                || numState == 22
    }

    /**
     * hasRightBt covers states 2, 21 and 22, but only 2 returns true here.
     */
    fun rightBtEnable(): Boolean {
        return numState == 2
    }

    /**
     * States 2 and 22 also check a flag equal to 1. For example, state 2 with haveJoin 1 gives the
     * invite text, and state 22 with isMyGroup 0 gives the ended text.
     */
    fun rightBtStr(): String {
        return when (numState) {
            2 -> {
                if (haveJoin == 1)
                    "立即邀请"
                else
                    "立即加入"
            }

            21 -> {
                "拼团成功"
            }

            22 -> {
                if (isMyGroup == 1)
                    "拼团失败"
                else
                    "拼团已结束"
            }

            else -> ""
        }
    }

    /**
     * Declared in the class body, so equals, hashCode and copy ignore it, and a copy starts with
     * it null.
     */
    private var labelData: List<IGroupLabel>? = null
    fun getLabelData(): List<IGroupLabel>? {
        if (labelData == null) {
            // Only index 0 gets #5F5AA5, so three labels give #5F5AA5, #E04D42, #E04D42. If
            // listLabels is null the cache stays null, and this is tried again on the next call.
            labelData = listLabels?.mapIndexed { index, s ->
                object : IGroupLabel {
                    override fun getLabelColor(): Int {
                        return Color.parseColor(
                            if (index == 0)
                                "#5F5AA5"
                            else
                                "#E04D42"
                        )
                    }

                    override fun getLabelStr(): String {
                        return s
                    }
                }
            }?.toMutableList()
        }
        return labelData
    }
}
