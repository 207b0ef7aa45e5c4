/*
 * Adapter for the individual entries of an income record, binding each ShopIncomeRecordListBean to
 * item_shop_income_record_item. It serves as the fragment's list adapter and is also nested in
 * each ShopIncomeRecordAdapter row.
 */
package com.dortenix.app.ui.paytoshop.record

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShopIncomeRecordItemBinding
import com.dortenix.common.net.response.ShopIncomeRecordListBean

class ShopIncomeRecordItemAdapter :
    BaseRecyclerAdapter<ShopIncomeRecordListBean, ItemShopIncomeRecordItemBinding>(R.layout.item_shop_income_record_item)
