/*
 * Binds each credit reward step (ItemStepBean) to item_credit_apply_step and passes item actions
 * to the listener, which CreditApplyFragment supplies as itself.
 */
package com.dortenix.app.ui.credit.apply

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCreditApplyStepBinding
import com.dortenix.common.net.response.ItemStepBean

class CreditApplyAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<ItemStepBean, ItemCreditApplyStepBinding>(R.layout.item_credit_apply_step, action) {
}
