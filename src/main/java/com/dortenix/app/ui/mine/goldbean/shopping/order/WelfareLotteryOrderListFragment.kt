/*
 * Page that lists welfare lottery orders, using WelfareLotteryOrderListViewModel for paging and
 * the lottery adapter, with this fragment as its action listener.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.order

import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.mvvm.view.BaseRecyclerFragment

class WelfareLotteryOrderListFragment : BaseRecyclerFragment<WelfareLotteryOrderListViewModel>() {

    override fun createAdapter(): BaseQuickAdapter<*, *> = WelfareLotteryOrderListAdapter(this)


}
