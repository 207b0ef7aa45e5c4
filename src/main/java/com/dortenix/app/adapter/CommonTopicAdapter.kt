/*
 * Shows HotTalkBean topics in item_common_topic rows whose width and middle margin are fixed by
 * the caller.
 */
package com.dortenix.app.adapter

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommonTopicBinding
import com.dortenix.common.net.response.HotTalkBean

//通用话题
class CommonTopicAdapter(action: ICustomViewActionListener,private val width:Int,private val middleMargin:Int):
    BaseRecyclerAdapter<HotTalkBean,ItemCommonTopicBinding>(R.layout.item_common_topic,action){
    override fun onCreateBinding(binding: ItemCommonTopicBinding?) {
        // data binding variable ids: item width, middle margin
        binding?.apply {
            // The qualified this reads the adapter's values rather than any member of the binding
            // receiver with the same name.
            setVariable(135,this@CommonTopicAdapter.width)
            setVariable(84,this@CommonTopicAdapter.middleMargin)
            // Applies the new variables at once rather than waiting for the next frame.
            executePendingBindings()
        }
    }

}
