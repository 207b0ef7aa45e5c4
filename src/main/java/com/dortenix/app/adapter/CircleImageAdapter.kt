/*
 * Recycler adapter over ISingleContent items using item_circle_img; its fixed width is written to
 * each new binding once at creation as variable 135 and flushed immediately.
 */
package com.dortenix.app.adapter

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCircleImgBinding

class CircleImageAdapter(action: ICustomViewActionListener, val width: Int) :
    BaseRecyclerAdapter<ISingleContent, ItemCircleImgBinding>(R.layout.item_circle_img, action) {

    override fun onCreateBinding(binding: ItemCircleImgBinding?) {
        binding?.let {
            binding.setVariable(135, width)
            binding.executePendingBindings()
        }
    }

}
