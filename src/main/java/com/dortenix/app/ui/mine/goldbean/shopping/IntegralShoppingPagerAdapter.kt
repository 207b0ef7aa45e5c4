/*
 * Hosts one goods-list page for each ConfigBean, passing each page its config's dictCode as its
 * fund type.
 */
package com.dortenix.app.ui.mine.goldbean.shopping

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.mine.goldbean.shopping.edit.IntegralGoodsListFragment
import com.dortenix.common.net.response.ConfigBean

class IntegralShoppingPagerAdapter(fragment: Fragment) :
    BasePager2Adapter<ConfigBean>(fragment) {
    override fun createFragment(position: Int, data: ConfigBean?): Fragment =
        IntegralGoodsListFragment().apply {
            arguments = bundleOf("fundType" to data?.dictCode)
        }

    /**
     * Page IDs come from dictCode rather than position, so each page stays tied to its config when
     * the list changes.
     */
    override fun getItemId(position: Int): Long =
        getData()[position].dictCode.toLong()


}
