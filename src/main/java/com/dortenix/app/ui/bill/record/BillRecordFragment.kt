package com.dortenix.app.ui.bill.record

import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.dortenix.app.ui.bill.record.account.UserAccountRecordFragment
import com.dortenix.app.ui.bill.record.gold.GoldRecordFragment
import com.dortenix.common.ui.pager.BasePagerFragment

/** 账单记录: the record pages under the tabs of AppConstant.BILL_RECORD_TYPE. */
class BillRecordFragment : BasePagerFragment<BillRecordViewModel>() {

    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<IMagicItem> {
        return object : BasePager2Adapter<IMagicItem>(fragment) {
            // 消费记录 first; a gold-bean tab after it shows the gold records.
            override fun createFragment(position: Int, data: IMagicItem): Fragment =
                if (position == 0) UserAccountRecordFragment() else GoldRecordFragment()
        }
    }
}
