/*
 * Binds each UserGoldRecordBean to the item_account_record_main layout; the listener goes to the
 * base adapter, so the fragment that passes itself receives item actions in onAction.
 */
package com.dortenix.app.ui.bill.record.account

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemAccountRecordMainBinding
import com.dortenix.common.net.response.UserGoldRecordBean

class UserAccountRecordAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<UserGoldRecordBean, ItemAccountRecordMainBinding>(
        R.layout.item_account_record_main, action
    )
