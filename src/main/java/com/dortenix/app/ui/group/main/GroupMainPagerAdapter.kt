/*
 * Creates one GroupGoodsListFragment per indicator item and passes the item's pager id as the "id"
 * argument. The same pager id is returned as the stable item id.
 */
package com.dortenix.app.ui.group.main

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.dortenix.app.ui.group.main.list.GroupGoodsListFragment

class GroupMainPagerAdapter(fragment: Fragment) :
    BasePager2Adapter<IMagicItem>(fragment) {

    override fun createFragment(position: Int, data: IMagicItem?): Fragment {
        return GroupGoodsListFragment().apply {
            arguments = bundleOf("id" to data?.getPagerId())
        }
    }

    override fun getItemId(position: Int): Long {
        return getData()[position].getPagerId()
    }
}
