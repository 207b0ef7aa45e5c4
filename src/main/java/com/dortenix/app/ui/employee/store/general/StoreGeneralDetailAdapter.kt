/*
 * Recycler adapter that binds StoreSaleSummaryItemBean items into the same item_store_general
 * layout and passes item actions to the given listener.
 */
package com.dortenix.app.ui.employee.store.general

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemStoreGeneralBinding
import com.dortenix.common.net.response.StoreSaleSummaryItemBean

class StoreGeneralDetailAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<StoreSaleSummaryItemBean,ItemStoreGeneralBinding>(R.layout.item_store_general,action) {

    /**
     * Only makes clone() public; the copy comes unchanged from the base class.
     */
    public override fun clone(): Any {
        return super.clone()
    }
}
