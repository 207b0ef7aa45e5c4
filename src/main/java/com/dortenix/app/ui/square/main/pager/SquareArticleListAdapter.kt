/*
 * Chooses the item layout per `ArticleBean`: entries with `isQuestion` set use the questions
 * layout as type 1, and all others use the article layout as type 0. A position outside the list
 * returns -1.
 */
package com.dortenix.app.ui.square.main.pager

import androidx.databinding.ViewDataBinding
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseMultiRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.common.net.response.ArticleBean

class SquareArticleListAdapter(val action: ICustomViewActionListener) :
    BaseMultiRecyclerAdapter<ArticleBean>(action) {
    init {
        addType(0, R.layout.item_square_article)
        addType(1, R.layout.item_square_questions)
        onItemViewType { position, list ->
            if (position >= 0 && position < list.size) {
                if (list[position].isQuestion) {
                    1
                } else {
                    0
                }
            } else {
                -1
            }
        }
    }

    override fun onCreateBinding(binding: ViewDataBinding?, viewType: Int) {
        if (viewType == 1 && binding != null) {
            // Each type-1 binding gets its own choice adapter that shares this adapter's action
            // listener, so taps on options reach the same `onAction` as taps on the card itself.
            binding.setVariable(BR.choiceAdapter, SquareQuestionsChoiceAdapter(action))
            binding.executePendingBindings()
        }
    }
}
