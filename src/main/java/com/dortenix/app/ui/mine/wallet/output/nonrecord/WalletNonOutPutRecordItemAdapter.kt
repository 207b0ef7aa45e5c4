/*
 * Binds each OutPutNonRecordListBean to an item_wallet_output_non_record row through its generated
 * binding. It hands the received listener, which the fragment supplies as itself, to
 * BaseRecyclerAdapter.
 */
package com.dortenix.app.ui.mine.wallet.output.nonrecord

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemWalletOutputNonRecordBinding
import com.dortenix.common.net.response.OutPutNonRecordListBean

class WalletNonOutPutRecordItemAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<OutPutNonRecordListBean, ItemWalletOutputNonRecordBinding>(
        R.layout.item_wallet_output_non_record,
        action
    )
