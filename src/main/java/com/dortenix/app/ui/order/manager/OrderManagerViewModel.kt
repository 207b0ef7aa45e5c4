/*
 * Sets a white indicator background and the header title. It builds five tabs, and each tab pairs
 * a label with a number passed to TabBean.
 */
package com.dortenix.app.ui.order.manager

import android.graphics.Color
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.weight.magicindicator.TabBean

class OrderManagerViewModel : BasePagerViewModel() {

    init {
        indicatorBg.value = Color.WHITE
        mCommonHeaderModel.title.set("我的订单")
    }

    override fun createMagicData(): List<IMagicItem> {
        return mutableListOf<IMagicItem>(
            TabBean("全部", -1),
            TabBean("待支付", 0),
            TabBean("待收货", 3),
            TabBean("待评价", 1),
            TabBean("已评价", 2)
        )
    }
}
