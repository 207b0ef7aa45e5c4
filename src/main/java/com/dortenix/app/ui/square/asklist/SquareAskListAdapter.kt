package com.dortenix.app.ui.square.asklist

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSquareAskBinding
import com.dortenix.common.net.response.SquareQuestionData

/**
 *
 *@Description 问答列表
 */
class SquareAskListAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<SquareQuestionData, ItemSquareAskBinding>(R.layout.item_square_ask, action)
