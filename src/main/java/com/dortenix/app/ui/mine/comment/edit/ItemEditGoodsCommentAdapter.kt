/*
 * Binds each goods comment row and gives every created binding its own image picker manager,
 * capped at 6 images. Whenever the picked images change, the non-null list is copied into the
 * bound GoodsRes's imageListSource, which the view model later submits as commentImgArray.
 */
package com.dortenix.app.ui.mine.comment.edit

import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemEditGoodsCommentBinding
import com.dortenix.common.net.response.GoodsRes
import com.dortenix.common.ui.moreimg.AddMoreImageManager
import com.dortenix.common.ui.moreimg.BaseAddMoreImgAdapter
import com.dortenix.common.ui.moreimg.CommonAddMoreImgAdapter
import com.dortenix.common.ui.moreimg.IAddMoreImageItemBean

class ItemEditGoodsCommentAdapter :
    BaseRecyclerAdapter<GoodsRes, ItemEditGoodsCommentBinding>(R.layout.item_edit_goods_comment) {
    private val imageSize = ConvertUtils.dp2px(90f)

    override fun onCreateBinding(binding: ItemEditGoodsCommentBinding?) {
        super.onCreateBinding(binding)
        if (binding != null) {
            // The manager is made once per created binding, not per bind. Its listener reads
            // binding.vm at change time, so it writes into whichever item is bound then.
            val addManager = createAddManager(0)
            addManager.setChangeListener(object : AddMoreImageManager.IChangeListener {
                override fun onChange() {
                    // Does nothing when no item is bound yet.
                    binding.vm?.imageListSource = addManager.getSubmitImageList()?.filterNotNull()
                }
            })
            // binding variable id of the image manager
            binding.setVariable(10, addManager)
            // Applies the manager variable right away rather than on the next frame.
            binding.executePendingBindings()
        }
    }

    private fun createAddManager(position: Int): AddMoreImageManager {
        // Sets 6 as the most images allowed; createAdapter passes that same count and the action
        // listener to a CommonAddMoreImgAdapter.
        return object :
            AddMoreImageManager(context, 6) {

            override fun createAdapter(
                actionListener: ICustomViewActionListener,
                maxCount: Int
            ): BaseAddMoreImgAdapter<IAddMoreImageItemBean, *> {
                return CommonAddMoreImgAdapter(actionListener, maxCount)
            }

        }
    }


}
