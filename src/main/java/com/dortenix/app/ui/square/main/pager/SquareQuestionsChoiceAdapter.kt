/*
 * Binds QuestItem answer options to the item_questions_choice layout, handing the given listener
 * to the base adapter; clone only defers to the base implementation.
 */
package com.dortenix.app.ui.square.main.pager

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemQuestionsChoiceBinding
import com.dortenix.common.net.response.QuestItem

class SquareQuestionsChoiceAdapter(
    action: ICustomViewActionListener
) :
    BaseRecyclerAdapter<QuestItem, ItemQuestionsChoiceBinding>(
        R.layout.item_questions_choice,
        action
    ) {

    override fun clone(): Any {
        return super.clone()
    }
}
