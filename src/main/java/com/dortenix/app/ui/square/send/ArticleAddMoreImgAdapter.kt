/*
 * Adapts the shared add-more-image base adapter to the item_send_article_addimg layout, with a
 * count the caller supplies.
 */
package com.dortenix.app.ui.square.send

import com.obtevik.base.customview.ICustomViewActionListener
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSendArticleAddimgBinding
import com.dortenix.common.ui.moreimg.BaseAddMoreImgAdapter
import com.dortenix.common.ui.moreimg.IAddMoreImageItemBean

class ArticleAddMoreImgAdapter(action: ICustomViewActionListener, val count: Int) : BaseAddMoreImgAdapter<IAddMoreImageItemBean, ItemSendArticleAddimgBinding>(
    R.layout.item_send_article_addimg, action
) {

    /**
     * Returns the constructor's count unchanged, with no check on zero or negative values.
     */
    override fun getAddCount(): Int {
        return count
    }

}
