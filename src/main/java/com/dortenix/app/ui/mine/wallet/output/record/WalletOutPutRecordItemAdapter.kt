/*
 * Binds each WalletWithdrawalsRecordListBean to an item_wallet_output_record_item row through its
 * generated binding. It hands the fragment's listener to BaseRecyclerAdapter, which does the work.
 */
package com.dortenix.app.ui.mine.wallet.output.record

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemWalletOutputRecordItemBinding
import com.dortenix.common.net.response.WalletWithdrawalsRecordListBean

class WalletOutPutRecordItemAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<WalletWithdrawalsRecordListBean, ItemWalletOutputRecordItemBinding>(
        R.layout.item_wallet_output_record_item,
        action
    )
