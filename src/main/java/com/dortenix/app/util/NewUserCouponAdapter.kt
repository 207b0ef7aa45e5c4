/*
 * Shows a list of new-user coupons with two layouts, chosen by each item's itemType. Type 1 gets a
 * full-span holder that binds the item and the adapter's itemAction. Type 0 is registered only by
 * its layout.
 */
package com.dortenix.app.util

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.obtevik.base.ui.base.recycler.BaseMultiRecyclerAdapter
import com.obtevik.base.ui.base.recycler.RecyclerViewHolder
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemNewCoupon1Binding
import com.dortenix.common.net.response.NewUserCouponListData

class NewUserCouponAdapter : BaseMultiRecyclerAdapter<NewUserCouponListData>() {
    init {
        // In the type 1 listener, onBind sets the data variable and BR.action. It then runs
        // executePendingBindings so the views show this item before the holder is reused.
        // isFullSpanItem makes every type 1 row span the whole width in grid layouts.
        addItemType(1, RecyclerViewHolder::class.java, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<NewUserCouponListData, RecyclerViewHolder<ItemNewCoupon1Binding>> {
            override fun onBind(holder: RecyclerViewHolder<ItemNewCoupon1Binding>, position: Int, item: NewUserCouponListData?) {
                holder.binding?.apply {
                    setVariable(dataVariableId, item)
                    setVariable(BR.action, this@NewUserCouponAdapter.itemAction)
                    executePendingBindings()
                }
            }

            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): RecyclerViewHolder<ItemNewCoupon1Binding> {

                return RecyclerViewHolder<ItemNewCoupon1Binding>(R.layout.item_new_coupon_1, parent).apply {
                    onCreateBinding(binding, viewType)
                }
            }

            override fun isFullSpanItem(itemType: Int): Boolean {
               return true
            }

        })
        // Type 0 is registered only with its layout, with no custom listener.
        addType(0, R.layout.item_new_coupon_0)
        // The view type of each row comes from the item's own itemType, so items should hold 0 or
        // 1.
        onItemViewType{ pos, list ->
            list[pos].itemType
        }
    }
}
