/*
 * Sets up the paged merchant-activity screen. The init block sets the shared header's title and
 * background, createMagicData supplies three tabs, and createMagicAdapter returns
 * ActivityMagicAdapter to draw them.
 */
package com.dortenix.app.ui.activity.main

import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.weight.magicindicator.ITabData
import com.dortenix.common.weight.magicindicator.TabBean

class ActivityMainViewModel : BasePagerViewModel() {
    init {
        mCommonHeaderModel.title.set("商家活动")
        mCommonHeaderModel.bg.set(0)
    }

    /**
     * Each tab pairs a label with a code; the codes skip 1, so they do not match tab positions.
     */
    override fun createMagicData(): List<TabBean> {
        return mutableListOf(
            TabBean("全部", 0),
            TabBean("进行中", 2),
            TabBean("已结束", 3)
        )
    }

    override fun createMagicAdapter(): BaseMagicIndicatorAdapter<ITabData> {
        return ActivityMagicAdapter()
    }
}
