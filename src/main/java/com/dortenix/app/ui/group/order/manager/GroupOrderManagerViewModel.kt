/*
 * Supplies the four status tabs and the header setup for the group-order pager. Each tab's typeStr
 * becomes the status that its list page sends with the order request.
 */
package com.dortenix.app.ui.group.order.manager

import android.graphics.Color
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.weight.magicindicator.TabBean

class GroupOrderManagerViewModel : BasePagerViewModel() {


    override fun createMagicData(): List<IMagicItem> =
        mutableListOf(
            TabBean("全部", typeStr = ""),
            TabBean("拼团中", typeStr = "2"),
            TabBean("已拼成", typeStr = "21"),
            TabBean("已失败", typeStr = "22"),
        )


    init {
        mCommonHeaderModel.title.set("我的拼团")
        indicatorBg.value = Color.WHITE
    }


    }
