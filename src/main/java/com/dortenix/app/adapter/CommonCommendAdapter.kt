/*
 * Comment list adapter that gives each new item binding, as variable 8, a nested
 * CommonImageAdapter showing 106 dp square images.
 */
package com.dortenix.app.adapter

import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommonCommentBinding
import com.dortenix.common.net.data.CommendListBean

class CommonCommendAdapter(val action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommendListBean, ItemCommonCommentBinding>(R.layout.item_common_comment, action) {

    /**
     * Converted once per adapter and used for both the width and the height.
     */
    private val imageWidth: Int = ConvertUtils.dp2px(106F)

    override fun onCreateBinding(binding: ItemCommonCommentBinding?) {
        binding?.let {
            binding.setVariable(
                8,
                CommonImageAdapter(imageWidth, imageWidth, object : ICustomViewActionListener {
                    // Any click in the nested image list reaches the outer listener as
                    // "common_item_0" with this row's current vm, replacing the nested view model
                    // and action name, so the outer listener receives the comment row rather than
                    // the image.
                    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                        this@CommonCommendAdapter.action.onAction(view, "common_item_0", binding.vm as BaseCustomModel)
                    }
                })
            )
        }
        binding?.executePendingBindings()
    }
}
