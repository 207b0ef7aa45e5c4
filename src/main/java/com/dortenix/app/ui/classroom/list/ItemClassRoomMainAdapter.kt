/*
 * Multi-type adapter for classroom rows. When an image-row binding is created, it attaches a
 * CommonImageAdapter sized 111 by 90 dp and relays any click inside it to the outer listener as
 * "common_item_2" with the row's bean.
 */
package com.dortenix.app.ui.classroom.list

import android.view.View

import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseMultiRecyclerAdapter
import com.dortenix.app.adapter.CommonImageAdapter
import com.dortenix.app.databinding.ItemClassroomImageBinding
import com.dortenix.common.net.data.ClassRoomBean

class ItemClassRoomMainAdapter(val action: ICustomViewActionListener):
    BaseMultiRecyclerAdapter<ClassRoomBean>(action) {
    /**
     * The pixel sizes are computed once per adapter and shared by every image row.
     */
    private val imageWidth = ConvertUtils.dp2px(111f)
    private val imageHeight = ConvertUtils.dp2px(90f)
    override fun onCreateBinding(binding: ViewDataBinding,viewType: Int) {
        if (binding is ItemClassroomImageBinding){
            // image clicks are forwarded to the outer listener with the item's model
            binding.setVariable(8, CommonImageAdapter(imageWidth,imageHeight, object : ICustomViewActionListener {
                override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                    // The inner model is ignored. binding.vm is read at click time, so the bean
                    // currently bound to this recycled row is sent, not the one present when the
                    // binding was created.
                    this@ItemClassRoomMainAdapter.action.onAction(view,"common_item_2",binding.vm)
                }
            }))
            // Applies the new variable to the views immediately instead of on the next frame.
            binding.executePendingBindings()
        }
    }
}
