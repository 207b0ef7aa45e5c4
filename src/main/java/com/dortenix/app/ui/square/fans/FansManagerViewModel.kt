/*
 * Tab order fixes the pager indexes: index 0 is follows (type 1) and index 1 is fans (type 0).
 */
package com.dortenix.app.ui.square.fans

import com.obtevik.base.ui.magicindicator.IMagicItem
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.weight.magicindicator.TabBean

/** The viewer's follows (type 1) and fans (type 0). */
class FansManagerViewModel : BasePagerViewModel() {
    override fun createMagicData(): List<IMagicItem> = listOf(TabBean("关注", 1), TabBean("粉丝", 0))
}
