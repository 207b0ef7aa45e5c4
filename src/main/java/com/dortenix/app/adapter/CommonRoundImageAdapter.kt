/*
 * Shows ImageBean items in item_roundimage_custom_size rows. The width, height and radius are
 * fixed when the adapter is built and are set on each binding as it is created.
 */
package com.dortenix.app.adapter

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemRoundimageCustomSizeBinding
import com.dortenix.common.net.data.ImageBean

class CommonRoundImageAdapter(val width:Int,val height:Int,val radius:Float, action: ICustomViewActionListener):
    BaseRecyclerAdapter<ImageBean, ItemRoundimageCustomSizeBinding>(R.layout.item_roundimage_custom_size,action){
    override fun onCreateBinding(binding: ItemRoundimageCustomSizeBinding?) {
        // The base hook runs first, and the size variables are set only when the binding is not
        // null.
        super.onCreateBinding(binding)
        // data binding variable ids: width, height, radius
        binding?.apply {
            setVariable(135,width)
            setVariable(45,height)
            setVariable(98,radius)
        }
    }
}
