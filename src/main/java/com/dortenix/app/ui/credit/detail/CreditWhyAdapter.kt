/*
 * Binds ItemWhyData entries to the item_credit_why layout; the detail fragment passes it to its
 * layout as the BR.adapter binding variable.
 */
package com.dortenix.app.ui.credit.detail

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCreditWhyBinding
import com.dortenix.common.net.response.ItemWhyData

class CreditWhyAdapter :
    BaseRecyclerAdapter<ItemWhyData, ItemCreditWhyBinding>(R.layout.item_credit_why) {

}
