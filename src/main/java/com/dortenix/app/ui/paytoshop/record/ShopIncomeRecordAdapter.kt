/*
 * Outer list adapter for shop income records. It inflates item_shop_income_record for each
 * ShopIncomeRecordWrapBean. Every row binding created gets its own new
 * ShopIncomeRecordItemAdapter, so each record's entries render in a separate inner list.
 */
package com.dortenix.app.ui.paytoshop.record

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShopIncomeRecordBinding
import com.dortenix.common.net.response.ShopIncomeRecordWrapBean

class ShopIncomeRecordAdapter :
    BaseRecyclerAdapter<ShopIncomeRecordWrapBean, ItemShopIncomeRecordBinding>(R.layout.item_shop_income_record) {
    override fun onCreateBinding(binding: ItemShopIncomeRecordBinding?) {
        super.onCreateBinding(binding)
        binding?.let {
            // binding variable id 8 receives the nested item adapter
            binding.setVariable(8, ShopIncomeRecordItemAdapter())
            // Applies the adapter to the binding immediately instead of on the next frame, so the
            // inner list is wired before the row is bound to data.
            binding.executePendingBindings()
        }
    }
}
