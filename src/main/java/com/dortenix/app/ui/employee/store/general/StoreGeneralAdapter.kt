/*
 * Recycler adapter that binds StoreGeneralBean items into the item_store_general layout and passes
 * item actions to the given listener.
 */
package com.dortenix.app.ui.employee.store.general

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemStoreGeneralBinding
import com.dortenix.common.net.response.StoreGeneralBean

class StoreGeneralAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<StoreGeneralBean,ItemStoreGeneralBinding>(R.layout.item_store_general,action) {

    /**
     * Only makes clone() public; the copy itself comes from the base class.
     */
    public override fun clone(): Any {
        return super.clone()
    }
}
