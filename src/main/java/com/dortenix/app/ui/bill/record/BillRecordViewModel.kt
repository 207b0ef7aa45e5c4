/*
 * Configures the bill record pager screen: the constructor fills the shared header model, and the
 * pager base asks for the tab items and the tab indicator adapter through the two overrides.
 */
package com.dortenix.app.ui.bill.record

import android.graphics.Color
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter

class BillRecordViewModel : BasePagerViewModel() {

    init {
        // The right-side text item is styled only when rightLastStyle is non-null, and its text
        // size is given in pixels converted from 14sp.
        mCommonHeaderModel.apply {
            title.set("账单记录")
            hasRightLast.set(false)
            rightLastStyle?.apply {
                textColor.set(Color.parseColor("#0D0D0D"))
                text.set("规则说明")
                textSize.set(ConvertUtils.sp2px(14f))
            }
        }
    }

    override fun createMagicData(): List<IMagicItem> = AppConstant.BILL_RECORD_TYPE

    /**
     * Selected tab text and the indicator line use the primary color, while unselected tabs use a
     * fixed dark color.
     */
    override fun createMagicAdapter(): BaseMagicIndicatorAdapter<IMagicItem> =
        MagicIndicatorAdapter(
            selectorColor = ColorUtils.getColor(R.color.colorPrimary),
            normalColor = Color.parseColor("#0D0D0D"),
            pagerIndicatorColor = ColorUtils.getColor(R.color.colorPrimary)
        )
}
