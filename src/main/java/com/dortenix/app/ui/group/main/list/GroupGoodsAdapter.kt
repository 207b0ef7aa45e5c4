/*
 * Binds each group-buy goods row and gives its binding two nested list adapters: one for labels
 * and one for logos. Both adapters are created in onCreateBinding and set as binding variables,
 * and the pending bindings are then flushed.
 */
package com.dortenix.app.ui.group.main.list

import androidx.databinding.ViewDataBinding
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGroupGoodsBinding
import com.dortenix.app.databinding.ItemGroupListLabelBinding
import com.dortenix.common.net.data.IGroupLabel
import com.dortenix.common.net.response.CommonGoodsBean

class GroupGoodsAdapter(action:ICustomViewActionListener) : BaseRecyclerAdapter<CommonGoodsBean, ItemGroupGoodsBinding>(R.layout.item_group_goods,action){
    override fun onCreateBinding(binding: ItemGroupGoodsBinding?) {

        binding?.also { ib->
            ib.setVariable(BR.labelAdapter,object :BaseRecyclerAdapter<IGroupLabel,ItemGroupListLabelBinding>(R.layout.item_group_list_label){

            })

            // Shows at most 3 logos
            ib.setVariable(BR.adapter,object :BaseRecyclerAdapter<Any,ViewDataBinding>(R.layout.item_group_goods_logo){
                // This caps the count that the base adapter reports. For example, 5 logos give 3
                // and 2 logos give 2. Items past the third stay in the list but are not counted.
                override fun getItemCount(items: List<Any>): Int {
                    val size= super.getItemCount(items)
                    return if(size>3){
                        3
                    }else{
                        size
                    }
                }

            })

            // This applies the two new adapter variables at once rather than on the next frame, so
            // the nested lists already have their adapters when row data is bound.
            ib.executePendingBindings()
        }
    }

}
