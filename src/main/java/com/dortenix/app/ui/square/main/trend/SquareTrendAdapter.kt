/*
 * Binds each ArticleBean to the item_square_trend layout and hands the base adapter the action
 * listener it is given, which SquareTrendFragment supplies as itself.
 */
package com.dortenix.app.ui.square.main.trend

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSquareTrendBinding
import com.dortenix.common.net.response.ArticleBean

class SquareTrendAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<ArticleBean, ItemSquareTrendBinding>(R.layout.item_square_trend, action) {
}
