/*
 * Binds each ActiveBean to the item_activity layout through the base recycler adapter and forwards
 * item actions to the given listener. clone only defers to the base implementation.
 */
package com.dortenix.app.ui.activity.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemActivityBinding
import com.dortenix.common.net.data.ActiveBean

class ActivityListAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<ActiveBean, ItemActivityBinding>(R.layout.item_activity, action) {

    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }
}
